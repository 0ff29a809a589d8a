/*
 * Assigns ImageViewHolder's injected RequestManager field. The value comes from its provider
 * through injectMembers, or from a supplied value through the static injectRequestManager that the
 * factory calls.
 */
package com.bit.youme.ui.viewholder;

import com.bumptech.glide.RequestManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageViewHolder_MembersInjector implements MembersInjector<ImageViewHolder> {
  private final Provider<RequestManager> requestManagerProvider;

  public ImageViewHolder_MembersInjector(Provider<RequestManager> requestManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ImageViewHolder> create(
      Provider<RequestManager> requestManagerProvider) {
    return new ImageViewHolder_MembersInjector(requestManagerProvider);
  }

  @Override
  public void injectMembers(ImageViewHolder instance) {
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectRequestManager(ImageViewHolder instance, RequestManager requestManager) {
    // The field is package-private, which is what lets this class, in the same package, write to
    // it.
    instance.requestManager = requestManager;
  }
}
