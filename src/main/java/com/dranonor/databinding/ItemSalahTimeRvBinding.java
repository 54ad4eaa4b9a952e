/*
 * View binding for item_salah_time_rv, holding the ConstraintLayout root, three TextViews and two
 * ImageViews. Both inflate overloads create the view tree and pass it to bind. bind looks up each
 * required child by id and either returns a fully populated holder or throws, naming the first
 * absent id.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class ItemSalahTimeRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amOrPm;

  @NonNull
  public final TextView namazTime;

  @NonNull
  public final ImageView namazTimeIcon;

  @NonNull
  public final TextView namazTimeName;

  @NonNull
  public final ImageView notification;

  /**
   * The same object as rootView, because bind fills both from the root view.
   */
  @NonNull
  public final ConstraintLayout root;

  private ItemSalahTimeRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amOrPm,
      @NonNull TextView namazTime, @NonNull ImageView namazTimeIcon,
      @NonNull TextView namazTimeName, @NonNull ImageView notification,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.amOrPm = amOrPm;
    this.namazTime = namazTime;
    this.namazTimeIcon = namazTimeIcon;
    this.namazTimeName = namazTimeName;
    this.notification = notification;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalahTimeRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalahTimeRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater apply the parent's layout params while
    // returning the item root rather than the parent. The later addView attaches it, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_salah_time_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalahTimeRvBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its ID for the error message.
    int id;
    // The labeled block is left either by the return at its end or by a break, and only a break
    // reaches the throw below. Example: if namaz_time is absent, am_or_pm is found, id becomes
    // R.id.namaz_time, the lookup returns null and control jumps out.
    missingId: {
      id = R.id.am_or_pm;
      TextView amOrPm = ViewBindings.findChildViewById(rootView, id);
      if (amOrPm == null) {
        break missingId;
      }

      id = R.id.namaz_time;
      TextView namazTime = ViewBindings.findChildViewById(rootView, id);
      if (namazTime == null) {
        break missingId;
      }

      id = R.id.namaz_time_icon;
      ImageView namazTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (namazTimeIcon == null) {
        break missingId;
      }

      id = R.id.namaz_time_name;
      TextView namazTimeName = ViewBindings.findChildViewById(rootView, id);
      if (namazTimeName == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, since findChildViewById searches only below the
      // root. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new ItemSalahTimeRvBinding((ConstraintLayout) rootView, amOrPm, namazTime,
          namazTimeIcon, namazTimeName, notification, root);
    }
    // Turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
