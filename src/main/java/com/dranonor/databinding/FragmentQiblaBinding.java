/*
 * Gives typed access to the view tree of the fragment_qibla layout: a ConstraintLayout root with
 * eight required children. These are three ImageView pairs named arrow, compass and map, each with
 * Selected and UnSelected forms, plus a FrameLayout fragmentContainer and a nested
 * ConstraintLayout topLay. The inflate methods build the tree and pass it to bind. bind finds all
 * eight in a fixed order before calling the private constructor, so a returned binding holds no
 * null field.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class FragmentQiblaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowSelected;

  @NonNull
  public final ImageView arrowUnSelected;

  @NonNull
  public final ImageView compassSelected;

  @NonNull
  public final ImageView compassUnSelected;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView mapSelected;

  @NonNull
  public final ImageView mapUnSelected;

  @NonNull
  public final ConstraintLayout topLay;

  private FragmentQiblaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowSelected, @NonNull ImageView arrowUnSelected,
      @NonNull ImageView compassSelected, @NonNull ImageView compassUnSelected,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView mapSelected,
      @NonNull ImageView mapUnSelected, @NonNull ConstraintLayout topLay) {
    this.rootView = rootView;
    this.arrowSelected = arrowSelected;
    this.arrowUnSelected = arrowUnSelected;
    this.compassSelected = compassSelected;
    this.compassUnSelected = compassUnSelected;
    this.fragmentContainer = fragmentContainer;
    this.mapSelected = mapSelected;
    this.mapUnSelected = mapUnSelected;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but is not attached by the inflater.
    // Attaching happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // id is set before every lookup and the block is left at the first null, so after the block id
    // is the first missing child's id. For example, if only mapUnSelected is absent, six lookups
    // succeed, topLay is never looked up, and the message names the mapUnSelected id.
    missingId: {
      id = R.id.arrowSelected;
      ImageView arrowSelected = ViewBindings.findChildViewById(rootView, id);
      if (arrowSelected == null) {
        break missingId;
      }

      id = R.id.arrowUnSelected;
      ImageView arrowUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (arrowUnSelected == null) {
        break missingId;
      }

      id = R.id.compassSelected;
      ImageView compassSelected = ViewBindings.findChildViewById(rootView, id);
      if (compassSelected == null) {
        break missingId;
      }

      id = R.id.compassUnSelected;
      ImageView compassUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (compassUnSelected == null) {
        break missingId;
      }

      // The found view is cast to the type of the local, so a view with this id that is not a
      // FrameLayout ends in ClassCastException, not in a missing-view message.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.mapSelected;
      ImageView mapSelected = ViewBindings.findChildViewById(rootView, id);
      if (mapSelected == null) {
        break missingId;
      }

      id = R.id.mapUnSelected;
      ImageView mapUnSelected = ViewBindings.findChildViewById(rootView, id);
      if (mapUnSelected == null) {
        break missingId;
      }

      id = R.id.topLay;
      // topLay is a ConstraintLayout inside the root, separate from rootView, which is what
      // getRoot returns.
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      return new FragmentQiblaBinding((ConstraintLayout) rootView, arrowSelected, arrowUnSelected,
          compassSelected, compassUnSelected, fragmentContainer, mapSelected, mapUnSelected, topLay
          );
    }
    // This line is reached only through a break, and id is always assigned before any break. The
    // resource name turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
