/*
 * Declares the hook for field-injecting dependencies into a TasbeehCountingActivity instance.
 */
package com.dranonor.ui.activities;

public interface TasbeehCountingActivity_GeneratedInjector {
  void injectTasbeehCountingActivity(TasbeehCountingActivity tasbeehCountingActivity);
}
