/*
 * Looks up the three image views of one compass list item: the preview image and two selection
 * rings. inflate builds the layout and passes its root to bind. bind resolves the three children
 * in order and throws with the resource name of the first missing one.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * View binding for compass_list_item_layout: a style preview with its selected and unselected rings.
 */
public final class CompassListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView compassPreviewIv;

  @NonNull
  public final ImageView selector;

  @NonNull
  public final ImageView selectorGray;

  private CompassListItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView compassPreviewIv, @NonNull ImageView selector, @NonNull ImageView selectorGray) {
    this.rootView = rootView;
    this.compassPreviewIv = compassPreviewIv;
    this.selector = selector;
    this.selectorGray = selectorGray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompassListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the item root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompassListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the item's root take layout parameters
    // for that parent while staying the returned view. It is added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.compass_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompassListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.compass_preview_iv;
      // The search covers only views under rootView and never matches the root itself.
      ImageView compassPreviewIv = ViewBindings.findChildViewById(rootView, id);
      if (compassPreviewIv == null) {
        break missingId;
      }

      id = R.id.selector;
      ImageView selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = R.id.selectorGray;
      ImageView selectorGray = ViewBindings.findChildViewById(rootView, id);
      if (selectorGray == null) {
        break missingId;
      }

      // The cast requires the item's root to be a ConstraintLayout.
      return new CompassListItemLayoutBinding((ConstraintLayout) rootView, compassPreviewIv, selector, selectorGray);
    }
    // The missing ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
