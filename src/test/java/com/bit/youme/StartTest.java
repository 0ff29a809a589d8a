/*
 * Covers start-up: launching with no member signed in, the application's foreground flag, a forced
 * update, and a signed-in start. Each test goes through the AppDriver rule to launch, follow
 * started activities and set server values, then checks the activity or fragment that results.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.activity.RegisterOrLoginActivity;
import com.bit.youme.ui.activity.SplashScreenActivity;
import com.bit.youme.ui.fragment.ProfileFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


/** The app's start: the splash screen, then MainActivity, which keeps only a signed-in member. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void newcomerIsOfferedLoginAndRegistration() {
        // With no member signed in, the launch still lands on MainActivity, which then starts the
        // login screen.
        Activity main = app.launch();
        assertTrue(main instanceof MainActivity);

        Activity next = app.follow(main);
        assertTrue(next instanceof RegisterOrLoginActivity);
        String shown = AppDriver.texts(next.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Log in") && shown.contains("Register"));
    }

    @Test
    public void leavingTheAppPutsItInTheBackground() {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Setting up the splash screen marks the application as in the foreground through a static
        // flag.
        assertTrue(YouMeApplication.isForeground);

        // Pausing and stopping the only activity clears that flag.
        splash.pause().stop();
        assertFalse(YouMeApplication.isForeground);
    }

    @Test
    public void aForcedUpdateClosesTheAppOnceADownloadIsChosen() {
        // The server reports version 32 as the latest and marks the update as forced.
        app.server.setting("latest_version_android", 32);
        app.server.setting("force_update_android", true);
        Activity choice = app.follow(app.launch());
        app.settle(choice);
        // The choice screen stays open while the update dialog waits for an answer.
        assertFalse(choice.isFinishing());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        app.settle(choice);
        assertTrue(choice.isFinishing());
    }

    @Test
    public void memberLandsOnTheProfileWithTheBottomNavigation() {
        // The sign-in must come before launch for the app to start as this member.
        app.signIn("YM1001");

        MainActivity main = (MainActivity) app.launch();
        app.settle(main);

        assertEquals(View.VISIBLE, main.findViewById(R.id.navigation).getVisibility());
        assertTrue(app.screen(main) instanceof ProfileFragment);
        // The profile screen shows the member's id.
        assertTrue(AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains("YM1001"));
    }
}
