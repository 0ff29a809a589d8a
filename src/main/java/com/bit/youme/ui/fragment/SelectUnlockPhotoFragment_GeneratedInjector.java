/*
 * Declares the method through which a SelectUnlockPhotoFragment receives its injected
 * dependencies.
 */
package com.bit.youme.ui.fragment;

public interface SelectUnlockPhotoFragment_GeneratedInjector {
  void injectSelectUnlockPhotoFragment(SelectUnlockPhotoFragment selectUnlockPhotoFragment);
}
