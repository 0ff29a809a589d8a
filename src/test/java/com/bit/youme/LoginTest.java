/*
 * Robolectric tests for signing in and out against the server behind the AppDriver rule, reading
 * the app's preferences to see what each step stored: the login flag, the user, the session token,
 * first_time and the page URLs. app.follow takes the activity that a given activity started, so
 * every screen change is checked by type. The helpers go launch, then registration or login, then
 * login, and logIn fills the two fields, taps and settles so the server's answer has arrived
 * before anything is asserted. Refusals are shown by a field error or a notice dialog, together
 * with no activity having been started.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bit.youme.ui.activity.FirstTimeLoginChangePasswordActivity;
import com.bit.youme.ui.activity.ForgetPasswordActivity;
import com.bit.youme.ui.activity.LogInActivity;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.activity.RegisterOrLoginActivity;
import com.bit.youme.ui.activity.TCandPPActivity;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sdk.chat.core.session.ChatSDK;


/**
 * Log in, the first-login password change, the forgotten-password and legal pages, and log out.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public final AppDriver app = new AppDriver();

    /** From the app's start (splash, then MainActivity) to the screen offering login and registration. */
    private RegisterOrLoginActivity registerOrLogin() {
        // A fresh launch with no one signed in leads from the splash to RegisterOrLoginActivity;
        // the cast fails the test if it does not.
        return (RegisterOrLoginActivity) app.follow(app.launch());
    }

    private LogInActivity openLogin() {
        RegisterOrLoginActivity start = registerOrLogin();
        start.findViewById(R.id.btn_login).performClick();
        // The login button on the start screen opens LogInActivity, which follow takes from the
        // start screen.
        return (LogInActivity) app.follow(start);
    }

    private void logIn(Activity login, String id, String password) {
        ((TextView) login.findViewById(R.id.edt_unique_id)).setText(id);
        ((TextView) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // Settling on the login activity waits for the server's answer and the notice or
        // navigation it causes.
        app.settle(login);
    }

    /** The toolbar's navigation button. */
    private static View backArrow(Activity page) {
        // The navigation button is the toolbar's only ImageButton child, so the first one found is
        // taken. If none exists, an AssertionError names the page.
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) return toolbar.getChildAt(i);
        }
        throw new AssertionError("no back arrow on " + page.getClass().getSimpleName());
    }

    private static String lastNotice() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog was created, when the latest one is already closed, or when
        // it has no notice message view. This lets tests assert that no notice is showing.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tv_notice_message);
        return message == null ? null : message.getText().toString();
    }

    @Test
    public void memberLogsInAndReachesMain() {
        // a member who already replaced the first password on this device
        app.prefs().putBoolean("first_time", false);
        // first_time is false before logging in, so this member goes straight to main and not to
        // the password change.
        LogInActivity login = openLogin();
        logIn(login, "YM1001", "youme1001");

        MainActivity main = (MainActivity) app.follow(login);
        PreferencesHelper prefs = app.prefs();
        assertTrue(prefs.getBoolean("login"));
        assertEquals("YM1001", prefs.getString("user"));
        // a new session from the server, which it then accepts
        assertNotEquals("token-ym1001", prefs.getString("_token"));
        // The profile loads only after the session is accepted, so the test polls until the page
        // shows the member id.
        app.waitUntil("the profile", () -> AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains("YM1001"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LogInActivity login = openLogin();
        // YM1002 with YM1001's password. The notice shows the server's own text and no next
        // activity is started.
        logIn(login, "YM1002", "youme1001");

        assertEquals("The password is incorrect.", lastNotice());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(app.prefs().getBoolean("login"));
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAskingTheServer() {
        LogInActivity login = openLogin();
        // An empty password is stopped by the form: the field error is set, no notice dialog is
        // created and nothing is started, so the server is never asked.
        logIn(login, "YM1002", "");

        assertEquals(login.getString(R.string.str_field_required),
                String.valueOf(((TextInputLayout) login.findViewById(R.id.edt_layout_password)).getError()));
        assertNull(lastNotice());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void firstLoginReplacesTheServerMadePassword() {
        // first_time is not set here, so this login leads to the change screen; the login flag is
        // stored before that screen appears.
        LogInActivity login = openLogin();
        logIn(login, "YM1003", "youme1003");
        FirstTimeLoginChangePasswordActivity change = (FirstTimeLoginChangePasswordActivity) app.follow(login);
        assertTrue(app.prefs().getBoolean("login"));

        ((TextView) change.findViewById(R.id.edt_password)).setText("sunrise77");
        ((TextView) change.findViewById(R.id.edt_confirm_password)).setText("sunrise77");
        change.findViewById(R.id.btn_update_password).performClick();
        app.settle(change);
        assertTrue(app.follow(change) instanceof MainActivity);
        // After the change, first_time is false, so the next login skips this screen.
        assertFalse(app.prefs().getBoolean("first_time"));

        // the server now takes the new password, and the app no longer asks to change it
        LogInActivity again = app.start(LogInActivity.class);
        // A new login page started directly, using the new password. The next started activity's
        // class shows the member goes straight to main.
        logIn(again, "YM1003", "sunrise77");
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordChangeNeedsTheSamePasswordTwice() {
        LogInActivity login = openLogin();
        logIn(login, "YM1003", "youme1003");
        FirstTimeLoginChangePasswordActivity change = (FirstTimeLoginChangePasswordActivity) app.follow(login);

        ((TextView) change.findViewById(R.id.edt_password)).setText("sunrise77");
        ((TextView) change.findViewById(R.id.edt_confirm_password)).setText("sunrise78");
        // The two fields differ by one character, so the confirm field gets the mismatch error and
        // nothing is sent or started.
        change.findViewById(R.id.btn_update_password).performClick();
        app.settle(change);

        assertEquals(change.getString(R.string.str_password_not_match),
                String.valueOf(((TextInputLayout) change.findViewById(R.id.edt_layout_confirm_password)).getError()));
        assertNull(shadowOf(change).getNextStartedActivity());
        // first_time stays true, so the change is still asked for on the next login.
        assertTrue(app.prefs().getBoolean("first_time"));
    }

    @Test
    public void forgottenPasswordAndLegalPagesOpenOnTheirUrls() {
        LogInActivity login = openLogin();
        PreferencesHelper prefs = app.prefs();

        login.findViewById(R.id.tv_forgot_password).performClick();
        ForgetPasswordActivity forgot = (ForgetPasswordActivity) app.follow(login);
        String forgotUrl = shadowOf((WebView) forgot.findViewById(R.id.wv_forget_password)).getLastLoadedUrl();
        // The forgotten-password page loads exactly the URL stored under _forget_password, and
        // that URL points at the server.
        assertEquals(prefs.getString("_forget_password"), forgotUrl);
        assertTrue(forgotUrl, forgotUrl.startsWith(app.server.baseUrl()));
        backArrow(forgot).performClick();
        // The back arrow only finishes the page; login stays below it, and the next taps are made
        // on it.
        assertTrue(forgot.isFinishing());

        login.findViewById(R.id.tv_term_condition).performClick();
        TCandPPActivity terms = (TCandPPActivity) app.follow(login);
        assertEquals(prefs.getString("_terms_and_conditions"),
                shadowOf((WebView) terms.findViewById(R.id.wv_tcpp)).getLastLoadedUrl());
        // The terms and privacy pages share TCandPPActivity and differ by the stored URL they load
        // and by the toolbar title.
        assertEquals("Terms & Conditions", ((Toolbar) terms.findViewById(R.id.toolbar)).getTitle());

        login.findViewById(R.id.tv_privacy_policy).performClick();
        TCandPPActivity privacy = (TCandPPActivity) app.follow(login);
        assertEquals(prefs.getString("_privacy_policy"),
                shadowOf((WebView) privacy.findViewById(R.id.wv_tcpp)).getLastLoadedUrl());
        // the page closes by the toolbar's first child, its back arrow
        assertEquals(backArrow(privacy), ((Toolbar) privacy.findViewById(R.id.toolbar)).getChildAt(0));
        // On the privacy page the back arrow is the toolbar's first child, which the line above
        // confirms before the tap.
        backArrow(privacy).performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void logOutBringsBackRegisterOrLoginAndTheNextMemberGetsTheChat() {
        app.signIn("YM1001");
        MainActivity main = (MainActivity) app.launch();
        // The chat SDK signs in as the same member id that the app signed in.
        assertEquals("YM1001", ChatSDK.auth().getCurrentUserEntityID());

        // clickMenuItem triggers the logout option as if it had been chosen from the menu.
        shadowOf(main).clickMenuItem(R.id.logout);

        assertTrue(main.isFinishing());
        Activity start = app.follow(main);
        assertTrue(start instanceof RegisterOrLoginActivity);
        assertFalse(app.prefs().getBoolean("login"));
        // Logout leaves an empty string in _token rather than the old session.
        assertEquals("", app.prefs().getString("_token"));

        // another member, who already replaced the first password, logs in on this phone
        app.prefs().putBoolean("first_time", false);
        // The next member logs in from the start screen left by the logout, without a new launch.
        start.findViewById(R.id.btn_login).performClick();
        LogInActivity login = (LogInActivity) app.follow(start);
        logIn(login, "YM1004", "youme1004");
        assertTrue(app.follow(login) instanceof MainActivity);
        // The chat SDK now holds the new member's id, so the first member's chat session is gone.
        assertEquals("YM1004", ChatSDK.auth().getCurrentUserEntityID());
    }
}
