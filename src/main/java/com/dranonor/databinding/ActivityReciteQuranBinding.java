/*
 * Connects the activity_recite_quran layout to code. bind finds a PDFView and an included toolbar
 * with ID tootlbar beneath the root, and it wraps the toolbar in a ToolbarBinding. Every path into
 * the class goes through bind, so any binding returned has both fields set; if either view is
 * missing, an exception naming its ID is thrown.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.dranonor.R;

public final class ActivityReciteQuranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ToolbarBinding tootlbar;

  private ActivityReciteQuranBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView pdfView,
      @NonNull ToolbarBinding tootlbar) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.tootlbar = tootlbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReciteQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReciteQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching happens below, once, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recite_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReciteQuranBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.tootlbar;
      // The included layout's root is found as a plain View; its own children are resolved by
      // ToolbarBinding.bind.
      View tootlbar = ViewBindings.findChildViewById(rootView, id);
      if (tootlbar == null) {
        break missingId;
      }
      ToolbarBinding binding_tootlbar = ToolbarBinding.bind(tootlbar);

      // This cast requires the layout root to be a ConstraintLayout.
      return new ActivityReciteQuranBinding((ConstraintLayout) rootView, pdfView,
          binding_tootlbar);
    }
    // id still holds the first missing ID, because each failed check breaks out before id is
    // reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
