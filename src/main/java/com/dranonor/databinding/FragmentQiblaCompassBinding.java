/*
 * Gives typed access to the view tree of the fragment_qibla_compass layout: a ConstraintLayout
 * root and nine required children. These are the TextViews agnelText and angle, the ImageViews
 * dial, imgPin, imgSelected, imgSelectedArrow and imgVib, the RecyclerView recyclerView and the
 * RelativeLayout viewCompas. Its children match those of FragmentQiblaArrowBinding plus agnelText
 * and imgSelectedArrow. Both inflate methods end in bind, which builds the binding only when all
 * nine lookups succeed, so no public field of a returned binding is null.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class FragmentQiblaCompassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agnelText;

  @NonNull
  public final TextView angle;

  @NonNull
  public final ImageView dial;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgSelectedArrow;

  @NonNull
  public final ImageView imgVib;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout viewCompas;

  private FragmentQiblaCompassBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agnelText, @NonNull TextView angle, @NonNull ImageView dial,
      @NonNull ImageView imgPin, @NonNull ImageView imgSelected,
      @NonNull ImageView imgSelectedArrow, @NonNull ImageView imgVib,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout viewCompas) {
    this.rootView = rootView;
    this.agnelText = agnelText;
    this.angle = angle;
    this.dial = dial;
    this.imgPin = imgPin;
    this.imgSelected = imgSelected;
    this.imgSelectedArrow = imgSelectedArrow;
    this.imgVib = imgVib;
    this.recyclerView = recyclerView;
    this.viewCompas = viewCompas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached by the inflater. The addView
    // below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qibla_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaCompassBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run from agnelText to viewCompas and stop at the first null, with id holding that
    // child's id. For example, if agnelText is missing, id stays R.id.agnelText and no other child
    // is searched for.
    missingId: {
      id = R.id.agnelText;
      TextView agnelText = ViewBindings.findChildViewById(rootView, id);
      if (agnelText == null) {
        break missingId;
      }

      id = R.id.angle;
      TextView angle = ViewBindings.findChildViewById(rootView, id);
      if (angle == null) {
        break missingId;
      }

      id = R.id.dial;
      // Each found view is cast to the type of its local, so a view with id dial that is not an
      // ImageView ends in ClassCastException rather than a missing-view message.
      ImageView dial = ViewBindings.findChildViewById(rootView, id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.imgPin;
      ImageView imgPin = ViewBindings.findChildViewById(rootView, id);
      if (imgPin == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.imgSelectedArrow;
      ImageView imgSelectedArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedArrow == null) {
        break missingId;
      }

      id = R.id.imgVib;
      ImageView imgVib = ViewBindings.findChildViewById(rootView, id);
      if (imgVib == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewCompas;
      RelativeLayout viewCompas = ViewBindings.findChildViewById(rootView, id);
      if (viewCompas == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top view is not a ConstraintLayout fails here,
      // after all nine children were found.
      return new FragmentQiblaCompassBinding((ConstraintLayout) rootView, agnelText, angle, dial,
          imgPin, imgSelected, imgSelectedArrow, imgVib, recyclerView, viewCompas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
