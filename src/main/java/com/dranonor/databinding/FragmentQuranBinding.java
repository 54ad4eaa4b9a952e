/*
 * Gives typed access to the view tree of the fragment_quran layout: a ConstraintLayout root and
 * eight required LinearLayout children. These are quran, quranApi, suranJummah, suranKahif,
 * suranMulk, suranRehman, suranWaqia and suranYassin. Both inflate methods hand the inflated tree
 * to bind, which looks up the children in that order. bind calls the private constructor only when
 * all eight are found, so every field of a returned binding is non-null.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class FragmentQuranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout quran;

  @NonNull
  public final LinearLayout quranApi;

  @NonNull
  public final LinearLayout suranJummah;

  @NonNull
  public final LinearLayout suranKahif;

  @NonNull
  public final LinearLayout suranMulk;

  @NonNull
  public final LinearLayout suranRehman;

  @NonNull
  public final LinearLayout suranWaqia;

  @NonNull
  public final LinearLayout suranYassin;

  private FragmentQuranBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout quran,
      @NonNull LinearLayout quranApi, @NonNull LinearLayout suranJummah,
      @NonNull LinearLayout suranKahif, @NonNull LinearLayout suranMulk,
      @NonNull LinearLayout suranRehman, @NonNull LinearLayout suranWaqia,
      @NonNull LinearLayout suranYassin) {
    this.rootView = rootView;
    this.quran = quran;
    this.quranApi = quranApi;
    this.suranJummah = suranJummah;
    this.suranKahif = suranKahif;
    this.suranMulk = suranMulk;
    this.suranRehman = suranRehman;
    this.suranWaqia = suranWaqia;
    this.suranYassin = suranYassin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached by the inflater. The
    // addView below does that and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuranBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The label gives every failed lookup one exit, and since id is set before each find it still
    // holds the failed id after the break. For example, if suranMulk and suranYassin are both
    // absent, the search stops at suranMulk, the fifth lookup, and only that id is reported.
    missingId: {
      id = R.id.quran;
      LinearLayout quran = ViewBindings.findChildViewById(rootView, id);
      if (quran == null) {
        break missingId;
      }

      id = R.id.quranApi;
      LinearLayout quranApi = ViewBindings.findChildViewById(rootView, id);
      if (quranApi == null) {
        break missingId;
      }

      id = R.id.suranJummah;
      LinearLayout suranJummah = ViewBindings.findChildViewById(rootView, id);
      if (suranJummah == null) {
        break missingId;
      }

      id = R.id.suranKahif;
      LinearLayout suranKahif = ViewBindings.findChildViewById(rootView, id);
      if (suranKahif == null) {
        break missingId;
      }

      id = R.id.suranMulk;
      LinearLayout suranMulk = ViewBindings.findChildViewById(rootView, id);
      if (suranMulk == null) {
        break missingId;
      }

      id = R.id.suranRehman;
      LinearLayout suranRehman = ViewBindings.findChildViewById(rootView, id);
      if (suranRehman == null) {
        break missingId;
      }

      id = R.id.suranWaqia;
      LinearLayout suranWaqia = ViewBindings.findChildViewById(rootView, id);
      if (suranWaqia == null) {
        break missingId;
      }

      id = R.id.suranYassin;
      LinearLayout suranYassin = ViewBindings.findChildViewById(rootView, id);
      if (suranYassin == null) {
        break missingId;
      }

      // The eight views reach the constructor in the order of its parameters, and the root cast
      // needs a ConstraintLayout.
      return new FragmentQuranBinding((ConstraintLayout) rootView, quran, quranApi, suranJummah,
          suranKahif, suranMulk, suranRehman, suranWaqia, suranYassin);
    }
    // getResourceName turns the numeric id of the first missing child into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
