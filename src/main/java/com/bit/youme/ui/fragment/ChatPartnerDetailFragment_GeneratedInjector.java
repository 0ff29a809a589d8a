/*
 * Declares the entry point through which Hilt's fragment-scoped component injects the fields of
 * ChatPartnerDetailFragment when that fragment is attached.
 */
package com.bit.youme.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatPartnerDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatPartnerDetailFragment_GeneratedInjector {
  void injectChatPartnerDetailFragment(ChatPartnerDetailFragment chatPartnerDetailFragment);
}
