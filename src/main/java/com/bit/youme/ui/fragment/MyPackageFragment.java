/*
 * Shows a two-tab pager labelled Current and History, plus a button that navigates to the
 * package-buying screen. onCreateView inflates the view binding, finds the nav controller, gets
 * the view model and links the pager to the tab strip. onViewCreated then attaches the click
 * listener, which needs the binding and controller set just before. The injected navOptions go
 * with the navigation call. The binding is cleared in onDestroyView, so the views can be reached
 * only between these callbacks.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentMyPackageBinding;
import com.bit.youme.ui.adapter.MyPackagePagerAdapter;
import com.bit.youme.ui.viewmodel.MyPackageViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import javax.inject.Inject;

public class MyPackageFragment extends Hilt_MyPackageFragment {

    private static final String TAG = "MyPackageFragment";

    private MyPackageViewModel mViewModel;
    private FragmentMyPackageBinding binding;
    private NavController navController;

    /**
     * Filled by injection, not by this class. In the shown code it is read only by the button's
     * navigation call.
     */
    @Inject
    NavOptions navOptions;

    public static MyPackageFragment newInstance() {
        return new MyPackageFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyPackageBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // The provider is scoped to this fragment, so the view model lives as long as the fragment
        // rather than its activity.
        mViewModel = new ViewModelProvider(this).get(MyPackageViewModel.class);
        setBindingData();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpOnClickListener();
    }

    private void setBindingData() {
        MyPackagePagerAdapter adapter = new MyPackagePagerAdapter(this);
        binding.viewpager.setAdapter(adapter);

        // The mediator makes one tab per adapter item and calls the lambda to label it. Positions
        // 0 and 1 get Current and History. Any other position keeps an empty label, because the
        // switch has no default. attach needs the pager's adapter already set, which the line
        // above does.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                (tab, position) -> {

                    switch (position) {
                        case 0:
                            tab.setText("Current");
                            break;
                        case 1:
                            tab.setText("History");
                            break;
                    }


                }).attach();

        // Selecting a tab moves the pager to that tab's index. For example, tapping History calls
        // setCurrentItem(1). Unselect and reselect do nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Only logs pager events. onPageScrolled fires repeatedly while a swipe is in progress, so
        // a single drag can write many log lines.
        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                Log.i(TAG, "onPageScrolled: " + position);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Log.i(TAG, "onPageSelected: " + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                Log.i(TAG, "onPageScrollStateChanged: " + state);
            }
        });
    }

    /**
     * Empty body: the connection state passed to this callback is ignored on this screen.
     */
    @Override
    public void isConnected(boolean isConnected) {

    }

    private void setUpOnClickListener() {
        // Passes an empty Bundle together with the injected navOptions. A new listener is set each
        // time the view is created, because the binding is rebuilt.
        binding.btnMorePackage.setOnClickListener(view -> navController.navigate(R.id.action_myPackageFragment_to_buyPackageFragment, new Bundle(), navOptions));
    }

    @Override
    public void onDestroyView() {
        // The binding is cleared before super so the old view hierarchy can be released while the
        // fragment object lives on. Any use of binding after this point would hit null.
        binding = null;
        super.onDestroyView();
    }

}
