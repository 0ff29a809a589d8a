/*
 * Gives the app a Hilt singleton component and injects the YouMeApplication subclass once.
 * ApplicationComponentManager builds the component lazily from the supplier below. onCreate runs
 * the injection before the framework's own onCreate. Other code reaches the component through
 * generatedComponent, which delegates to the same manager, so there is only ever one component per
 * application.
 */
package com.bit.youme;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link YouMeApplication}: holds the application's singleton component, built on
 * first use around this application, and injects the application in onCreate.
 */
public abstract class Hilt_YouMeApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * Set before the inject call, so a repeated hiltInternalInject does nothing instead of injecting
   * the fields twice.
   */
  private boolean injected = false;

  /**
   * The manager calls this supplier only when the component is first requested. The
   * ApplicationContextModule wraps this application, so bindings that need the application context
   * receive it.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerYouMeApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_YouMeApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes first, so injected fields are already set when super.onCreate runs and when
    // subclass code after its own super call runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // Only YouMeApplication extends this class, so the cast holds.
      ((YouMeApplication_GeneratedInjector) generatedComponent()).injectYouMeApplication(UnsafeCasts.<YouMeApplication>unsafeCast(this));
    }
  }
}
