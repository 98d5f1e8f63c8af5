/*
 * Declares a class-level annotation carrying a string array, readable through reflection at
 * runtime.
 */
package org.torbetix.aspectj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Inherited
public @interface AspectJConfig {
  // The default has one element, not zero.
  String[] classpathAdditions() default {""};
}
