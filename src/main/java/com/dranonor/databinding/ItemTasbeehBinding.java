/*
 * View binding for item_tasbeeh, wrapping a ConstraintLayout row that exposes eight required child
 * views plus the root itself as verseView. The static inflate overloads create the tree and hand
 * it to bind. bind resolves every child by id in a fixed order and builds the immutable holder.
 * Otherwise it throws NullPointerException at the first id it cannot find, so callers never get a
 * partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class ItemTasbeehBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same view that verseView refers to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final LinearLayout editBtn;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final LinearLayout menuTasbeeh;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textTasbeeh;

  /**
   * This is the root layout itself, not a child, so bind fills it by casting the root view.
   */
  @NonNull
  public final ConstraintLayout verseView;

  private ItemTasbeehBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout deleteBtn,
      @NonNull LinearLayout editBtn, @NonNull LinearLayout linearLayout4,
      @NonNull ImageView menuBtn, @NonNull LinearLayout menuTasbeeh, @NonNull TextView textCount,
      @NonNull TextView textDate, @NonNull TextView textTasbeeh,
      @NonNull ConstraintLayout verseView) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.linearLayout4 = linearLayout4;
    this.menuBtn = menuBtn;
    this.menuTasbeeh = menuTasbeeh;
    this.textCount = textCount;
    this.textDate = textDate;
    this.textTasbeeh = textTasbeeh;
    this.verseView = verseView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTasbeehBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTasbeehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false applies the parent's layout params yet returns the
    // row root, which the optional addView then attaches. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_tasbeeh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTasbeehBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its ID for the error message.
    int id;
    missingId: {
      // The order of the eight lookups only matters for error reporting: the first one that fails
      // decides which id appears in the exception.
      id = R.id.deleteBtn;
      LinearLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      LinearLayout editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.menuTasbeeh;
      LinearLayout menuTasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (menuTasbeeh == null) {
        break missingId;
      }

      id = R.id.textCount;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textTasbeeh;
      TextView textTasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (textTasbeeh == null) {
        break missingId;
      }

      // Reached only when all eight children exist. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout verseView = (ConstraintLayout) rootView;

      return new ItemTasbeehBinding((ConstraintLayout) rootView, deleteBtn, editBtn, linearLayout4,
          menuBtn, menuTasbeeh, textCount, textDate, textTasbeeh, verseView);
    }
    // The block is left only by break on this path, so this code runs only for a missing view and
    // always throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
