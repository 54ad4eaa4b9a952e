/*
 * Declares the hook for field-injecting dependencies into a QuranVersesActivity instance.
 */
package com.dranonor.ui.activities;

public interface QuranVersesActivity_GeneratedInjector {
  void injectQuranVersesActivity(QuranVersesActivity quranVersesActivity);
}
