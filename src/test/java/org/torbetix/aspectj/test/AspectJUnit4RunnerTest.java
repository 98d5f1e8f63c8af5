/*
 * Checks that weaving happened: the around advice replaces greeting's result without proceeding,
 * so the assertion sees "woven" only when the class was loaded woven.
 */
package org.torbetix.aspectj.test;

import static org.junit.Assert.assertEquals;

import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.junit.Test;

/**
 * Woven by the aspect that aop.xml names.
 */
public class AspectJUnit4RunnerTest extends SKAspectJUnit {

  @Aspect
  public static class Advice {
    @Around("execution(String AspectJUnit4RunnerTest.greeting())")
    public String advise() {
      return "woven";
    }
  }

  String greeting() {
    return "plain";
  }

  @Test
  public void runsTheTestClassWoven() {
    assertEquals("woven", greeting());
  }
}
