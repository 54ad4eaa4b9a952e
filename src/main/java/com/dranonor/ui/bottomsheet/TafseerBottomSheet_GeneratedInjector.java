package com.dranonor.ui.bottomsheet;

/**
 * Implemented by the Dagger component to fill TafseerBottomSheet's injected fields.
 */
public interface TafseerBottomSheet_GeneratedInjector {
  void injectTafseerBottomSheet(TafseerBottomSheet tafseerBottomSheet);
}
