/*
 * Walks the Open Hearts tab as a member, from picking a category to booking a host's time slot,
 * paying, rating and registering as a host. openHearts signs in, launches the app, selects the tab
 * and keeps the activity in main, which every helper then reads. The steps run category, host,
 * host page, time slots (openSlots), then a slot into the booking dialog (bookFirstSlot), while
 * app.server stands in for payment by marking a request paid. The row, click and latestDialog
 * helpers settle the activity first, so lists are filled and posted dialogs exist before they are
 * read. Permission prompts and the image picker are answered by hand through Robolectric shadows.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.activity.TCandPPActivity;
import com.bit.youme.ui.fragment.BookingDetailFragment;
import com.bit.youme.ui.fragment.BookingListByUserFragment;
import com.bit.youme.ui.fragment.HostRegisterFragment;
import com.bit.youme.ui.fragment.HostTimeSlotsFragment;
import com.bit.youme.ui.fragment.OpenHeartCategoryFragment;
import com.bit.youme.ui.fragment.WebPageFragment;
import com.github.drjacky.imagepicker.ImagePickerActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;

/**
 * Open Hearts: booking a host's time slot (J20), the member's bookings, their detail and rating,
 * and registering as a host (J21), from the app's start and its "Open Hearts" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenHeartsTest {

    /**
     * JUnit gives every test its own driver for sign-in, launching, settling and the server.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Null until openHearts sets it; every test calls openHearts before any helper that reads it.
     */
    private MainActivity main;

    @Test
    public void memberBooksASlotWithANoteAndItStaysPendingUntilPaid() {
        openHearts("YM1001");
        openSlots(0, 0); // "Love and relationships", Daw Khin Khin (5,000 MMK)
        // bookFirstSlot has already checked that the note warning starts hidden.
        Dialog booking = bookFirstSlot();
        type(booking, R.id.edt_about_open_heart, "My first date went badly.");
        booking.findViewById(R.id.btn_booking_confirm).performClick();
        // latestDialog settles first, so the price confirmation posted by the tap exists when it
        // is read.
        Dialog price = latestDialog();
        assertTrue(text(price).contains("(30 minutes, 5,000 MMK)"));
        price.findViewById(R.id.btn_ok).performClick();
        app.settle(main);

        assertTrue(app.screen(main) instanceof WebPageFragment);
        String paymentUrl = shadowOf((WebView) main.findViewById(R.id.web_page_view)).getLastLoadedUrl();
        // A paid host leads to the payment page on the server, not straight to a booking.
        assertTrue(paymentUrl, paymentUrl.startsWith(app.server.baseUrl() + "/payment/"));

        // Back on the category tab, the member's bookings are listed from the top of it.
        tab(R.id.category);
        click(R.id.btn_my_booking);
        View row = row(R.id.rv_booking_list, 0);
        assertTrue(AppDriver.texts(row).contains("Waiting for payment."));
        // Rating is disabled while the booking is unpaid.
        assertFalse(row.findViewById(R.id.btn_booking_rate).isEnabled());
        row.performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof BookingDetailFragment);
        String detail = screenTexts();
        assertTrue(detail, detail.contains("Waiting for payment.") && detail.contains("My first date went badly."));
        // The carousel view wraps a RecyclerView as its first child, and that adapter holds the
        // detail's three items.
        RecyclerView carousel = (RecyclerView) ((android.view.ViewGroup) main.findViewById(R.id.carousel)).getChildAt(0);
        assertEquals(3, carousel.getAdapter().getItemCount());

        // the payment is the only thing that confirms it
        int requestId = Integer.parseInt(paymentUrl.substring(paymentUrl.lastIndexOf('/') + 1));
        // markPaid must return true; the id was taken from the payment URL's last segment, e.g.
        // ".../payment/57" gives 57.
        assertTrue(app.server.markPaid(requestId));
        // Going back reloads the list, and the first row now shows the session time instead of the
        // payment notice.
        main.getOnBackPressedDispatcher().onBackPressed();
        app.settle(main);
        assertTrue(AppDriver.texts(row(R.id.rv_booking_list, 0)).contains("Your session is on "));
    }

    @Test
    public void bookingWithoutANoteIsNotSent() {
        openHearts("YM1001");
        openSlots(1, 0); // "Work and study", U Aung Min (free)
        Dialog booking = bookFirstSlot();

        // The note was left empty, so the dialog refuses to confirm.
        booking.findViewById(R.id.btn_booking_confirm).performClick();
        app.settle(main);

        // No price dialog opened: the booking dialog is still the newest one and still showing.
        assertSame(booking, latestDialog());
        assertTrue(booking.isShowing());
        // The note warning now shows; it was hidden when the dialog opened.
        assertEquals(View.VISIBLE, booking.findViewById(R.id.tv_about_desc_notice).getVisibility());
        assertTrue(app.screen(main) instanceof HostTimeSlotsFragment);
    }

    @Test
    public void freeSessionIsBookedAtOnceAndItsSlotCanNoLongerBeChosen() {
        openHearts("YM1001");
        openSlots(1, 0); // U Aung Min (free)
        Dialog booking = bookFirstSlot();
        type(booking, R.id.edt_about_open_heart, "Should I change my job?");
        booking.findViewById(R.id.btn_booking_confirm).performClick();
        // The free host still shows the confirmation dialog, and its OK books without any payment
        // page.
        latestDialog().findViewById(R.id.btn_ok).performClick();
        app.settle(main);
        Dialog booked = latestDialog();
        assertTrue(text(booked).contains("Your session with U Aung Min is booked."));
        booked.findViewById(R.id.btn_ok).performClick();
        app.settle(main);
        // After the booked dialog, the app moves to the member's booking list.
        assertTrue(app.screen(main) instanceof BookingListByUserFragment);
        assertTrue(AppDriver.texts(row(R.id.rv_booking_list, 0)).contains("Your session is on "));

        tab(R.id.category);
        openSlots(1, 0);
        // Reopening the same host's slots puts the slot just taken first again.
        View slot = row(R.id.rv_timeslot_section, 0);
        slot.performClick();
        app.settle(main);
        assertTrue(text(latestDialog()).contains("This time is already booked."));
        // Tapping a booked slot shows the notice and never shows the slot's confirm button.
        assertEquals(View.GONE, slot.findViewById(R.id.btn_booking_confirm).getVisibility());
    }

    @Test
    public void memberRatesAFinishedSession() {
        openHearts("YM1001");
        click(R.id.btn_my_booking);
        View row = row(R.id.rv_booking_list, 0); // booking 2301 with Daw Khin Khin, finished yesterday
        // A finished session can be rated.
        assertTrue(row.findViewById(R.id.btn_booking_rate).isEnabled());
        row.findViewById(R.id.btn_booking_rate).performClick();
        app.settle(main);
        Dialog rating = latestDialog();

        rating.findViewById(R.id.btn_rating_summit).performClick(); // no stars yet: nothing is sent
        assertTrue(rating.isShowing());
        // Without stars, the rating dialog shows its notice instead of sending.
        assertEquals(View.VISIBLE, rating.findViewById(R.id.tv_rating_notice).getVisibility());

        ((RatingBar) rating.findViewById(R.id.booking_ratingBar)).setRating(4);
        rating.findViewById(R.id.btn_rating_summit).performClick();
        app.settle(main);
        assertTrue(text(latestDialog()).contains("Thank you for rating your session."));
        row = row(R.id.rv_booking_list, 0);
        // The row shows the given stars as text, and the rate button is gone, so a session is
        // rated only once.
        assertEquals("4", ((TextView) row.findViewById(R.id.btn_rate_count)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.btn_booking_rate).getVisibility());
    }

    @Test
    public void joinOpensTheCallWhileTheSessionRunsAndTheTermsAreAtHand() {
        openHearts("YM1009"); // booking 2302 with Ma Thet Htar began ten minutes ago
        click(R.id.btn_my_booking);
        row(R.id.rv_booking_list, 0).performClick();
        app.settle(main);

        // The terms link opens a separate activity whose web view loads the server's Open Hearts
        // terms page.
        click(R.id.tv_term_condition);
        Activity terms = app.follow(main);
        assertTrue(terms instanceof TCandPPActivity);
        assertEquals(app.server.baseUrl() + "/open_hearts_terms_and_conditions",
                shadowOf((WebView) terms.findViewById(R.id.wv_tcpp)).getLastLoadedUrl());

        // Join switches to the web page screen at once, but the call URL loads only after the
        // permission result.
        click(R.id.btn_start_join);
        assertTrue(app.screen(main) instanceof WebPageFragment);
        // the call needs the camera and the microphone: the member allows both
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Camera and microphone are asked together in one request, camera first.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
                Arrays.asList(asked.requestedPermissions));
        // Robolectric records permission requests without answering them, so the test grants the
        // permissions and calls onRequestPermissionsResult itself.
        shadowOf(main.getApplication()).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        app.settle(main);
        String call = shadowOf((WebView) main.findViewById(R.id.web_page_view)).getLastLoadedUrl();
        // The call URL carries the booking id and the member's token.
        assertTrue(call, call.startsWith(app.server.baseUrl() + "/booking_call/2302?token=token-ym1009"));
    }

    @Test
    public void aCallRefusedTheCameraForGoodIsNotAskedForItAgain() {
        openHearts("YM1009");
        click(R.id.btn_my_booking);
        row(R.id.rv_booking_list, 0).performClick();
        app.settle(main);
        click(R.id.btn_start_join);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Denying both leaves the app to explain the refusal in a notice dialog.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        Dialog notice = latestDialog();
        notice.findViewById(R.id.btn_ok).performClick();
        app.settle(main);
        assertFalse(notice.isShowing());
        // The same request object is still the last one, so pressing OK on the notice asks for
        // nothing again.
        assertSame(asked, shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void memberRegistersAsAHost() throws IOException {
        // A small 40 by 40 PNG is written to the public pictures folder before the app starts.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(pictures.isDirectory() || pictures.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "me.png"))) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        openHearts("YM1002");
        RecyclerView categories = main.findViewById(R.id.rv_open_heart_category);
        // Scrolling to position 4 binds the card that follows the fourth category, where the host
        // sign-up button sits.
        categories.scrollToPosition(4); // the card after the fourth category
        app.settle(main);
        click(R.id.btn_request_10_new_audio_chat);
        assertTrue(app.screen(main) instanceof HostRegisterFragment);

        click(R.id.btn_host_register); // no photos yet: refused by the form
        // The form rejects the application before the photos are chosen.
        assertTrue(text(latestDialog()).contains("ပုံ ၃ ပုံ"));
        // Each of the three photo slots goes through the same chooser and picker.
        for (int photo : new int[]{R.id.iv_1st_image, R.id.iv_2st_image, R.id.iv_3st_image}) pickFromGallery(photo);
        type(R.id.edt_name, "Ma Hnin");
        // The age field takes a date in year-month-day form.
        type(R.id.edt_age, "1995-04-02");
        type(R.id.edt_email_address, "hnin@example.com");
        type(R.id.edt_job, "Nurse");
        type(R.id.edt_bio, "I listen.");
        row(R.id.rv_check_category, 2).performClick(); // "Feeling low"
        type(R.id.edt_your_payment_number, "09 777 888 999");
        type(R.id.edt_contact_number, "09 777 888 999");
        // With three photos, the fields filled and one category checked, the application is sent.
        click(R.id.btn_host_register);

        Dialog thanks = latestDialog();
        assertTrue(text(thanks).contains("We will review your application"));
        thanks.findViewById(R.id.btn_ok).performClick();
        app.settle(main);
        // After the thanks, the app returns to the category list.
        assertTrue(app.screen(main) instanceof OpenHeartCategoryFragment);
    }

    // ---- the member's steps ----

    private void openHearts(String member) {
        // Sign-in comes before launch so the app starts as this member.
        app.signIn(member);
        // launch returns a plain Activity; these tests expect it to be MainActivity.
        main = (MainActivity) app.launch();
        tab(R.id.category);
    }

    private void tab(int id) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(id);
        app.settle(main);
    }

    /** Category, host, the host's page (the web view finishes its page), then their time slots. */
    private void openSlots(int category, int host) {
        // Each tap moves one screen deeper, so the activity is settled after each.
        row(R.id.rv_open_heart_category, category).performClick();
        app.settle(main);
        row(R.id.rv_host_by_category, host).findViewById(R.id.btn_host_detail).performClick();
        app.settle(main);
        WebView info = main.findViewById(R.id.web_host_detail);
        // The shadow web view never finishes a page by itself, so the test calls the client's
        // onPageFinished with the URL the view was asked to load.
        shadowOf(info).getWebViewClient().onPageFinished(info, shadowOf(info).getLastLoadedUrl());
        // A second on the main looper lets work the page-finished callback posted with a delay run
        // before the booking button is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View choose = main.findViewById(R.id.btn_booking);
        assertEquals(View.VISIBLE, choose.getVisibility());
        choose.performClick();
        app.settle(main);
    }

    /** Picks the first time of the first day and confirms it: the booking dialog asks for a note. */
    private Dialog bookFirstSlot() {
        // Tapping the slot selects it and shows the confirm button inside the same row.
        View slot = row(R.id.rv_timeslot_section, 0);
        slot.performClick();
        app.settle(main);
        slot.findViewById(R.id.btn_booking_confirm).performClick();
        app.settle(main);
        Dialog booking = latestDialog();
        // The note warning must start hidden; tests later treat its showing as the sign that an
        // empty note was refused.
        assertEquals(View.GONE, booking.findViewById(R.id.tv_about_desc_notice).getVisibility());
        return booking;
    }

    /** The Camera/Gallery chooser, then the picker; its result goes back to the app's launcher. */
    private void pickFromGallery(int imageView) {
        // Tapping the photo slot opens the Camera/Gallery chooser as an alert dialog.
        click(imageView);
        // Item 1 of the chooser is Gallery.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        app.settle(main);
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        // The picker started for a result is run as a real activity with the same intent, so it
        // produces its own result.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick.intent).setup().get();
        Intent result = shadowOf(picker).getResultIntent();
        // receiveResult hands the picker's code and data back to main, matched to the intent that
        // started it.
        shadowOf(main).receiveResult(pick.intent, shadowOf(picker).getResultCode(), result);
        app.settle(main);
    }

    private View row(int list, int position) {
        RecyclerView recycler = main.findViewById(list);
        // Rows appear only once the list's data arrives; e.g. position 2 waits for at least three
        // children.
        app.waitUntil("row " + position, () -> recycler.getChildCount() > position);
        return recycler.getChildAt(position);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        app.settle(main);
    }

    /**
     * Sets the text directly, without focus or key events.
     */
    private void type(int id, String text) {
        ((TextView) main.findViewById(id)).setText(text);
    }

    /**
     * Same as above, for fields that live in a dialog rather than in the activity.
     */
    private void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    private String screenTexts() {
        return AppDriver.texts(main.findViewById(R.id.nav_host_fragment));
    }

    private Dialog latestDialog() {
        // Settling first lets a dialog posted by the last tap be created before the newest one is
        // taken.
        app.settle(main);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog) {
        return AppDriver.texts(dialog.getWindow().getDecorView());
    }
}
