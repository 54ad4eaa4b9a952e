/*
 * Binds the views of the activity_quran_list layout to typed fields along the same
 * inflate-then-bind path. inflate builds the tree and calls bind, which checks twenty-four ids
 * below the root and passes the results, with the root itself, to the private constructor. The
 * root appears twice: as the private rootView returned by getRoot and as the public main field,
 * both from casting the view given to bind. A missing id stops bind with a NullPointerException
 * naming the first absent view in lookup order. A root that is not a ConstraintLayout fails with
 * ClassCastException when bind reaches main.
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

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

public final class ActivityQuranListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout alarmHandling;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ConstraintLayout bookmark;

  @NonNull
  public final View bookmarkSelector;

  @NonNull
  public final TextView bookmarkText;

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

  /**
   * Not found by id but taken from the root itself, so main and rootView always refer to one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout para;

  @NonNull
  public final View paraSelector;

  @NonNull
  public final TextView paraText;

  @NonNull
  public final LottieAnimationView progressBarRV;

  /**
   * quranRv, recyclerChapters and recyclerVerses are three separate RecyclerViews with distinct
   * ids; each is looked up on its own and all three must be present.
   */
  @NonNull
  public final RecyclerView quranRv;

  @NonNull
  public final RecyclerView recyclerChapters;

  @NonNull
  public final RecyclerView recyclerVerses;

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

  /**
   * Called only from bind once all twenty-four lookups have succeeded; it just stores references,
   * so the fields keep their non-null guarantee only through that path.
   */
  private ActivityQuranListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull ConstraintLayout alarmHandling,
      @NonNull ImageView backIcon, @NonNull ConstraintLayout bookmark,
      @NonNull View bookmarkSelector, @NonNull TextView bookmarkText, @NonNull TextView dateText,
      @NonNull TextView islamicDate, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout loacationLayout, @NonNull TextView locationText,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout para, @NonNull View paraSelector,
      @NonNull TextView paraText, @NonNull LottieAnimationView progressBarRV,
      @NonNull RecyclerView quranRv, @NonNull RecyclerView recyclerChapters,
      @NonNull RecyclerView recyclerVerses, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ConstraintLayout surah, @NonNull View surahSelector, @NonNull TextView surahText,
      @NonNull TextView topBarName, @NonNull ConstraintLayout topLay) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.alarmHandling = alarmHandling;
    this.backIcon = backIcon;
    this.bookmark = bookmark;
    this.bookmarkSelector = bookmarkSelector;
    this.bookmarkText = bookmarkText;
    this.dateText = dateText;
    this.islamicDate = islamicDate;
    this.linearLayout2 = linearLayout2;
    this.loacationLayout = loacationLayout;
    this.locationText = locationText;
    this.main = main;
    this.para = para;
    this.paraSelector = paraSelector;
    this.paraText = paraText;
    this.progressBarRV = progressBarRV;
    this.quranRv = quranRv;
    this.recyclerChapters = recyclerChapters;
    this.recyclerVerses = recyclerVerses;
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
  public static ActivityQuranListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is given, because inflate with attach true returns the
    // parent rather than the layout root that bind must receive.
    View root = inflater.inflate(R.layout.activity_quran_list, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is already attached at this point, so a failing bind can leave the root inside
    // parent with no binding returned.
    return bind(root);
  }

  /**
   * Accepts any tree containing these ids, inflated here or elsewhere; it only looks views up and
   * does not inflate.
   */
  @NonNull
  public static ActivityQuranListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // All failures share one exit after the block. The order here decides which id is reported:
    // with bookmark and topLay both missing, the message names bookmark, because it is checked
    // fourth and topLay last.
    missingId: {
      id = R.id.ad_frame;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class throws ClassCastException instead of reaching the null check.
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

      id = R.id.bookmark;
      ConstraintLayout bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.bookmark_selector;
      View bookmarkSelector = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkSelector == null) {
        break missingId;
      }

      id = R.id.bookmark_text;
      TextView bookmarkText = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkText == null) {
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

      // The only step that is not a lookup: it casts rootView, so a root of another type fails
      // here after the eleven lookups from ad_frame to locationText, and the remaining ids are
      // never checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.id.progressBarRV;
      // A LottieAnimationView from the Lottie library; the type must match the layout's view, or
      // the assignment cast fails.
      LottieAnimationView progressBarRV = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRV == null) {
        break missingId;
      }

      id = R.id.quran_rv;
      RecyclerView quranRv = ViewBindings.findChildViewById(rootView, id);
      if (quranRv == null) {
        break missingId;
      }

      id = R.id.recyclerChapters;
      RecyclerView recyclerChapters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChapters == null) {
        break missingId;
      }

      id = R.id.recyclerVerses;
      RecyclerView recyclerVerses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVerses == null) {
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

      // rootView is cast again and passed alongside main, so both constructor arguments are the
      // same object.
      return new ActivityQuranListBinding((ConstraintLayout) rootView, adFrame, alarmHandling,
          backIcon, bookmark, bookmarkSelector, bookmarkText, dateText, islamicDate, linearLayout2,
          loacationLayout, locationText, main, para, paraSelector, paraText, progressBarRV,
          quranRv, recyclerChapters, recyclerVerses, shimmerLayout, surah, surahSelector,
          surahText, topBarName, topLay);
    }
    // Reached only after a break, with id still holding the lookup that failed; getResourceName
    // expands it to a name such as package:id/recyclerVerses.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by exception, never by returning null, matching the @NonNull
    // return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
