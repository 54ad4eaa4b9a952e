package com.dranonor.ui.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dranonor.App;

/**
 * Base of QuranVersesActivity: fills its injected fields from the App's component before its onCreate runs.
 */
public abstract class Hilt_QuranVersesActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ((QuranVersesActivity_GeneratedInjector) ((App) getApplication()).getComponent())
        .injectQuranVersesActivity((QuranVersesActivity) this);
    super.onCreate(savedInstanceState);
  }
}
