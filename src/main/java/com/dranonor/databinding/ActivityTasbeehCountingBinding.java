/*
 * Looks up the views of the tasbeeh counting layout once: the count text, the circular progress
 * bar, the reset, sound and counts controls, an inner layout, the total-count text and the
 * included toolbar. inflate builds the layout and hands its root to bind. bind checks each child
 * in a fixed order and throws with the resource name of the first one that is missing, so a
 * returned binding never has a null field.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import com.dranonor.R;

/**
 * View binding for activity_tasbeeh_counting: the count, its circular progress and the controls.
 */
public final class ActivityTasbeehCountingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countsBtn;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final ImageView soundPlay;

  @NonNull
  public final ConstraintLayout tasbeehCountLay;

  /**
   * This holds the binding of the included toolbar layout, so its children are reached through it
   * rather than through this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView totalCount;

  private ActivityTasbeehCountingBinding(@NonNull ConstraintLayout rootView, @NonNull CircularProgressBar circularProgressBar, @NonNull TextView count, @NonNull TextView countsBtn, @NonNull ImageView reset, @NonNull TextView resetBtn, @NonNull ImageView soundPlay, @NonNull ConstraintLayout tasbeehCountLay, @NonNull ToolbarBinding toolbar, @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.count = count;
    this.countsBtn = countsBtn;
    this.reset = reset;
    this.resetBtn = resetBtn;
    this.soundPlay = soundPlay;
    this.tasbeehCountLay = tasbeehCountLay;
    this.toolbar = toolbar;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasbeehCountingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters. This is the form used when the
    // binding's root becomes an activity's whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasbeehCountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters suited to
    // that parent, and inflate still returns the layout's own root. addView then attaches it only
    // when the caller asked for that.
    View root = inflater.inflate(R.layout.activity_tasbeeh_counting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTasbeehCountingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for all failures. id is set before each search, so
    // after a break it names exactly the view that was not found.
    missingId: {
      id = R.id.circularProgressBar;
      // The generic lookup infers the view type from the assignment. A view with this ID but of
      // another class fails with ClassCastException rather than taking the missing-view path.
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.counts_btn;
      TextView countsBtn = ViewBindings.findChildViewById(rootView, id);
      if (countsBtn == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      TextView resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.soundPlay;
      ImageView soundPlay = ViewBindings.findChildViewById(rootView, id);
      if (soundPlay == null) {
        break missingId;
      }

      id = R.id.tasbeeh_count_lay;
      ConstraintLayout tasbeehCountLay = ViewBindings.findChildViewById(rootView, id);
      if (tasbeehCountLay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before total_count is checked. If total_count turns out to be
      // missing, this binding is thrown away along with the exception.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because the cast throws for any other type.
      return new ActivityTasbeehCountingBinding((ConstraintLayout) rootView, circularProgressBar, count, countsBtn, reset, resetBtn, soundPlay, tasbeehCountLay, binding_toolbar, totalCount);
    }
    // The numeric ID is turned into its resource name so the exception message says which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
