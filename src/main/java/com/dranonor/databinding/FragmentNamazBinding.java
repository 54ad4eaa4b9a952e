/*
 * Gives typed access to the view tree of the fragment_namaz layout: a ConstraintLayout root
 * holding a LottieAnimationView, lottieAnimationView3, and two CardViews, namazLearning and
 * namazTiming. Both inflate methods end in bind, which also accepts a root inflated elsewhere.
 * bind calls the private constructor only after all three lookups succeed, so no field of a
 * returned binding is null. The one-argument inflate passes a null parent and false, which leaves
 * the root detached.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dranonor.R;

public final class FragmentNamazBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView3;

  @NonNull
  public final CardView namazLearning;

  @NonNull
  public final CardView namazTiming;

  private FragmentNamazBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView3, @NonNull CardView namazLearning,
      @NonNull CardView namazTiming) {
    this.rootView = rootView;
    this.lottieAnimationView3 = lottieAnimationView3;
    this.namazLearning = namazLearning;
    this.namazTiming = namazTiming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNamazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNamazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_namaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNamazBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup skip the constructor call, and because id is set
    // before each lookup it holds the failed id on exit. For example, if namaz_learning is absent,
    // lottieAnimationView3 is found, id becomes R.id.namaz_learning, the break follows, and
    // namaz_timing is never looked up.
    missingId: {
      id = R.id.lottieAnimationView3;
      LottieAnimationView lottieAnimationView3 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView3 == null) {
        break missingId;
      }

      id = R.id.namaz_learning;
      CardView namazLearning = ViewBindings.findChildViewById(rootView, id);
      if (namazLearning == null) {
        break missingId;
      }

      id = R.id.namaz_timing;
      CardView namazTiming = ViewBindings.findChildViewById(rootView, id);
      if (namazTiming == null) {
        break missingId;
      }

      return new FragmentNamazBinding((ConstraintLayout) rootView, lottieAnimationView3,
          namazLearning, namazTiming);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
