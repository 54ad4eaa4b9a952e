/*
 * Gives typed access to the views of the fragment_bottom_tafsir layout. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each of the four children by id and builds
 * the holder through the private constructor. bind can also wrap a view that was inflated
 * elsewhere, but it throws rather than return a holder with a missing view.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * View binding for fragment_bottom_tafsir: the tafsir text of a verse in a sheet.
 */
public final class FragmentBottomTafsirBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Its type is the layout's root ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textTafseer;

  private FragmentBottomTafsirBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose, @NonNull ProgressBar loadingProgressBar, @NonNull ConstraintLayout mainLayout, @NonNull TextView textTafseer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.loadingProgressBar = loadingProgressBar;
    this.mainLayout = mainLayout;
    this.textTafseer = textTafseer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomTafsirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root gets layout params suited to it. Attaching is
   * done separately with addView, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentBottomTafsirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bottom_tafsir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomTafsirBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found. Lookups run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.textTafseer;
      TextView textTafseer = ViewBindings.findChildViewById(rootView, id);
      if (textTafseer == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentBottomTafsirBinding((ConstraintLayout) rootView, btnClose, loadingProgressBar, mainLayout, textTafseer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in the form
    // package:id/btnClose, so the missing view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
