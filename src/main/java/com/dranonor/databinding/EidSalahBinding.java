/*
 * Wraps only the root of the Eid prayer layout; no child views are looked up. inflate builds the
 * layout and bind casts its root to ConstraintLayout.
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
 * Holds only the root of R.layout.eid_salah, the guide to the Eid prayer.
 */
public final class EidSalahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EidSalahBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EidSalahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EidSalahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eid_salah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does no child lookups, so it fails only when the root is null or is not a
    // ConstraintLayout.
    return bind(root);
  }

  @NonNull
  public static EidSalahBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView, which is clearer
    // than the failure a later use of the root would give.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EidSalahBinding((ConstraintLayout) rootView);
  }
}
