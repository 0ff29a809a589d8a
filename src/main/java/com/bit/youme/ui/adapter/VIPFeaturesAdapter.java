/*
 * Builds the view holders for a list of HabitFilter items on top of BaseRecyclerAdapter. Each
 * holder receives the option delegate, the preferences helper and the Glide RequestManager. The
 * constructor is marked for injection and the two fields are also injectable, so the constructor
 * sets both and field injection may set them again.
 */
package com.bit.youme.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bit.youme.R;
import com.bit.youme.delegate.ChoiceVIPFeaturesOptionDelegate;
import com.bit.youme.network.models.responses.HabitFilter;
import com.bit.youme.ui.viewholder.VIPFeaturesViewHolder;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import javax.inject.Inject;

public class VIPFeaturesAdapter extends BaseRecyclerAdapter<VIPFeaturesViewHolder, HabitFilter> {

    private static final String TAG = "VIPFeaturesAdapter";
    private ChoiceVIPFeaturesOptionDelegate choiceVIPFeaturesOptionDelegate;
    @Inject
    PreferencesHelper helper;

    @Inject
    RequestManager requestManager;


    @Inject
    public VIPFeaturesAdapter(PreferencesHelper helper, RequestManager requestManager) {
        this.helper = helper;
        this.requestManager = requestManager;
        Log.i(TAG, "VIPFeaturesAdapter: OnCreate");
    }

    /**
     * Each holder receives the delegate that is set when onCreateViewHolder runs for it, or null
     * if none has been set by then.
     */
    public void setOnClickListener(ChoiceVIPFeaturesOptionDelegate choiceVIPFeaturesOptionDelegate) {
        this.choiceVIPFeaturesOptionDelegate = choiceVIPFeaturesOptionDelegate;
    }

    @Override
    public VIPFeaturesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_question, parent, false);
        return new VIPFeaturesViewHolder(v, choiceVIPFeaturesOptionDelegate, helper, requestManager);
    }

}
