/*
 * Single callback that reports the tapped View together with the HabitFilter and the Option chosen
 * in it.
 */
package com.bit.youme.delegate;

import android.view.View;

import com.bit.youme.network.models.responses.HabitFilter;
import com.bit.youme.network.models.responses.Option;

public interface ChoiceVIPFeaturesOptionDelegate {
    void getChoiceOption(View view, HabitFilter habitFilter, Option option);
}
