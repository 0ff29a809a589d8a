/*
 * Builds the signed-in shell. After the "login" check it wires the toolbar and bottom navigation
 * to one NavController, then fires four independent startup calls whose results are only logged or
 * shown as prompts. Fragments reach back into it through PageDelegate.pageChangeListener, and
 * through checkFirebaseAuthSession to restore the chat session. viewModel supplies LiveData for
 * the update check, device id and person type, and a plain Call for the heartbeat. Every notice
 * goes through showDialog and font, which converts text when "user_font" is "zawgyi".
 */
package com.bit.youme.ui.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.bit.youme.R;
import com.bit.youme.databinding.ActivityMainBinding;
import com.bit.youme.databinding.ItemFullScreenDialogViewBinding;
import com.bit.youme.delegate.PageDelegate;
import com.bit.youme.network.models.requests.ChoosePersonTypeRequest;
import com.bit.youme.network.models.requests.FCMTokenRequest;
import com.bit.youme.network.models.requests.HeartBeatRequest;
import com.bit.youme.network.models.responses.HeartBeatResponse;
import com.bit.youme.network.models.responses.Host;
import com.bit.youme.network.models.responses.Option;
import com.bit.youme.ui.viewmodel.MainActivityViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.Completable;
import me.zalvivan.mdetect.Rabbit;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import sdk.chat.core.session.ChatSDK;

/**
 * Hosts the navigation graph under the toolbar and the bottom navigation. Only a signed-in user
 * stays here; on start it checks for an update, sends the device id and a heartbeat, signs in to
 * the chat, and after a registration asks which kind of person the user is looking for.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements PageDelegate {

    private static final String TAG = "MainActivity";
    private ActivityMainBinding binding;
    private MainActivityViewModel viewModel;
    /**
     * Set in onCreate from the NavHostFragment. pageChangeListener and the menu handlers navigate
     * through it, so they rely on onCreate having passed the login check.
     */
    private NavController navController;
    /**
     * Holds the top-level destination set. onSupportNavigateUp passes it so the up action stops at
     * those screens.
     */
    private AppBarConfiguration appBarConfiguration;
    /**
     * Index into the person-type options of the button chosen in the person-type dialog; -1 until
     * one is chosen.
     */
    private int personTypeIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "login" is written only after a registration or a login succeeded, so anyone else is
        // sent to choose between the two before any screen of the graph is built.
        if (!helper.getBoolean("login")) {
            // The return skips all setup below, so binding and navController stay null for this
            // finishing instance.
            startActivity(new Intent(this, RegisterOrLoginActivity.class));
            finish();
            return;
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        setSupportActionBar(binding.toolbar);
        // The cast expects the nav_host_fragment container to hold a NavHostFragment.
        // findFragmentById returns null if it is absent, and the next line would then fail.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = navHostFragment.getNavController();
        // The bottom menu items and the start destination (the profile) are the top-level
        // destinations, so none of them shows an up arrow.
        Set<Integer> topLevel = new HashSet<>();
        // Every bottom menu item id counts, whatever its position. For example, three items give
        // three ids plus the start destination.
        for (int i = 0; i < binding.navigation.getMenu().size(); i++) {
            topLevel.add(binding.navigation.getMenu().getItem(i).getItemId());
        }
        topLevel.add(navController.getGraph().getStartDestination());
        appBarConfiguration = new AppBarConfiguration.Builder(topLevel).build();
        // The toolbar title and up arrow follow the current destination. The second call selects
        // the bottom item matching it and navigates on taps.
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(binding.navigation, navController);
        // The voice-chat info button belongs to the voice chat list only.
        navController.addOnDestinationChangedListener((controller, destination, arguments) ->
                binding.ivVoiceChatInfo.setVisibility(destination.getId() == R.id.chat ? View.VISIBLE : View.GONE));
        // The info text is read from preferences at tap time. An empty value falls back to the
        // generic failure text in showDialog.
        binding.ivVoiceChatInfo.setOnClickListener(v -> showDialog(helper.getString("_chat_info_description")));

        // None of these waits for another, and each reports only to the log or through its own
        // prompt.
        checkForUpdate();
        sendFCMToken();
        sendHeartBeat();
        // Quiet sign-in: a failure here is only logged, and no thread is opened.
        checkFirebaseAuthSession(false, true, null);
        // The person type is asked once, right after a registration; a re-created activity keeps
        // the same intent and must not ask again.
        if (savedInstanceState == null) {
            choosePersonType(getIntent().getExtras());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // onPrepareOptionsMenu then hides the search item by default.
        getMenuInflater().inflate(R.menu.top_menu, menu);
        return true;
    }

    /**
     * Hides the search item; the chat list and normal match fragments prepare the menu after the
     * activity and show it again while they are on screen.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem searchItem = menu.findItem(R.id.search_bar);
        if (searchItem != null) {
            searchItem.setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Logout is checked before navigation, so it never reaches onNavDestinationSelected.
        if (item.getItemId() == R.id.logout) {
            Log.i(TAG, "onOptionsItemSelected: logout");
            // Wipes the whole preferences file: session, token and stored URLs alike.
            helper.clearUserDetails();
            // RegisterOrLoginActivity is started and this one finished, so back cannot return to
            // the signed-in screens.
            startActivity(new Intent(this, RegisterOrLoginActivity.class));
            finish();
            return true;
        }
        // An item whose id is a destination of the graph (community), as the bottom menu's are, opens it.
        return NavigationUI.onNavDestinationSelected(item, navController) || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // navigateUp returns false at a top-level destination, leaving up to the superclass.
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }

    /**
     * Called by WebPageFragment when it opens (with its page name and an empty host) and when its
     * page asks for a host's detail ("host_detail" with that host). The web page steps back right
     * after this call, so the host detail is opened once that back step is done.
     */
    @Override
    public void pageChangeListener(String previousPage, Host selectedHost) {
        Log.i(TAG, "pageChangeListener: previousPage: " + previousPage);
        // Any other page name, a null host or a host id of 0 only logs. For example, the opening
        // call with its page name and an empty host navigates nowhere.
        if ("host_detail".equals(previousPage) && selectedHost != null && selectedHost.getId() != 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("host_id", selectedHost.getId());
            bundle.putString("host_name", selectedHost.getName());
            // "host_id" and "host_name" are the arguments hostDetailFragment receives.
            binding.getRoot().post(() -> navController.navigate(R.id.hostDetailFragment, bundle));
        }
    }

    /**
     * Makes sure the app's user (pref "user") is signed in to the chat, signing in if needed.
     *
     * @param openThread true to open the chat thread threadId once signed in (the chat list and
     *                   the normal match screens call it this way when the chat session is gone)
     * @param quiet      true to only log a failed sign-in (the sign-in at start); false to tell
     *                   the user, who is waiting for a chat to open
     * @param threadId   the thread to open; only read when openThread is true
     */
    public void checkFirebaseAuthSession(boolean openThread, boolean quiet, String threadId) {
        Log.i(TAG, "checkFirebaseAuthSession: openThread: " + openThread + " quiet: " + quiet + " threadId: " + threadId);
        // The current chat session is reused only if it was authenticated this run and belongs to
        // the same user. For example, pref user "A" with chat user "B" signs in again as "A".
        Completable session = ChatSDK.auth().isAuthenticatedThisSession()
                && helper.getString("user").equals(ChatSDK.auth().getCurrentUserEntityID())
                ? Completable.complete()
                : signInToChat(helper.getString("user"));
        // The Completable's callbacks may arrive off the main thread, so both switch to it with
        // runOnUiThread before touching the UI.
        session.subscribe(() -> runOnUiThread(() -> {
            Log.i(TAG, "checkFirebaseAuthSession: signed in as " + ChatSDK.auth().getCurrentUserEntityID());
            // isFinishing keeps a closing activity from starting a chat or showing a dialog.
            if (openThread && !TextUtils.isEmpty(threadId) && !isFinishing()) {
                ChatSDK.ui().startChatActivityForID(this, threadId);
            }
        }), throwable -> runOnUiThread(() -> {
            Log.e(TAG, "checkFirebaseAuthSession: ", throwable);
            if (!quiet && !isFinishing()) {
                showDialog(getResources().getString(R.string.something_went_wrong));
            }
        }));
    }

    private Completable signInToChat(String userId) {
        // Authenticates with the app's user id and the stored username from helper.getUsername.
        return ChatSDK.auth().authenticate(userId, helper.getUsername());
    }

    /**
     * Asks the server for the central data only for its version fields: a newer build than 31
     * brings up the update prompt, which cannot be dismissed when the update is forced (choosing a
     * download then closes the screen). The URLs in it are stored by RegisterOrLoginActivity.
     */
    private void checkForUpdate() {
        // Observed with this activity as owner, so a response arriving after onDestroy is not
        // delivered.
        viewModel.getCentralDataResponse().observe(this, resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case LOADING:
                        Log.i(TAG, "checkForUpdate: OnLoading...");
                        break;
                    case SUCCESS:
                        Log.i(TAG, "checkForUpdate: OnSuccess");
                        // For example, latest 32 shows the prompt, while 31 or a null body shows
                        // nothing.
                        if (resource.data != null && resource.data.getLatestVersionAndroid() > 31) {
                            if (resource.data.isForceUpdateAndroid()) {
                                // Forced: the builder is not cancelable and has no Cancel button,
                                // so only a download choice leaves it.
                                updateAlert(false, resource.data.getDirectDownloadLinkAndroid()).show();
                            } else {
                                // Optional: back, an outside tap or the neutral Cancel dismiss it.
                                updateAlert(true, resource.data.getDirectDownloadLinkAndroid())
                                        .setNeutralButton(getResources().getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                                        .show();
                            }
                        }
                        break;
                    case ERROR:
                        Log.i(TAG, "checkForUpdate: OnError");
                        break;
                }
            }
        });
    }

    /**
     * Returns the builder unshown, so the optional case can add its Cancel button before calling
     * show.
     */
    private MaterialAlertDialogBuilder updateAlert(boolean isCancelable, String directDownloadLink) {
        return new MaterialAlertDialogBuilder(this)
                .setTitle(getResources().getString(R.string.force_title))
                .setMessage(getResources().getString(R.string.force_message)).setCancelable(isCancelable)
                .setPositiveButton(getResources().getString(R.string.play_store_download), (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bit.youme"));
                    // setPackage limits the view intent to the Play Store app. If that app is
                    // missing, startActivity throws ActivityNotFoundException and the same page
                    // opens in any browser instead.
                    intent.setPackage("com.android.vending");
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.bit.youme")));
                    }
                    // isCancelable is false only for a forced update, and then the activity closes
                    // after either download choice.
                    if (!isCancelable) {
                        finish();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.direct_download), (dialog, which) -> {
                    dialog.dismiss();
                    // Opens the server-given direct link in whichever app handles the view intent.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(directDownloadLink)));
                    if (!isCancelable) {
                        finish();
                    }
                });
    }

    /**
     * Sends this installation's Firebase id as the device's push token.
     */
    private void sendFCMToken() {
        // Passing this scopes the listener to the activity, so it is removed when the activity
        // stops and a late result is not delivered.
        FirebaseInstallations.getInstance().getId().addOnCompleteListener(this, task -> {
            // On failure nothing is sent until onCreate runs again.
            if (!task.isSuccessful()) {
                Log.e(TAG, "sendFCMToken: ", task.getException());
                return;
            }
            FCMTokenRequest request = new FCMTokenRequest();
            request.setVersionCode(31);
            request.setUserUniqueId(helper.getString("user"));
            // The installation id goes in the token field, together with the user id from "user".
            request.setToken(task.getResult());
            viewModel.sendingFCMToken(request).observe(this, resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            Log.i(TAG, "sendFCMToken: OnLoading...");
                            break;
                        case SUCCESS:
                            Log.i(TAG, "sendFCMToken: OnSuccess");
                            break;
                        case ERROR:
                            Log.e(TAG, "sendFCMToken: OnError: " + resource.message);
                            break;
                    }
                }
            });
        });
    }

    /**
     * The heartbeat is a plain Retrofit call; enqueue runs it off the main thread.
     */
    private void sendHeartBeat() {
        HeartBeatRequest request = new HeartBeatRequest();
        request.setVersionCode(31);
        request.setUserUniqueId(helper.getString("user"));
        // Only logs the response code or the failure throwable, and nothing is retried.
        viewModel.sendHeartBeat(request).enqueue(new Callback<HeartBeatResponse>() {
            @Override
            public void onResponse(@NonNull Call<HeartBeatResponse> call, @NonNull Response<HeartBeatResponse> response) {
                Log.i(TAG, "sendHeartBeat: onResponse: " + response.code());
            }

            @Override
            public void onFailure(@NonNull Call<HeartBeatResponse> call, @NonNull Throwable t) {
                Log.e(TAG, "sendHeartBeat: onFailure: ", t);
            }
        });
    }

    /**
     * After a registration (extras from MissionaryActivity: "register", the question "person_type"
     * and its options "person_list") the user picks one option in a full-screen dialog, and its
     * tag is sent as the interest person type. The dialog stays until the server accepts it.
     */
    private void choosePersonType(Bundle bundle) {
        // Normal starts carry no "register" extra and return here, as does a list with no options.
        if (bundle == null || !bundle.getBoolean("register")) {
            return;
        }
        List<Option> options = bundle.getParcelableArrayList("person_list");
        if (options == null || options.isEmpty()) {
            return;
        }
        ItemFullScreenDialogViewBinding dialogBinding = ItemFullScreenDialogViewBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Not cancelable, so back and outside taps leave it open until the server accepts a
        // choice.
        dialog.setCancelable(false);
        String personType = bundle.getString("person_type");
        if (!TextUtils.isEmpty(personType)) {
            dialogBinding.tvMmChooseOneTitle.setText(font(personType));
        }
        // The three choices of the layout show the first three options, in the server's order.
        View[] buttons = {dialogBinding.btnFriend, dialogBinding.btnMatch, dialogBinding.btnDeepConversation};
        MaterialTextView[] labels = {dialogBinding.txtFriendShip, dialogBinding.txtDating, dialogBinding.txtDeepChat};
        View[] marks = {dialogBinding.ivMaleSelect, dialogBinding.ivDatingSelect, dialogBinding.ivDeepChatSelect};
        // Options beyond three are ignored. With fewer, the spare buttons are hidden; for example,
        // two options hide btnDeepConversation.
        for (int i = 0; i < buttons.length; i++) {
            // All check marks start hidden, so nothing looks chosen before a tap.
            marks[i].setVisibility(View.INVISIBLE);
            if (i < options.size()) {
                labels[i].setText(font(options.get(i).getDescription()));
                final int index = i;
                buttons[i].setOnClickListener(v -> {
                    // Records the choice and shows only that button's mark. Tapping another option
                    // moves the mark.
                    personTypeIndex = index;
                    for (int j = 0; j < marks.length; j++) {
                        marks[j].setVisibility(j == index ? View.VISIBLE : View.INVISIBLE);
                    }
                });
            } else {
                buttons[i].setVisibility(View.GONE);
            }
        }
        dialogBinding.btnSubmit.setOnClickListener(v -> {
            // Submit does nothing until an option is picked.
            if (personTypeIndex < 0) {
                return;
            }
            // The server receives the chosen option's tag, not its description.
            ChoosePersonTypeRequest request = new ChoosePersonTypeRequest(options.get(personTypeIndex).getTag());
            request.setVersionCode(31);
            request.setUserUniqueId(helper.getString("user"));
            viewModel.sentPersonType(request).observe(this, resource -> {
                if (resource != null) {
                    switch (resource.status) {
                        case LOADING:
                            Log.i(TAG, "sentPersonType: OnLoading...");
                            break;
                        case SUCCESS:
                            Log.i(TAG, "sentPersonType: OnSuccess");
                            // Only success closes the dialog.
                            dialog.dismiss();
                            break;
                        case ERROR:
                            Log.e(TAG, "sentPersonType: OnError: " + resource.message);
                            // On error the notice opens over the dialog, which stays open for
                            // another try.
                            showDialog(resource.message);
                            break;
                    }
                }
            });
        });
        dialog.show();
    }

    /**
     * Converts with Rabbit.uni2zg only when "user_font" is "zawgyi". Otherwise it returns the text
     * unchanged.
     */
    private String font(String text) {
        if (helper.getString("user_font").equals("zawgyi")) {
            return Rabbit.uni2zg(text);
        }
        return text;
    }

    /**
     * One-button notice in the app's shared dialog layout; an empty message falls back to the
     * generic failure text.
     */
    private void showDialog(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.item_lock_info_dialog_view);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        MaterialTextView textView = dialog.findViewById(R.id.tv_notice_message);
        MaterialButton btnYes = dialog.findViewById(R.id.btn_yes);
        MaterialButton btnNo = dialog.findViewById(R.id.btn_no);
        MaterialButton btnOk = dialog.findViewById(R.id.btn_ok);
        btnYes.setVisibility(View.GONE);
        btnNo.setVisibility(View.GONE);
        btnOk.setVisibility(View.VISIBLE);
        // font is applied after the fallback, so the generic text is converted too.
        textView.setText(font(TextUtils.isEmpty(message) ? getResources().getString(R.string.something_went_wrong) : message));
        btnOk.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Also runs for an instance finished by the login check, where binding was never set.
        binding = null;
        super.onDestroy();
    }
}
