/*
 * Declares the hook for field-injecting dependencies into a MainActivity instance.
 */
package com.dranonor.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
