package com.dranonor.ui.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dranonor.App;

/**
 * Base of TasbeehCountingActivity: fills its injected fields from the App's component before its onCreate runs.
 */
public abstract class Hilt_TasbeehCountingActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ((TasbeehCountingActivity_GeneratedInjector) ((App) getApplication()).getComponent())
        .injectTasbeehCountingActivity((TasbeehCountingActivity) this);
    super.onCreate(savedInstanceState);
  }
}
