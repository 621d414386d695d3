/*
 * Robolectric tests that the package's launcher entry is LauncherActivity, that creating it starts
 * a view of the local address, and that binding the delegation service yields a binder.
 */
package us.zoom.pwa.twa;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchOpensAddress() {
    Application app = (Application) RuntimeEnvironment.getApplication();
    assertEquals(LauncherActivity.class.getName(), app.getPackageManager()
        .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    // Robolectric records started intents instead of launching them, so the next one is read back
    // here.
    assertEquals("https://localhost/", Shadows.shadowOf(Robolectric.setupActivity(LauncherActivity.class))
        .getNextStartedActivity().getDataString());
  }

  @Test
  public void browserBindsDelegation() {
    assertNotNull(Robolectric.setupService(DelegationService.class).onBind(new android.content.Intent()));
  }
}
