package app.solsara;

/** A native package that PackageList registers. */
public interface ReactPackage {}
