/*
 * Boots LauncherActivity under Robolectric through create, start and resume, then asserts it
 * requests user-portrait orientation.
 */
package com.telvaza.sleep;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @org.junit.Test
    public void startsInPortrait() {
        org.junit.Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
        org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
