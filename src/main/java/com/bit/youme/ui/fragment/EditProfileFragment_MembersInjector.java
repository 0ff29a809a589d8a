/*
 * Fills the injectable fields of an EditProfileFragment from four Dagger providers. The
 * constructor, or the static create factory, stores the providers. injectMembers then takes one
 * value from each provider and writes it into the fragment. The preferences helper goes through
 * BaseFragment_MembersInjector.injectHelper first, followed by the fragment's navigation options,
 * Glide request manager and question-and-answer adapter. Each static inject method writes exactly
 * one field and can also be called on its own.
 */
package com.bit.youme.ui.fragment;

import androidx.navigation.NavOptions;

import com.bit.youme.ui.adapter.ProfileEditQuestionAndAnswerAdapter;
import com.bit.youme.utils.PreferencesHelper;
import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<NavOptions> navOptionsProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<ProfileEditQuestionAndAnswerAdapter> questionAndAnswerAdapterProvider;

  public EditProfileFragment_MembersInjector(Provider<PreferencesHelper> helperProvider,
      Provider<NavOptions> navOptionsProvider, Provider<RequestManager> requestManagerProvider,
      Provider<ProfileEditQuestionAndAnswerAdapter> questionAndAnswerAdapterProvider) {
    this.helperProvider = helperProvider;
    this.navOptionsProvider = navOptionsProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.questionAndAnswerAdapterProvider = questionAndAnswerAdapterProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<PreferencesHelper> helperProvider, Provider<NavOptions> navOptionsProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<ProfileEditQuestionAndAnswerAdapter> questionAndAnswerAdapterProvider) {
    return new EditProfileFragment_MembersInjector(helperProvider, navOptionsProvider, requestManagerProvider, questionAndAnswerAdapterProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Each provider's get() runs once per injectMembers call. Whether the fragment gets a fresh
    // object or a shared one depends on the provider's scope, not on this class. The helper is
    // written first because the fragment's own fields follow it in call order.
    BaseFragment_MembersInjector.injectHelper(instance, helperProvider.get());
    injectNavOptions(instance, navOptionsProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
    injectQuestionAndAnswerAdapter(instance, questionAndAnswerAdapterProvider.get());
  }

  // The annotation names the field this method writes. Because the write is a plain assignment
  // from another class, the target field must stay non-private and in this package, or this line
  // stops compiling.
  @InjectedFieldSignature("com.bit.youme.ui.fragment.EditProfileFragment.navOptions")
  public static void injectNavOptions(EditProfileFragment instance, NavOptions navOptions) {
    instance.navOptions = navOptions;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.EditProfileFragment.requestManager")
  public static void injectRequestManager(EditProfileFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }

  @InjectedFieldSignature("com.bit.youme.ui.fragment.EditProfileFragment.questionAndAnswerAdapter")
  public static void injectQuestionAndAnswerAdapter(EditProfileFragment instance,
      ProfileEditQuestionAndAnswerAdapter questionAndAnswerAdapter) {
    instance.questionAndAnswerAdapter = questionAndAnswerAdapter;
  }
}
