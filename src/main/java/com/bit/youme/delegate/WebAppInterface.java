/*
 * Bridge that a WebView page calls through finishActivity, passing a message, a mode flag, a code
 * and two JSON strings. The code and both JSON strings go to the WebInterfaceDelegate unchanged,
 * either at once or after the user confirms a notice dialog. All work is posted to the activity's
 * UI thread, because JavaScript interface calls arrive on another thread and views may only be
 * touched on the UI thread.
 */
package com.bit.youme.delegate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.bit.youme.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import me.zalvivan.mdetect.Rabbit;

public class WebAppInterface {
    private static final String TAG = "WebAppInterface";
    Activity activity;
    WebInterfaceDelegate webInterfaceDelegate;
    /**
     * Opened from the private file "pref" and read only for the user_font choice, which decides
     * how the dialog text is rendered. This is a different file from the default preferences that
     * AppModule provides.
     */
    SharedPreferences sharedPreferences;

    public WebAppInterface(Activity activity, WebInterfaceDelegate webInterfaceDelegate) {
        this.activity = activity;
        this.webInterfaceDelegate = webInterfaceDelegate;
        sharedPreferences = activity.getSharedPreferences("pref",Context.MODE_PRIVATE);
    }

    /**
     * Called from the web page. With callBackOpt 0 the delegate is called back at once,
     * otherwise the message is shown in a dialog first and the delegate is called back on OK.
     */
    @JavascriptInterface
    public void finishActivity(String message, int callBackOpt, int webInterfaceCode, String jsonListData, String jsonObject) {
        // A null or empty message ends the call silently: nothing is shown and the delegate is
        // never called, whatever callBackOpt says.
        if(!TextUtils.isEmpty(message)) {
            Log.i(TAG, "finishActivity: OnCalling..." + message);
            switch (callBackOpt) {
                case 0 : // CALL BACK
                    activity.runOnUiThread(() -> webInterfaceDelegate.onBackPressedCallBack(webInterfaceCode, jsonListData, jsonObject));
                    break;
                default: // Show message, call back on OK
                    activity.runOnUiThread(() -> {
                    Dialog dialog = new Dialog(activity);
                    dialog.setContentView(R.layout.item_lock_info_dialog_view);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The dialog is cancelable, so dismissing it with back or an outside tap skips
                    // the delegate call, which only the OK button makes.
                    dialog.setCancelable(true);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
                    MaterialTextView mtvNoticeMessage = dialog.findViewById(R.id.tv_notice_message);
                    MaterialButton mbYes = dialog.findViewById(R.id.btn_yes);
                    MaterialButton mbNo = dialog.findViewById(R.id.btn_no);
                    MaterialButton mbOk = dialog.findViewById(R.id.btn_ok);
                    // The layout has three buttons, and only OK is left visible, so the dialog
                    // acts as a plain notice.
                    mbYes.setVisibility(View.GONE);
                    mbNo.setVisibility(View.GONE);
                    mbOk.setVisibility(View.VISIBLE);
                    //Message
                    String fontState = sharedPreferences.getString("user_font","unicode");
                    if (fontState.equals("zawgyi")){
                        mtvNoticeMessage.setText(Rabbit.uni2zg(message));
                    }else {
                        mtvNoticeMessage.setText(message);
                    }
                    mbOk.setOnClickListener(view1 -> {
                        dialog.dismiss();
                        activity.runOnUiThread(() -> webInterfaceDelegate.onBackPressedCallBack(webInterfaceCode, jsonListData, jsonObject));
                    });
                    dialog.show();
                    });
                    break;
            }
        }
    }
}
