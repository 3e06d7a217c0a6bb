/*
 * Wraps the Application given at construction so PackageList can be built from a host; the
 * reference is never replaced.
 */
package app.solsara;

import android.app.Application;

/** Hands PackageList the application that it was built with. */
public class ReactHost {
  private final Application application;

  public ReactHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
