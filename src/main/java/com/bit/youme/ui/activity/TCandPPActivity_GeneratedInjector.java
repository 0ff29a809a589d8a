package com.bit.youme.ui.activity;

import javax.annotation.processing.Generated;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface TCandPPActivity_GeneratedInjector {
  void injectTCandPPActivity(TCandPPActivity tCandPPActivity);
}
