/*
 * Fills three fields of NewRegisterActivity: the preferences helper, a QuestionAndAnswerAdapter
 * and Glide's RequestManager. The constructor or create captures the providers. injectMembers
 * takes one value from each provider and passes it to the matching static setter, in the order
 * helper, adapter, request manager. The static setters can also be called on their own to assign a
 * single field without any provider.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.ui.adapter.QuestionAndAnswerAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewRegisterActivity_MembersInjector implements MembersInjector<NewRegisterActivity> {
  private final Provider<PreferencesHelper> helperProvider;

  /**
   * The adapter comes through a Provider like the other dependencies; that provider's binding, not
   * this class, decides whether each activity gets a new adapter or a shared one.
   */
  private final Provider<QuestionAndAnswerAdapter> questionAndAnswerAdapterProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public NewRegisterActivity_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<QuestionAndAnswerAdapter> questionAndAnswerAdapterProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.questionAndAnswerAdapterProvider = questionAndAnswerAdapterProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<NewRegisterActivity> create(Provider<PreferencesHelper> helperProvider,
      Provider<QuestionAndAnswerAdapter> questionAndAnswerAdapterProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new NewRegisterActivity_MembersInjector(helperProvider, questionAndAnswerAdapterProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(NewRegisterActivity instance) {
    // A get() that throws stops the method partway, so fields later in this order stay unset.
    injectHelper(instance, helperProvider.get());
    injectQuestionAndAnswerAdapter(instance, questionAndAnswerAdapterProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectHelper(NewRegisterActivity instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  /**
   * Overwrites any adapter already held by the activity; nothing here checks for null.
   */
  public static void injectQuestionAndAnswerAdapter(NewRegisterActivity instance,
      QuestionAndAnswerAdapter questionAndAnswerAdapter) {
    instance.questionAndAnswerAdapter = questionAndAnswerAdapter;
  }

  public static void injectRequestManager(NewRegisterActivity instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
