/*
 * Takes the registration result from the launching intent's extras, puts the id, password and
 * description on screen, and keeps the person-type values in fields so the Done click can forward
 * them to MissionaryActivity under the same keys. The injected PreferencesHelper can be read in
 * onCreate because the Hilt base injects it before this onCreate body runs.
 */
package com.bit.youme.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.bit.youme.databinding.ActivityCredentialBinding;
import com.bit.youme.network.models.responses.Option;
import com.bit.youme.utils.PreferencesHelper;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;

/**
 * Shows the unique id and password the server made at registration, so the user can note them
 * down. Done leads to the mission page, passing on the person-type question and its options;
 * MainActivity asks it once the mission page is passed.
 */
@AndroidEntryPoint
public class CredentialActivity extends Hilt_CredentialActivity {
    private static final String TAG = "CredentialActivity";
    /**
     * Set in onCreate and cleared in onDestroy, so the destroyed activity's views are not held.
     */
    private ActivityCredentialBinding binding;
    @Inject
    PreferencesHelper helper;

    /**
     * These three fields pass through unchanged: they are filled from the extras and sent on by
     * Done, and they keep their initial values when the intent has no extras.
     */
    private String personType = "";
    private boolean register = false;
    private ArrayList<Option> optionList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCredentialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            binding.tvUserId.setText(bundle.getString("user_unique_id"));
            binding.tvPassword.setText(bundle.getString("password"));
            String passwordDescription = bundle.getString("password_description");
            // The description is converted with Rabbit.uni2zg only when it exists and the stored
            // "user_font" is "zawgyi"; in every other case the text is shown as given.
            if (passwordDescription != null && helper.getString("user_font").equals("zawgyi")) {
                binding.tvPasswordDesc.setText(Rabbit.uni2zg(passwordDescription));
            } else {
                binding.tvPasswordDesc.setText(passwordDescription);
            }
            personType = bundle.getString("person_type");
            register = bundle.getBoolean("register");
            optionList = bundle.getParcelableArrayList("person_list");
        }
        binding.btnDone.setOnClickListener(v -> {
            Intent intent = new Intent(this, MissionaryActivity.class);
            Bundle extras = new Bundle();
            extras.putString("person_type", personType);
            extras.putBoolean("register", register);
            extras.putParcelableArrayList("person_list", optionList);
            intent.putExtras(extras);
            startActivity(intent);
            // Finishing removes this screen from the back stack, so back from the mission page
            // does not show the credentials again.
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
