package com.bit.youme.ui.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Not a Hilt entry point, so nothing is injected here.
 */
public class MyMeetingActivity extends AppCompatActivity {
    private static final String TAG = "MyMeetingActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate: MeetingActivity");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logs under the onCreate tag although it runs on destroy.
        Log.i(TAG, "onCreate: MeetingActivity");
    }
}
