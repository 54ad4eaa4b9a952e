/*
 * Looks up the views of the tasbeeh tap layout once: an ad frame and shimmer placeholder, the
 * history and resume controls with their container, the tap circle and the included toolbar.
 * inflate builds the layout and passes its root to bind. bind finds every child by ID in a fixed
 * order and throws with the name of the first one missing, so a returned binding has all seven
 * fields set.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.dranonor.R;

/**
 * View binding for activity_tasbeeh_tap: start a count, resume one, or open the history.
 */
public final class ActivityTasbeehTapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView historyBtn;

  @NonNull
  public final TextView resumeCountBtn;

  @NonNull
  public final LinearLayout resumeLay;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ImageView tapCircle;

  /**
   * This holds the binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityTasbeehTapBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame, @NonNull TextView historyBtn, @NonNull TextView resumeCountBtn, @NonNull LinearLayout resumeLay, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ImageView tapCircle, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.historyBtn = historyBtn;
    this.resumeCountBtn = resumeCountBtn;
    this.resumeLay = resumeLay;
    this.shimmerLayout = shimmerLayout;
    this.tapCircle = tapCircle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbeehTapBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbeehTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters for that
    // parent, and the call still returns the layout's own root. The addView call then attaches it
    // only when asked.
    View root = inflater.inflate(R.layout.activity_tasbeeh_tap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbeehTapBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id and breaks out on null. The statements after the
    // block therefore know which view was absent without any extra bookkeeping.
    missingId: {
      id = R.id.ad_frame;
      // findChildViewById searches only the views under rootView, so an ID carried by the root
      // itself would not be found.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      TextView historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.resume_count_btn;
      TextView resumeCountBtn = ViewBindings.findChildViewById(rootView, id);
      if (resumeCountBtn == null) {
        break missingId;
      }

      id = R.id.resume_lay;
      LinearLayout resumeLay = ViewBindings.findChildViewById(rootView, id);
      if (resumeLay == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tap_circle;
      ImageView tapCircle = ViewBindings.findChildViewById(rootView, id);
      if (tapCircle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout is found as a plain View and then wrapped. ToolbarBinding.bind handles
      // the toolbar's own children.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the root to be a ConstraintLayout.
      return new ActivityTasbeehTapBinding((ConstraintLayout) rootView, adFrame, historyBtn, resumeCountBtn, resumeLay, shimmerLayout, tapCircle, binding_toolbar);
    }
    // The ID is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
