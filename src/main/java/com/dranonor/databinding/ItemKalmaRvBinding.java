/*
 * Gives typed access to the three TextViews of item_kalma_rv under a ConstraintLayout root.
 * inflate creates the tree and passes it to bind. bind resolves each view by id and returns a
 * filled holder or throws. Holders are made only through bind, so every field is non-null.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * View binding for item_kalma_rv: the kalma's name, its text and its translation.
 */
public final class ItemKalmaRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView kalma;

  @NonNull
  public final TextView kalmaName;

  @NonNull
  public final TextView kalmaTranslation;

  private ItemKalmaRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView kalma, @NonNull TextView kalmaName, @NonNull TextView kalmaTranslation) {
    this.rootView = rootView;
    this.kalma = kalma;
    this.kalmaName = kalmaName;
    this.kalmaTranslation = kalmaTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKalmaRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKalmaRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The view is added by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_kalma_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKalmaRvBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so that on a break the thrown message names the view that
    // was missing. Only the first missing view, in field order, is reported.
    missingId: {
      id = R.id.kalma;
      TextView kalma = ViewBindings.findChildViewById(rootView, id);
      if (kalma == null) {
        break missingId;
      }

      id = R.id.kalma_name;
      TextView kalmaName = ViewBindings.findChildViewById(rootView, id);
      if (kalmaName == null) {
        break missingId;
      }

      id = R.id.kalmaTranslation;
      TextView kalmaTranslation = ViewBindings.findChildViewById(rootView, id);
      if (kalmaTranslation == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemKalmaRvBinding((ConstraintLayout) rootView, kalma, kalmaName, kalmaTranslation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
