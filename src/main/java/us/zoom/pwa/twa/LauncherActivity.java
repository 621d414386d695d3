package us.zoom.pwa.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.BaseLauncherActivity;

/**
 * Extension of the BaseLauncherActivity that allows to override methods of a BaseLauncherActivity.
 */
public class LauncherActivity extends BaseLauncherActivity {

  /**
   * Returns the URI that should be loaded in Trusted Web Activity mode.
   */
  @Override
  protected Uri getLaunchingUrl() {
    // Returns the base URI unchanged; change here to load another address.
    return super.getLaunchingUrl();
  }

  /**
   * Sets the default screen orientation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after base creation, so it wins over any earlier orientation request. Every branch
    // requests UNSPECIFIED, so behaviour is identical on all API levels.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
