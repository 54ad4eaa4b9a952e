package com.dranonor.ui.bottomsheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dranonor.App;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of TafseerBottomSheet: fills its injected fields from the App's component when it is attached.
 */
public abstract class Hilt_TafseerBottomSheet extends BottomSheetDialogFragment {
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((TafseerBottomSheet_GeneratedInjector) ((App) context.getApplicationContext()).getComponent())
        .injectTafseerBottomSheet((TafseerBottomSheet) this);
  }
}
