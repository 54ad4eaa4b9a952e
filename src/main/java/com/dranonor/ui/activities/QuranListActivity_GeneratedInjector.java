/*
 * Declares the hook for field-injecting dependencies into a QuranListActivity instance.
 */
package com.dranonor.ui.activities;

public interface QuranListActivity_GeneratedInjector {
  void injectQuranListActivity(QuranListActivity quranListActivity);
}
