/*
 * Checks, under Robolectric, that the manifest's launch intent resolves to SplashActivity, and
 * that running that activity through its full setup leaves it finishing after it has started
 * WelcomeActivity.
 */
package com.eltevia.eltevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** J1: the launcher is the splash; when its rotation ends it finishes and opens the main screen. */
    @Test
    public void launcherSplashEndsInWelcomeScreen() {
        // The intent comes from the package manager rather than being built by hand. The
        // class-name assertion below therefore fails if the manifest names any other launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        assertTrue(splash.isFinishing());
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
