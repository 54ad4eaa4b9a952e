/*
 * Gives typed references to the views of the activity_islamic_names layout, so callers look each
 * one up only once. Either inflate overload builds the view tree and passes its root to bind. bind
 * searches that tree for each required id in a fixed order and returns a binding only when every
 * view is present; otherwise it throws, naming the first id it could not find. The view with id
 * toolbar is wrapped in its own ToolbarBinding instead of being exposed as a raw view. Every field
 * is final and is set only by the private constructor, so a binding always refers to the tree it
 * was built from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.dranonor.R;

/**
 * Every public view field is non-null because bind reaches the constructor only after each lookup
 * has returned a view.
 */
public final class ActivityIslamicNamesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView boys;

  @NonNull
  public final LinearLayout boysBg;

  @NonNull
  public final ImageView boysImg;

  @NonNull
  public final TextView boysText;

  @NonNull
  public final MaterialCardView cardTabbar;

  @NonNull
  public final LinearLayout favBg;

  @NonNull
  public final ImageView favImg;

  @NonNull
  public final CardView favName;

  @NonNull
  public final TextView favText;

  @NonNull
  public final CardView girls;

  @NonNull
  public final LinearLayout girlsBg;

  @NonNull
  public final ImageView girlsImg;

  @NonNull
  public final TextView girlsText;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView nameRv;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Holds the ToolbarBinding made from the view with id toolbar, so callers reach that view's
   * contents through this binding rather than through a raw View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so the only way to get an instance is through bind after every view has been found;
   * the arguments are stored as given, with no further checks.
   */
  private ActivityIslamicNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull CardView boys, @NonNull LinearLayout boysBg,
      @NonNull ImageView boysImg, @NonNull TextView boysText,
      @NonNull MaterialCardView cardTabbar, @NonNull LinearLayout favBg,
      @NonNull ImageView favImg, @NonNull CardView favName, @NonNull TextView favText,
      @NonNull CardView girls, @NonNull LinearLayout girlsBg, @NonNull ImageView girlsImg,
      @NonNull TextView girlsText, @NonNull LinearLayout linearLayout5,
      @NonNull RecyclerView nameRv, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.boys = boys;
    this.boysBg = boysBg;
    this.boysImg = boysImg;
    this.boysText = boysText;
    this.cardTabbar = cardTabbar;
    this.favBg = favBg;
    this.favImg = favImg;
    this.favName = favName;
    this.favText = favText;
    this.girls = girls;
    this.girlsBg = girlsBg;
    this.girlsImg = girlsImg;
    this.girlsText = girlsText;
    this.linearLayout5 = linearLayout5;
    this.nameRv = nameRv;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIslamicNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIslamicNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from parent
    // but still return the inflated root. With true it would return parent instead, and bind would
    // then get the wrong view as its root.
    View root = inflater.inflate(R.layout.activity_islamic_names, parent, false);
    // Attaching only after inflation keeps root as the layout's own top view; a caller passing
    // true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws for any missing id, so a layout edit that removes or renames one of these ids
    // fails here at runtime, not at compile time.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the final constructor call throws
   * ClassCastException after every lookup has already succeeded.
   */
  @NonNull
  public static ActivityIslamicNamesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if both boys_img and girls_text
      // were missing, the block stops at boys_img, so only boys_img is named.
      id = R.id.ad_frame;
      // The generic lookup takes its type from the variable, so a view with this id but of a
      // different class throws ClassCastException here rather than the missing-view error.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.boys;
      CardView boys = ViewBindings.findChildViewById(rootView, id);
      if (boys == null) {
        break missingId;
      }

      id = R.id.boys_bg;
      LinearLayout boysBg = ViewBindings.findChildViewById(rootView, id);
      if (boysBg == null) {
        break missingId;
      }

      id = R.id.boys_img;
      ImageView boysImg = ViewBindings.findChildViewById(rootView, id);
      if (boysImg == null) {
        break missingId;
      }

      id = R.id.boys_text;
      TextView boysText = ViewBindings.findChildViewById(rootView, id);
      if (boysText == null) {
        break missingId;
      }

      id = R.id.cardTabbar;
      MaterialCardView cardTabbar = ViewBindings.findChildViewById(rootView, id);
      if (cardTabbar == null) {
        break missingId;
      }

      id = R.id.fav_bg;
      LinearLayout favBg = ViewBindings.findChildViewById(rootView, id);
      if (favBg == null) {
        break missingId;
      }

      id = R.id.fav_img;
      ImageView favImg = ViewBindings.findChildViewById(rootView, id);
      if (favImg == null) {
        break missingId;
      }

      id = R.id.favName;
      CardView favName = ViewBindings.findChildViewById(rootView, id);
      if (favName == null) {
        break missingId;
      }

      id = R.id.fav_text;
      TextView favText = ViewBindings.findChildViewById(rootView, id);
      if (favText == null) {
        break missingId;
      }

      id = R.id.girls;
      CardView girls = ViewBindings.findChildViewById(rootView, id);
      if (girls == null) {
        break missingId;
      }

      id = R.id.girls_bg;
      LinearLayout girlsBg = ViewBindings.findChildViewById(rootView, id);
      if (girlsBg == null) {
        break missingId;
      }

      id = R.id.girls_img;
      ImageView girlsImg = ViewBindings.findChildViewById(rootView, id);
      if (girlsImg == null) {
        break missingId;
      }

      id = R.id.girls_text;
      TextView girlsText = ViewBindings.findChildViewById(rootView, id);
      if (girlsText == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.name_rv;
      RecyclerView nameRv = ViewBindings.findChildViewById(rootView, id);
      if (nameRv == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is only passed on to ToolbarBinding; at this point only
      // its presence is checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping comes after the null check, so ToolbarBinding.bind is never given null.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when all eighteen lookups have returned views.
      return new ActivityIslamicNamesBinding((ConstraintLayout) rootView, adFrame, boys, boysBg,
          boysImg, boysText, cardTabbar, favBg, favImg, favName, favText, girls, girlsBg, girlsImg,
          girlsText, linearLayout5, nameRv, shimmerLayout, binding_toolbar);
    }
    // The name is the full resource name, such as "com.dranonor:id/ad_frame". It cannot fail for a
    // missing view, since the id comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    // With boys missing, for example, the text is "Missing required view with ID:
    // com.dranonor:id/boys".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
