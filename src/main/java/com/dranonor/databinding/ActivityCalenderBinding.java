/*
 * Holds typed references to the views of the activity_calender layout: table layouts, month and
 * year labels, next and previous arrows, a header, an ad frame, a shimmer placeholder and an
 * included toolbar. inflate builds the tree and passes it to bind. bind looks up eleven children
 * by id in a fixed order and stops at the first one missing. It then reports that id's resource
 * name in a NullPointerException, so one absent view fails the whole binding.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

public final class ActivityCalenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  /**
   * The field names follow the view ids used in bind, for example calendarTableLayout for
   * R.id.calendarTableLayout.
   */
  @NonNull
  public final TableLayout calendarTableLayout;

  @NonNull
  public final TableLayout calendarTableLayoutDay;

  @NonNull
  public final LinearLayout dashBoadLinerLayout;

  @NonNull
  public final RelativeLayout linearDatepickerHeader;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final ImageView relativeNext;

  @NonNull
  public final ImageView relativePrevious;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Named after the id R.id.tootlbar that bind looks up, so renaming the id in the layout also
   * changes this field.
   */
  @NonNull
  public final ToolbarBinding tootlbar;

  @NonNull
  public final TextView yearTextView;

  /**
   * Every argument is one of the views bind has already found, so none of the fields can be null.
   */
  private ActivityCalenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull TableLayout calendarTableLayout,
      @NonNull TableLayout calendarTableLayoutDay, @NonNull LinearLayout dashBoadLinerLayout,
      @NonNull RelativeLayout linearDatepickerHeader, @NonNull TextView monthTextView,
      @NonNull ImageView relativeNext, @NonNull ImageView relativePrevious,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarBinding tootlbar,
      @NonNull TextView yearTextView) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.calendarTableLayout = calendarTableLayout;
    this.calendarTableLayoutDay = calendarTableLayoutDay;
    this.dashBoadLinerLayout = dashBoadLinerLayout;
    this.linearDatepickerHeader = linearDatepickerHeader;
    this.monthTextView = monthTextView;
    this.relativeNext = relativeNext;
    this.relativePrevious = relativePrevious;
    this.shimmerLayout = shimmerLayout;
    this.tootlbar = tootlbar;
    this.yearTextView = yearTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalenderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order written and stop at the first missing view, so a layout lacking
    // both ad_frame and yearTextView reports only ad_frame.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.calendarTableLayout;
      TableLayout calendarTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarTableLayout == null) {
        break missingId;
      }

      id = R.id.calendarTableLayoutDay;
      TableLayout calendarTableLayoutDay = ViewBindings.findChildViewById(rootView, id);
      if (calendarTableLayoutDay == null) {
        break missingId;
      }

      id = R.id.dashBoadLinerLayout;
      LinearLayout dashBoadLinerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dashBoadLinerLayout == null) {
        break missingId;
      }

      id = R.id.linear_datepicker_header;
      RelativeLayout linearDatepickerHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearDatepickerHeader == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.relative_next;
      ImageView relativeNext = ViewBindings.findChildViewById(rootView, id);
      if (relativeNext == null) {
        break missingId;
      }

      id = R.id.relative_previous;
      ImageView relativePrevious = ViewBindings.findChildViewById(rootView, id);
      if (relativePrevious == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // This layout's toolbar is found under the id tootlbar, not toolbar, so the include in the
      // layout must carry that id.
      id = R.id.tootlbar;
      View tootlbar = ViewBindings.findChildViewById(rootView, id);
      if (tootlbar == null) {
        break missingId;
      }
      // Binding the included toolbar here makes its own children reachable through the tootlbar
      // field.
      ToolbarBinding binding_tootlbar = ToolbarBinding.bind(tootlbar);

      id = R.id.yearTextView;
      TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityCalenderBinding((ConstraintLayout) rootView, adFrame, calendarTableLayout,
          calendarTableLayoutDay, dashBoadLinerLayout, linearDatepickerHeader, monthTextView,
          relativeNext, relativePrevious, shimmerLayout, binding_tootlbar, yearTextView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view,
    // such as R.id.shimmer_layout, rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
