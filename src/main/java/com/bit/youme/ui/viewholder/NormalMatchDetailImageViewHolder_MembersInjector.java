/*
 * Assigns the RequestManager field of NormalMatchDetailImageViewHolder. The value comes from its
 * provider in injectMembers, or from a given value in the static method the factory calls.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NormalMatchDetailImageViewHolder_MembersInjector implements MembersInjector<NormalMatchDetailImageViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public NormalMatchDetailImageViewHolder_MembersInjector(
      Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<NormalMatchDetailImageViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new NormalMatchDetailImageViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(NormalMatchDetailImageViewHolder instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(NormalMatchDetailImageViewHolder instance,
      RequestManager requestManager) {
    // This works only because the field is package-private and this class is in the same package.
    // Making the field private would stop this line from compiling.
    instance.requestManager = requestManager;
  }
}
