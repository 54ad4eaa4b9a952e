/*
 * Looks up the seven views of the audio player layout: the close icon, the loading spinner, the
 * play and pause icons, the elapsed and total duration texts, and the seek bar. inflate builds the
 * layout and passes its root to bind. bind resolves each child in order and throws with the
 * resource name of the first one missing, so a returned binding has every field set.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

/**
 * View binding for fragment_bottom_audio: the player of a verse's recitation.
 */
public final class FragmentBottomAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ImageView pauseBtn;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView playerDuration;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalDuration;

  private FragmentBottomAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cross, @NonNull ProgressBar loadingProgressBar, @NonNull ImageView pauseBtn, @NonNull ImageView playBtn, @NonNull TextView playerDuration, @NonNull SeekBar seekBar, @NonNull TextView totalDuration) {
    this.rootView = rootView;
    this.cross = cross;
    this.loadingProgressBar = loadingProgressBar;
    this.pauseBtn = pauseBtn;
    this.playBtn = playBtn;
    this.playerDuration = playerDuration;
    this.seekBar = seekBar;
    this.totalDuration = totalDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout parameters, and the returned root is the layout's
    // own. addView attaches it afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomAudioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id and breaks out on null, so the statements after the block
    // know which view was absent.
    missingId: {
      id = R.id.cross;
      // The view type comes from the assigned variable. A view found under this ID but of a
      // different class throws ClassCastException instead of being reported as missing.
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.pauseBtn;
      ImageView pauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playerDuration;
      TextView playerDuration = ViewBindings.findChildViewById(rootView, id);
      if (playerDuration == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.totalDuration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new FragmentBottomAudioBinding((ConstraintLayout) rootView, cross, loadingProgressBar, pauseBtn, playBtn, playerDuration, seekBar, totalDuration);
    }
    // The numeric ID is turned into its resource name so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
