/*
 * Base for app fragments: holds the injected PreferencesHelper and reports network state to
 * subclasses through the abstract isConnected. onResume reports connectivity at once; when
 * offline, it registers a receiver that reports true on reconnect and then unregisters itself, and
 * onPause also unregisters it. A shared flag keeps the receiver from being unregistered twice. The
 * rest are helpers for dialogs, stored login values, blocking screenshots, and resolving intent
 * URIs; text shown to the user is converted with Rabbit.uni2zg when the user_font preference is
 * "zawgyi".
 */
package com.bit.youme.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bit.youme.R;
import com.bit.youme.utils.ConnectivityBroadcastReceiver;
import com.bit.youme.utils.NetworkChecker;
import com.bit.youme.utils.PreferencesHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textview.MaterialTextView;

import java.net.URISyntaxException;

import javax.inject.Inject;

import me.zalvivan.mdetect.Rabbit;

public abstract class BaseFragment extends Fragment {

    private static final String TAG = "BaseFragment";
    @Inject
    PreferencesHelper helper;
    /**
     * Replaced with a new receiver on each resume that finds the device offline.
     */
    private ConnectivityBroadcastReceiver connectivityBroadcastReceiver;
    /**
     * Created in onCreate and reused by every getProgressDialog call, so that method works only
     * after onCreate.
     */
    private ProgressDialog progressDialog;
    /**
     * True only while the receiver is registered; it is cleared before each unregister so onPause
     * and the reconnect callback never unregister twice.
     */
    private boolean isBroadcastReceiverRegistered;

    protected BaseFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new ProgressDialog(getContext(), R.style.Progress_Dialog_Theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing while still offline drops the receiver; the next onResume checks the network
        // again.
        if (isBroadcastReceiverRegistered) {
            isBroadcastReceiverRegistered = false;
            getContext().unregisterReceiver(connectivityBroadcastReceiver);
        }
    }

    //  Check internet connection when resume back
    @Override
    public void onResume() {
        super.onResume();
        // Online gives one isConnected(true) and no receiver; offline gives isConnected(false) now
        // and isConnected(true) later if the connection returns while resumed.
        if (NetworkChecker.isConnected(getContext())) {
            Log.i(TAG, "Network: NetworkIsConnected");
            isConnected(true);
        } else {
            Log.e(TAG, "Network: Can't connection Resume");
            isConnected(false);
            connectivityBroadcastReceiver = new ConnectivityBroadcastReceiver(() -> {
                Log.e(TAG, "Network: Connection Resume");
                isConnected(true);
                isBroadcastReceiverRegistered = false;
                // The receiver unregisters itself after the first reconnect, so a subclass hears
                // about a reconnect at most once per resume.
                getContext().unregisterReceiver(connectivityBroadcastReceiver);
            });
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            isBroadcastReceiverRegistered = true;
            getContext().registerReceiver(connectivityBroadcastReceiver, intentFilter);
        }
    }

    public String user() {
        // Returns "" when the "login" flag is false, regardless of any stored user.
        if (helper.getBoolean("login")) {
            return helper.getString("user");
        } else {
            return "";
        }
    }

    public String token() {
        return helper.getString("_token");
    }

    public ProgressDialog getProgressDialog(String description) {
        // Returns the same shared dialog each time; an empty description keeps the message set by
        // an earlier call.
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        if (!TextUtils.isEmpty(description)) {
            if (helper.getString("user_font").equals("zawgyi")) {
                progressDialog.setMessage(Rabbit.uni2zg(description));
            } else {
                progressDialog.setMessage(description);
            }
        }
        return progressDialog;
    }

    /**
     * Returns the builder unshown so the caller can add buttons before showing it.
     */
    public MaterialAlertDialogBuilder informToUserAction(int icon, String hint, String message) {
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(getContext());
        materialAlertDialogBuilder.setIcon(icon);
        if (helper.getString("user_font").equals("zawgyi")) {
            materialAlertDialogBuilder.setTitle(Rabbit.uni2zg(hint));
            materialAlertDialogBuilder.setMessage(Rabbit.uni2zg(message));
        } else {
            materialAlertDialogBuilder.setTitle(hint);
            materialAlertDialogBuilder.setMessage(message);
        }
        return materialAlertDialogBuilder;
    }

    /**
     * Shows a dialog with only the OK button visible. If onBackPressed is true, OK also triggers
     * back handling on the given activity after dismissing.
     */
    public void showDialog(String informMessage, Activity activity, boolean onBackPressed) {
        Dialog informDialog = new Dialog(getContext());
        informDialog.setContentView(R.layout.item_lock_info_dialog_view);
        informDialog.getWindow().setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, android.view.WindowManager.LayoutParams.WRAP_CONTENT);
        informDialog.setCancelable(true);
        informDialog.getWindow().getAttributes().windowAnimations = R.style.animation;

        MaterialTextView tvInformMessage = informDialog.findViewById(R.id.tv_notice_message);
        MaterialButton yesButton = informDialog.findViewById(R.id.btn_yes);
        MaterialButton noButton = informDialog.findViewById(R.id.btn_no);
        MaterialButton okButton = informDialog.findViewById(R.id.btn_ok);

        yesButton.setVisibility(View.GONE);
        noButton.setVisibility(View.GONE);
        okButton.setVisibility(View.VISIBLE);
        Spanned span;
        try {
            // TextUtils.isEmpty treats null as empty, so a null message becomes an empty span.
            if (!TextUtils.isEmpty(informMessage)) {
                span = Html.fromHtml(informMessage);
            } else {
                span = Html.fromHtml("");
            }
        } catch (NullPointerException exception) {
            span = Html.fromHtml("");
            exception.printStackTrace();
        }
        if (helper.getString("user_font").equals("zawgyi")) {
            // The zawgyi path converts plain text, which drops any HTML styling from the span.
            tvInformMessage.setText(Rabbit.uni2zg(String.valueOf(span)));
        }else {
            tvInformMessage.setText(span);
        }

        okButton.setOnClickListener(view -> {
            informDialog.dismiss();
            if (onBackPressed){
                activity.onBackPressed();
            }
        });
        informDialog.show();
    }

    public void screenShotDisable() {
        // FLAG_SECURE on the host window blocks screenshots and screen recording of the activity.
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Called from onResume and from the reconnect receiver with the current network state.
     */
    public abstract void isConnected(boolean connected);

    /**
     * Opens an intent-scheme URI when some activity can handle it and returns "". Otherwise it
     * returns the URI's browser_fallback_url extra, which is null if that extra is absent.
     */
    public String browser_fallback_url(String url) {
        Intent intent;
        String fallback_url = "";
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing the component and selector leaves resolution to the action, data and the
            // browsable category, not to a target named in the URI.
            intent.setComponent(null);
            intent.setSelector(null);
            if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
                startActivity(intent);
            } else {
                fallback_url = intent.getStringExtra("browser_fallback_url");
            }
        } catch (URISyntaxException e) {
            // A URI that cannot be parsed returns the initial "" and starts nothing.
            e.printStackTrace();
        }
        return fallback_url;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
