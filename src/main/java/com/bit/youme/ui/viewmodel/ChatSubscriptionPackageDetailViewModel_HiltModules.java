/*
 * Makes ChatSubscriptionPackageDetailViewModel known to Hilt. BindsModule puts the instance into
 * the multibound ViewModel map under the class's full name. KeyModule contributes that same name
 * to the multibound string set that marks which view models Hilt can supply.
 */
package com.bit.youme.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatSubscriptionPackageDetailViewModel_HiltModules {
  private ChatSubscriptionPackageDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel")
    public abstract ViewModel binds(ChatSubscriptionPackageDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the StringKey used in BindsModule; if the two differ, the key in the set
     * no longer matches any entry in the map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bit.youme.ui.viewmodel.ChatSubscriptionPackageDetailViewModel";
    }
  }
}
