/*
 * Wraps the enable-location dialog layout and exposes its two buttons and its text view as typed
 * fields. Both inflate overloads end in bind, which is also usable on its own for a view that is
 * already inflated. bind looks up each required child by ID in a fixed order and builds the
 * binding only when every lookup succeeds. When a lookup fails it throws, naming the first missing
 * ID. getRoot hands back the whole tree.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * A view binding class for the layout file {@code R.layout.islamic_enable_location_dialog}.
 */
public final class IslamicEnableLocationDialogBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEnabale;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView txt;

  private IslamicEnableLocationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEnabale, @NonNull Button btnOk, @NonNull TextView txt) {
    this.rootView = rootView;
    this.btnEnabale = btnEnabale;
    this.btnOk = btnOk;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IslamicEnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, and only this method adds it to
   * parent. So attachToParent true needs a non-null parent, and the view is never added twice.
   */
  @NonNull
  public static IslamicEnableLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.islamic_enable_location_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup first stores its ID in id, so when a break leaves the labeled block, id names the
   * view that failed. For example, if btnEnabale is found but btnOk is not, the message carries
   * btnOk's resource name and txt is never searched. The final cast needs the root to be a
   * ConstraintLayout.
   */
  @NonNull
  public static IslamicEnableLocationDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.btnEnabale;
      Button btnEnabale = ViewBindings.findChildViewById(rootView, id);
      if (btnEnabale == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new IslamicEnableLocationDialogBinding((ConstraintLayout) rootView, btnEnabale, btnOk,
          txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
