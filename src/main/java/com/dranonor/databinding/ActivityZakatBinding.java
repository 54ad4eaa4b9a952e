/*
 * Looks up the ad frame, shimmer placeholder, calculate button and included toolbar of the zakat
 * introduction layout, and keeps them as typed fields. inflate builds the layout and passes its
 * root to bind. bind resolves the four children in order and throws with the resource name of the
 * first one that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.dranonor.R;

/**
 * View binding for activity_zakat: the introduction to zakat and the button to the calculator.
 */
public final class ActivityZakatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView calculate;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * This holds the binding of the included toolbar layout; the toolbar's views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding tootlbar;

  private ActivityZakatBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame, @NonNull TextView calculate, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarBinding tootlbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.calculate = calculate;
    this.shimmerLayout = shimmerLayout;
    this.tootlbar = tootlbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching sizes the root for that parent and still
    // returns the root itself. addView attaches it afterwards only when asked.
    View root = inflater.inflate(R.layout.activity_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being searched, so a break out of this block leaves it
    // naming the missing view.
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

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tootlbar;
      View tootlbar = ViewBindings.findChildViewById(rootView, id);
      if (tootlbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind resolves the children of the included toolbar.
      ToolbarBinding binding_tootlbar = ToolbarBinding.bind(tootlbar);

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new ActivityZakatBinding((ConstraintLayout) rootView, adFrame, calculate, shimmerLayout, binding_tootlbar);
    }
    // The message uses the ID's resource name, so it reports the package name followed by :id/ and
    // the entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
