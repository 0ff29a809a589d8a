/*
 * Builds AnswerViewHolder objects for Dagger from providers of the row view, the question, the
 * click delegate and two PreferencesHelper sources. get() calls the constructor with the first
 * helper and then overwrites the helper field through the members injector with the second, so the
 * object from helperProvider2 is the one the holder ends up using. Every get() call asks each
 * provider for a value again and returns a new holder.
 */
package com.bit.youme.ui.viewholder;

import android.view.View;

import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate;
import com.bit.youme.network.models.responses.Question;
import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerViewHolder_Factory implements Factory<AnswerViewHolder> {
  private final Provider<View> itemViewProvider;

  private final Provider<Question> questionProvider;

  private final Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  public AnswerViewHolder_Factory(Provider<View> itemViewProvider,
      Provider<Question> questionProvider,
      Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    this.itemViewProvider = itemViewProvider;
    this.questionProvider = questionProvider;
    this.choiceAnswerAndQuestionDelegateProvider = choiceAnswerAndQuestionDelegateProvider;
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public AnswerViewHolder get() {
    // Constructor injection comes first; the field write that follows must come after it, or the
    // constructor would replace the injected field value.
    AnswerViewHolder instance = newInstance(itemViewProvider.get(), questionProvider.get(), choiceAnswerAndQuestionDelegateProvider.get(), helperProvider.get());
    AnswerViewHolder_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static AnswerViewHolder_Factory create(Provider<View> itemViewProvider,
      Provider<Question> questionProvider,
      Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    return new AnswerViewHolder_Factory(itemViewProvider, questionProvider, choiceAnswerAndQuestionDelegateProvider, helperProvider, helperProvider2);
  }

  /**
   * Builds a holder directly from ready values, with no field injection, so helper stays the
   * constructor argument.
   */
  public static AnswerViewHolder newInstance(View itemView, Question question,
      ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate, PreferencesHelper helper) {
    return new AnswerViewHolder(itemView, question, choiceAnswerAndQuestionDelegate, helper);
  }
}
