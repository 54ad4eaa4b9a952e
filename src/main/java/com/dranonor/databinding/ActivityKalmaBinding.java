/*
 * Binds the activity_kalma layout. inflate builds the view tree, and bind looks up the image, the
 * toolbar view and the ViewPager2 in that order. It returns a binding only when all three are
 * present; otherwise it throws, naming the first id it could not find.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dranonor.R;

public final class ActivityKalmaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  /**
   * A ToolbarBinding made from the view with id toolbar, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 viewpager2;

  private ActivityKalmaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView7,
      @NonNull ToolbarBinding toolbar, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.toolbar = toolbar;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKalmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKalmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only for layout parameters and attach set to false, so the returned
    // root is the layout's own view; the attach step below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kalma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKalmaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before viewpager2 is checked, so ToolbarBinding.bind has already been called when a
      // missing pager makes this method throw.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new ActivityKalmaBinding((ConstraintLayout) rootView, imageView7, binding_toolbar,
          viewpager2);
    }
    // For a missing pager the message reads "Missing required view with ID:
    // com.dranonor:id/viewpager2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
