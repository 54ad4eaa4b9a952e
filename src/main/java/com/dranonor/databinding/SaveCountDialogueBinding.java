/*
 * Wraps the save-count dialogue layout. Both inflate overloads build the view tree and pass its
 * root to bind, which looks up four required child views by id and keeps them as fields next to
 * the CardView root. A caller either inflates fresh or binds a root it already has; both paths end
 * in bind, which throws if any required view is absent.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranonor.R;

public final class SaveCountDialogueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final EditText tasbeehText;

  @NonNull
  public final TextView tesbeehCount;

  private SaveCountDialogueBinding(@NonNull CardView rootView, @NonNull ImageView cross,
      @NonNull TextView saveBtn, @NonNull EditText tasbeehText,
      @NonNull TextView tesbeehCount) {
    this.rootView = rootView;
    this.cross = cross;
    this.saveBtn = saveBtn;
    this.tasbeehText = tasbeehText;
    this.tesbeehCount = tesbeehCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveCountDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached and its XML layout params have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveCountDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent, which is what bind needs. The parent only supplies layout params,
    // and the addView below does the attaching.
    View root = inflater.inflate(R.layout.save_count_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveCountDialogueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.tasbeehText;
      EditText tasbeehText = ViewBindings.findChildViewById(rootView, id);
      if (tasbeehText == null) {
        break missingId;
      }

      id = R.id.tesbeehCount;
      TextView tesbeehCount = ViewBindings.findChildViewById(rootView, id);
      if (tesbeehCount == null) {
        break missingId;
      }

      return new SaveCountDialogueBinding((CardView) rootView, cross, saveBtn, tasbeehText,
          tesbeehCount);
    }
    // id holds the lookup that failed. For example, if cross and saveBtn are found but tasbeehText
    // is not, the message names tasbeehText's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
