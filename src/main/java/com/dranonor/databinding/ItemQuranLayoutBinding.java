/*
 * Gives typed access to a number and two name TextViews under the ConstraintLayout root of
 * item_quran_layout. inflate creates the tree and hands it to bind. bind resolves the three
 * children by id, in field order, and stops at the first one missing with an exception that names
 * it.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * View binding for item_quran_layout: a surah or para row with its number and names.
 */
public final class ItemQuranLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView surahName;

  @NonNull
  public final TextView surahNameArabic;

  private ItemQuranLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView number, @NonNull TextView surahName, @NonNull TextView surahNameArabic) {
    this.rootView = rootView;
    this.number = number;
    this.surahName = surahName;
    this.surahNameArabic = surahNameArabic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by addView, so
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.item_quran_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search keeps the failing id available after a break. If both
    // surah_name and surah_name_arabic are missing, only surah_name is reported.
    missingId: {
      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.surah_name;
      TextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      id = R.id.surah_name_arabic;
      TextView surahNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (surahNameArabic == null) {
        break missingId;
      }

      // The root is cast, so a non-ConstraintLayout root throws ClassCastException.
      return new ItemQuranLayoutBinding((ConstraintLayout) rootView, number, surahName, surahNameArabic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
