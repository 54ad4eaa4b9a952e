/*
 * Wraps the activity_read_daily_dua layout, whose ConstraintLayout root holds a RecyclerView
 * (duaRv) and an included toolbar bound through ToolbarBinding. Both inflate overloads end in
 * bind, which either returns a fully populated binding or throws when either view is absent.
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

public final class ActivityReadDailyDuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView duaRv;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityReadDailyDuaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView duaRv, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.duaRv = duaRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadDailyDuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadDailyDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, so attaching happens once, below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_read_daily_dua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadDailyDuaBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.dua_rv;
      RecyclerView duaRv = ViewBindings.findChildViewById(rootView, id);
      if (duaRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is found as a plain View, and ToolbarBinding.bind then wraps that
      // view in its own binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityReadDailyDuaBinding((ConstraintLayout) rootView, duaRv, binding_toolbar);
    }
    // id names whichever of the two views was missing first; duaRv is checked before toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
