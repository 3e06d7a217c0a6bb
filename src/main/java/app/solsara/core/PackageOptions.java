/*
 * An empty options holder, passed by reference through PackageList to CorePackage.
 */
package app.solsara.core;

public class PackageOptions {}
