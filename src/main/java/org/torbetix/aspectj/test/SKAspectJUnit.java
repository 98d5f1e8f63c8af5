/*
 * Test base class whose subclasses inherit the runner and classpath addition below.
 */
package org.torbetix.aspectj.test;

import org.junit.runner.RunWith;
import org.torbetix.test.SKUnit;

@AspectJConfig(classpathAdditions = "src/test/aspectj-config")
@RunWith(AspectJUnit4Runner.class)
public class SKAspectJUnit extends SKUnit {
}
