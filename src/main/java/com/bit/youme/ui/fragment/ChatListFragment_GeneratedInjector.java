/*
 * Entry point that injects dependencies into a given ChatListFragment instance.
 */
package com.bit.youme.ui.fragment;

public interface ChatListFragment_GeneratedInjector {
  void injectChatListFragment(ChatListFragment chatListFragment);
}
