/*
 * Robolectric tests that drive MainActivity through the date tab, each test signing in one named
 * member so the screens show that member's dates from the server behind the AppDriver rule. Every
 * helper that acts on a view then calls app.settle, so the work the tap starts has ended before
 * the next assertion reads the screen. card scrolls a list to a position before asking for its
 * holder, and dialog reads the most recent dialog, so the helpers must be called after the action
 * they check. The tests cover the main jobs first, then the refusals and branches, which end on
 * another navigation destination.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.delegate.WebAppInterface;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.fragment.AdviceVideoDetailFragment;
import com.bit.youme.ui.fragment.MatchDetailFragment;
import com.bit.youme.ui.fragment.VIPFeaturesFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/**
 * The "Date" tab and its screens: the date cards, a date's detail and its acceptance, the free
 * date's countdown, new dates, premium members, the VIP partner filter and the advice videos.
 */
@RunWith(RobolectricTestRunner.class)
public class DatesTest {

    /** The VIP form's own message when no height is chosen. */
    private static final String HEIGHT_REQUIRED = "\u1021\u101b\u1015\u103a\u1021\u1019\u103c\u1004\u103a\u1037\u1021\u102c\u1038 "
            + "\u101b\u103d\u1031\u1038\u1001\u103b\u101a\u103a\u1015\u1031\u1038\u101b\u1014\u103a \u101c\u102d\u102f\u1021\u1015\u103a\u1015\u102b\u101e\u100a\u103a\u104b";

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own AppDriver.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * signIn must come before launch so that the app starts as that member. The cast expects a
     * signed-in launch to end on MainActivity; if it does not, the test fails with a
     * ClassCastException.
     */
    private MainActivity signedIn(String user) {
        app.signIn(user);
        return (MainActivity) app.launch();
    }

    /**
     * R.id.match serves both as the bottom-navigation item and as the date tab's navigation
     * destination, as finishedDateOpensTheFeedbackPage checks.
     */
    private MainActivity onDateTab(String user) {
        MainActivity main = signedIn(user);
        tab(main, R.id.match);
        return main;
    }

    /**
     * Selecting the item by id runs the navigation listener as a real tap would. Settling
     * afterwards lets the fragment switch and its loading end before any view is read.
     */
    private void tab(MainActivity main, int id) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(id);
        app.settle(main);
    }

    private int destination(MainActivity main) {
        // getCurrentDestination returns null before a graph is set, which would throw here rather
        // than fail an assertion.
        return NavHostFragment.findNavController(app.screen(main)).getCurrentDestination().getId();
    }

    private void click(MainActivity main, int id) {
        // findViewById returns null when the id is not on the current screen, so a click on a
        // screen that is not the expected one throws.
        main.findViewById(id).performClick();
        app.settle(main);
    }

    private View card(MainActivity main, int recycler, int position) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        // Scrolling and then settling makes the row at that position exist first; without these
        // steps the itemView access throws.
        RecyclerView list = main.findViewById(recycler);
        list.scrollToPosition(position);
        app.settle(main);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Dialog dialog() {
        // ShadowDialog.getLatestDialog returns the dialog created last, whether or not it is still
        // showing, so call this only after the step that opens the dialog you want.
        return ShadowDialog.getLatestDialog();
    }

    private static String dialogMessage() {
        // This works only for dialogs whose layout has tv_notice_message; any other latest dialog
        // makes it throw.
        return ((TextView) dialog().findViewById(R.id.tv_notice_message)).getText().toString();
    }

    private void answer(Dialog dialog, int button, MainActivity main) {
        // The button must belong to the given dialog; the settle is done on the activity because
        // the answer acts on the screens behind it.
        dialog.findViewById(button).performClick();
        app.settle(main);
    }

    /** Chooses the second height and the first option of every habit. */
    private static void fillVipForm(MainActivity main) {
        ((RadioButton) ((RadioGroup) main.findViewById(R.id.radio_height_group)).getChildAt(1)).setChecked(true);
        // setChecked marks the button in its group without a click, so the group's checked id
        // becomes child 1's id. vipFilterIsSavedAndKept later expects that same id back.
        chooseEveryHabit(main);
    }

    private static void chooseEveryHabit(MainActivity main) {
        RecyclerView habits = main.findViewById(R.id.rv_vip_feature);
        // Each row is fetched by adapter position, which relies on every habit row already being
        // laid out; a row off screen would return a null holder.
        for (int i = 0; i < habits.getAdapter().getItemCount(); i++) {
            RadioGroup options = habits.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.radio_group);
            ((RadioButton) options.getChildAt(0)).setChecked(true);
        }
    }

    // ---- the jobs ----

    @Test
    public void memberSeesTheirDatesOpensOneAndAcceptsIt() {
        // YM1003's first two cards are laid out on opposite sides, the first in ly_left and the
        // second in ly_right, so each side uses its own detail button.
        MainActivity main = onDateTab("YM1003");

        View first = card(main, R.id.rv_dating_list, 0), second = card(main, R.id.rv_dating_list, 1);
        assertEquals(View.VISIBLE, first.findViewById(R.id.ly_left).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.ly_right).getVisibility());
        // AppDriver.texts returns the card's texts as one string, so contains matches a whole
        // sentence anywhere in the card.
        assertTrue(AppDriver.texts(first).contains("YouMe arranged a date with Min."));
        assertTrue(AppDriver.texts(second).contains("YouMe arranged a date with Ko Ko."));

        // This is the right-side card, so its detail button is btn_detail_right.
        second.findViewById(R.id.btn_detail_right).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof MatchDetailFragment);
        assertEquals("Engineer who likes to cook.", ((TextView) main.findViewById(R.id.tv_info_desc)).getText().toString());
        assertTrue(main.findViewById(R.id.btn_date_ok).isShown());

        click(main, R.id.btn_date_ok);
        // The message ends with the date's time, which the test does not fix, so only its start is
        // compared. The message is passed as the failure text.
        assertTrue(dialogMessage(), dialogMessage().startsWith("Your date with Ko Ko is on "));
        // Hiding btn_date_ok after acceptance keeps the same date from being accepted twice.
        assertEquals(View.GONE, main.findViewById(R.id.btn_date_ok).getVisibility());
    }

    @Test
    public void freeDateRequestStartsTheCountdown() {
        // YM1009 has not used the free date: the request button shows and the premium member list
        // does not.
        MainActivity main = onDateTab("YM1009");
        assertTrue(main.findViewById(R.id.btn_request_free_date).isShown());
        assertFalse(main.findViewById(R.id.rv_dating_user_list).isShown());

        click(main, R.id.btn_request_free_date);
        assertTrue(dialogMessage().startsWith("We are looking for a date for you."));
        // The button is gone after one request, so a second free request cannot be started from
        // this screen.
        assertEquals(View.GONE, main.findViewById(R.id.btn_request_free_date).getVisibility());

        // Back on the tab, the list's waiting_time is counted down.
        tab(main, R.id.setting);
        // The round trip through the setting tab shows the date tab again, so the countdown is
        // read from the tab as it comes back and not from the screen that made the request.
        tab(main, R.id.match);
        String countdown = ((TextView) main.findViewById(R.id.tv_countdown_timer)).getText().toString();
        // Hours and minutes are fixed and the seconds are free. A wait that began a moment ago
        // shows, for example, "23 : 59 : 58"; a gap of a full minute or more before reading fails.
        assertTrue(countdown, countdown.matches("23 : 59 : \\d\\d"));
    }

    @Test
    public void newDateRequestUsesTheDateCredit() {
        // YM1010 has a date credit, so the new-date button starts out enabled.
        MainActivity main = onDateTab("YM1010");
        assertTrue(main.findViewById(R.id.btn_new_date_request).isEnabled());

        click(main, R.id.btn_new_date_request);
        assertTrue(dialogMessage(), dialogMessage().startsWith("We arranged a date with Aye."));
        // Used up right away: the button is disabled as soon as the request is answered.
        assertFalse(main.findViewById(R.id.btn_new_date_request).isEnabled());

        tab(main, R.id.setting);
        tab(main, R.id.match);
        // The new date is the first card, in its waiting state.
        assertTrue(AppDriver.texts(card(main, R.id.rv_dating_list, 0)).contains("Waiting for Aye to accept."));
        // The button is still disabled after the tab is shown again, so the disabled state does
        // not rest only on the earlier tap.
        assertFalse(main.findViewById(R.id.btn_new_date_request).isEnabled());
    }

    @Test
    public void vipFilterIsSavedAndKept() {
        // YM1010 holds a dating package; YM1003, which has none, is sent to buy one in
        // vipFilterWithoutAPackageSendsTheMemberToBuyOne.
        MainActivity main = onDateTab("YM1010");
        click(main, R.id.btn_repair_detail_vip);
        assertTrue(app.screen(main) instanceof VIPFeaturesFragment);

        fillVipForm(main);
        click(main, R.id.btn_vip_form_request);
        assertEquals("Your VIP filter is saved. Your next dates will follow it.", dialogMessage());

        // Back returns to the date tab, and the form is opened again so the height that is checked
        // has to come from the saved filter.
        main.onBackPressed();
        app.settle(main);
        click(main, R.id.btn_repair_detail_vip);
        RadioGroup heights = main.findViewById(R.id.radio_height_group);
        // The height buttons appear only after the saved data arrives, so the child count is
        // checked first to keep getChildAt(1) from returning null. Child 1 is the height
        // fillVipForm chose.
        app.waitUntil("the saved height", () -> heights.getChildCount() > 1 && heights.getChildAt(1).getId() == heights.getCheckedRadioButtonId());
    }

    @Test
    public void adviceVideoPagePlaysTheVideoAndShowsItsDescription() {
        // The advice videos are reached from the screen MainActivity opens on, without going to
        // the date tab.
        MainActivity main = signedIn("YM1001");
        click(main, R.id.btn_advice_video);
        card(main, R.id.rv_dating_advice_videos_list, 0).findViewById(R.id.btn_video_detail).performClick();
        app.settle(main);

        assertTrue(app.screen(main) instanceof AdviceVideoDetailFragment);
        assertEquals("Your first date", ((TextView) main.findViewById(R.id.tv_video_title)).getText().toString());
        VideoView video = main.findViewById(R.id.videoView);
        assertEquals(View.VISIBLE, video.getVisibility());
        // The URI is the server's base URL, then /advice_video/, then the video's id. The first
        // card's video has id 1.
        assertEquals(app.server.baseUrl() + "/advice_video/1", shadowOf(video).getVideoURIString());
        WebView description = main.findViewById(R.id.web_description_view);
        // The description is loaded as data with loadDataWithBaseURL rather than from a URL, so
        // the check reads the data that was passed.
        assertTrue(shadowOf(description).getLastLoadDataWithBaseURL().data.contains("Pick a quiet place"));
    }

    // ---- rules, branches and refusals ----

    @Test
    public void vipFilterWithoutHeightIsRefusedByTheApp() {
        // YM1009 opens the form straight from the main screen. Only the habits are chosen; the
        // height is left unset.
        MainActivity main = signedIn("YM1009");
        click(main, R.id.btn_repair_detail_vip);
        chooseEveryHabit(main);

        click(main, R.id.btn_vip_form_request);
        assertEquals(HEIGHT_REQUIRED, dialogMessage());
        View heights = main.findViewById(R.id.radio_height_group);
        // getCreatedFromResId tells which resource the group's background was made from, so this
        // checks that the warning box was put on the height group.
        assertEquals(R.drawable.box_layout_warning_bg, shadowOf(heights.getBackground()).getCreatedFromResId());
    }

    @Test
    public void vipFilterWithoutAPackageSendsTheMemberToBuyOne() {
        // YM1003 has no dating package, so the saved filter is refused with an offer to buy one.
        MainActivity main = signedIn("YM1003");
        click(main, R.id.btn_repair_detail_vip);
        fillVipForm(main);

        click(main, R.id.btn_vip_form_request);
        assertEquals("The VIP filter comes with a dating package. Buy one now?", dialogMessage());
        answer(dialog(), R.id.btn_yes, main);
        assertEquals(R.id.buyPackageFragment, destination(main));
    }

    @Test
    public void finishedDateOpensTheFeedbackPage() throws InterruptedException {
        // YM1001's first card is a finished date, whose left button reads "Feedback" instead of
        // opening the detail.
        MainActivity main = onDateTab("YM1001");
        View finished = card(main, R.id.rv_dating_list, 0);
        assertEquals("Feedback", ((TextView) finished.findViewById(R.id.btn_detail_left)).getText().toString());

        finished.findViewById(R.id.btn_detail_left).performClick();
        app.settle(main);
        assertEquals(R.id.webPageFragment, destination(main));
        String url = shadowOf((WebView) main.findViewById(R.id.web_page_view)).getLastLoadedUrl();
        // startsWith leaves room for whatever follows the dating id in the URL.
        assertTrue(url, url.startsWith(app.server.baseUrl() + "/feedback?token=token-ym1001&dating_id=2201"));
        // Parsing the query checks that the value is exactly 2201; the prefix check alone would
        // also pass with a dating_id such as 22010.
        assertEquals("2201", Uri.parse(url).getQueryParameter("dating_id"));

        // the sent page thanks the member through the app's JavaScript bridge, from the bridge's own thread
        WebAppInterface bridge = (WebAppInterface) shadowOf((WebView) main.findViewById(R.id.web_page_view)).getJavascriptInterface("Android");
        // The bridge method is called from a thread of its own, as a WebView would call a
        // JavaScript interface, not from the main thread. Joining before settling makes sure the
        // call has posted its work before the main looper runs it.
        Thread page = new Thread(() -> bridge.finishActivity("Thank you for your feedback", 1, 0, "", ""));
        page.start();
        page.join();
        app.settle(main);
        assertEquals("Thank you for your feedback", dialogMessage());
        answer(dialog(), R.id.btn_ok, main);
        // OK on the thank-you notice returns to the date tab.
        assertEquals(R.id.match, destination(main));
    }

    @Test
    public void secondDateWithoutItsPackageOffersThePackage() {
        MainActivity main = onDateTab("YM1001");
        View finished = card(main, R.id.rv_dating_list, 0);

        // The left-side finished card also offers a second date; YM1001 has no second-date
        // package.
        finished.findViewById(R.id.btn_second_date_left).performClick();
        app.settle(main);
        assertEquals("A second date needs the second-date package. See it now?", dialogMessage());
        answer(dialog(), R.id.btn_yes, main);
        assertEquals(R.id.packageDetailFragment, destination(main));
        // The package page is opened with a pack_title argument naming the package being offered.
        assertEquals("Second date", app.screen(main).getArguments().getString("pack_title"));
    }

    @Test
    public void memberWhoUsedTheFreeDateSeesPremiumMembersAndIsOfferedAPackage() {
        // YM1010 has already used its free date, so the request button is hidden and the premium
        // member list takes its place.
        MainActivity main = onDateTab("YM1010");
        assertFalse(main.findViewById(R.id.btn_request_free_date).isShown());
        // The list shows only once its data arrives, so it is polled for rather than read after a
        // single settle.
        app.waitUntil("the premium members", () -> main.findViewById(R.id.rv_dating_user_list).isShown());
        assertTrue(AppDriver.texts(card(main, R.id.rv_dating_user_list, 0)).contains("Aye"));

        // The card is fetched again because card() scrolls and settles. The dialog is read with no
        // settle, so the tap opens it right away.
        card(main, R.id.rv_dating_user_list, 0).performClick();
        assertEquals("Premium members are matched first. Buy a dating package to meet them.", dialogMessage());
        answer(dialog(), R.id.btn_yes, main);
        assertEquals(R.id.buyPackageFragment, destination(main));
    }
}
