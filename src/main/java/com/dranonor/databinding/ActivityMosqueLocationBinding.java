/*
 * Connects the activity_mosque_location layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by id, wraps the included toolbar in
 * its own ToolbarBinding, and hands everything to the private constructor. If a child is missing,
 * bind throws a NullPointerException naming that id, so a returned instance always has every field
 * set.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.dranonor.R;

public final class ActivityMosqueLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView findLocation;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  /**
   * Holds the binding of the included toolbar layout rather than a raw view, so its own fields
   * reach the views inside that include.
   */
  @NonNull
  public final ToolbarBinding tootlbar;

  /**
   * Only bind calls this constructor, so every public field holds a view found under the same
   * root.
   */
  private ActivityMosqueLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView findLocation, @NonNull ImageView imageView12, @NonNull MapView map,
      @NonNull TextView textView22, @NonNull TextView textView24,
      @NonNull ToolbarBinding tootlbar) {
    this.rootView = rootView;
    this.findLocation = findLocation;
    this.imageView12 = imageView12;
    this.map = map;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.tootlbar = tootlbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMosqueLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and attaching it
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMosqueLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, because true
    // would return the parent instead; parent still supplies layout params. When attachToParent is
    // true, root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_mosque_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMosqueLocationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.findLocation;
      CardView findLocation = ViewBindings.findChildViewById(rootView, id);
      if (findLocation == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tootlbar;
      View tootlbar = ViewBindings.findChildViewById(rootView, id);
      if (tootlbar == null) {
        break missingId;
      }
      ToolbarBinding binding_tootlbar = ToolbarBinding.bind(tootlbar);

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ActivityMosqueLocationBinding((ConstraintLayout) rootView, findLocation,
          imageView12, map, textView22, textView24, binding_tootlbar);
    }
    // This is reached only after a break, with id still holding the failing lookup. If map and
    // textView22 were both missing, the message would name map, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
