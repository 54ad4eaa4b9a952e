/*
 * View binding for item_verses, wrapping a ConstraintLayout row with nine required child views
 * (TextViews, LinearLayouts and ImageViews) plus the root as verseView. Every inflate overload
 * ends in bind, so each instance is built by the same lookup sequence. bind returns only when all
 * nine children are present, and otherwise throws NullPointerException naming the first missing
 * id. All fields are final and set once in the private constructor.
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

public final class ItemVersesBinding implements ViewBinding {
  /**
   * Backs getRoot, and bind passes this same root object again as verseView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arabicVerse;

  @NonNull
  public final LinearLayout bookmarkBtn;

  @NonNull
  public final ImageView bookmarkImg;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final LinearLayout menuVerses;

  @NonNull
  public final LinearLayout playBtn;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final TextView textTafseer;

  @NonNull
  public final TextView translationVerse;

  @NonNull
  public final ConstraintLayout verseView;

  /**
   * Private, so every instance comes through bind and its checks. The root arrives twice, once as
   * rootView and once as verseView.
   */
  private ItemVersesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arabicVerse,
      @NonNull LinearLayout bookmarkBtn, @NonNull ImageView bookmarkImg,
      @NonNull ImageView menuBtn, @NonNull LinearLayout menuVerses, @NonNull LinearLayout playBtn,
      @NonNull LinearLayout shareBtn, @NonNull TextView textTafseer,
      @NonNull TextView translationVerse, @NonNull ConstraintLayout verseView) {
    this.rootView = rootView;
    this.arabicVerse = arabicVerse;
    this.bookmarkBtn = bookmarkBtn;
    this.bookmarkImg = bookmarkImg;
    this.menuBtn = menuBtn;
    this.menuVerses = menuVerses;
    this.playBtn = playBtn;
    this.shareBtn = shareBtn;
    this.textTafseer = textTafseer;
    this.translationVerse = translationVerse;
    this.verseView = verseView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply parent layout params to the row root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the row root instead of the
    // parent. addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_verses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersesBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its ID for the error message.
    int id;
    missingId: {
      // findChildViewById searches below the root, not the root itself. Example: a layout lacking
      // shareBtn passes the six earlier checks, then sets id to R.id.shareBtn, gets null and
      // breaks out.
      id = R.id.arabicVerse;
      TextView arabicVerse = ViewBindings.findChildViewById(rootView, id);
      if (arabicVerse == null) {
        break missingId;
      }

      id = R.id.bookmarkBtn;
      LinearLayout bookmarkBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBtn == null) {
        break missingId;
      }

      id = R.id.bookmarkImg;
      ImageView bookmarkImg = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkImg == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.menuVerses;
      LinearLayout menuVerses = ViewBindings.findChildViewById(rootView, id);
      if (menuVerses == null) {
        break missingId;
      }

      id = R.id.playBtn;
      LinearLayout playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      LinearLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.textTafseer;
      TextView textTafseer = ViewBindings.findChildViewById(rootView, id);
      if (textTafseer == null) {
        break missingId;
      }

      id = R.id.translationVerse;
      TextView translationVerse = ViewBindings.findChildViewById(rootView, id);
      if (translationVerse == null) {
        break missingId;
      }

      // The root needs no lookup and is cast to give verseView. A root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout verseView = (ConstraintLayout) rootView;

      return new ItemVersesBinding((ConstraintLayout) rootView, arabicVerse, bookmarkBtn,
          bookmarkImg, menuBtn, menuVerses, playBtn, shareBtn, textTafseer, translationVerse,
          verseView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
