/*
 * Robolectric tests that drive the signed-in app through AppDriver. Each test signs in a member of
 * the server's data, opens MainActivity on one bottom-navigation tab with tab(), then clicks views
 * and reads dialogs, lists and the current navigation screen. Every click that reaches the server
 * is followed by app.settle, so replies have landed before the asserts run. Names such as Min and
 * Ko Ko and the members YM1001 to YM1009 must match what the server serves.
 */
package com.bit.youme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bit.youme.ui.activity.CustomChatActivity;
import com.bit.youme.ui.activity.MainActivity;
import com.bit.youme.ui.fragment.ChatPartnerDetailFragment;
import com.bit.youme.ui.fragment.ChatSubscriptionPackagesFragment;
import com.bit.youme.ui.fragment.SelectUnlockPhotoFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.stfalcon.chatkit.messages.MessageInput;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import sdk.chat.core.dao.Keys;
import sdk.chat.core.session.ChatSDK;
import sdk.chat.message.audio.IncomingAudioMessageViewHolder;
import sdk.chat.message.audio.OutcomingAudioMessageViewHolder;

/** Voice chat (the chat tab), text chat from a match, and the chat partner's profile. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * JUnit runs before() ahead of each test and after() once it ends, so every test gets its own
     * server and a fresh youme.server property.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    /** The member's app on the given tab, after the day's notice is closed. */
    private MainActivity tab(String member, int tab) {
        // Granted up front so that checks on POST_NOTIFICATIONS pass and the app never needs to
        // request it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.signIn(member);
        MainActivity main = app.start(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(tab);
        // Selecting the tab starts navigation and the tab's requests; settle waits for them before
        // any notice is looked for.
        app.settle(main);
        // Any dialog still showing is taken to be the day's notice and closed with btn_ok, so that
        // dialog must have that button.
        if (!dialog().isEmpty()) tap(R.id.btn_ok);
        return main;
    }

    /** The latest dialog's texts. */
    private static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The isShowing check keeps a closed dialog from counting. With no dialog the result is
        // the empty string, which tab() reads as no notice.
        return dialog != null && dialog.isShowing() ? AppDriver.texts(dialog.getWindow().getDecorView()) : "";
    }

    /** Taps a button of the latest dialog. */
    private void tap(int button) {
        // Always targets the dialog shown last. settle(null) only waits, and its result is unused.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        app.settle(null);
    }

    /** The list laid out as on a phone screen. */
    private RecyclerView laidOut(Activity activity, int id) {
        // RecyclerView binds only rows that fit. The 4000 px height is what gives later rows, such
        // as position 5, a view at all.
        return app.layOutWhole(activity.findViewById(id), 4000);
    }

    /** Pulls the chat list down to reload it. */
    private void refresh(MainActivity main) {
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeRefresh);
        // A real swipe would need touch events. Reading the private mListener field and calling
        // onRefresh() runs the reload directly, so the field name must match SwipeRefreshLayout's.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        app.settle(main);
    }

    /** Chooses an item of the chat row's menu. */
    private void rowMenu(MainActivity main, int position, int item) {
        // The list is laid out first so the row's views exist. The row's menu icon then opens a
        // PopupWindow whose content is a ListView of MenuItems.
        laidOut(main, R.id.rv_chat_list).getChildAt(position).findViewById(R.id.iv_chat_menu).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = (ListView) popup.getContentView();
        // Every entry is scanned and the one whose id matches is clicked; an id missing from the
        // menu clicks nothing.
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (((MenuItem) items.getAdapter().getItem(i)).getItemId() == item) {
                items.performItemClick(null, i, items.getAdapter().getItemId(i));
            }
        }
        app.settle(main);
    }

    @Test
    public void memberSendsAVoiceMessageThatTheirPartnerSees() {
        MainActivity main = tab("YM1001", R.id.chat);
        RecyclerView rows = main.findViewById(R.id.rv_chat_list);
        String shown = AppDriver.texts(main.findViewById(R.id.nav_host_fragment));
        assertTrue(shown, shown.contains("Min, 31") && shown.contains("Your voice-chat subscription ends in 5 day(s)."));

        rows.getChildAt(0).performClick();
        Activity chat = app.follow(main);
        assertTrue(chat instanceof CustomChatActivity);
        MessageInput input = chat.findViewById(sdk.chat.ui.R.id.input);
        // A voice chat hides the text box, so the input's button acts as the voice button here.
        assertFalse(input.getInputEditText().isShown());
        RecyclerView messages = chat.findViewById(sdk.chat.ui.R.id.messagesList);
        int before = messages.getAdapter().getItemCount();

        input.getButton().performClick();
        // The first click starts recording. Advancing the looper 3 s lets it run, which is why the
        // sent bubble reads 0:03, and sendButton then sends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        chat.findViewById(sdk.chat.message.audio.R.id.sendButton).performClick();
        app.settle(chat);
        assertEquals(before + 1, messages.getAdapter().getItemCount());
        // Exactly one message was added, so it sits at index before, both here and in the
        // partner's view below.
        RecyclerView.ViewHolder sent = laidOut(chat, sdk.chat.ui.R.id.messagesList).findViewHolderForAdapterPosition(before);
        assertTrue(sent instanceof OutcomingAudioMessageViewHolder);
        assertTrue(AppDriver.texts(sent.itemView), AppDriver.texts(sent.itemView).contains("0:03"));

        // The partner, signed in to the chat on their phone, opens the same thread.
        ChatSDK.auth().authenticate("YM1004", "Min").blockingAwait();
        // audio_2101 must be the thread that YM1001's first row opened. The partner sees the same
        // message at the same index, shown as incoming.
        Activity partners = app.start(CustomChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), CustomChatActivity.class)
                .putExtra(Keys.IntentKeyThreadEntityID, "audio_2101"));
        assertTrue(laidOut(partners, sdk.chat.ui.R.id.messagesList).findViewHolderForAdapterPosition(before) instanceof IncomingAudioMessageViewHolder);
    }

    @Test
    public void memberTextsAMatchFromAStarterAndFromTheInput() {
        MainActivity main = tab("YM1003", R.id.normalMatch);
        RecyclerView matches = main.findViewById(R.id.rv_normal_match_list);
        // The match row's text-chat icon, not the row itself, opens the chat.
        matches.getChildAt(0).findViewById(R.id.iv_text_chat).performClick();
        app.settle(main);
        Activity chat = app.follow(main);
        View starters = chat.findViewById(sdk.chat.ui.R.id.ly_prefix_message);
        assertTrue(starters.isShown());

        // Choosing this starter sends its text first, which is why the thread starts with "How are
        // you?" before the typed message.
        chat.findViewById(sdk.chat.ui.R.id.efab_prefix_start_conversation_2).performClick();
        MessageInput input = chat.findViewById(sdk.chat.ui.R.id.input);
        input.getInputEditText().setText("See you at six?");
        input.getButton().performClick();
        app.settle(chat);

        assertFalse(starters.isShown());
        assertEquals("", input.getInputEditText().getText().toString());
        String thread = AppDriver.texts(laidOut(chat, sdk.chat.ui.R.id.messagesList));
        assertTrue(thread, thread.startsWith("How are you?\n") && thread.contains("See you at six?\n"));
    }

    @Test
    public void searchShowsOnlyTheMatchingPartners() {
        MainActivity main = tab("YM1009", R.id.chat);
        // The search action sits in the toolbar menu. It must be visible on the chat tab before it
        // can be expanded.
        MenuItem item = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.search_bar);
        assertTrue(item.isVisible());
        item.expandActionView();
        SearchView search = (SearchView) item.getActionView();
        // Passing true submits the query as if the member pressed enter.
        search.setQuery("min", true);
        app.settle(main);
        String rows = AppDriver.texts(laidOut(main, R.id.rv_chat_list));
        // The lowercase query must still match Min, while Kyaw drops out of the rows.
        assertTrue(rows, rows.startsWith("Min, 31") && !rows.contains("Kyaw"));
    }

    @Test
    public void memberWithoutSubscriptionIsSentToTheSubscriptionPackages() {
        MainActivity main = tab("YM1004", R.id.chat);
        // YM1004 has no voice-chat subscription, so the renewal button shows and tapping a partner
        // asks to buy.
        assertTrue(main.findViewById(R.id.btn_chat_renewal_subscription).isShown());

        ((RecyclerView) main.findViewById(R.id.rv_chat_list)).getChildAt(0).performClick();
        app.settle(main);
        assertTrue(dialog(), dialog().contains("You need a voice-chat subscription for this. Buy one now?"));
        tap(R.id.btn_yes);

        // Buying stays inside MainActivity's navigation: no activity starts, and the packages
        // screen receives the partner's chat id 2102 as its argument.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(app.screen(main) instanceof ChatSubscriptionPackagesFragment);
        assertEquals(2102, app.screen(main).requireArguments().getInt("chat_id"));
        assertTrue(AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains("Voice chat, 7 days"));
    }

    @Test
    public void reportingAPartnerNeedsAReasonAndReplacesThem() {
        MainActivity main = tab("YM1001", R.id.chat);
        rowMenu(main, 0, R.id.request_report_partner);
        Dialog reasons = ShadowDialog.getLatestDialog();
        // Reporting with no reason chosen is refused with a separate notice. The reasons dialog
        // stays open, which is why it is reused below.
        reasons.findViewById(R.id.btn_report).performClick();
        app.settle(main);
        assertTrue(dialog(), ShadowDialog.getLatestDialog() != reasons && dialog().startsWith("Notice\nReport "));
        tap(R.id.btn_ok);

        // findViewById(1) relies on the view ids the dialog gives its radio buttons when it builds
        // them.
        RadioButton fake = ((RadioGroup) reasons.findViewById(R.id.radio_group)).findViewById(1);
        assertEquals("Fake profile", fake.getText().toString());
        fake.performClick();
        reasons.findViewById(R.id.btn_report).performClick();
        app.settle(main);
        assertFalse(reasons.isShowing());
        assertTrue(dialog(), dialog().contains("Your new partner is Ko Ko."));
        tap(R.id.btn_ok);

        // Reloaded before reading, so the rows come from the server's answer after the report.
        refresh(main);
        RecyclerView rows = laidOut(main, R.id.rv_chat_list);
        assertTrue(AppDriver.texts(rows), AppDriver.texts(rows).startsWith("Ko Ko"));
        // Row 1 is now the reported partner: tapping it shows a notice and starts no chat.
        rows.getChildAt(1).performClick();
        app.settle(main);
        assertTrue(dialog(), dialog().contains("You reported this partner."));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void changingAPartnerPutsTheNewOneInTheList() {
        MainActivity main = tab("YM1001", R.id.chat);
        // The new partner is added, not swapped in. After the reload, Ko Ko leads and Min, 31 is
        // still listed.
        rowMenu(main, 0, R.id.request_change_new_partner);
        assertTrue(dialog(), dialog().contains("Your new voice-chat partner is Ko Ko."));
        tap(R.id.btn_ok);

        refresh(main);
        String rows = AppDriver.texts(laidOut(main, R.id.rv_chat_list));
        assertTrue(rows, rows.startsWith("Ko Ko") && rows.contains("Min, 31"));
    }

    @Test
    public void memberWithoutPartnersRequestsAFreeChat() {
        MainActivity main = tab("YM1003", R.id.chat);
        View request = main.findViewById(R.id.btn_request_free_chat);
        assertTrue(request.isShown());

        request.performClick();
        app.settle(main);
        assertTrue(dialog(), dialog().contains("Your free voice-chat partner is Ko Ko."));
        tap(R.id.btn_ok);
        // Once the free chat is granted, the request button hides and a countdown shows. The
        // reload then lists Ko Ko with one day left.
        assertFalse(request.isShown());
        assertTrue(main.findViewById(R.id.tv_countdown_timer).isShown());

        refresh(main);
        String shown = AppDriver.texts(main.findViewById(R.id.nav_host_fragment));
        assertTrue(shown, shown.contains("Ko Ko") && shown.contains("ends in 1 day(s)"));
    }

    @Test
    public void watchingTheRewardedAdBringsOneMorePartnerADay() {
        MainActivity main = tab("YM1009", R.id.chat);
        RecyclerView rows = laidOut(main, R.id.rv_chat_list);
        // Position 5 must hold the row with the rewarded-ad button.
        // findViewHolderForAdapterPosition returns null for a row that was not laid out.
        View ad = rows.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.btn_request_ad_one_match);
        ad.performClick();
        app.settle(main);
        assertTrue(dialog(), dialog().contains("You have a new voice-chat partner: Ko Ko."));
        tap(R.id.btn_ok);

        refresh(main);
        // Laid out again after the reload, because the rebound list may no longer have the old
        // view holders.
        rows = laidOut(main, R.id.rv_chat_list);
        assertTrue(AppDriver.texts(rows), AppDriver.texts(rows).startsWith("Ko Ko"));
        rows.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.btn_request_ad_one_match).performClick();
        app.settle(main);
        // one a day: the server no longer offers it, so the screen refuses without asking
        assertTrue(dialog(), dialog().contains("\u1041 \u101a\u1031\u102c\u1000\u103a\u1011\u1015\u103a"));
    }

    @Test
    public void partnersPhotosAreUnlockedByWatchingAnAd() {
        MainActivity main = tab("YM1001", R.id.chat);
        ((RecyclerView) main.findViewById(R.id.rv_chat_list)).getChildAt(0).findViewById(R.id.iv_chat_partner).performClick();
        app.settle(main);
        // Tapping the partner's photo opens their profile inside MainActivity. Until the unlock,
        // details such as Designer stay hidden.
        assertTrue(app.screen(main) instanceof ChatPartnerDetailFragment);
        String profile = AppDriver.texts(main.findViewById(R.id.nav_host_fragment));
        assertTrue(profile, profile.contains("Weekend footballer.") && !profile.contains("Designer"));
        main.findViewById(R.id.btn_date_ok).performClick();
        app.settle(main);
        assertTrue(app.screen(main) instanceof SelectUnlockPhotoFragment);

        // the first tap loads the ad, the second shows it; its reward settles the unlock
        main.findViewById(R.id.btn_watch_ads_unlock).performClick();
        // The first tap only loads the ad, so a settle must come before the second tap can show
        // it.
        app.settle(main);
        main.findViewById(R.id.btn_watch_ads_unlock).performClick();
        app.settle(main);
        // After the reward, navigation returns to the profile: the unlock button is disabled and
        // the hidden detail now shows.
        assertTrue(app.screen(main) instanceof ChatPartnerDetailFragment);
        assertFalse(main.findViewById(R.id.btn_date_ok).isEnabled());
        assertTrue(AppDriver.texts(main.findViewById(R.id.nav_host_fragment)).contains("Designer"));
    }
}
