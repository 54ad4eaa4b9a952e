/*
 * Looks up the views of the zakat calculator layout once: the asset list, the total amount text,
 * the calculate button, the ad frame with its shimmer placeholder, and the included toolbar.
 * inflate builds the layout and hands the root to bind. bind checks the six children in a fixed
 * order and throws with the first missing ID's resource name, so a returned binding has every
 * field set.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.dranonor.R;

/**
 * View binding for activity_zakat_calculator: the asset rows, the total and the calculate button.
 */
public final class ActivityZakatCalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView calculate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * This holds the binding of the included toolbar, not a view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmount;

  private ActivityZakatCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame, @NonNull TextView calculate, @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarBinding toolbar, @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.calculate = calculate;
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout parameters for that parent
    // while returning the root itself. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_zakat_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves the block, id names
    // the missing view.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.calculate;
      TextView calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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
      // The toolbar binding is created before total_amount is checked. If total_amount is missing,
      // this binding is discarded when the exception is thrown.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityZakatCalculatorBinding((ConstraintLayout) rootView, adFrame, calculate, recyclerView, shimmerLayout, binding_toolbar, totalAmount);
    }
    // The resource name gives a readable message in place of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
