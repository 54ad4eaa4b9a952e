/*
 * Gives typed access to four date and time TextViews under the ConstraintLayout root of
 * item_ramzan_calender. Each inflate overload builds the tree and returns bind's result. bind
 * looks up textDate, textHijiri, textIftar and textSehr in that order and constructs the holder
 * only when all four are found.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * View binding for item_ramzan_calender: one day's dates with its Sehr and Iftar times.
 */
public final class ItemRamzanCalenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textHijiri;

  @NonNull
  public final TextView textIftar;

  @NonNull
  public final TextView textSehr;

  private ItemRamzanCalenderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textDate, @NonNull TextView textHijiri, @NonNull TextView textIftar, @NonNull TextView textSehr) {
    this.rootView = rootView;
    this.textDate = textDate;
    this.textHijiri = textHijiri;
    this.textIftar = textIftar;
    this.textSehr = textSehr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRamzanCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRamzanCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps one path for both cases. It
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ramzan_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRamzanCalenderBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so after a break it still holds the missing view's id for
    // the message below. Lookups stop at the first failure.
    missingId: {
      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textHijiri;
      TextView textHijiri = ViewBindings.findChildViewById(rootView, id);
      if (textHijiri == null) {
        break missingId;
      }

      id = R.id.textIftar;
      TextView textIftar = ViewBindings.findChildViewById(rootView, id);
      if (textIftar == null) {
        break missingId;
      }

      id = R.id.textSehr;
      TextView textSehr = ViewBindings.findChildViewById(rootView, id);
      if (textSehr == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a ConstraintLayout.
      return new ItemRamzanCalenderBinding((ConstraintLayout) rootView, textDate, textHijiri, textIftar, textSehr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name from getResourceName, such as package:id/textSehr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
