/*
 * Wraps the fragment_qibla_map layout, whose root is a FrameLayout, with no typed child views. The
 * inflate methods pass the inflated tree to bind, which only checks and casts the root.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranonor.R;

public final class FragmentQiblaMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentQiblaMapBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qibla_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaMapBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation, so a null root is
    // rejected with the message rootView instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast.
    return new FragmentQiblaMapBinding((FrameLayout) rootView);
  }
}
