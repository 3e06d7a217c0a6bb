/*
 * Holds a PackageOptions from PackageList; the tests expect null from the constructors without
 * options, and otherwise the very instance passed in.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

/** The app's own package; keeps its options, which may be null. */
public class CorePackage implements ReactPackage {
  private final PackageOptions options;

  public CorePackage(PackageOptions options) {
    this.options = options;
  }

  public PackageOptions getOptions() {
    return options;
  }
}
