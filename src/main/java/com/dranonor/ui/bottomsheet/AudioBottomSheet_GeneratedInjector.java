package com.dranonor.ui.bottomsheet;

/**
 * Implemented by the Dagger component to fill AudioBottomSheet's injected fields.
 */
public interface AudioBottomSheet_GeneratedInjector {
  void injectAudioBottomSheet(AudioBottomSheet audioBottomSheet);
}
