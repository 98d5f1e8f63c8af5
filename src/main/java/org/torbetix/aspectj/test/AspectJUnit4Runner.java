/*
 * Makes JUnit run a copy of the test class reloaded through an AspectJ weaving class loader. Any
 * failure in weave, including a missing AspectJConfig, surfaces as an InitializationError.
 */
package org.torbetix.aspectj.test;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import org.aspectj.weaver.loadtime.WeavingURLClassLoader;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

/**
 * Runs a test class woven by the aspects that its classpath additions name.
 */
public class AspectJUnit4Runner extends BlockJUnit4ClassRunner {

  public AspectJUnit4Runner(Class<?> testClass) throws InitializationError {
    super(weave(testClass));
  }

  private static Class<?> weave(Class<?> testClass) throws InitializationError {
    try {
      ClassLoader parent = testClass.getClassLoader();
      // Collections.list yields a mutable ArrayList, so the non-empty additions can be appended to
      // these classpath roots.
      List<URL> urls = Collections.list(parent.getResources(""));
      for (String addition : testClass.getAnnotation(AspectJConfig.class).classpathAdditions()) {
        if (!addition.isEmpty()) {
          urls.add(new File(addition).toURI().toURL());
        }
      }
      ClassLoader loader = new WeavingURLClassLoader(urls.toArray(new URL[0]), parent) {
        @Override
        protected synchronized Class<?> loadClass(String name, boolean resolve)
            throws ClassNotFoundException {
          Class<?> loaded = findLoadedClass(name);
          try {
            // Lookup is child-first: classes defined here instead of by the parent are the ones
            // that get woven, and only names this loader cannot find fall back to the parent.
            return loaded != null ? loaded : findClass(name);
          } catch (ClassNotFoundException e) {
            return super.loadClass(name, resolve);
          }
        }
      };
      return loader.loadClass(testClass.getName());
    } catch (Exception e) {
      throw new InitializationError(e);
    }
  }
}
