/*
 * Builds the ordered list of React Native native packages the app registers, creating a new
 * instance of each on every getPackages call. An instance gets its Android application either from
 * a ReactHost, with optional PackageOptions, or from an Application passed in directly. getContext
 * and getResources both resolve through getApplication, and only the CodePush entry uses them,
 * reading its deployment key from string resources.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.PackageOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.jago189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private Application application;
  private ReactHost reactHost;
  /**
   * Passed unchanged to CorePackage; stays null when the one-argument host constructor or the
   * Application constructor is used.
   */
  private PackageOptions options;

  public PackageList(ReactHost reactHost) {
    this(reactHost, null);
  }

  public PackageList(ReactHost reactHost, PackageOptions options) {
    this.reactHost = reactHost;
    this.options = options;
  }

  /**
   * Leaves reactHost and options null, so getApplication returns this application and CorePackage
   * receives null options.
   */
  public PackageList(Application application) {
    this.application = application;
  }

  // Falls back to the stored application when no host is available
  private Application getApplication() {
    if (reactHost == null) return this.application;
    return this.reactHost.getApplication();
  }

  /**
   * Takes the application-wide context, not an activity's, so the CodePush package never holds a
   * shorter-lived context.
   */
  private Context getContext() {
      return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Copies into a new ArrayList so callers get a resizable list, since Arrays.asList alone is
   * fixed-size. Resources are read while the list is built, so a null application with no host
   * fails here with NullPointerException.
   */
  public ArrayList<ReactPackage> getPackages() {
      return new ArrayList<>(Arrays.<ReactPackage>asList(
              new CorePackage(options),
                    new AsyncStoragePackage(),
              new CameraRollPackage(),
              new RNCMaskedViewPackage(),
              new RNSentryPackage(),
              new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
              new ColorMatrixImageFiltersPackage(),
              new ReactNativeConfigPackage(),
              new RNDeviceInfo(),
              new RNFSPackage(),
              new RNGestureHandlerPackage(),
              new LinearGradientPackage(),
              new ReanimatedPackage(),
              new SafeAreaContextPackage(), new RNScreensPackage(), new SvgPackage(), new RNViewShotPackage(),
              new RNCWebViewPackage(), new RNFetchBlobPackage(), new RangeSliderPackage()
    ));
  }
}
