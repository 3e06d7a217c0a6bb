// Stand-in for the CodePush library, which can't be built here.
package com.microsoft.codepush.react;

import android.content.Context;

import app.solsara.ReactPackage;

public class CodePush implements ReactPackage {
  private final String deploymentKey;

  /**
   * Ignores context and isDebugMode, which real CodePush uses.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
  }

  public String getDeploymentKey() {
    return deploymentKey;
  }
}
