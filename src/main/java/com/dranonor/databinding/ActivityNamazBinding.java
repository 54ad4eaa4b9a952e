/*
 * Connects the activity_namaz layout to typed fields in two steps. inflate creates the view tree
 * and passes its root to bind, which checks twenty required ids in turn and hands the results to
 * the private constructor. Five of those ids are included layouts (the four learn ones and
 * toolbar); each is wrapped in its own binding class, so callers reach the inner views through
 * that class. Eid, funeral, salah and tasbeeh each appear as a LinearLayout with a selector View
 * and a TextView. The first missing id aborts binding with a NullPointerException naming it.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

public final class ActivityNamazBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final LinearLayout eid;

  /**
   * Declared as a plain View, so the selector offers only View methods unless it is cast.
   */
  @NonNull
  public final View eidSelector;

  @NonNull
  public final TextView eidText;

  @NonNull
  public final LinearLayout funeral;

  @NonNull
  public final View funeralSelector;

  @NonNull
  public final TextView funeralText;

  /**
   * The four learn fields are bindings of included layouts, not views. Each one is built by its
   * own bind method from the view found under learn_eid, learn_funeral, learn_salah or
   * learn_tasbeeh.
   */
  @NonNull
  public final EidSalahBinding learnEid;

  @NonNull
  public final FuneralSalahBinding learnFuneral;

  @NonNull
  public final SalahBinding learnSalah;

  @NonNull
  public final TasbeehSalahBinding learnTasbeeh;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout salah;

  @NonNull
  public final View salahSelector;

  @NonNull
  public final TextView salahText;

  /**
   * Typed as the Shimmer library's ShimmerFrameLayout, so callers can use its shimmer methods
   * without a cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LinearLayout tasbeeh;

  @NonNull
  public final View tasbeehSelector;

  @NonNull
  public final TextView tasbeehText;

  /**
   * Holds the binding of the included toolbar layout; its fields lead to the views inside that
   * include.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The parameter order must match the argument list in bind exactly. Many neighbours share a type
   * (LinearLayout, View, TextView), so swapped arguments would still compile but point fields at
   * the wrong views.
   */
  private ActivityNamazBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull LinearLayout eid, @NonNull View eidSelector, @NonNull TextView eidText,
      @NonNull LinearLayout funeral, @NonNull View funeralSelector, @NonNull TextView funeralText,
      @NonNull EidSalahBinding learnEid, @NonNull FuneralSalahBinding learnFuneral,
      @NonNull SalahBinding learnSalah, @NonNull TasbeehSalahBinding learnTasbeeh,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout salah, @NonNull View salahSelector,
      @NonNull TextView salahText, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull LinearLayout tasbeeh, @NonNull View tasbeehSelector, @NonNull TextView tasbeehText,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.eid = eid;
    this.eidSelector = eidSelector;
    this.eidText = eidText;
    this.funeral = funeral;
    this.funeralSelector = funeralSelector;
    this.funeralText = funeralText;
    this.learnEid = learnEid;
    this.learnFuneral = learnFuneral;
    this.learnSalah = learnSalah;
    this.learnTasbeeh = learnTasbeeh;
    this.linearLayout = linearLayout;
    this.salah = salah;
    this.salahSelector = salahSelector;
    this.salahText = salahText;
    this.shimmerLayout = shimmerLayout;
    this.tasbeeh = tasbeeh;
    this.tasbeehSelector = tasbeehSelector;
    this.tasbeehText = tasbeehText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top view, which is the one to pass to setContentView or to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityNamazBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays unattached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNamazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own top view rather than parent.
    // attachToParent then adds it by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_namaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNamazBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id, so when several are missing the error names the
      // earliest one. For example, with salah and toolbar both absent, it reports salah.
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.eid;
      LinearLayout eid = ViewBindings.findChildViewById(rootView, id);
      if (eid == null) {
        break missingId;
      }

      id = R.id.eid_selector;
      View eidSelector = ViewBindings.findChildViewById(rootView, id);
      if (eidSelector == null) {
        break missingId;
      }

      id = R.id.eid_text;
      TextView eidText = ViewBindings.findChildViewById(rootView, id);
      if (eidText == null) {
        break missingId;
      }

      id = R.id.funeral;
      LinearLayout funeral = ViewBindings.findChildViewById(rootView, id);
      if (funeral == null) {
        break missingId;
      }

      id = R.id.funeral_selector;
      View funeralSelector = ViewBindings.findChildViewById(rootView, id);
      if (funeralSelector == null) {
        break missingId;
      }

      id = R.id.funeral_text;
      TextView funeralText = ViewBindings.findChildViewById(rootView, id);
      if (funeralText == null) {
        break missingId;
      }

      id = R.id.learn_eid;
      // Only the id of the include is known here, so it is fetched as a plain View.
      // EidSalahBinding.bind then resolves the views inside it.
      View learnEid = ViewBindings.findChildViewById(rootView, id);
      if (learnEid == null) {
        break missingId;
      }
      // Binding happens straight after the null check, so the nested binding is only built from a
      // view that was actually found.
      EidSalahBinding binding_learnEid = EidSalahBinding.bind(learnEid);

      id = R.id.learn_funeral;
      View learnFuneral = ViewBindings.findChildViewById(rootView, id);
      if (learnFuneral == null) {
        break missingId;
      }
      // Same pattern as learn_eid: the found view is handed to FuneralSalahBinding.bind, which
      // looks up its own children.
      FuneralSalahBinding binding_learnFuneral = FuneralSalahBinding.bind(learnFuneral);

      id = R.id.learn_salah;
      View learnSalah = ViewBindings.findChildViewById(rootView, id);
      if (learnSalah == null) {
        break missingId;
      }
      // SalahBinding.bind takes the include's view and binds the views beneath it.
      SalahBinding binding_learnSalah = SalahBinding.bind(learnSalah);

      id = R.id.learn_tasbeeh;
      View learnTasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (learnTasbeeh == null) {
        break missingId;
      }
      // TasbeehSalahBinding.bind receives the found view and builds the last of the four nested
      // learn bindings.
      TasbeehSalahBinding binding_learnTasbeeh = TasbeehSalahBinding.bind(learnTasbeeh);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.salah;
      LinearLayout salah = ViewBindings.findChildViewById(rootView, id);
      if (salah == null) {
        break missingId;
      }

      id = R.id.salah_selector;
      View salahSelector = ViewBindings.findChildViewById(rootView, id);
      if (salahSelector == null) {
        break missingId;
      }

      id = R.id.salah_text;
      TextView salahText = ViewBindings.findChildViewById(rootView, id);
      if (salahText == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tasbeeh;
      LinearLayout tasbeeh = ViewBindings.findChildViewById(rootView, id);
      if (tasbeeh == null) {
        break missingId;
      }

      id = R.id.tasbeeh_selector;
      View tasbeehSelector = ViewBindings.findChildViewById(rootView, id);
      if (tasbeehSelector == null) {
        break missingId;
      }

      id = R.id.tasbeeh_text;
      TextView tasbeehText = ViewBindings.findChildViewById(rootView, id);
      if (tasbeehText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is checked last, so its absence is reported only when all nineteen earlier ids
      // were found.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException. Argument order follows the constructor's parameter list one for one.
      return new ActivityNamazBinding((ConstraintLayout) rootView, adFrame, eid, eidSelector,
          eidText, funeral, funeralSelector, funeralText, binding_learnEid, binding_learnFuneral,
          binding_learnSalah, binding_learnTasbeeh, linearLayout, salah, salahSelector, salahText,
          shimmerLayout, tasbeeh, tasbeehSelector, tasbeehText, binding_toolbar);
    }
    // This is reached only through a break, and id still holds the lookup that failed.
    // getResourceName turns it into a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
