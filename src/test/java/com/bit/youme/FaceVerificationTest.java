/*
 * Parameterized Robolectric test that runs one face-verification pass from each screen that can
 * ask for it. Each row of screens() gives a label, the destination id, the id of the view that
 * starts the verification and a text that screen shows only to a verified member; the runner
 * passes each row to the constructor of a fresh instance. Camera permission is granted before
 * MainActivity starts, so the verification screen can use the camera. The test then taps the
 * action, smiles and blinks, waits out the success mark and checks three things: the origin screen
 * is current again, it shows the verified text, and Back from it reaches ProfileFragment, not the
 * verification screen.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.fragment.FaceDetectVerificationFragment;
import com.bit.youme.ui.fragment.ProfileFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Face verification asked for on a screen: Community (from the top menu) by its online
 * action, the chat and match tabs by "verify now". It goes back to that screen, and Back from
 * there leaves it without showing the verification again.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FaceVerificationTest {

    /**
     * name = "{0}" labels each run with the row's first element, for example "chat".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Community is not a bottom-navigation item and starts verification from tv_online_text;
        // chat and normalMatch are bottom-navigation items that use btn_verify_now.
        return Arrays.asList(new Object[][]{
                {"community", R.id.community, R.id.tv_online_text, "Join the online group"},
                {"chat", R.id.chat, R.id.btn_verify_now, "Nandar"},
                {"match", R.id.normalMatch, R.id.btn_verify_now, "Min"}});
    }

    @Rule
    public final AppDriver app = new AppDriver();

    private final int screen;
    private final int verify;
    /** A text the screen shows once the member is verified. */
    private final String verified;

    /**
     * name is used only for the run's label and is not stored.
     */
    public FaceVerificationTest(String name, int screen, int verify, String verified) {
        this.screen = screen;
        this.verify = verify;
        this.verified = verified;
    }

    @Test
    public void aPassedVerificationGoesBackToItsScreenAndBackLeavesBoth() {
        // Granted before start, so no permission request appears in the middle of the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.signIn("YM1005");
        MainActivity main = app.start(MainActivity.class);
        // Community is opened through the toolbar menu's action. Any other screen is chosen on the
        // bottom navigation.
        if (screen == R.id.community) {
            ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.community, 0);
        } else {
            ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(screen);
        }
        app.settle(main);
        View action = main.findViewById(verify);
        // The action's label comes from the loaded state, so the test waits until the view is
        // shown and has text before tapping it.
        app.waitUntil("the labelled action", () -> action.isShown() && !AppDriver.texts(action).isEmpty());
        action.performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof FaceDetectVerificationFragment);
        // Smile (taken once the camera lookup in the background has ended), blink, and the success
        // mark's moment.
        View blink = main.findViewById(R.id.btn_blink);
        // The smile tap is repeated on every poll until blink becomes enabled, which happens only
        // once the background camera lookup has ended. Taking the smile earlier has no effect.
        app.waitUntil("the smile", () -> main.findViewById(R.id.btn_smile).performClick() && blink.isEnabled());
        blink.performClick();
        app.waitUntil("the success mark", () -> main.findViewById(R.id.iv_verify_success).isShown());
        // Advancing the main looper's clock by two seconds lets the delayed return that follows
        // the success mark run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(screen, NavHostFragment.findNavController(app.screen(main)).getCurrentDestination().getId());
        app.waitUntil(verified, () -> AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains(verified));

        // Back from the origin screen must land on the profile; a verification screen left on the
        // back stack would fail the next assertion.
        main.getOnBackPressedDispatcher().onBackPressed();
        app.settle(main);
        assertTrue(app.screen(main) instanceof ProfileFragment);
    }
}
