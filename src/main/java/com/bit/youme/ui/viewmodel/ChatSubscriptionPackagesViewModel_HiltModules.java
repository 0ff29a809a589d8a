/*
 * Ties ChatSubscriptionPackagesViewModel into Hilt. BindsModule binds the instance into the
 * multibound ViewModel map under the class's full name, and KeyModule adds that same name to the
 * multibound key set.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatSubscriptionPackagesViewModel_HiltModules {
  private ChatSubscriptionPackagesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string in KeyModule.provide must stay equal to the class's fully
     * qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel")
    public abstract ViewModel binds(ChatSubscriptionPackagesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.ChatSubscriptionPackagesViewModel";
    }
  }
}
