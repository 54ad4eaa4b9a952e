/*
 * Gives typed access to the activity_select_tasbeeh_count layout. This covers three preset count
 * labels (count33, count100, count1000), each with its own RelativeLayout container, plus an
 * EditText for a custom count, add and start buttons, a card, an inner ConstraintLayout, two text
 * views and an included toolbar. inflate produces the view tree, and bind resolves all fourteen
 * children by ID, wrapping the toolbar in a ToolbarBinding. Construction happens only through
 * bind, so each field of a returned binding refers to a view that was found; if one is absent,
 * bind throws instead.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dranonor.R;

public final class ActivitySelectTasbeehCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addBtn;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView count100;

  @NonNull
  public final TextView count1000;

  @NonNull
  public final RelativeLayout count1000Lay;

  @NonNull
  public final RelativeLayout count100Lay;

  @NonNull
  public final TextView count33;

  @NonNull
  public final RelativeLayout count33Lay;

  @NonNull
  public final EditText customeCount;

  @NonNull
  public final MaterialButton startCountBtn;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The parameters are positional and many share a type: five TextViews, three RelativeLayouts and
   * two MaterialButtons. A swapped pair would still compile, so the call in bind must list them in
   * exactly this order.
   */
  private ActivitySelectTasbeehCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addBtn, @NonNull CardView cardView3,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView count100,
      @NonNull TextView count1000, @NonNull RelativeLayout count1000Lay,
      @NonNull RelativeLayout count100Lay, @NonNull TextView count33,
      @NonNull RelativeLayout count33Lay, @NonNull EditText customeCount,
      @NonNull MaterialButton startCountBtn, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.cardView3 = cardView3;
    this.constraintLayout3 = constraintLayout3;
    this.count100 = count100;
    this.count1000 = count1000;
    this.count1000Lay = count1000Lay;
    this.count100Lay = count100Lay;
    this.count33 = count33;
    this.count33Lay = count33Lay;
    this.customeCount = customeCount;
    this.startCountBtn = startCountBtn;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTasbeehCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTasbeehCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_tasbeeh_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTasbeehCountBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Views are checked in the order shown, and the first absent one ends the search. For
      // example, in a layout lacking both add_btn and textView14, the message names add_btn only.
      id = R.id.add_btn;
      MaterialButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.count_100;
      TextView count100 = ViewBindings.findChildViewById(rootView, id);
      if (count100 == null) {
        break missingId;
      }

      id = R.id.count_1000;
      TextView count1000 = ViewBindings.findChildViewById(rootView, id);
      if (count1000 == null) {
        break missingId;
      }

      // count_1000_lay is checked before count_100_lay, so if both are missing, the error names
      // count_1000_lay.
      id = R.id.count_1000_lay;
      RelativeLayout count1000Lay = ViewBindings.findChildViewById(rootView, id);
      if (count1000Lay == null) {
        break missingId;
      }

      id = R.id.count_100_lay;
      RelativeLayout count100Lay = ViewBindings.findChildViewById(rootView, id);
      if (count100Lay == null) {
        break missingId;
      }

      id = R.id.count_33;
      TextView count33 = ViewBindings.findChildViewById(rootView, id);
      if (count33 == null) {
        break missingId;
      }

      id = R.id.count_33_lay;
      RelativeLayout count33Lay = ViewBindings.findChildViewById(rootView, id);
      if (count33Lay == null) {
        break missingId;
      }

      // The lookup's result is cast to EditText at this assignment. If the layout holds another
      // widget type under this ID, bind fails with ClassCastException rather than the missing-view
      // error.
      id = R.id.custome_count;
      EditText customeCount = ViewBindings.findChildViewById(rootView, id);
      if (customeCount == null) {
        break missingId;
      }

      id = R.id.start_count_btn;
      MaterialButton startCountBtn = ViewBindings.findChildViewById(rootView, id);
      if (startCountBtn == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is the root of an included layout, so it is found as a plain View and handed
      // to ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The arguments must follow the constructor's order exactly, and rootView must be a
      // ConstraintLayout for this cast to succeed.
      return new ActivitySelectTasbeehCountBinding((ConstraintLayout) rootView, addBtn, cardView3,
          constraintLayout3, count100, count1000, count1000Lay, count100Lay, count33, count33Lay,
          customeCount, startCountBtn, textView13, textView14, binding_toolbar);
    }
    // This line is reached only by a break from the block above. id is the first ID that was not
    // found, and it is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
