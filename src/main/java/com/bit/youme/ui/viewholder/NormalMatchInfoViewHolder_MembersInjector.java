/*
 * Sets the injected RequestManager field of an existing NormalMatchInfoViewHolder. injectMembers
 * pulls the value from its provider, while the static injectRequestManager takes a value the
 * factory already holds.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchInfoViewHolder_MembersInjector implements MembersInjector<NormalMatchInfoViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public NormalMatchInfoViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<NormalMatchInfoViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new NormalMatchInfoViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(NormalMatchInfoViewHolder instance) {
    // Only the RequestManager is field-injected. The delegate has no @Inject field and comes only
    // from the constructor.
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(NormalMatchInfoViewHolder instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
