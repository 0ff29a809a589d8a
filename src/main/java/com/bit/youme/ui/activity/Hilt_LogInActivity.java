/*
 * Handles injection for LogInActivity on an AppCompatActivity base. A listener added in the
 * constructor calls inject once a context is available. Inject obtains the activity component from
 * a manager made on first request and passes this instance to LogInActivity_GeneratedInjector. The
 * default view-model factory is routed through the same component.
 */
package com.bit.youme.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link LogInActivity}.
 *
 * <p>The activity component injects the activity as soon as it has a context (in onCreate,
 * before the subclass's own code runs), and its view models come from the component's map.
 */
public abstract class Hilt_LogInActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Null until componentManager first runs; volatile for the unlocked first check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before injecting, so the injection happens at most once per instance.
   */
  private boolean injected = false;

  Hilt_LogInActivity() {
    super();
    // Called from the constructor, so the listener exists before onCreate makes the context
    // available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The second null test inside the lock stops two threads that both saw null from building two
    // managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // Only LogInActivity extends this class, so the cast holds.
      ((LogInActivity_GeneratedInjector) this.generatedComponent()).injectLogInActivity(UnsafeCasts.<LogInActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
