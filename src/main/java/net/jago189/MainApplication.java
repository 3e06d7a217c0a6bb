/*
 * Builds the package list once, in onCreate, from a ReactHost wrapping this application.
 * getPackages hands back that same list, which is null until onCreate has run.
 */
package net.jago189;

import android.app.Application;

import java.util.List;

import app.solsara.PackageList;
import app.solsara.ReactHost;
import app.solsara.ReactPackage;

/** The app's start: registers the native packages when Android creates it. */
public class MainApplication extends Application {
  private List<ReactPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new PackageList(new ReactHost(this)).getPackages();
  }

  public List<ReactPackage> getPackages() {
    return packages;
  }
}
