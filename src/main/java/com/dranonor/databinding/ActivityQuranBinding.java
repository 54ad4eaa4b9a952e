/*
 * Binds the views of the activity_quran layout to typed fields. Both inflate overloads build the
 * tree with LayoutInflater, optionally add it to a parent, then hand the root to bind. bind looks
 * up each of the eighteen required ids below the root and calls the private constructor only if
 * all are found, so every field of a returned binding is non-null and never reassigned. A missing
 * view ends bind with a NullPointerException naming the first absent id in lookup order. The root
 * must be a ConstraintLayout for the final cast to succeed.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

public final class ActivityQuranBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same object bind received, cast to ConstraintLayout, and the
   * value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout alarmHandling;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView islamicDate;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout loacationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ConstraintLayout para;

  @NonNull
  public final View paraSelector;

  @NonNull
  public final TextView paraText;

  @NonNull
  public final RecyclerView quranRv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout surah;

  @NonNull
  public final View surahSelector;

  @NonNull
  public final TextView surahText;

  @NonNull
  public final TextView topBarName;

  @NonNull
  public final ConstraintLayout topLay;

  private ActivityQuranBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull ConstraintLayout alarmHandling, @NonNull ImageView backIcon,
      @NonNull TextView dateText, @NonNull TextView islamicDate,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout loacationLayout,
      @NonNull TextView locationText, @NonNull ConstraintLayout para, @NonNull View paraSelector,
      @NonNull TextView paraText, @NonNull RecyclerView quranRv,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ConstraintLayout surah,
      @NonNull View surahSelector, @NonNull TextView surahText, @NonNull TextView topBarName,
      @NonNull ConstraintLayout topLay) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.alarmHandling = alarmHandling;
    this.backIcon = backIcon;
    this.dateText = dateText;
    this.islamicDate = islamicDate;
    this.linearLayout2 = linearLayout2;
    this.loacationLayout = loacationLayout;
    this.locationText = locationText;
    this.para = para;
    this.paraSelector = paraSelector;
    this.paraText = paraText;
    this.quranRv = quranRv;
    this.shimmerLayout = shimmerLayout;
    this.surah = surah;
    this.surahSelector = surahSelector;
    this.surahText = surahText;
    this.topBarName = topBarName;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so
    // those come only from whatever view the caller later adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attach stays
    // false: inflate with attach true returns the parent instead of the new root, and bind needs
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_quran, parent, false);
    // attachToParent true with a null parent fails at addView, so that combination needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception comes after the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Does no inflating, so it also works on a tree inflated elsewhere; it only looks up ids below
   * rootView and rejects the tree if any is absent.
   */
  @NonNull
  public static ActivityQuranBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup jumps past the constructor call to one shared error path. Lookups run in
    // a fixed order (ad_frame, alarmHandling, backIcon, and so on), so if both backIcon and
    // quran_rv are missing, only backIcon is reported.
    missingId: {
      id = R.id.ad_frame;
      // The generic result is cast on assignment, so a view that has this id but a different type
      // throws ClassCastException here and never reaches the null check.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.para;
      ConstraintLayout para = ViewBindings.findChildViewById(rootView, id);
      if (para == null) {
        break missingId;
      }

      id = R.id.para_selector;
      View paraSelector = ViewBindings.findChildViewById(rootView, id);
      if (paraSelector == null) {
        break missingId;
      }

      id = R.id.para_text;
      TextView paraText = ViewBindings.findChildViewById(rootView, id);
      if (paraText == null) {
        break missingId;
      }

      id = R.id.quran_rv;
      RecyclerView quranRv = ViewBindings.findChildViewById(rootView, id);
      if (quranRv == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.surah;
      ConstraintLayout surah = ViewBindings.findChildViewById(rootView, id);
      if (surah == null) {
        break missingId;
      }

      id = R.id.surah_selector;
      View surahSelector = ViewBindings.findChildViewById(rootView, id);
      if (surahSelector == null) {
        break missingId;
      }

      id = R.id.surah_text;
      TextView surahText = ViewBindings.findChildViewById(rootView, id);
      if (surahText == null) {
        break missingId;
      }

      id = R.id.topBarName;
      TextView topBarName = ViewBindings.findChildViewById(rootView, id);
      if (topBarName == null) {
        break missingId;
      }

      id = R.id.topLay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups pass, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view error.
      return new ActivityQuranBinding((ConstraintLayout) rootView, adFrame, alarmHandling, backIcon,
          dateText, islamicDate, linearLayout2, loacationLayout, locationText, para, paraSelector,
          paraText, quranRv, shimmerLayout, surah, surahSelector, surahText, topBarName, topLay);
    }
    // Reached only through a break. getResourceName turns the int id into its full name, such as
    // package:id/quran_rv, so the message shows the id as written in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract: no binding object
    // exists unless every view was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
