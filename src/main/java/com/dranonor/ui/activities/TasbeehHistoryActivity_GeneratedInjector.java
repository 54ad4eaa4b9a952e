/*
 * Declares the hook for field-injecting dependencies into a TasbeehHistoryActivity instance.
 */
package com.dranonor.ui.activities;

public interface TasbeehHistoryActivity_GeneratedInjector {
  void injectTasbeehHistoryActivity(TasbeehHistoryActivity tasbeehHistoryActivity);
}
