package com.dranonor.ui.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dranonor.App;

/**
 * Base of TasbeehHistoryActivity: fills its injected fields from the App's component before its onCreate runs.
 */
public abstract class Hilt_TasbeehHistoryActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ((TasbeehHistoryActivity_GeneratedInjector) ((App) getApplication()).getComponent())
        .injectTasbeehHistoryActivity((TasbeehHistoryActivity) this);
    super.onCreate(savedInstanceState);
  }
}
