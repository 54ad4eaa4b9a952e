/*
 * Declares the hook for field-injecting dependencies into a RamadanCalenderActivity instance.
 */
package com.dranonor.ui.activities;

public interface RamadanCalenderActivity_GeneratedInjector {
  void injectRamadanCalenderActivity(RamadanCalenderActivity ramadanCalenderActivity);
}
