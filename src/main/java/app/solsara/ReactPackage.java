/*
 * An empty marker interface, so any implementing class can sit in the package list.
 */
package app.solsara;

public interface ReactPackage {}
