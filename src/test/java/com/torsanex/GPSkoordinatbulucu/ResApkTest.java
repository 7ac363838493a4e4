/*
 * Verifies that the built APK's package name, version code and name, launcher label and icon, as
 * reported by aapt, match the generated BuildConfig values.
 */
package com.torsanex.GPSkoordinatbulucu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResApkTest {
  @Test
  public void badgingMatchesBuildConfig() throws Exception {
    // Reads only aapt's standard output; if the APK is missing, the expected text will not appear.
    String out = new String(new ProcessBuilder("aapt", "dump", "badging", "target/res.apk").start()
        .getInputStream().readAllBytes());
    // Attribute order and single quotes must match aapt's badging line exactly.
    assertTrue(out.contains("name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'")
        && out.contains("label='GPS Koordinat Bulucu' icon='res/mipmap/ic_launcher.png'"));
  }
}
