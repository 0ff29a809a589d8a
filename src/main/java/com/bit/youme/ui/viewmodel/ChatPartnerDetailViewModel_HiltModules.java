/*
 * Registers ChatPartnerDetailViewModel with Hilt's view model lookup. BindsModule adds the
 * instance to a multibound map of ViewModel keyed by the fully qualified class name, and KeyModule
 * adds that same name to a multibound set of strings.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatPartnerDetailViewModel_HiltModules {
  private ChatPartnerDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must both equal the class's full name,
     * so renaming or moving the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel")
    public abstract ViewModel binds(ChatPartnerDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.ChatPartnerDetailViewModel";
    }
  }
}
