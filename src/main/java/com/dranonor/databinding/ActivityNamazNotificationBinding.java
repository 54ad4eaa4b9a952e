/*
 * Binds the views of the activity_namaz_notification layout to typed final fields, so callers can
 * reach them without their own lookups. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up every required id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The private constructor runs only when all lookups succeed,
 * so a returned binding never holds a null view reference. The toolbar id is the one entry wrapped
 * in its own ToolbarBinding rather than stored as a raw view.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dranonor.R;

/**
 * Every field is final and set once by the private constructor, and instances come only from
 * inflate or bind, which both end in the same bind path.
 */
public final class ActivityNamazNotificationBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; bind casts the view it is given
   * to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView amOrPm;

  @NonNull
  public final RelativeLayout cardView4;

  @NonNull
  public final TextView count;

  /**
   * defaultSound, fullAdhan, halfAdhan, silent and vibration are each a ConstraintLayout with
   * fields of the same prefix for a check, icon and text view, and all but silent also have a
   * play/stop ImageView.
   */
  @NonNull
  public final ConstraintLayout defaultSound;

  @NonNull
  public final ImageView defaultSoundCheck;

  @NonNull
  public final ImageView defaultSoundIcon;

  @NonNull
  public final ImageView defaultSoundPlayStop;

  @NonNull
  public final TextView defaultSoundText;

  @NonNull
  public final ConstraintLayout fullAdhan;

  @NonNull
  public final ImageView fullAdhanCheck;

  @NonNull
  public final ImageView fullAdhanIcon;

  @NonNull
  public final ImageView fullAdhanSoundPlayStop;

  @NonNull
  public final TextView fullAdhanText;

  @NonNull
  public final ConstraintLayout halfAdhan;

  @NonNull
  public final ImageView halfAdhanCheck;

  @NonNull
  public final ImageView halfAdhanIcon;

  @NonNull
  public final ImageView halfAdhanSoundPlayStop;

  @NonNull
  public final TextView halfAdhanText;

  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView min;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ConstraintLayout namazAlerts;

  @NonNull
  public final ImageView nonCheck;

  @NonNull
  public final ConstraintLayout none;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final ImageView plus;

  /**
   * postAdhan, preAdhan and radioBtnGroup are looked up separately by id, and nothing here checks
   * that the two buttons sit inside that group.
   */
  @NonNull
  public final RadioButton postAdhan;

  @NonNull
  public final RadioButton preAdhan;

  @NonNull
  public final RadioGroup radioBtnGroup;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout silent;

  @NonNull
  public final ImageView silentCheck;

  @NonNull
  public final ImageView silentIcon;

  @NonNull
  public final TextView silentText;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView261;

  /**
   * A nested binding, not a view: bind finds the toolbar view by id and passes it to
   * ToolbarBinding.bind, so the toolbar's children are reached through that object's own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout vibration;

  @NonNull
  public final ImageView vibrationCheck;

  @NonNull
  public final ImageView vibrationIcon;

  @NonNull
  public final ImageView vibrationPlayStop;

  @NonNull
  public final TextView vibrationText;

  /**
   * Private so instances come only from bind, after every lookup has succeeded. It stores each
   * reference as given, with no checks of its own. Many parameters share a type, so swapping two
   * arguments would still compile; the call in bind must keep exactly this order.
   */
  private ActivityNamazNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull TextView amOrPm, @NonNull RelativeLayout cardView4,
      @NonNull TextView count, @NonNull ConstraintLayout defaultSound,
      @NonNull ImageView defaultSoundCheck, @NonNull ImageView defaultSoundIcon,
      @NonNull ImageView defaultSoundPlayStop, @NonNull TextView defaultSoundText,
      @NonNull ConstraintLayout fullAdhan, @NonNull ImageView fullAdhanCheck,
      @NonNull ImageView fullAdhanIcon, @NonNull ImageView fullAdhanSoundPlayStop,
      @NonNull TextView fullAdhanText, @NonNull ConstraintLayout halfAdhan,
      @NonNull ImageView halfAdhanCheck, @NonNull ImageView halfAdhanIcon,
      @NonNull ImageView halfAdhanSoundPlayStop, @NonNull TextView halfAdhanText,
      @NonNull TextView hour, @NonNull ImageView imageView, @NonNull ImageView imageView11,
      @NonNull LinearLayout linearLayout6, @NonNull TextView min, @NonNull ImageView minus,
      @NonNull ConstraintLayout namazAlerts, @NonNull ImageView nonCheck,
      @NonNull ConstraintLayout none, @NonNull SwitchCompat notificationSwitch,
      @NonNull ImageView plus, @NonNull RadioButton postAdhan, @NonNull RadioButton preAdhan,
      @NonNull RadioGroup radioBtnGroup, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ConstraintLayout silent, @NonNull ImageView silentCheck,
      @NonNull ImageView silentIcon, @NonNull TextView silentText, @NonNull TextView textView11,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView261,
      @NonNull ToolbarBinding toolbar, @NonNull ConstraintLayout vibration,
      @NonNull ImageView vibrationCheck, @NonNull ImageView vibrationIcon,
      @NonNull ImageView vibrationPlayStop, @NonNull TextView vibrationText) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.amOrPm = amOrPm;
    this.cardView4 = cardView4;
    this.count = count;
    this.defaultSound = defaultSound;
    this.defaultSoundCheck = defaultSoundCheck;
    this.defaultSoundIcon = defaultSoundIcon;
    this.defaultSoundPlayStop = defaultSoundPlayStop;
    this.defaultSoundText = defaultSoundText;
    this.fullAdhan = fullAdhan;
    this.fullAdhanCheck = fullAdhanCheck;
    this.fullAdhanIcon = fullAdhanIcon;
    this.fullAdhanSoundPlayStop = fullAdhanSoundPlayStop;
    this.fullAdhanText = fullAdhanText;
    this.halfAdhan = halfAdhan;
    this.halfAdhanCheck = halfAdhanCheck;
    this.halfAdhanIcon = halfAdhanIcon;
    this.halfAdhanSoundPlayStop = halfAdhanSoundPlayStop;
    this.halfAdhanText = halfAdhanText;
    this.hour = hour;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.linearLayout6 = linearLayout6;
    this.min = min;
    this.minus = minus;
    this.namazAlerts = namazAlerts;
    this.nonCheck = nonCheck;
    this.none = none;
    this.notificationSwitch = notificationSwitch;
    this.plus = plus;
    this.postAdhan = postAdhan;
    this.preAdhan = preAdhan;
    this.radioBtnGroup = radioBtnGroup;
    this.shimmerLayout = shimmerLayout;
    this.silent = silent;
    this.silentCheck = silentCheck;
    this.silentIcon = silentIcon;
    this.silentText = silentText;
    this.textView11 = textView11;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView261 = textView261;
    this.toolbar = toolbar;
    this.vibration = vibration;
    this.vibrationCheck = vibrationCheck;
    this.vibrationIcon = vibrationIcon;
    this.vibrationPlayStop = vibrationPlayStop;
    this.vibrationText = vibrationText;
  }

  /**
   * Returns the view passed to bind, which for an inflate call is the layout's own top view, not
   * the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root is created detached and, with no parent, gets
   * no LayoutParams built from its layout attributes.
   */
  @NonNull
  public static ActivityNamazNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_namaz_notification against parent, optionally adds the root to it, then
   * binds; a missing view surfaces as the NullPointerException thrown by bind.
   */
  @NonNull
  public static ActivityNamazNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // new root, when it attaches. Passing false keeps root as the layout's own top view, so bind
    // searches and casts the right view. parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_namaz_notification, parent, false);
    // The parent is needed on this branch: attachToParent true with a null parent fails on addView
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so the root may already be in the parent when
    // the lookups run; they search below root either way.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated root. rootView must be a ConstraintLayout, because
   * the constructor call casts it, and it must contain a view for each of the 51 ids below.
   */
  @NonNull
  public static ActivityNamazNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id in id first and then breaks out on null, so after the block id
    // holds exactly the id that failed. Later lookups are skipped: if ad_frame exists but amOrPm
    // does not, the message names amOrPm and nothing after it is searched.
    missingId: {
      id = R.id.ad_frame;
      // findChildViewById returns a generic type inferred from the variable. A view that exists
      // under this id but is not a FrameLayout therefore throws ClassCastException here rather
      // than breaking out, and the same holds for every typed lookup below.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.amOrPm;
      TextView amOrPm = ViewBindings.findChildViewById(rootView, id);
      if (amOrPm == null) {
        break missingId;
      }

      id = R.id.cardView4;
      RelativeLayout cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.default_sound;
      ConstraintLayout defaultSound = ViewBindings.findChildViewById(rootView, id);
      if (defaultSound == null) {
        break missingId;
      }

      id = R.id.default_sound_check;
      ImageView defaultSoundCheck = ViewBindings.findChildViewById(rootView, id);
      if (defaultSoundCheck == null) {
        break missingId;
      }

      id = R.id.default_sound_icon;
      ImageView defaultSoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (defaultSoundIcon == null) {
        break missingId;
      }

      id = R.id.default_sound_play_stop;
      ImageView defaultSoundPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (defaultSoundPlayStop == null) {
        break missingId;
      }

      id = R.id.default_sound_text;
      TextView defaultSoundText = ViewBindings.findChildViewById(rootView, id);
      if (defaultSoundText == null) {
        break missingId;
      }

      id = R.id.full_adhan;
      ConstraintLayout fullAdhan = ViewBindings.findChildViewById(rootView, id);
      if (fullAdhan == null) {
        break missingId;
      }

      id = R.id.full_adhan_check;
      ImageView fullAdhanCheck = ViewBindings.findChildViewById(rootView, id);
      if (fullAdhanCheck == null) {
        break missingId;
      }

      id = R.id.full_adhan_icon;
      ImageView fullAdhanIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullAdhanIcon == null) {
        break missingId;
      }

      id = R.id.full_adhan_sound_play_stop;
      ImageView fullAdhanSoundPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (fullAdhanSoundPlayStop == null) {
        break missingId;
      }

      id = R.id.full_adhan_text;
      TextView fullAdhanText = ViewBindings.findChildViewById(rootView, id);
      if (fullAdhanText == null) {
        break missingId;
      }

      id = R.id.half_adhan;
      ConstraintLayout halfAdhan = ViewBindings.findChildViewById(rootView, id);
      if (halfAdhan == null) {
        break missingId;
      }

      id = R.id.half_adhan_check;
      ImageView halfAdhanCheck = ViewBindings.findChildViewById(rootView, id);
      if (halfAdhanCheck == null) {
        break missingId;
      }

      id = R.id.half_adhan_icon;
      ImageView halfAdhanIcon = ViewBindings.findChildViewById(rootView, id);
      if (halfAdhanIcon == null) {
        break missingId;
      }

      id = R.id.half_adhan_sound_play_stop;
      ImageView halfAdhanSoundPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (halfAdhanSoundPlayStop == null) {
        break missingId;
      }

      id = R.id.half_adhan_text;
      TextView halfAdhanText = ViewBindings.findChildViewById(rootView, id);
      if (halfAdhanText == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.namaz_alerts;
      ConstraintLayout namazAlerts = ViewBindings.findChildViewById(rootView, id);
      if (namazAlerts == null) {
        break missingId;
      }

      id = R.id.non_check;
      ImageView nonCheck = ViewBindings.findChildViewById(rootView, id);
      if (nonCheck == null) {
        break missingId;
      }

      id = R.id.none;
      ConstraintLayout none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      // Typed as SwitchCompat, so a view of another switch class under notification_switch fails
      // the cast described above instead of breaking out.
      id = R.id.notification_switch;
      SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.post_adhan;
      RadioButton postAdhan = ViewBindings.findChildViewById(rootView, id);
      if (postAdhan == null) {
        break missingId;
      }

      id = R.id.pre_adhan;
      RadioButton preAdhan = ViewBindings.findChildViewById(rootView, id);
      if (preAdhan == null) {
        break missingId;
      }

      id = R.id.radio_btn_group;
      RadioGroup radioBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnGroup == null) {
        break missingId;
      }

      // The shimmer layout is bound like any other view; nothing in this method starts or stops
      // its animation.
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.silent;
      ConstraintLayout silent = ViewBindings.findChildViewById(rootView, id);
      if (silent == null) {
        break missingId;
      }

      id = R.id.silent_check;
      ImageView silentCheck = ViewBindings.findChildViewById(rootView, id);
      if (silentCheck == null) {
        break missingId;
      }

      id = R.id.silent_icon;
      ImageView silentIcon = ViewBindings.findChildViewById(rootView, id);
      if (silentIcon == null) {
        break missingId;
      }

      id = R.id.silent_text;
      TextView silentText = ViewBindings.findChildViewById(rootView, id);
      if (silentText == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as plain View, since only its presence is checked here; typed access comes from the
      // nested binding built next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the vibration lookups, so any exception thrown by ToolbarBinding.bind ends
      // this method before those views are searched. That exception propagates as-is and is not
      // turned into the missing-view message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.vibration;
      ConstraintLayout vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.vibration_check;
      ImageView vibrationCheck = ViewBindings.findChildViewById(rootView, id);
      if (vibrationCheck == null) {
        break missingId;
      }

      id = R.id.vibration_icon;
      ImageView vibrationIcon = ViewBindings.findChildViewById(rootView, id);
      if (vibrationIcon == null) {
        break missingId;
      }

      id = R.id.vibration_play_stop;
      ImageView vibrationPlayStop = ViewBindings.findChildViewById(rootView, id);
      if (vibrationPlayStop == null) {
        break missingId;
      }

      id = R.id.vibration_text;
      TextView vibrationText = ViewBindings.findChildViewById(rootView, id);
      if (vibrationText == null) {
        break missingId;
      }

      // Reached only when all 51 lookups succeeded. The cast of rootView throws ClassCastException
      // if the root is not a ConstraintLayout, and the arguments are passed positionally in the
      // constructor's order.
      return new ActivityNamazNotificationBinding((ConstraintLayout) rootView, adFrame, amOrPm,
          cardView4, count, defaultSound, defaultSoundCheck, defaultSoundIcon, defaultSoundPlayStop,
          defaultSoundText, fullAdhan, fullAdhanCheck, fullAdhanIcon, fullAdhanSoundPlayStop,
          fullAdhanText, halfAdhan, halfAdhanCheck, halfAdhanIcon, halfAdhanSoundPlayStop,
          halfAdhanText, hour, imageView, imageView11, linearLayout6, min, minus, namazAlerts,
          nonCheck, none, notificationSwitch, plus, postAdhan, preAdhan, radioBtnGroup,
          shimmerLayout, silent, silentCheck, silentIcon, silentText, textView11, textView19,
          textView20, textView21, textView25, textView26, textView261, binding_toolbar, vibration,
          vibrationCheck, vibrationIcon, vibrationPlayStop, vibrationText);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form so the message is readable; for example, a missing amOrPm yields a name ending in
    // id/amOrPm.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, with the resource name in the message, rather than
    // as a null field discovered later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
