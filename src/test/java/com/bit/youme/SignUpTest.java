/*
 * Walks a new user through sign-up against the test server: the multi-page registration wizard
 * with photos from the image picker, the phone check, the server's question pages, then the
 * credentials screen, the mission page and the person-type dialog on MainActivity. A photo is
 * written to the public Pictures folder before every test so the gallery has something to return.
 * Helpers type into fields, press Next and settle, and page() reports which wizard page is visible
 * by looking at the PAGES layouts. The helpers must run in wizard order, because each page only
 * appears after Next accepts the previous one.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.ui.activity.CredentialActivity;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.activity.MissionaryActivity;
import com.bit.youme.ui.activity.NewRegisterActivity;
import com.bit.youme.utils.PreferencesHelper;
import com.github.drjacky.imagepicker.ImagePickerActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Sign-up: the registration wizard (photos through the image picker, the pages, the phone check,
 * the questions), the server-made credentials, the mission page and the person type.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * JUnit gives each test a new driver, with its own server and app state.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * The layouts in wizard order; a page's number is its index plus one, and the last entry is
     * the question page, numbered 8.
     */
    private static final int[] PAGES = {R.id.ly_account_register_01, R.id.ly_account_register_02,
            R.id.ly_account_register_03, R.id.ly_account_register_04, R.id.ly_account_register_05,
            R.id.ly_account_register_06, R.id.ly_account_register_07, R.id.ly_account_info_04};

    /** A photo on the device, for the gallery. */
    @Before
    public void putPhotoInPictures() throws IOException {
        // The Pictures folder is created if it is missing, and the assert fails the setup when
        // neither check succeeds.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(pictures.isDirectory() || pictures.mkdirs());
        // A 60×80 bitmap in one solid colour is enough for the picker to return an image.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "me.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** From the app's start (splash, MainActivity, RegisterOrLogin) to the wizard's first page. */
    private NewRegisterActivity openRegistration() {
        // Launching follows the app's own starts through to the register-or-login screen before
        // Register is tapped.
        Activity registerOrLogin = app.follow(app.launch());
        registerOrLogin.findViewById(R.id.btn_register).performClick();
        NewRegisterActivity register = (NewRegisterActivity) app.follow(registerOrLogin);
        // the wizard sets itself up half a second after it opens, then loads its lists
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return app.settle(register);
    }

    /** Taps a photo frame, chooses Gallery and hands the picker's result back to the app's launcher. */
    private void pickPhoto(Activity register, int frame) {
        // Unlike the profile tests, the picker is built directly here, and its result is handed to
        // the launch that requested it.
        register.findViewById(frame).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(register).getNextStartedActivityForResult().intent;
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        shadowOf(register).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        app.settle(register);
    }

    private static void type(Activity a, int field, String text) {
        ((TextView) a.findViewById(field)).setText(text);
    }

    private void next(Activity a) {
        // Next runs the current page's checks, and settle lets any server call behind them finish.
        a.findViewById(R.id.btn_next).performClick();
        app.settle(a);
    }

    /** The wizard page shown (1-7, 8 for the questions); fails unless exactly one is shown. */
    private static int page(Activity a) {
        // If no page is visible the result is 0, which fails any comparison with a page number; a
        // second visible page fails at once.
        int shown = 0;
        for (int i = 0; i < PAGES.length; i++) {
            if (a.findViewById(PAGES[i]).getVisibility() == View.VISIBLE) {
                assertEquals("more than one page shown", 0, shown);
                shown = i + 1;
            }
        }
        return shown;
    }

    private static View layOut(View view) {
        // The width is fixed at 1080 and the height left unspecified, so a RecyclerView lays out
        // every item and getChildAt can reach them.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    /** A finger's tap on the middle of the view, given to its window as the screen would. */
    private static void tap(View view) {
        // The tap goes to the centre of the view in window coordinates, as a down and an up at the
        // same instant sent to the root view.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        // The click from the up event is posted to the main looper, so idling runs it before the
        // test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the spinner's entry with this text (the last entry for null); returns the entry picked. */
    @SuppressWarnings("unchecked")
    private String pick(Activity a, int id, String text) {
        Spinner spinner = a.findViewById(id);
        ArrayAdapter<String> entries = (ArrayAdapter<String>) spinner.getAdapter();
        // the two-argument call: Robolectric's one-argument setSelection tells the listener a second time
        spinner.setSelection(text == null ? entries.getCount() - 1 : entries.getPosition(text), false);
        app.settle(a);
        return String.valueOf(spinner.getSelectedItem());
    }

    private static String lastNotice() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The result is null when there is no dialog, when the last one has been dismissed, or
        // when it has no notice view.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tv_notice_message);
        return message == null ? null : message.getText().toString();
    }

    /** Pages 01 to 03: the three photos, names, own gender, birth date and height, weight. */
    private void fillUpToContacts(NewRegisterActivity register) {
        pickPhoto(register, R.id.iv_1st_image);
        pickPhoto(register, R.id.iv_2st_image);
        pickPhoto(register, R.id.iv_3st_image);
        type(register, R.id.edt_nickname, "Zaw");
        type(register, R.id.edt_name_in_english, "Zaw Min");
        type(register, R.id.edt_name_in_myanmar, "ဇော်မင်း");
        // Three photos and all three names are what page 1 needs before Next is accepted.
        next(register);
        assertEquals(2, page(register));
        // chosen, taken back by a second tap, and chosen again
        View gender = ((RecyclerView) layOut(register.findViewById(R.id.rv_gender_r_u))).getChildAt(0);
        // Three clicks select, deselect and select again, so the gender ends up chosen.
        for (int i = 0; i < 3; i++) gender.performClick();
        next(register);
        assertEquals(3, page(register));
        // Only the weight is typed on page 3; the test shows the remaining fields there need no
        // input to pass.
        type(register, R.id.edt_weight, "130");
        next(register);
        assertEquals(4, page(register));
        // The phone number is left for the caller, so each test can choose one that passes or
        // fails the check.
        type(register, R.id.edt_email, "zaw@example.com");
        type(register, R.id.edt_current_job, "Engineer");
    }

    /** Answers the first choice of every question on the question page shown. */
    private void answerQuestions(Activity register) {
        RecyclerView questions = (RecyclerView) layOut(register.findViewById(R.id.rv_question_answer));
        assertTrue(questions.getChildCount() > 0);
        for (int i = 0; i < questions.getChildCount(); i++) {
            View question = questions.getChildAt(i);
            RadioGroup single = question.findViewById(R.id.radio_group);
            // A question with a visible radio group is single-choice and gets its first button;
            // otherwise its first checkbox is clicked.
            if (single.getVisibility() == View.VISIBLE) {
                ((RadioButton) single.getChildAt(0)).setChecked(true);
            } else {
                RecyclerView answers = question.findViewById(R.id.rv_answer);
                ((RecyclerView) layOut(answers)).getChildAt(0).findViewById(R.id.chbtn_ans).performClick();
            }
        }
    }

    @Test
    public void newUserRegistersSeesCredentialsAndReachesMainLoggedIn() throws IOException {
        NewRegisterActivity register = openRegistration();
        assertEquals(1, page(register));
        fillUpToContacts(register);
        type(register, R.id.edt_phone_number, "09777000111");
        next(register);
        // Reaching page 5 means the phone check passed for a number no member has.
        assertEquals(5, page(register));
        type(register, R.id.edt_why_u_should_date, "I cook well.");
        type(register, R.id.edt_where_date, "Bagan");
        type(register, R.id.edt_believe_or_not, "I have never seen snow.");
        next(register);
        assertEquals(6, page(register));
        // Myanmar, then its division and township, from the server's lists
        ((Spinner) register.findViewById(R.id.spinner_country)).setSelection(1);
        app.settle(register);
        ((Spinner) register.findViewById(R.id.spinner_division)).setSelection(1);
        app.settle(register);
        ((Spinner) register.findViewById(R.id.spinner_township)).setSelection(1);
        app.settle(register);
        // The texts picked are kept so they can be found later on the member's served profile
        // page.
        String[] picked = {pick(register, R.id.spinner_relationship_status, "Divorced"),
                pick(register, R.id.spinner_education_level, null), pick(register, R.id.spinner_religion, null)};
        next(register);
        assertEquals(7, page(register));
        ((RecyclerView) layOut(register.findViewById(R.id.rv_gender_interest))).getChildAt(0).performClick();
        next(register);
        // the server's question pages, one after another, until Register replaces Next
        while (register.findViewById(R.id.btn_register).getVisibility() != View.VISIBLE) {
            assertEquals(8, page(register));
            answerQuestions(register);
            next(register);
        }
        // The last question page is answered here, because the loop stops before answering it.
        answerQuestions(register);
        ((CheckBox) register.findViewById(R.id.check_agree)).setChecked(true);
        ((CheckBox) register.findViewById(R.id.check_terms_conditions)).setChecked(true);
        register.findViewById(R.id.btn_register).performClick();
        // Registration is done when the wizard finishes itself, which happens only after the
        // server has answered.
        app.waitUntil("the registration", register::isFinishing);

        CredentialActivity credential = (CredentialActivity) app.follow(register);
        PreferencesHelper prefs = app.prefs();
        String id = ((TextView) credential.findViewById(R.id.tv_user_id)).getText().toString();
        String password = ((TextView) credential.findViewById(R.id.tv_password)).getText().toString();
        // The server-made id is "YM" followed by digits and the password has 8 characters; the
        // prefs must hold the session.
        assertTrue(id, id.matches("YM\\d+"));
        assertEquals(8, password.length());
        assertTrue(prefs.getBoolean("login"));
        assertEquals(id, prefs.getString("user"));
        assertFalse(prefs.getString("_token").isEmpty());

        credential.findViewById(R.id.btn_done).performClick();
        MissionaryActivity mission = (MissionaryActivity) app.follow(credential);
        // The mission page loads the URL kept in the prefs under "_mission".
        assertEquals(prefs.getString("_mission"),
                shadowOf((WebView) mission.findViewById(R.id.wv_missionary)).getLastLoadedUrl());
        mission.findViewById(R.id.btn_continue).performClick();

        MainActivity main = (MainActivity) app.follow(mission);
        Dialog personType = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(personType.getWindow().getDecorView()).contains("What are you looking for on YouMe?"));
        // each choice, tapped on its label, shows its own mark only
        int[] labels = {R.id.txt_friend_ship, R.id.txt_dating, R.id.txt_deep_chat};
        int[] marks = {R.id.iv_male_select, R.id.iv_dating_select, R.id.iv_deep_chat_select};
        for (int i = 0; i < labels.length; i++) {
            tap(personType.findViewById(labels[i]));
            // After each tap only that choice's mark is shown.
            for (int j = 0; j < marks.length; j++) assertEquals(i == j, personType.findViewById(marks[j]).isShown());
        }
        personType.findViewById(R.id.btn_submit).performClick();
        app.waitUntil("the person type to be taken", () -> !personType.isShowing());
        // Deep chat is the last choice tapped, and the server records it as "marriage".
        assertEquals("marriage", app.server.personType(id));
        // the new session works: the profile is the new member's, with the answers picked
        app.waitUntil("the profile", () -> AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains(id));
        // The profile URL is fetched from the test server, and each picked answer must appear in
        // it as its own paragraph.
        String profile = AppDriver.served(shadowOf((WebView) main.findViewById(R.id.web_profile_section)).getLastLoadedUrl());
        for (String answer : picked) assertTrue(answer + " in " + profile, profile.contains("<p>" + answer + "</p>"));
    }

    @Test
    public void emptyNicknameKeepsTheWizardOnItsFirstPage() {
        NewRegisterActivity register = openRegistration();
        pickPhoto(register, R.id.iv_1st_image);
        pickPhoto(register, R.id.iv_2st_image);
        pickPhoto(register, R.id.iv_3st_image);
        // The nickname is the only field left empty on page 1.
        type(register, R.id.edt_name_in_english, "Zaw Min");
        type(register, R.id.edt_name_in_myanmar, "ဇော်မင်း");
        next(register);

        assertEquals(1, page(register));
        // The error sits on the nickname field's layout, and the wizard stays on page 1.
        assertEquals("Nick Name can't be empty!",
                String.valueOf(((TextInputLayout) register.findViewById(R.id.edt_layout_nickname)).getError()));
    }

    @Test
    public void phoneNumberOfAMemberIsRefusedWithTheServersMessage() {
        NewRegisterActivity register = openRegistration();
        fillUpToContacts(register);
        // This number already belongs to a member, so the check refuses it.
        type(register, R.id.edt_phone_number, "09123451001");
        next(register);

        // The wizard stays on the contacts page and shows the server's message in a notice.
        assertEquals(4, page(register));
        assertEquals("This phone number is already registered. Please log in instead.", lastNotice());
        // assertNotEquals(true, …) passes whether the flag is false or was never stored.
        assertNotEquals(true, app.prefs().getBoolean("login"));
    }
}
