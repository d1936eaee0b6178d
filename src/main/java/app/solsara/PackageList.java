/*
 * Assembles the list of React Native packages for an app, getting the Application from the host so
 * that the CodePush package can read its deployment key from string resources and receive the
 * application context. The optional config given to the constructor is passed on to
 * MainReactPackage.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import net.princebet88.R;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private MainPackageConfig options;

  public PackageList(ReactNativeHost host) {
    // Without a config, null is stored and later passed to MainReactPackage.
    this(host, null);
  }

  public PackageList(ReactNativeHost host, MainPackageConfig options) {
    this.host = host;
    this.options = options;
  }

  private Application getApplication() {
    // When no host was given, the application field is used instead.
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getAppContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Each call builds new package instances and copies the fixed-size Arrays.asList view into an
    // ArrayList, so callers can add to the result. Building the CodePush entry needs a non-null
    // Application, because it reads resources and the context.
    return new ArrayList<>(Arrays.asList(
      new MainReactPackage(this.options),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(this.getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
