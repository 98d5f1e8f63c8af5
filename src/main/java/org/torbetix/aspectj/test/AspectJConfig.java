/*
 * Declares a class annotation listing classpath additions, readable by reflection at runtime.
 */
package org.torbetix.aspectj.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Subclasses of an annotated class inherit it too.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Inherited
public @interface AspectJConfig {
  String[] classpathAdditions() default "";
}
