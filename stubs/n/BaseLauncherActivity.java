// Stand-in for the browser helper's launcher activity.
package n;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class BaseLauncherActivity extends Activity {
  protected Uri getLaunchingUrl() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
        .activityInfo.metaData.getString("url"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Starts a plain view intent, unlike the library's launcher, which opens a Trusted Web
    // Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }
}
