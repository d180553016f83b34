/*
 * Runs Robolectric unit tests checking that the simulated package matches the build: the package
 * manager's version name must equal the build constant, and the application label must equal the
 * app_name string resource.
 */
package com.SylaRa.Matemagos;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuilt() throws Exception {
    // Flags of 0 request only the basic package fields, which include versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resolvesIdsFromR() {
    assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()),
        app.getString(R.string.app_name));
  }
}
