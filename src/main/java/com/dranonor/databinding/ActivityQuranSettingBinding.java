/*
 * Binds the activity_quran_setting layout: four PowerSpinnerView fields found by id, the root
 * exposed as both main and getRoot, and a nested ToolbarBinding built from the included toolbar
 * view. inflate builds the tree and defers to bind. bind casts the root first, then checks the
 * four spinners and the toolbar in that order, and throws a NullPointerException naming the first
 * id it could not find.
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

import com.dranonor.R;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class ActivityQuranSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PowerSpinnerView spinnerViewAudioLanguage;

  @NonNull
  public final PowerSpinnerView spinnerViewQuranStyle;

  @NonNull
  public final PowerSpinnerView spinnerViewTafsirLanguage;

  @NonNull
  public final PowerSpinnerView spinnerViewTranslationLanguage;

  /**
   * Holds a binding for the toolbar subtree rather than the toolbar view itself; its root is the
   * view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Called only from bind after every lookup and the toolbar binding succeed; it stores references
   * without checks.
   */
  private ActivityQuranSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull PowerSpinnerView spinnerViewAudioLanguage,
      @NonNull PowerSpinnerView spinnerViewQuranStyle,
      @NonNull PowerSpinnerView spinnerViewTafsirLanguage,
      @NonNull PowerSpinnerView spinnerViewTranslationLanguage, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.spinnerViewAudioLanguage = spinnerViewAudioLanguage;
    this.spinnerViewQuranStyle = spinnerViewQuranStyle;
    this.spinnerViewTafsirLanguage = spinnerViewTafsirLanguage;
    this.spinnerViewTranslationLanguage = spinnerViewTranslationLanguage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the layout root, not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_quran_setting, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranSettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any spinner is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.spinnerViewAudioLanguage;
      PowerSpinnerView spinnerViewAudioLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewAudioLanguage == null) {
        break missingId;
      }

      id = R.id.spinnerViewQuranStyle;
      PowerSpinnerView spinnerViewQuranStyle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewQuranStyle == null) {
        break missingId;
      }

      id = R.id.spinnerViewTafsirLanguage;
      PowerSpinnerView spinnerViewTafsirLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewTafsirLanguage == null) {
        break missingId;
      }

      id = R.id.spinnerViewTranslationLanguage;
      PowerSpinnerView spinnerViewTranslationLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewTranslationLanguage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, because only its presence is checked here; ToolbarBinding.bind
      // then handles its inner views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so anything ToolbarBinding.bind throws passes straight
      // out of this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityQuranSettingBinding((ConstraintLayout) rootView, main,
          spinnerViewAudioLanguage, spinnerViewQuranStyle, spinnerViewTafsirLanguage,
          spinnerViewTranslationLanguage, binding_toolbar);
    }
    // Only a break from the block reaches here; the spinner lookups come before toolbar, so a
    // missing spinner is reported ahead of a missing toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
