package org.torbetix.test;

/**
 * Base class of the library's test classes.
 */
public class SKUnit {
}
