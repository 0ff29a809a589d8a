/*
 * Supplies SharedPreferences for injection by resolving the Application and passing it to
 * AppModule.providesSharedPreferences. Its result is the input that
 * AppModule_ProvidesPreferencesHelperFactory expects.
 */
package com.bit.youme.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    public AppModule_ProvidesSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharedPreferences get() {
        return providesSharedPreferences(applicationProvider.get());
    }

    public static AppModule_ProvidesSharedPreferencesFactory create(
            Provider<Application> applicationProvider) {
        return new AppModule_ProvidesSharedPreferencesFactory(applicationProvider);
    }

    public static SharedPreferences providesSharedPreferences(Application application) {
        // A null return from the module method fails here with NullPointerException instead of
        // being injected.
        return Preconditions.checkNotNullFromProvides(AppModule.providesSharedPreferences(application));
    }
}
