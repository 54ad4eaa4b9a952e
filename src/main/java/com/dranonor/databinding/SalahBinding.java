/*
 * Wraps the inflated salah layout, whose root must be a ConstraintLayout, and exposes that root.
 * Both inflate overloads end in bind, so every instance is built from a view that already exists.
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

/**
 * Holds only the root of R.layout.salah, the guide to the prayer.
 */
public final class SalahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SalahBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout params from it, but attaching is left to
    // the addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.salah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalahBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a Java caller passing null reaches this line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout whose root is not a ConstraintLayout fails here with ClassCastException.
    return new SalahBinding((ConstraintLayout) rootView);
  }
}
