package com.dranonor.ui.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dranonor.App;

/**
 * Base of MainActivity: fills its injected fields from the App's component before its onCreate runs.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ((MainActivity_GeneratedInjector) ((App) getApplication()).getComponent())
        .injectMainActivity((MainActivity) this);
    super.onCreate(savedInstanceState);
  }
}
