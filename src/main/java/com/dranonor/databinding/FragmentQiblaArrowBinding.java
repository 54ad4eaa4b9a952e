/*
 * Gives typed access to the view tree of the fragment_qibla_arrow layout: a ConstraintLayout root
 * and seven required children. These are the TextView angle, the ImageViews dial, imgPin,
 * imgSelected and imgVib, the RecyclerView recyclerView and the RelativeLayout viewCompas. Either
 * inflate method builds the tree and passes it to bind. bind finds each child in that order and
 * calls the private constructor only when all seven are present, so every public field of a
 * returned binding is non-null.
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

public final class FragmentQiblaArrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView angle;

  @NonNull
  public final ImageView dial;

  @NonNull
  public final ImageView imgPin;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgVib;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout viewCompas;

  private FragmentQiblaArrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView angle,
      @NonNull ImageView dial, @NonNull ImageView imgPin, @NonNull ImageView imgSelected,
      @NonNull ImageView imgVib, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout viewCompas) {
    this.rootView = rootView;
    this.angle = angle;
    this.dial = dial;
    this.imgPin = imgPin;
    this.imgSelected = imgSelected;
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
  public static FragmentQiblaArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent by hand below,
    // which needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_qibla_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaArrowBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each step stores the id before its lookup and leaves the block on the first null, so id
    // names the first missing child in lookup order. For example, with both dial and imgVib
    // absent, the search stops at dial and imgVib is never checked.
    missingId: {
      id = R.id.angle;
      TextView angle = ViewBindings.findChildViewById(rootView, id);
      if (angle == null) {
        break missingId;
      }

      id = R.id.dial;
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentQiblaArrowBinding((ConstraintLayout) rootView, angle, dial, imgPin,
          imgSelected, imgVib, recyclerView, viewCompas);
    }
    // The resource name of the failed id goes into the message of a NullPointerException, and no
    // partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
