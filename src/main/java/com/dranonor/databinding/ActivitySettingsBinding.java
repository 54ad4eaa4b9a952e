/*
 * Looks up the views of the settings layout once and keeps them as typed fields, so the screen can
 * use them without searching again. inflate builds the layout and passes its root to bind. bind
 * finds each required child by ID, and if any is absent it throws with that ID's name, so a
 * returned binding has every field set. The included toolbar is found as a plain view and then
 * wrapped by ToolbarBinding.bind.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import com.dranonor.R;

/**
 * View binding for activity_settings: the prayer-alert switch and the app's links.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * This holds the binding of the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding tootlbar;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame, @NonNull SwitchCompat notificationSwitch, @NonNull LinearLayout privacyPolicy, @NonNull LinearLayout rateUs, @NonNull LinearLayout share, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarBinding tootlbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.notificationSwitch = notificationSwitch;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.share = share;
    this.shimmerLayout = shimmerLayout;
    this.tootlbar = tootlbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters for
    // that parent while still returning the layout's own root. Attaching afterwards with addView
    // keeps that root as the view handed to bind.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, each failed lookup breaks out while id still holds the ID that was
    // searched, so the code after the block can report it. Lookups run in the order written, so
    // the first missing view in this order is the one reported.
    missingId: {
      id = R.id.ad_frame;
      // findChildViewById searches the views beneath rootView and does not match rootView itself.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rate_us;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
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
      // The toolbar's own children are resolved inside ToolbarBinding.bind.
      ToolbarBinding binding_tootlbar = ToolbarBinding.bind(tootlbar);

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, adFrame, notificationSwitch, privacyPolicy, rateUs, share, shimmerLayout, binding_tootlbar);
    }
    // getResourceName turns the numeric ID into its resource name. For example, a missing share
    // row is reported as the package name followed by :id/share rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
