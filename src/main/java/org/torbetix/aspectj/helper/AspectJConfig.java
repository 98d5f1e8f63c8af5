/*
 * Declares a runtime-visible class annotation, inherited by subclasses, carrying a list of
 * classpath addition strings.
 */
package org.torbetix.aspectj.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Inherited
public @interface AspectJConfig {
  // The default is a one-element array, not an empty one.
  String[] classpathAdditions() default {""};
}
