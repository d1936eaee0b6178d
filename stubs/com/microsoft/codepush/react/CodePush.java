// Stand-in for CodePush's package: it keeps the deployment key that it is given.
package com.microsoft.codepush.react;

import android.content.Context;
import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
  public final String deploymentKey;

  /**
   * Ignores context and isDebugMode, unlike CodePush.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
  }
}
