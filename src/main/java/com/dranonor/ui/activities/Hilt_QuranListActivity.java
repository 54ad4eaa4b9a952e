package com.dranonor.ui.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dranonor.App;

/**
 * Base of QuranListActivity: fills its injected fields from the App's component before its onCreate runs.
 */
public abstract class Hilt_QuranListActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ((QuranListActivity_GeneratedInjector) ((App) getApplication()).getComponent())
        .injectQuranListActivity((QuranListActivity) this);
    super.onCreate(savedInstanceState);
  }
}
