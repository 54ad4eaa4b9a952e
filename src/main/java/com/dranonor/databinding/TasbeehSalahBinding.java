/*
 * Wraps a layout whose root is a ConstraintLayout and that exposes no child views, so bind only
 * checks and casts the root. Callers inflate through either overload, or bind an existing view,
 * and then use getRoot().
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

public final class TasbeehSalahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TasbeehSalahBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasbeehSalahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasbeehSalahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tasbeeh_salah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasbeehSalahBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView. A root that is
    // not a ConstraintLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TasbeehSalahBinding((ConstraintLayout) rootView);
  }
}
