/*
 * Fragment for a coupon screen that Hilt injects and that also receives CouponDelegate callbacks.
 * onCreateView prepares a view binding, the NavController for this fragment and a vertical
 * LinearLayoutManager, then returns a view inflated from the fragment_coupon layout.
 */
package com.bit.youme.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentCouponBinding;
import com.bit.youme.delegate.CouponDelegate;
import com.bit.youme.network.models.responses.Coupon;
import com.bit.youme.ui.viewmodel.CouponViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CouponFragment extends Hilt_CouponFragment implements CouponDelegate {
    private static final String TAG = "ApplyCoupon";
    /*###################################################
     *          1-Global Variable Declaration
     ###################################################*/
    private CouponViewModel mViewModel;
    private FragmentCouponBinding binding;
    private NavController navController;
    private LinearLayoutManager linearLayoutManager;
    private List<Coupon> couponList;

    /**
     * Assigned by CouponFragment_MembersInjector after construction; it has package visibility so
     * that injector can write it.
     */
    @Inject
    NavOptions navOptions;

    /**
     * Plain constructor call with no arguments Bundle attached; Hilt still injects the fields when
     * the fragment attaches.
     */
    public static CouponFragment newInstance() {
        return new CouponFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCouponBinding.inflate(inflater,container,false);
        // findNavController walks up to the enclosing NavHostFragment, so this fragment must be
        // hosted in one or the call throws.
        navController = NavHostFragment.findNavController(this);
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        return inflater.inflate(R.layout.fragment_coupon, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void isConnected(boolean isConnected) {

    }

    @Override
    public void getApplyCoupon(Coupon coupon) {

    }
}
