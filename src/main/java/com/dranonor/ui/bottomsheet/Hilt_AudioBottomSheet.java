package com.dranonor.ui.bottomsheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dranonor.App;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of AudioBottomSheet: fills its injected fields from the App's component when it is attached.
 */
public abstract class Hilt_AudioBottomSheet extends BottomSheetDialogFragment {
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((AudioBottomSheet_GeneratedInjector) ((App) context.getApplicationContext()).getComponent())
        .injectAudioBottomSheet((AudioBottomSheet) this);
  }
}
