/*
 * Holds typed references into the activity_ramadan_calender layout. These cover a top bar with a
 * back icon and a title, date and islamic date text, a location row, an alarmHandling container
 * and the recyclerCalender list. inflate creates the tree and hands it to bind, which looks up
 * nine views by ID in a fixed order and takes the root itself as main. A binding is built only
 * when every lookup succeeds, and the first missing view aborts bind with an exception naming its
 * ID.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class ActivityRamadanCalenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alarmHandling;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView islamicDate;

  @NonNull
  public final LinearLayout loacationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerCalender;

  @NonNull
  public final TextView topBarName;

  @NonNull
  public final ConstraintLayout topLay;

  /**
   * bind passes the same object as rootView and main, so the root is reachable both through
   * getRoot() and through the main field.
   */
  private ActivityRamadanCalenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alarmHandling, @NonNull ImageView backIcon,
      @NonNull TextView dateText, @NonNull TextView islamicDate,
      @NonNull LinearLayout loacationLayout, @NonNull TextView locationText,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerCalender,
      @NonNull TextView topBarName, @NonNull ConstraintLayout topLay) {
    this.rootView = rootView;
    this.alarmHandling = alarmHandling;
    this.backIcon = backIcon;
    this.dateText = dateText;
    this.islamicDate = islamicDate;
    this.loacationLayout = loacationLayout;
    this.locationText = locationText;
    this.main = main;
    this.recyclerCalender = recyclerCalender;
    this.topBarName = topBarName;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRamadanCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRamadanCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here even when a parent is given; the parent only shapes the layout
    // params. Attaching happens once, below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_ramadan_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRamadanCalenderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // The order of the checks decides what an error reports. For example, with both backIcon and
      // topLay absent, the exception names backIcon, because the first failing check breaks out
      // before later IDs are tried.
      id = R.id.alarmHandling;
      ConstraintLayout alarmHandling = ViewBindings.findChildViewById(rootView, id);
      if (alarmHandling == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.islamic_date;
      TextView islamicDate = ViewBindings.findChildViewById(rootView, id);
      if (islamicDate == null) {
        break missingId;
      }

      id = R.id.loacationLayout;
      LinearLayout loacationLayout = ViewBindings.findChildViewById(rootView, id);
      if (loacationLayout == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // main is the root view itself, so it is taken by cast rather than looked up.
      // findChildViewById searches only the views below rootView and would not match the root's
      // own ID.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerCalender;
      RecyclerView recyclerCalender = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCalender == null) {
        break missingId;
      }

      id = R.id.topBarName;
      TextView topBarName = ViewBindings.findChildViewById(rootView, id);
      if (topBarName == null) {
        break missingId;
      }

      id = R.id.topLay;
      // Each lookup casts its result to the declared type. A view with this ID but a different
      // class fails with ClassCastException, not with the missing-view error.
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      return new ActivityRamadanCalenderBinding((ConstraintLayout) rootView, alarmHandling,
          backIcon, dateText, islamicDate, loacationLayout, locationText, main, recyclerCalender,
          topBarName, topLay);
    }
    // id holds the ID of the view that was not found, and it is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
