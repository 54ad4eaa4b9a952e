/*
 * Binds the activity_quran_verses layout: an ad container, a Lottie progress view, a RecyclerView,
 * a shimmer layout and a nested ToolbarBinding, plus the root as main. inflate builds the tree and
 * calls bind. bind looks up each id in turn, wraps the toolbar view in its own binding, and throws
 * a NullPointerException naming the first id it could not find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

public final class ActivityQuranVersesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LottieAnimationView progressBarRV;

  @NonNull
  public final RecyclerView recyclerVerses;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * A nested binding whose root is the view found under R.id.toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this, after all lookups pass, so every stored reference is non-null.
   */
  private ActivityQuranVersesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull ConstraintLayout main,
      @NonNull LottieAnimationView progressBarRV, @NonNull RecyclerView recyclerVerses,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.main = main;
    this.progressBarRV = progressBarRV;
    this.recyclerVerses = recyclerVerses;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranVersesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns this layout's root rather than parent.
    View root = inflater.inflate(R.layout.activity_quran_verses, parent, false);
    // Needs a non-null parent when true; addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranVersesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      // main is rootView cast, not a lookup, so a root of another type throws ClassCastException
      // here, after only ad_frame has been checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBarRV;
      LottieAnimationView progressBarRV = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRV == null) {
        break missingId;
      }

      id = R.id.recyclerVerses;
      RecyclerView recyclerVerses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVerses == null) {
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
      // Nested views are resolved by ToolbarBinding.bind, and any exception it raises passes
      // through this method unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityQuranVersesBinding((ConstraintLayout) rootView, adFrame, main,
          progressBarRV, recyclerVerses, shimmerLayout, binding_toolbar);
    }
    // Only a break reaches here: id holds the failed lookup, and getResourceName expands it to a
    // name such as package:id/shimmer_layout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
