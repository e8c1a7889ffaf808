/*
 * Tests the install that runs at start-up. After AppRun.dashboard() returns non-null, the lessons
 * lie unpacked under w3school in the app's files directory. A second run leaves them as they were,
 * and an older tree is wiped and rebuilt. If the archive path cannot be unpacked, the splash
 * screen stays and shows a failure message.
 */
package com.zalvinex.w3schools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalvinex.w3schools.activities.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final File files = RuntimeEnvironment.getApplication().getFilesDir();

    @Test
    public void firstStartInstallsTheLessonsAndOpensTheDashboardAndSecondGoesStraightOn() {
        assertNotNull(AppRun.dashboard());
        File page = new File(files, "w3school/html/default.html");
        assertTrue(page.isFile());
        long installed = page.lastModified();

        assertNotNull(AppRun.dashboard());
        // An unchanged modification time shows that the second start did not write the page again.
        assertEquals(installed, page.lastModified());
    }

    @Test
    public void anOldInstallIsWipedAndInstalledAgain() throws Exception {
        File stale = new File(files, "w3school/xsl/old.xsl");
        stale.getParentFile().mkdirs();
        assertTrue(stale.createNewFile());

        assertNotNull(AppRun.dashboard());
        // The installed tree has no xsl folder, so its absence proves the old tree was deleted
        // before the reinstall.
        assertFalse(stale.getParentFile().exists());
        assertTrue(new File(files, "w3school/cs/default.html").isFile());
    }

    @Test
    public void aFailedUnpackSaysSoAndStays() {
        // A directory sitting at the archive's path makes the unpack fail.
        new File(files, "w3school.7z").mkdirs();

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // No started activity means the splash screen did not go on to the next screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("Installation failed. Please restart the app.", splash.binding.processName.getText().toString());
    }
}
