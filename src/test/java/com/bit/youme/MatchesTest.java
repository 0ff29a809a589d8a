/*
 * Drives the Match tab end to end under Robolectric. Each test signs a member in and opens the tab
 * through openMatches, then taps views by id and asserts which fragment or activity comes up and
 * what text it shows. Cards are found in the match list by cardWith and card, which first lay the
 * list out tall so that cards below the fold exist as children. Outside events reach the app in
 * two ways: app.server marks a payment request paid, and partner posts to the server as another
 * member with OkHttp. After most taps the test calls app.settle before its next assertion.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bit.youme.ui.activity.CustomChatActivity;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.fragment.ChoosePaymentMethodFragment;
import com.bit.youme.ui.fragment.CustomChatFragment;
import com.bit.youme.ui.fragment.EditProfileFragment;
import com.bit.youme.ui.fragment.NormalMatchFragment;
import com.bit.youme.ui.fragment.NormalMatchProfileFragment;
import com.bit.youme.ui.fragment.NormalMatchVideoCallInfoFragment;
import com.bit.youme.ui.fragment.PackageDetailFragment;
import com.bit.youme.ui.fragment.SelectUnlockPhotoFragment;
import com.bit.youme.ui.fragment.WebPageFragment;
import com.github.tntkhang.fullscreenimageview.library.FullScreenImageViewActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The "Match" tab: normal matches from the server, a match's profile with its photo
 * unlock, the video call with its live status, reports, flash matches and more matches.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchesTest {

    /**
     * JUnit builds a fresh driver for every test; sign-in, starting activities, the server,
     * preferences and waiting all go through it.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void memberSeesMatchesAndChatsWithOneInTextMode() {
        // YM1001's list is expected to contain this partner; several later tests open the same
        // card.
        MainActivity main = openMatches("YM1001");
        assertTrue(app.screen(main) instanceof NormalMatchFragment);
        assertTrue(shown(main).contains("Ko Ko"));

        // The text-chat icon sits on the card itself, so no profile screen is opened first.
        card(main, "Ko Ko").findViewById(R.id.iv_text_chat).performClick();
        app.settle(main);

        // The chat screen is a separate activity, so the test follows the intent that main started
        // rather than reading app.screen.
        Activity chat = app.follow(main);
        assertTrue(chat instanceof CustomChatActivity);
        // The chat fragment's type field tells text mode apart from other chat modes.
        assertEquals("text", chatFragment(chat).type);
    }

    @Test
    public void lockedPhotosStayLockedUntilThePaidUnlockSettles() {
        MainActivity main = openMatches("YM1001");
        openProfile(main, "Ko Ko");
        // viewerImages taps the photo and reads the image list handed to the full-screen viewer; a
        // locked photo's path carries the "locked-" marker.
        assertTrue(viewerImages(main, R.id.iv_host_pp2).get(0).contains("locked-"));

        // On this profile the date button leads to the screen for choosing how to unlock the
        // photos.
        main.findViewById(R.id.btn_date_ok).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof SelectUnlockPhotoFragment);
        main.findViewById(R.id.btn_paid_unlock).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof ChoosePaymentMethodFragment);
        // Choosing the other payment option must come before checkout; both taps run before a
        // single settle.
        main.findViewById(R.id.btn_others_pay).performClick();
        main.findViewById(R.id.btn_proceed_for_checkout).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof WebPageFragment);
        // The shadow web view records the URL it was asked to load, and that URL is the payment
        // page.
        String paymentPage = shadowOf((WebView) main.findViewById(R.id.web_page_view)).getLastLoadedUrl();
        assertTrue(paymentPage, paymentPage.contains("/payment/"));

        // Billing answers unpaid: back on the profile the photos are still locked.
        while (!(app.screen(main) instanceof NormalMatchProfileFragment)) {
            main.getOnBackPressedDispatcher().onBackPressed();
            app.settle(main);
        }
        // Unpaid means still locked, and the unlock button stays offered.
        assertTrue(viewerImages(main, R.id.iv_host_pp1).get(0).contains("locked-"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_date_ok).getVisibility());

        // The request id is the URL's last path segment, e.g. ".../payment/57" gives 57; markPaid
        // must report true for the test to go on.
        assertTrue(app.server.markPaid(Integer.parseInt(paymentPage.substring(paymentPage.lastIndexOf('/') + 1))));
        // Leaving and reopening the profile makes the screen build it again, so the paid state can
        // show.
        main.getOnBackPressedDispatcher().onBackPressed();
        app.settle(main);
        openProfile(main, "Ko Ko");
        assertFalse(viewerImages(main, R.id.iv_host_pp1).get(0).contains("locked-"));
        // Once the photos are unlocked the unlock button is gone.
        assertEquals(View.GONE, main.findViewById(R.id.btn_date_ok).getVisibility());
    }

    @Test
    public void aWatchedAdUnlocksThePhotosAndTheViewerPagesThroughThem() {
        MainActivity main = openMatches("YM1001");
        openProfile(main, "Ko Ko");
        main.findViewById(R.id.btn_date_ok).performClick();
        app.settle(main);

        // The first tap loads the ad, the second shows it; its reward settles the unlock.
        main.findViewById(R.id.btn_watch_ads_unlock).performClick();
        app.settle(main);
        // After the first tap the button's screen reports that the ad is loaded.
        assertTrue(shown(main).contains("Ready to watch"));
        main.findViewById(R.id.btn_watch_ads_unlock).performClick();
        app.settle(main);

        // The ad's reward returns the member to the profile without any payment screen.
        assertTrue(app.screen(main) instanceof NormalMatchProfileFragment);
        // Tapping the second photo is what started the viewer that follow picks up below;
        // viewerImages only peeks at the intent.
        List<String> images = viewerImages(main, R.id.iv_host_pp2);
        // The second image is now a real photo path rather than a locked placeholder.
        assertTrue(images.get(1), images.get(1).endsWith("ym1002-half-body.png"));
        Activity viewer = app.follow(main);
        assertTrue(viewer instanceof FullScreenImageViewActivity);
        // The viewer opens on the tapped photo: iv_host_pp2 is the second image, index 1.
        assertEquals(1, pager(viewer).getCurrentItem());
    }

    @Test
    public void theMatchesVideoCallRequestShowsLiveAndJoinOpensTheCall() throws IOException {
        // YM1010 is signed in here because the partner side of this call is YM1009.
        MainActivity main = openMatches("YM1010");
        card(main, "Nandar").findViewById(R.id.iv_video_chat).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof NormalMatchVideoCallInfoFragment);
        // Before the partner asks, this member sees only the request button.
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_request).getVisibility());

        // Nandar, on her own phone, asks for a call: the status reaches this screen live.
        partner("YM1009", "_normal_dating_video_call_request", "{\"normal_dating_id\": 2002, \"package_count\": 1}");
        // The status arrives without any tap on this phone, so the test polls for it instead of
        // settling once.
        app.waitUntil("the request to show", () -> main.findViewById(R.id.ly_accept).isShown());
        assertFalse(main.findViewById(R.id.ly_request).isShown());

        // Accepting turns the accept panel into the join button.
        main.findViewById(R.id.btn_accept).performClick();
        app.settle(main);
        assertTrue(main.findViewById(R.id.btn_join_video_call).isShown());

        // Granting camera and microphone ahead means join goes straight to the call page instead
        // of stopping at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        main.findViewById(R.id.btn_join_video_call).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof WebPageFragment);
        String call = shadowOf((WebView) main.findViewById(R.id.web_page_view)).getLastLoadedUrl();
        // The call URL carries the member's own token, built as "token-" plus the lowercased id,
        // e.g. YM1010 gives token-ym1010.
        assertTrue(call, call.contains("/video_call/") && call.contains("token=token-ym1010"));
        assertEquals("token-ym1010", Uri.parse(call).getQueryParameter("token"));
    }

    @Test
    public void aVideoCallWithoutCreditsOffersTheVideoCallPackage() {
        // YM1001 has no video-call credit, so requesting a call brings up an offer instead of
        // sending the request.
        MainActivity main = openMatches("YM1001");
        card(main, "Ko Ko").findViewById(R.id.iv_video_chat).performClick();
        app.settle(main);

        main.findViewById(R.id.btn_request).performClick();
        app.settle(main);
        Dialog offer = ShadowDialog.getLatestDialog();
        // The offer is a dialog, so its text is read from its window's decor view, not from the
        // fragment container.
        assertTrue(AppDriver.texts(offer.getWindow().getDecorView()).contains("video-call credit"));
        offer.findViewById(R.id.btn_yes).performClick();
        app.settle(main);
        // Accepting the offer opens the video-call package's details.
        assertTrue(app.screen(main) instanceof PackageDetailFragment);
    }

    @Test
    public void aReportIsRefusedUntilAReasonIsChosen() throws Exception {
        MainActivity main = openMatches("YM1001");
        // The overflow icon on the card opens a popup menu, which lives in its own window.
        card(main, "Ko Ko").findViewById(R.id.iv_normal_match_menu).performClick();
        app.settle(main);
        ListView menu = popupList();
        assertEquals("Report partner", String.valueOf(menu.getAdapter().getItem(0)));
        // A null view with position 0 selects the first entry, "Report partner".
        menu.performItemClick(null, 0, 0);
        Dialog report = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(report.getWindow().getDecorView()).contains("Fake profile"));

        // Nothing chosen: the screen itself refuses, nothing is sent.
        report.findViewById(R.id.btn_report).performClick();
        app.settle(main);
        // The report dialog stays open while a newer dialog, the warning, is on top of it.
        assertTrue(report.isShowing());
        assertNotSame(report, ShadowDialog.getLatestDialog());
        // The warning text must match exactly as written here.
        assertTrue(dialogText().contains("Report \u1011\u102f\u101b\u1010\u1032\u1037"));
        ShadowDialog.getLatestDialog().dismiss();

        RadioGroup reasons = report.findViewById(R.id.radio_group);
        // Child 1 of the radio group is the second reason; choosing any reason lets the report go
        // through.
        reasons.getChildAt(1).performClick();
        report.findViewById(R.id.btn_report).performClick();
        app.settle(main);
        // A sent report closes its dialog and is answered by a thank-you dialog.
        assertFalse(report.isShowing());
        assertTrue(dialogText().contains("Thank you for telling us"));

        // The card stays until a refresh; the server refuses its profile with no data, and the
        // screen shows its (empty) detail panel.
        ShadowDialog.getLatestDialog().dismiss();
        openProfile(main, "Ko Ko");
        // The profile request comes back without data, so the test waits for the detail panel
        // instead of checking once.
        app.waitUntil("the refusal", () -> main.findViewById(R.id.ly_dating_detail).isShown());
    }

    @Test
    public void aFlashMatchOffersAChatThatOpensTheNewThread() {
        MainActivity main = openMatches("YM1001");
        // Moving the main looper's clock on by a minute is what brings up the flash-match dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        Dialog flash = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(flash.getWindow().getDecorView()).contains("Min would like to chat with you!"));

        // Message now opens the chat for the new thread as its own activity.
        flash.findViewById(R.id.iv_message_now).performClick();
        app.settle(main);
        Activity chat = app.follow(main);
        assertTrue(chat instanceof CustomChatActivity);
        // A flash match opens in text mode, as a normal match does.
        assertEquals("text", chatFragment(chat).type);
    }

    @Test
    public void theAdCardGivesOneMoreMatchADay() {
        // YM1003's list holds the ad card.
        MainActivity main = openMatches("YM1003");
        View adCard = cardWith(main, R.id.btn_request_ad_one_match);

        adCard.findViewById(R.id.btn_request_ad_one_match).performClick();
        // The reward is reported in a dialog naming the new match, and it arrives later, so the
        // test waits for it.
        app.waitUntil("the extra match", () -> dialogText().contains("You have a new match: Thura."));

        // A second tap on the same card the same day is refused, again reported in a dialog.
        adCard.findViewById(R.id.btn_request_ad_one_match).performClick();
        app.waitUntil("the refusal", () -> dialogText().contains("already had today's extra match"));
    }

    @Test
    public void thePaidCardLeadsToThePaymentChoiceForMoreMatches() {
        // YM1010's list holds the paid card for more matches.
        MainActivity main = openMatches("YM1010");
        cardWith(main, R.id.btn_request_3_normal_match).findViewById(R.id.btn_request_3_normal_match).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof ChoosePaymentMethodFragment);
        // The payment choice shows the price of the extra matches.
        assertTrue(shown(main).contains("5,000 MMK"));
    }

    @Test
    public void searchShowsOnlyTheMatchesWithTheName() {
        MainActivity main = openMatches("YM1003");
        // Before searching, a match whose name lacks "ko" is in the list.
        assertTrue(shown(main).contains("Htet"));

        // The search box is the action view of the toolbar's search item, outside the fragment
        // container.
        SearchView search = (SearchView) ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.search_bar).getActionView();
        // Passing true submits the query, so the filter runs without any key events.
        search.setQuery("ko", true);
        app.settle(main);

        String shown = shown(main);
        // The filter is case-insensitive in effect here: the query "ko" keeps a name starting with
        // "Ko".
        assertTrue(shown, shown.contains("Ko Ko") && !shown.contains("Htet"));
    }

    @Test
    public void matchingWaitsForTheMembersState() {
        // Each member here is in a different account state, and the tab shows that state's message
        // instead of matches.
        MainActivity main = openMatches("YM1006");
        assertTrue(shown(main).contains("We are checking your face photo"));
        // While the face photo is under review, the verify button stays hidden.
        assertFalse(main.findViewById(R.id.btn_verify_now).isShown());
        // Leaving the tab keeps its 24-hour countdown for the next visit.
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.setting);
        app.settle(main);
        // Leaving the tab stores the countdown in preferences; its end must be more than 23 hours
        // away, i.e. beyond now plus 82,800,000 ms.
        assertTrue(app.prefs().getBoolean("timerRunning_chat"));
        assertTrue(app.prefs().getLong("endTime_chat") > System.currentTimeMillis() + 23 * 3_600_000L);

        // Reassigning main signs a different member in and starts a new activity within the same
        // test.
        main = openMatches("YM1008");
        assertTrue(shown(main).contains("Your account is being deleted."));
        assertTrue(main.findViewById(R.id.btn_delete_profile).isShown());

        main = openMatches("YM1007");
        assertTrue(shown(main).contains("Please edit your profile."));
        // The edit button on the notice opens the profile editor.
        main.findViewById(R.id.btn_edit_profile).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof EditProfileFragment);
    }

    // ---- the member's way through the app ----

    private MainActivity openMatches(String user) {
        // The member must be signed in before MainActivity starts, because the activity decides
        // what to show from that.
        app.signIn(user);
        MainActivity main = app.start(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.normalMatch);
        app.settle(main);
        // The daily notice comes first.
        Dialog notice = ShadowDialog.getLatestDialog();
        // There may be no dialog at all, or the latest one may already be closed, so it is
        // dismissed only when still showing.
        if (notice != null && notice.isShowing()) notice.dismiss();
        return main;
    }

    private String shown(MainActivity main) {
        // Only the texts under the fragment container are read, so toolbar and dialog texts never
        // count.
        return AppDriver.texts(main.findViewById(R.id.nav_host_fragment));
    }

    private static String dialogText() {
        // Reads the newest dialog, which need not be one that is still showing.
        return AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The list's card holding the view, laid out tall enough to show every card. */
    private View cardWith(MainActivity main, int viewId) {
        // A 10,000-pixel height lets the RecyclerView bind every card, not just the ones that fit
        // the screen.
        RecyclerView list = app.layOutWhole(main.findViewById(R.id.rv_normal_match_list), 10_000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Returns the first card holding the view; if several cards hold it, later ones are
            // never reached.
            if (list.getChildAt(i).findViewById(viewId) != null) return list.getChildAt(i);
        }
        // The message names the id by its resource entry name rather than its number.
        throw new AssertionError("no card with " + main.getResources().getResourceEntryName(viewId));
    }

    private View card(MainActivity main, String name) {
        // Called only for its layout of the whole list, and to fail early if no card has a
        // nickname.
        cardWith(main, R.id.tv_nick_name);
        RecyclerView list = main.findViewById(R.id.rv_normal_match_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nick = list.getChildAt(i).findViewById(R.id.tv_nick_name);
            // contentEquals compares the whole text exactly, so a partial or differently cased
            // name matches nothing.
            if (nick != null && name.contentEquals(nick.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no card for " + name);
    }

    private void openProfile(MainActivity main, String name) {
        // Tapping the profile photo on the card opens the match's profile.
        card(main, name).findViewById(R.id.iv_pp).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof NormalMatchProfileFragment);
    }

    /** Taps a profile photo and returns the images the full-screen viewer was given. */
    @SuppressWarnings("unchecked")
    private static List<String> viewerImages(MainActivity main, int photo) {
        main.findViewById(photo).performClick();
        // peekNextStartedActivity leaves the intent in place, so a later app.follow can still open
        // the viewer from it.
        Intent viewer = shadowOf(main).peekNextStartedActivity();
        assertEquals(FullScreenImageViewActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives its image paths as a serializable list under the key
        // "URI_LIST_DATA".
        return (List<String>) viewer.getSerializableExtra("URI_LIST_DATA");
    }

    private static ViewPager2 pager(Activity viewer) {
        // The viewer's content view holds the pager as its first child.
        return (ViewPager2) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static CustomChatFragment chatFragment(Activity chat) {
        for (Fragment f : ((CustomChatActivity) chat).getSupportFragmentManager().getFragments()) {
            // Returns the first chat fragment in the activity's fragment list.
            if (f instanceof CustomChatFragment) return (CustomChatFragment) f;
        }
        throw new AssertionError("no chat fragment");
    }

    /** The list of the popup menu on screen (an AppCompat popup window). */
    private static ListView popupList() throws Exception {
        // WindowManagerGlobal is reached by reflection because its list of window root views is
        // hidden.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<View> roots = new ArrayList<>((List<View>) views.get(global));
        // The last root belongs to the most recently added window, here the popup menu.
        ListView list = find(roots.get(roots.size() - 1), ListView.class);
        assertNotNull("no popup menu", list);
        return list;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first, parent before children: the first match in that order wins, and null means
        // none was found.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the partner's own phone sends to the server. */
    private void partner(String user, String urlKey, String json) throws IOException {
        // The endpoint is read from the app's own preferences under urlKey, and the bearer token
        // follows the server's pattern, e.g. YM1009 gives token-ym1009.
        Request request = new Request.Builder().url(app.prefs().getString(urlKey))
                .header("Authorization", "Bearer token-" + user.toLowerCase())
                .post(RequestBody.create(json, MediaType.parse("application/json"))).build();
        // The call runs synchronously, and try-with-resources closes the response body.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String answer = response.body().string();
            // The answer text is also the failure message, so a refusal shows what the server
            // said.
            assertTrue(answer, answer.contains("\"result\":1"));
        }
    }
}
