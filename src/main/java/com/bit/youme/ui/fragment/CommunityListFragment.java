/*
 * Shows the community list screen through a view-binding layout. onCreateView inflates the binding
 * and finds the NavController. onViewCreated then calls the inherited screenShotDisable, colors
 * the swipe-refresh indicator and wires the listeners, so both fields are ready before any handler
 * runs. Tapping the online text navigates to the face-detection verification action, passing a
 * Bundle and the Hilt-injected NavOptions. Connectivity changes only produce a log line.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentCommunityListBinding;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class CommunityListFragment extends Hilt_CommunityListFragment {
    private static final String TAG = "CommunityFragment";

    private FragmentCommunityListBinding binding;
    private NavController navController;
    @Inject
    NavOptions navOptions;

    public static CommunityListFragment newInstance() {
        return new CommunityListFragment();
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommunityListBinding.inflate(inflater, container, false);
        // Looked up each time the view is created and kept for the click handler below.
        navController = NavHostFragment.findNavController(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        screenShotDisable();
        binding.swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        setOnClickListener();
    }

    private void setOnClickListener() {
        binding.swipeRefresh.setOnRefreshListener(() -> {});

        binding.tvOnlineText.setOnClickListener(v -> {
            // The destination receives a page title, a fixed description text and join_community
            // set to true.
            Bundle bundle = new Bundle();
            bundle.putString("page_title", "FaceDetect Verification");
            bundle.putString("description_name", "Online group ကိုချက်ချင်း Join ရန်");
            bundle.putBoolean("join_community", true);
            navController.navigate(R.id.action_community_to_faceDetectVerificationFragment, bundle, navOptions);
        });
    }

    @Override
    public void isConnected(boolean isConnected) {
       Log.i(TAG, "isConnected: "+isConnected);
    }
}
