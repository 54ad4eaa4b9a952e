/*
 * Binds the Kalma-screen ad item layout the same way: a FrameLayout root that contains an ad frame
 * and a shimmer placeholder. inflate always ends in bind. bind resolves ad_frame and then
 * shimmer_layout, and stops with a NullPointerException naming the first ID that is absent. The
 * root also serves as flNativeAd, so that field is the object getRoot returns, not a separate
 * child.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

/**
 * A view binding class for the layout file {@code R.layout.item_ad_kalma}.
 */
public final class ItemAdKalmaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  /**
   * Not a separate child: bind assigns the cast root view here.
   */
  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ItemAdKalmaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull FrameLayout flNativeAd, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.flNativeAd = flNativeAd;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdKalmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, and the view is added to parent only when attachToParent
   * is true. A null parent with true therefore fails at addView.
   */
  @NonNull
  public static ItemAdKalmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad_kalma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order ad_frame, then shimmer_layout, and id is updated before each one. The
   * error message therefore names whichever required view was missing first. A root whose type is
   * not FrameLayout fails at the cast.
   */
  @NonNull
  public static ItemAdKalmaBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      // The root view itself is the native ad container
      FrameLayout flNativeAd = (FrameLayout) rootView;

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new ItemAdKalmaBinding((FrameLayout) rootView, adFrame, flNativeAd, shimmerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
