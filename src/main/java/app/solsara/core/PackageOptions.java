package app.solsara.core;

/** The options handed to CorePackage. */
public class PackageOptions {}
