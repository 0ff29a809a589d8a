/*
 * Shows the splash logo for 2200 ms, then swaps it for a second image for 800 ms. After that it
 * starts MainActivity with a fade transition and finishes, so Back does not return to the splash.
 * startOutlineProxy starts a local proxy on "localhost:" plus the port field, using a stream
 * dialer built from the configured access key. It keeps the returned Proxy handle and shows a
 * toast for success or failure.
 */
package com.bit.youme.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bit.youme.R;
import com.bit.youme.databinding.ActivitySplashScreenBinding;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import galteza.Galteza;
import galteza.Proxy;

@AndroidEntryPoint
public class SplashScreenActivity extends Hilt_SplashScreenActivity {
    private static final String TAG = "SplashScreenActivity";
    private ActivitySplashScreenBinding binding;
    private Proxy proxy = null;
    /**
     * Joined into the listen address, giving "localhost:54321".
     */
    private String port = "54321";
    private String key = null;
    private final String channel = "sample.example.com/proxy";
    private final String outlineKey = "ss://OUTLINE_ACCESS_KEY_PLACEHOLDER@203.0.113.10:3427/?outline=1";

    @Inject
    RequestManager requestManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A Handler made with no arguments posts to the looper of the thread creating it, here the
        // main thread, so both delayed steps may touch views. The second delay starts only after
        // the first has run, giving 2200 + 800 = 3000 ms before MainActivity opens.
        new Handler().postDelayed(() -> {
            binding.ivSpLogo.setVisibility(View.GONE);
            binding.ivUseVpn.setVisibility(View.VISIBLE);
            new Handler().postDelayed(() -> {
                    startActivity(new Intent(this, MainActivity.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                    },  800L);
        }, 2200L);
    }
    private void startOutlineProxy(){
        try {

            // Any exception from building the dialer or starting the proxy ends up in the catch
            // block, which leaves proxy unchanged.
            proxy = Galteza.runProxy("localhost:" + port, Galteza.newStreamDialerFromConfig(outlineKey));
            Toast.makeText(getApplicationContext(), "connect!!!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "fail!!!", Toast.LENGTH_SHORT).show();
        }
    }
}
