/*
 * Binds the native-ad item layout, whose root is a FrameLayout holding an ad frame and a shimmer
 * placeholder. Both inflate overloads defer to bind. bind finds ad_frame and then shimmer_layout
 * by ID, and throws with the resource name of the first one it cannot find. flNativeAd is not
 * looked up: it is the root view itself, so flNativeAd and getRoot return the same object.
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
 * A view binding class for the layout file {@code R.layout.item_ad}.
 */
public final class ItemAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  /**
   * Set in bind by casting rootView, so it is always the same instance that getRoot returns.
   */
  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ItemAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adFrame,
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
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view by itself. The view is added here only when attachToParent
   * is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to FrameLayout both for flNativeAd and for the constructor, so binding a root
   * of any other type fails with ClassCastException. Because ad_frame is checked first, a root
   * missing both children reports ad_frame.
   */
  @NonNull
  public static ItemAdBinding bind(@NonNull View rootView) {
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

      return new ItemAdBinding((FrameLayout) rootView, adFrame, flNativeAd, shimmerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
