/*
 * Dagger Factory that builds a QuestionAndAnswerViewHolder from providers for its item view,
 * delegate and PreferencesHelper. get() first calls the constructor, then sets the helper field
 * again from a second provider through the members injector, so the holder ends up with the
 * instance from helperProvider2. Each get() asks every provider anew and returns a new holder.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate;
import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionAndAnswerViewHolder_Factory implements Factory<QuestionAndAnswerViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Used only for the field injection step after construction; its value replaces the helper
   * passed to the constructor.
   */
  private final Provider<PreferencesHelper> helperProvider2;

  public QuestionAndAnswerViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.choiceAnswerAndQuestionDelegateProvider = choiceAnswerAndQuestionDelegateProvider;
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public QuestionAndAnswerViewHolder get() {
    // The constructor must run before member injection, since the instance has to exist before its
    // field can be written.
    QuestionAndAnswerViewHolder instance = newInstance(itemViewProvider.get(), choiceAnswerAndQuestionDelegateProvider.get(), helperProvider.get());
    QuestionAndAnswerViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none of them is asked for a value until get() runs.
   */
  public static QuestionAndAnswerViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    return new QuestionAndAnswerViewHolder_Factory(itemViewProvider, choiceAnswerAndQuestionDelegateProvider, helperProvider, helperProvider2);
  }

  /**
   * Builds a holder straight from ready values with no member injection, so the helper field holds
   * just the constructor argument.
   */
  public static QuestionAndAnswerViewHolder newInstance(View itemView,
      ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate, PreferencesHelper preferencesHelper) {
    return new QuestionAndAnswerViewHolder(itemView, choiceAnswerAndQuestionDelegate, preferencesHelper);
  }
}
