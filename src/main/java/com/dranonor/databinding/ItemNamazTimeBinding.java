/*
 * Gives typed access to the seven views of item_namaz_time under a ConstraintLayout root. Either
 * inflate overload creates the tree and calls bind. bind finds the views one by one and passes
 * them to the private constructor. Any missing view ends bind with an exception naming it, so a
 * holder never has a null field.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * View binding for item_namaz_time: a prayer row with its time, the time left and a progress bar.
 */
public final class ItemNamazTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amOrPm;

  /**
   * Typed only as View, so layout code can use any view class under this id.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView namazName;

  @NonNull
  public final TextView namazTime;

  @NonNull
  public final ImageView notificationsIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView remainingTime;

  private ItemNamazTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amOrPm, @NonNull View background, @NonNull TextView namazName, @NonNull TextView namazTime, @NonNull ImageView notificationsIcon, @NonNull ProgressBar progressBar, @NonNull TextView remainingTime) {
    this.rootView = rootView;
    this.amOrPm = amOrPm;
    this.background = background;
    this.namazName = namazName;
    this.namazTime = namazTime;
    this.notificationsIcon = notificationsIcon;
    this.progressBar = progressBar;
    this.remainingTime = remainingTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNamazTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNamazTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to size the root's layout params. Attaching always happens through
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_namaz_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNamazTimeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that failed. The first
    // missing view, in the order below, ends the block.
    missingId: {
      id = R.id.amOrPm;
      TextView amOrPm = ViewBindings.findChildViewById(rootView, id);
      if (amOrPm == null) {
        break missingId;
      }

      id = R.id.background;
      // The id background is resolved like any other id here; the plain View type means no cast
      // narrower than View is required.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.namaz_name;
      TextView namazName = ViewBindings.findChildViewById(rootView, id);
      if (namazName == null) {
        break missingId;
      }

      id = R.id.namaz_time;
      TextView namazTime = ViewBindings.findChildViewById(rootView, id);
      if (namazTime == null) {
        break missingId;
      }

      id = R.id.notificationsIcon;
      ImageView notificationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationsIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another class throws ClassCastException
      // here.
      return new ItemNamazTimeBinding((ConstraintLayout) rootView, amOrPm, background, namazName, namazTime, notificationsIcon, progressBar, remainingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing remaining_time view yields a message ending in
    // package:id/remaining_time, from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
