package com.bit.youme.ui.adapter;

import com.bit.youme.delegate.ChoiceAnswerAndQuestionDelegate;
import com.bit.youme.network.models.responses.Question;
import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnswerAdapter_Factory implements Factory<AnswerAdapter> {
  private final Provider<Question> questionProvider;

  private final Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<PreferencesHelper> helperProvider2;

  public AnswerAdapter_Factory(Provider<Question> questionProvider,
      Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    this.questionProvider = questionProvider;
    this.choiceAnswerAndQuestionDelegateProvider = choiceAnswerAndQuestionDelegateProvider;
    this.helperProvider = helperProvider;
    this.helperProvider2 = helperProvider2;
  }

  @Override
  public AnswerAdapter get() {
    AnswerAdapter instance = newInstance(questionProvider.get(), choiceAnswerAndQuestionDelegateProvider.get(), helperProvider.get());
    AnswerAdapter_MembersInjector.injectHelper(instance, helperProvider2.get());
    return instance;
  }

  public static AnswerAdapter_Factory create(Provider<Question> questionProvider,
      Provider<ChoiceAnswerAndQuestionDelegate> choiceAnswerAndQuestionDelegateProvider,
      Provider<PreferencesHelper> helperProvider, Provider<PreferencesHelper> helperProvider2) {
    return new AnswerAdapter_Factory(questionProvider, choiceAnswerAndQuestionDelegateProvider, helperProvider, helperProvider2);
  }

  public static AnswerAdapter newInstance(Question question,
      ChoiceAnswerAndQuestionDelegate choiceAnswerAndQuestionDelegate, PreferencesHelper helper) {
    return new AnswerAdapter(question, choiceAnswerAndQuestionDelegate, helper);
  }
}
