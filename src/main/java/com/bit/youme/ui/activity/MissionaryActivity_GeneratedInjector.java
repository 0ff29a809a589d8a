/*
 * Declares the one method through which MissionaryActivity receives injected fields.
 */
package com.bit.youme.ui.activity;

public interface MissionaryActivity_GeneratedInjector {
  void injectMissionaryActivity(MissionaryActivity missionaryActivity);
}
