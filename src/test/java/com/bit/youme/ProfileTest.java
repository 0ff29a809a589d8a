/*
 * Drives the signed-in app from its profile screen through editing the profile and every Settings
 * row, checking what the screens show against what the test server serves. Each test signs member
 * YM1001 in and launches MainActivity, which opens on the profile. The helpers depend on each
 * other in a fixed way: openEditForm waits until the form is filled, fillAndSave then supplies the
 * answers this member lacks and presses save, and dialogText reads whichever notice came up last.
 * Views are found by walking the view tree for a given text, so the tests follow the labels a user
 * sees rather than adapter positions.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.fragment.BuyPackageFragment;
import com.bit.youme.ui.fragment.ChatSubscriptionPackagesFragment;
import com.bit.youme.ui.fragment.EditProfileFragment;
import com.bit.youme.ui.fragment.MyPackageFragment;
import com.bit.youme.ui.fragment.PackageRequestHistoryFragment;
import com.bit.youme.ui.fragment.ProfileFragment;
import com.bit.youme.ui.fragment.SettingFragment;
import com.bit.youme.ui.fragment.WebPageFragment;
import com.github.drjacky.imagepicker.ImagePickerActivity;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

/** The member's own profile (the start destination), editing it, and the Settings tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for the settings list to show every row
public class ProfileTest {

    /** EditProfileFragment's refusal when a question is left unanswered. */
    private static final String ANSWER_EVERY_QUESTION = "\u1019\u1031\u1038\u1001\u103d\u1014\u103a\u1038\u1021\u102c\u1038"
            + "\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1016\u103c\u1031\u1006\u102d\u102f\u101b\u1014\u103a "
            + "\u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b";

    /**
     * JUnit builds a new test instance per test method, so each test gets its own driver; its
     * server, settle, follow and waitUntil are how the tests reach the app and let pending work
     * finish before asserting.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void memberSeesTheirProfileAndOpensAPhotoFullScreen() {
        // Signing in before launching is what makes the app start on the profile rather than the
        // sign-up flow.
        MainActivity main = start("YM1001");

        assertTrue(app.screen(main) instanceof ProfileFragment);
        // The member id appearing anywhere under the nav host proves the profile belongs to the
        // signed-in member.
        assertTrue(AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains("YM1001"));
        WebView page = main.findViewById(R.id.web_profile_section);
        // The profile's web section is loaded from the server with the member's token as a query
        // parameter.
        assertEquals(app.server.baseUrl() + "/profile_page?token=token-ym1001", shadowOf(page).getLastLoadedUrl());

        // The third photo slot opens the viewer with all three URLs and a zero-based current
        // position, so pp3 gives position 2.
        main.findViewById(R.id.iv_host_pp3).performClick();
        Activity viewer = app.follow(main);
        assertTrue(viewer instanceof FullScreenImageViewActivity);
        List<String> photos = viewer.getIntent().getStringArrayListExtra("URI_LIST_DATA");
        assertEquals(app.server.baseUrl() + "/images/ym1001-full-body.png", photos.get(2));
        assertEquals(3, photos.size());
        assertEquals(2, viewer.getIntent().getIntExtra("IMAGE_FULL_SCREEN_CURRENT_POS", -1));
    }

    @Test
    public void memberEditsANameAndAPhotoAndSeesThemAfterReload() throws IOException {
        MainActivity main = start("YM1001");
        // This reads the first URL by opening the viewer from slot 1 and taking its intent off the
        // started-activity queue, so nothing is left over for the later steps.
        String oldFace = photoUrls(main).get(0);
        View form = openEditForm(main);
        // the birth month (April, "04") is the one preselected
        assertEquals("April", ((Spinner) form.findViewById(R.id.spinner_month)).getSelectedItem());

        ((EditText) form.findViewById(R.id.edt_nickname)).setText("Aye Chan");
        pickPhoto(main, form.findViewById(R.id.iv_1st_image));
        // Both agreements are ticked, so the only thing this save can fail on is the form itself.
        fillAndSave(form, true);
        assertEquals("Your profile has been updated.", dialogText());
        // Closing the notice is what returns the app to the profile, and settle lets that reload
        // finish before the URLs are read again.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        app.settle(main);

        assertTrue(app.screen(main) instanceof ProfileFragment);
        String face = photoUrls(main).get(0);
        assertNotEquals(oldFace, face);
        // The new face URL must lie under the server's upload path, which shows the picked file
        // was stored instead of the old photo being kept.
        assertTrue(face, face.startsWith(app.server.baseUrl() + "/uploads/"));
        // Reopening the form refills it from the server, so the nickname and month read back here
        // are the saved values, not what was typed.
        form = openEditForm(main);
        assertEquals("Aye Chan", ((EditText) form.findViewById(R.id.edt_nickname)).getText().toString());
        assertEquals("April", ((Spinner) form.findViewById(R.id.spinner_month)).getSelectedItem());
    }

    @Test
    public void savingWithAQuestionUnansweredIsRefused() {
        // Unticking both boxes leaves that question with no answer while every other field stays
        // valid.
        MainActivity main = start("YM1001");
        View form = openEditForm(main);

        // "What do you enjoy?" had Music and Travel; untick both
        checkBox(form, "Music").performClick();
        checkBox(form, "Travel").performClick();
        fillAndSave(form, true);

        // The refusal is compared with the exact text of the notice, and the form must stay on
        // screen.
        assertEquals(ANSWER_EVERY_QUESTION, dialogText());
        assertTrue(app.screen(main) instanceof EditProfileFragment);
    }

    @Test
    public void savingWithTheHeightInCentimetresStillNeedsTheEmail() {
        // Switching to centimetres swaps the height input, and the email is emptied to show that
        // this path still checks it.
        MainActivity main = start("YM1001");
        View form = openEditForm(main);

        ((RadioButton) form.findViewById(R.id.radio_btn_cm)).performClick();
        ((EditText) form.findViewById(R.id.edt_cm)).setText("170");
        ((EditText) form.findViewById(R.id.edt_email)).setText("");
        fillAndSave(form, true);

        // This refusal is set as an error on the email field's layout, not shown in a dialog.
        assertEquals("Email can't be empty!", String.valueOf(((TextInputLayout) form.findViewById(R.id.edt_layout_email)).getError()));
        assertTrue(app.screen(main) instanceof EditProfileFragment);
    }

    @Test
    public void savingWithoutBothAgreementsIsRefused() {
        MainActivity main = start("YM1001");
        View form = openEditForm(main);

        // Everything else is filled, so the agreements are the only thing missing.
        fillAndSave(form, false);

        // The notice text is passed as the failure message so a mismatch shows what was actually
        // displayed.
        assertTrue(dialogText(), dialogText().contains("Agreements"));
        assertTrue(app.screen(main) instanceof EditProfileFragment);
    }

    @Test
    public void eachSettingsRowOpensItsScreen() {
        MainActivity main = start("YM1001");
        // Each row title is paired with the fragment it must open; "Version" leaves Settings on
        // screen and "Profile" returns to the profile.
        Object[][] rows = {
                {"Buy a dating package", BuyPackageFragment.class}, {"My packages", MyPackageFragment.class},
                {"Voice-chat subscription", ChatSubscriptionPackagesFragment.class},
                {"Package requests", PackageRequestHistoryFragment.class}, {"About us", WebPageFragment.class},
                {"Version - 1.3.1", SettingFragment.class}, {"Profile", ProfileFragment.class},
        };
        // settingsRow reselects the Settings tab before every tap, so each row is tried from the
        // list no matter where the previous row led.
        for (Object[] row : rows) {
            settingsRow(main, (String) row[0]).performClick();
            app.settle(main);
            assertEquals((String) row[0], row[1], app.screen(main).getClass());
        }

        // About us is opened once more so the web page's URL can be read; the loop only checked
        // the fragment class.
        settingsRow(main, "About us").performClick();
        app.settle(main);
        WebView page = main.findViewById(R.id.web_page_view);
        assertEquals(app.server.baseUrl() + "/about_us?token=token-ym1001", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void contactUsDialsTheNumberTapped() {
        MainActivity main = start("YM1001");
        settingsRow(main, "Contact us").performClick();
        app.settle(main);

        Dialog contact = ShadowDialog.getLatestDialog();
        String shown = AppDriver.texts(contact.getWindow().getDecorView());
        // Both the opening hours and the number must be in the dialog's text.
        assertTrue(shown, shown.contains("Call us from 9 AM to 6 PM, every day.") && shown.contains("09 420 333 444"));
        // The number's TextView sits inside the view that handles the tap, so the click goes to
        // its parent.
        View number = withText(contact.getWindow().getDecorView(), "09 420 333 444");
        ((View) number.getParent()).performClick();

        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the number exactly as displayed, spaces included.
        assertEquals("tel:09 420 333 444", dial.getData().toString());
    }

    @Test
    public void deletingTheAccountNeedsAReasonAndThenShowsOnTheMatchTab() {
        MainActivity main = start("YM1001");
        settingsRow(main, "Delete my account").performClick();
        app.settle(main);
        Dialog ask = ShadowDialog.getLatestDialog();
        EditText reason = ask.findViewById(R.id.edt_reason);

        // Pressing Yes with an empty reason sets an error on the reason field and keeps the dialog
        // open.
        ask.findViewById(R.id.btn_yes).performClick();
        assertEquals("Please type reason to delete your account!", String.valueOf(reason.getError()));
        assertTrue(ask.isShowing());

        reason.setText("I met someone");
        ask.findViewById(R.id.btn_yes).performClick();
        app.settle(main);
        assertFalse(ask.isShowing());
        // After a reason is given the dialog closes and a notice about the pending deletion
        // appears.
        assertEquals("Your account will be deleted within 7 days. You can undo this until then.", dialogText());

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.normalMatch);
        app.settle(main);
        assertTrue(AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains("Your account is being deleted."));
    }

    // ---- helpers ----

    private MainActivity start(String member) {
        app.signIn(member);
        return (MainActivity) app.launch();
    }

    /** Profile's edit button; the form fills itself 500 ms later, after the location lists and the member's answers. */
    private View openEditForm(MainActivity main) {
        // The edit button opens the form, and the 500 ms idle runs the fill that the form posts
        // after loading its lists.
        main.findViewById(R.id.btn_repair_detail).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View form = app.screen(main).requireView();
        // Waiting for a filled nickname and the Music box covers the server's answers arriving
        // after the delayed fill.
        app.waitUntil("the edit form", () -> ((EditText) form.findViewById(R.id.edt_nickname)).length() > 0
                && checkBox(form, "Music") != null);
        return form;
    }

    /** The photo URLs the profile hands to the full-screen viewer. */
    private List<String> photoUrls(MainActivity main) {
        // This consumes the viewer's start from the queue; a caller that later asks for the next
        // started activity will not see it.
        main.findViewById(R.id.iv_host_pp1).performClick();
        return shadowOf(main).getNextStartedActivity().getStringArrayListExtra("URI_LIST_DATA");
    }

    /** Taps a photo slot, chooses Gallery, runs the picker and hands its result back as the system would. */
    private void pickPhoto(MainActivity main, View slot) throws IOException {
        // A 40×40 red PNG is written into the public Pictures folder so the gallery picker has a
        // file to return.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(pictures.isDirectory() || pictures.mkdirs());
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "me.png"))) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        slot.performClick();
        // Item 1 of the source chooser is Gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The picker start is recorded both as a for-result launch and as a plain start, so it is
        // taken from both queues to leave neither with a stale intent.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).getNextStartedActivity();
        Activity picker = app.start(ImagePickerActivity.class, request.intent);
        // The picker must have finished with RESULT_OK; otherwise the app would get no photo back.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's result is delivered to the request that launched it, the way the system
        // would route it.
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        app.settle(main);
    }

    /** Fills the answers YM1001's profile lacks, ticks (or not) both agreements and saves. */
    private void fillAndSave(View form, boolean agreements) {
        ((EditText) form.findViewById(R.id.edt_where_date)).setText("Inle Lake");
        ((EditText) form.findViewById(R.id.edt_believe_or_not)).setText("I can juggle");
        ((CheckBox) form.findViewById(R.id.check_agree)).setChecked(agreements);
        ((CheckBox) form.findViewById(R.id.check_terms_conditions)).setChecked(agreements);
        // Save is the button with id btn_register, reused from the registration layout.
        form.findViewById(R.id.btn_register).performClick();
        app.settle(form);
    }

    private String dialogText() {
        // This reads the message of the most recently created dialog and fails with a
        // NullPointerException if there is none.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice_message)).getText().toString();
    }

    private View settingsRow(MainActivity main, String name) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.setting);
        app.settle(main);
        View title = withText(main.findViewById(R.id.rv_setting_list), name);
        // The row name is the failure message, so a missing row names itself.
        assertNotNull(name, title);
        View row = title;
        while (row.getParent() != main.findViewById(R.id.rv_setting_list)) row = (View) row.getParent();
        return row;
    }

    private static CheckBox checkBox(View root, String text) {
        return find(root, CheckBox.class, text);
    }

    private static TextView withText(View root, String text) {
        return find(root, TextView.class, text);
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        // contentEquals compares the view's CharSequence with the text, so styled text matches by
        // its characters.
        if (type.isInstance(view) && text.contentEquals(((TextView) view).getText())) return type.cast(view);
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order and returns the first match; it returns
            // null when no view of that type carries the text.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
