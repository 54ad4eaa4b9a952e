/*
 * Wraps the funeral_salah layout, whose root is a ConstraintLayout, without any typed child views.
 * Both inflate methods pass the inflated root to bind, which only checks it for null and casts it.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranonor.R;

public final class FuneralSalahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FuneralSalahBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuneralSalahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuneralSalahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached. The addView below does
    // that and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.funeral_salah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuneralSalahBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than ConstraintLayout fails this cast.
    return new FuneralSalahBinding((ConstraintLayout) rootView);
  }
}
