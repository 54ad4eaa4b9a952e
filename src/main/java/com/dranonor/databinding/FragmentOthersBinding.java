/*
 * Gives typed access to the view tree of the fragment_others layout, in the same way
 * FragmentHomeBinding does for fragment_home: a ConstraintLayout root plus the RecyclerView
 * others_rv. Both inflate methods end in bind, and bind builds the object only once that
 * RecyclerView is found, so a returned binding never holds a null othersRv.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class FragmentOthersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView othersRv;

  private FragmentOthersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView othersRv) {
    this.rootView = rootView;
    this.othersRv = othersRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but is not attached here. The
    // parent.addView below attaches it only when asked, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOthersBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.others_rv;
      RecyclerView othersRv = ViewBindings.findChildViewById(rootView, id);
      if (othersRv == null) {
        break missingId;
      }

      return new FragmentOthersBinding((ConstraintLayout) rootView, othersRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
