/*
 * Assigns RegisterActivity's preferences helper, QuestionAndAnswerAdapter and Glide RequestManager
 * from three Providers held in final fields. create simply wraps the constructor. Each
 * injectMembers call fetches one value per provider and routes it through a static setter, helper
 * first and request manager last, so repeated calls reassign all three fields.
 */
package com.bit.youme.ui.activity;

import com.bit.youme.ui.adapter.QuestionAndAnswerAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<PreferencesHelper> helperProvider;

  /**
   * Supplies the adapter that RegisterActivity receives; the binding behind this provider decides
   * its lifetime.
   */
  private final Provider<QuestionAndAnswerAdapter> questionAndAnswerAdapterProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public RegisterActivity_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<QuestionAndAnswerAdapter> questionAndAnswerAdapterProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.helperProvider = helperProvider;
    this.questionAndAnswerAdapterProvider = questionAndAnswerAdapterProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<PreferencesHelper> helperProvider,
      Provider<QuestionAndAnswerAdapter> questionAndAnswerAdapterProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new RegisterActivity_MembersInjector(helperProvider, questionAndAnswerAdapterProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // The calls run in declaration order; if one provider throws, the fields after it are left as
    // they were.
    injectHelper(instance, helperProvider.get());
    injectQuestionAndAnswerAdapter(instance, questionAndAnswerAdapterProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectHelper(RegisterActivity instance, PreferencesHelper helper) {
    instance.helper = helper;
  }

  /**
   * Also usable alone, for example to place a different adapter without building the whole
   * injector.
   */
  public static void injectQuestionAndAnswerAdapter(RegisterActivity instance,
      QuestionAndAnswerAdapter questionAndAnswerAdapter) {
    instance.questionAndAnswerAdapter = questionAndAnswerAdapter;
  }

  public static void injectRequestManager(RegisterActivity instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
