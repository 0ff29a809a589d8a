/*
 * Walks a member through buying dating packages and chat subscriptions and checks that what they
 * unlock stays locked until the server marks the request paid. Each test gets its activity from
 * signedIn and passes it to every helper explicitly. List rows are found by their text rather than
 * position: row measures and lays out the list at a fixed size, then returns the first child whose
 * texts contain the wanted text followed by a newline. Request ids come from the last path segment
 * of the payment URL and go to app.server.markPaid, after which the tests revisit the gated
 * screens.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.fragment.ChatPartnerDetailFragment;
import com.bit.youme.ui.fragment.ChatSubscriptionPackageDetailFragment;
import com.bit.youme.ui.fragment.ChoosePaymentMethodFragment;
import com.bit.youme.ui.fragment.PackageDetailFragment;
import com.bit.youme.ui.fragment.WebPageFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * Packages and payments (J13, J16, J17): buying a dating package or a chat subscription reaches the
 * stand-in's payment page and leaves a pending request; my packages and the package requests show
 * what the server holds; the gates a package opens stay closed until a test marks it paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PackagesTest {

    /**
     * JUnit creates a new test instance for each method, so every test starts with its own
     * AppDriver.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void aDatingPackageReachesThePaymentPageAndStaysPending() throws IOException {
        MainActivity main = signedIn("YM1001");
        setting(main, "Buy a dating package");
        buy(main, R.id.rv_buy_package_list, "Starter date");
        assertTrue(app.screen(main) instanceof ChoosePaymentMethodFragment);
        assertTrue(shown(main).contains("15,000 MMK"));

        // Choosing a method and then proceeding leads to the payment web page; without a method,
        // proceed does nothing.
        main.findViewById(R.id.btn_others_pay).performClick();
        main.findViewById(R.id.btn_proceed_for_checkout).performClick();
        app.settle(main);

        assertTrue(app.screen(main) instanceof WebPageFragment);
        String url = paymentUrl(main);
        assertTrue(url, url.startsWith(app.server.baseUrl() + "/payment/"));
        assertTrue(AppDriver.served(url).contains("Not paid yet"));

        setting(main, "Package requests");
        String requests = shown(main);
        // Each request line reads as the package name, " - request #" and the id, ending the line;
        // with id 17: "Starter date - request #17".
        assertTrue(requests, requests.contains("Starter date - request #" + requestId(url) + "\n") && requests.contains("Pending"));
    }

    @Test
    public void onePayAsksForTheAppsFixedPhotoUnlockWithThePhoneFromTheProfile() {
        MainActivity main = signedIn("YM1001");
        setting(main, "Buy a dating package");
        buy(main, R.id.rv_buy_package_list, "Starter date");

        // No method chosen yet: checkout does nothing.
        main.findViewById(R.id.btn_proceed_for_checkout).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof ChoosePaymentMethodFragment);
        // No dialog may be showing, which means the checkout click produced no message.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        main.findViewById(R.id.btn_one_pay).performClick();
        main.findViewById(R.id.btn_proceed_for_checkout).performClick();
        app.settle(main);

        // The phone came from the profile form; the app always asks for package 9 (a match's photo
        // unlock), which needs a match this screen was not opened for, so the server refuses it.
        assertEquals("09123451001", app.prefs().getString("_phone_number"));
        // The server's refusal comes back as a dialog, and the screen stays on payment methods.
        assertTrue(dialog(), dialog().contains("Please choose whose photos to unlock."));
        assertTrue(app.screen(main) instanceof ChoosePaymentMethodFragment);
        ShadowDialog.getLatestDialog().dismiss();

        setting(main, "Package requests");
        // The refused attempt leaves no request in the list.
        assertFalse(shown(main).contains("request #"));
    }

    @Test
    public void myPackagesShowAPaidPackageAndItOpensNewDates() throws IOException {
        MainActivity main = signedIn("YM1002");
        tab(main, R.id.match);
        // Before any package the new-date button is disabled.
        assertFalse(main.findViewById(R.id.btn_new_date_request).isEnabled());

        setting(main, "My packages");
        assertFalse(shown(main).contains("Arranged dates"));
        main.findViewById(R.id.btn_more_package).performClick();
        app.settle(main);
        buy(main, R.id.rv_buy_package_list, "Premium dates");
        main.findViewById(R.id.btn_others_pay).performClick();
        main.findViewById(R.id.btn_proceed_for_checkout).performClick();
        app.settle(main);
        int request = requestId(paymentUrl(main));

        // Unpaid: the new date request stays closed.
        tab(main, R.id.match);
        assertFalse(main.findViewById(R.id.btn_new_date_request).isEnabled());

        assertTrue(app.server.markPaid(request));
        setting(main, "My packages");
        // After payment the package appears among the current ones; the test pins the visibility
        // of its v3 and v4 views.
        View current = row(main, R.id.rv_current_package_list, "Arranged dates");
        assertEquals(View.VISIBLE, current.findViewById(R.id.v3).getVisibility());
        assertEquals(View.INVISIBLE, current.findViewById(R.id.v4).getVisibility());
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // The second tab must list the bought package.
        app.settle(main);
        assertTrue(shown(main).contains("Premium dates"));

        tab(main, R.id.match);
        View newDate = main.findViewById(R.id.btn_new_date_request);
        // Only now, with the package paid, is the button enabled, and a click arranges a date.
        assertTrue(newDate.isEnabled());
        newDate.performClick();
        app.settle(main);
        assertTrue(dialog(), dialog().contains("We arranged a date with"));
    }

    @Test
    public void aSecondDateIsBoughtFromThePackageDetailAndOnlyAPaidOneIsRequested() throws IOException {
        MainActivity main = signedIn("YM1001");
        tab(main, R.id.match);
        secondDate(main);
        // Without the package the app asks first; yes leads to the package detail with its price.
        assertTrue(dialog(), dialog().contains("A second date needs the second-date package."));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        app.settle(main);

        assertTrue(app.screen(main) instanceof PackageDetailFragment);
        assertTrue(shown(main).contains("10,000 MMK"));
        // On this screen the button leads to the payment web page, whose content shows the request
        // is unpaid.
        main.findViewById(R.id.btn_upload_screen_shot).performClick();
        app.settle(main);
        String url = paymentUrl(main);
        assertTrue(AppDriver.served(url).contains("Not paid yet"));

        tab(main, R.id.match);
        // Still unpaid, so asking again gives the same message.
        secondDate(main);
        assertTrue(dialog(), dialog().contains("A second date needs the second-date package."));
        ShadowDialog.getLatestDialog().dismiss();

        assertTrue(app.server.markPaid(requestId(url)));
        // No tab change is needed here: the same card is tried again right after markPaid.
        secondDate(main);
        assertTrue(dialog(), dialog().contains("We asked Ko Ko for a second date."));
    }

    @Test
    public void aChatSubscriptionBoughtFromTheGatedChatOpensItOnlyOncePaid() throws IOException {
        MainActivity main = signedIn("YM1004");
        // The first partner in the chat list is gated, and tapping the row shows the subscription
        // prompt.
        tab(main, R.id.chat);
        chatRow(main).performClick();
        app.settle(main);
        assertTrue(dialog(), dialog().contains("You need a voice-chat subscription for this."));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        app.settle(main);

        buy(main, R.id.rv_chat_subscription_package_list, "Voice chat, 7 days");
        assertTrue(app.screen(main) instanceof ChatSubscriptionPackageDetailFragment);
        assertTrue(shown(main).contains("5,000 MMK"));
        main.findViewById(R.id.btn_upload_screen_shot).performClick();
        app.settle(main);
        String url = paymentUrl(main);
        assertTrue(AppDriver.served(url).contains("Not paid yet"));

        tab(main, R.id.chat);
        // Tapping the partner's picture is refused as well while the subscription is unpaid.
        chatRow(main).findViewById(R.id.iv_chat_partner).performClick();
        app.settle(main);
        assertTrue(dialog(), dialog().contains("You need a voice-chat subscription for this."));
        ShadowDialog.getLatestDialog().dismiss();

        assertTrue(app.server.markPaid(requestId(url)));
        // Leaving the chat tab and entering it again shows the list after payment, which then
        // shows the remaining days and opens the partner's detail.
        tab(main, R.id.setting);
        tab(main, R.id.chat);
        assertTrue(shown(main).contains("ends in 7 day(s)"));
        chatRow(main).findViewById(R.id.iv_chat_partner).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof ChatPartnerDetailFragment);
    }

    /**
     * Sign-in happens before start so the activity opens as that member.
     */
    private MainActivity signedIn(String user) {
        app.signIn(user);
        return app.start(MainActivity.class);
    }

    private void tab(MainActivity main, int id) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(id);
        app.settle(main);
        // Dismissing whatever dialog is latest keeps an old or tab-opened dialog from being read
        // by a later dialog() call.
        if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
    }

    /** A row of the Settings tab (rows bp, mp, bsp, prh … as the server lists them). */
    private void setting(MainActivity main, String row) {
        tab(main, R.id.setting);
        row(main, R.id.rv_setting_list, row).performClick();
        app.settle(main);
    }

    private String shown(MainActivity main) {
        return AppDriver.texts(main.findViewById(R.id.nav_host_fragment));
    }

    private static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns an empty string when no dialog is showing, so the callers' contains checks fail
        // with the dialog text as message instead of throwing.
        return dialog != null && dialog.isShowing() ? AppDriver.texts(dialog.getWindow().getDecorView()) : "";
    }

    /** The list's row that shows the text, laid out as on a phone screen. */
    private static View row(MainActivity main, int list, String text) {
        RecyclerView rv = main.findViewById(list);
        // Measuring and laying out at 1080×4000 makes the RecyclerView create its row views;
        // without layout it may have no children to search.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Appending the newline requires the text to end a line, so a label that only starts
            // with the wanted text does not match.
            if (AppDriver.texts(rv.getChildAt(i)).contains(text + "\n")) return rv.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text + " in\n" + AppDriver.texts(rv));
    }

    private void buy(MainActivity main, int list, String packageName) {
        row(main, list, packageName).findViewById(R.id.btn_buy_package).performClick();
        app.settle(main);
    }

    private static View chatRow(MainActivity main) {
        return row(main, R.id.rv_chat_list, "Aye, 30");
    }

    private void secondDate(MainActivity main) {
        // The card shows its second-date button on one side or the other; the visible left one is
        // used, otherwise the right.
        View card = row(main, R.id.rv_dating_list, "Ko Ko, 33");
        View left = card.findViewById(R.id.btn_second_date_left);
        (left.getVisibility() == View.VISIBLE ? left : card.findViewById(R.id.btn_second_date_right)).performClick();
        app.settle(main);
    }

    private String paymentUrl(MainActivity main) {
        // Fails fast if the last action did not reach the web page screen.
        assertTrue(app.screen(main) instanceof WebPageFragment);
        return shadowOf((WebView) main.findViewById(R.id.web_page_view)).getLastLoadedUrl();
    }

    private static int requestId(String paymentUrl) {
        // Takes the digits after the last '/'; a trailing query or slash would make parseInt throw
        // NumberFormatException.
        return Integer.parseInt(paymentUrl.substring(paymentUrl.lastIndexOf('/') + 1));
    }
}
