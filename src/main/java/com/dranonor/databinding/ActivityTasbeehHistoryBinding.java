/*
 * Looks up a RecyclerView and the included toolbar in the tasbeeh history layout and keeps them as
 * typed fields. inflate builds the layout and passes the root to bind. bind checks the two
 * children in order and throws with the first missing ID's resource name.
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

/**
 * View binding for activity_tasbeeh_history: the list of saved counts.
 */
public final class ActivityTasbeehHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTasbeeh;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityTasbeehHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerViewTasbeeh, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerViewTasbeeh = recyclerViewTasbeeh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbeehHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbeehHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attaching is done afterwards so that
    // bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_tasbeeh_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbeehHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the ID of the missing view for the message
    // below.
    missingId: {
      id = R.id.recyclerViewTasbeeh;
      RecyclerView recyclerViewTasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTasbeeh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's children are looked up by ToolbarBinding.bind, not here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityTasbeehHistoryBinding((ConstraintLayout) rootView, recyclerViewTasbeeh, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
