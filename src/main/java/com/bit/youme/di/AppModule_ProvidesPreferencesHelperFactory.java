/*
 * Supplies a PreferencesHelper for injection. It takes SharedPreferences from its provider and
 * passes it to AppModule.providesPreferencesHelper, so the helper's storage is whatever the
 * SharedPreferences binding yields.
 */
package com.bit.youme.di;

import android.content.SharedPreferences;

import com.bit.youme.utils.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesPreferencesHelperFactory implements Factory<PreferencesHelper> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public AppModule_ProvidesPreferencesHelperFactory(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public PreferencesHelper get() {
        // Asks the provider again on each call.
        return providesPreferencesHelper(sharedPreferencesProvider.get());
    }

    public static AppModule_ProvidesPreferencesHelperFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new AppModule_ProvidesPreferencesHelperFactory(sharedPreferencesProvider);
    }

    public static PreferencesHelper providesPreferencesHelper(
            SharedPreferences sharedPreferences) {
        // Throws NullPointerException when the module method returns null, so injection sites
        // never receive a null helper.
        return Preconditions.checkNotNullFromProvides(AppModule.providesPreferencesHelper(sharedPreferences));
    }
}
