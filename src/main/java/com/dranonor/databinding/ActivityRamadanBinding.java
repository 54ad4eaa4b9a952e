/*
 * Binds the activity_ramadan layout to typed fields. inflate builds the view tree, and bind looks
 * up four views beneath the root: an ad FrameLayout, a RecyclerView, a shimmer placeholder and an
 * included toolbar. The toolbar is wrapped in its own ToolbarBinding. Each field is final and is
 * set once in the private constructor, so a binding exists only after all four lookups have
 * succeeded; otherwise bind throws.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

public final class ActivityRamadanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView ramadanDuaRv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityRamadanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull RecyclerView ramadanDuaRv,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.ramadanDuaRv = ramadanDuaRv;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamadanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. The third
    // argument stays false, so the view is attached at most once, by the addView below. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_ramadan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamadanBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.ramadan_dua_rv;
      RecyclerView ramadanDuaRv = ViewBindings.findChildViewById(rootView, id);
      if (ramadanDuaRv == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View because it is the root of an included layout, and
      // ToolbarBinding.bind wraps it in a binding of its own.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView is cast to ConstraintLayout, so bind fails with ClassCastException when given a
      // root of any other type.
      return new ActivityRamadanBinding((ConstraintLayout) rootView, adFrame, ramadanDuaRv,
          shimmerLayout, binding_toolbar);
    }
    // This line is reached only through a break. id still holds the first ID that was not found,
    // and getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
