/*
 * Binds the activity_main layout, whose root is a CardDrawerLayout, and exposes its views as final
 * public fields. inflate builds the tree and passes its root to bind. bind looks up 35 ids one by
 * one, takes the drawer field from the root itself, and builds the binding only when every lookup
 * succeeds. If any lookup fails, it stops and throws, naming that id. The fields never change
 * after construction, and drawerLayout and getRoot() return the same object.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.dranonor.R;
import com.rupins.drawercardbehaviour.CardDrawerLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Typed as CardDrawerLayout rather than View, so getRoot hands callers the drawer type without a
   * cast.
   */
  @NonNull
  private final CardDrawerLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout alarmHandling;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final TextView btnCalender;

  @NonNull
  public final TextView btnCalender2;

  @NonNull
  public final CardView cardCountDown;

  @NonNull
  public final CardView cardRamzan;

  /**
   * Typed as RelativeLayout; bind would throw ClassCastException if the view with this id were of
   * another class.
   */
  @NonNull
  public final RelativeLayout cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView currentPrayerName;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView drawerIcon;

  /**
   * Refers to the same object as rootView; it is not a separate child view.
   */
  @NonNull
  public final CardDrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView islamicDate;

  @NonNull
  public final TextView islamicDate2;

  @NonNull
  public final LinearLayout loacationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final RecyclerView namazTimeRv;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView nextPrayerName;

  @NonNull
  public final ImageView noNetImage;

  /**
   * Typed as LottieAnimationView, so it has that view's animation methods and not those of a
   * ProgressBar.
   */
  @NonNull
  public final LottieAnimationView progressBarRV;

  @NonNull
  public final LinearLayout pryaerLayout;

  @NonNull
  public final ConstraintLayout rvLay;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textDays;

  @NonNull
  public final TextView textHour;

  @NonNull
  public final TextView textMins;

  @NonNull
  public final TextView textSec;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView topBarName;

  @NonNull
  public final ConstraintLayout topLay;

  /**
   * Only bind calls this. The argument order must match bind's call exactly, because many
   * neighbouring parameters share a type: swapping two TextView arguments would still compile but
   * would put views in the wrong fields.
   */
  private ActivityMainBinding(@NonNull CardDrawerLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull ConstraintLayout alarmHandling,
      @NonNull BottomNavigationView bottomNavView, @NonNull TextView btnCalender,
      @NonNull TextView btnCalender2, @NonNull CardView cardCountDown,
      @NonNull CardView cardRamzan, @NonNull RelativeLayout cardView2,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView currentPrayerName,
      @NonNull TextView dateText, @NonNull ImageView drawerIcon,
      @NonNull CardDrawerLayout drawerLayout, @NonNull ImageView imageView13,
      @NonNull ImageView imageView5, @NonNull TextView islamicDate,
      @NonNull TextView islamicDate2, @NonNull LinearLayout loacationLayout,
      @NonNull TextView locationText, @NonNull ViewPager2 mainPager,
      @NonNull RecyclerView namazTimeRv, @NonNull NavigationView navView,
      @NonNull TextView nextPrayerName, @NonNull ImageView noNetImage,
      @NonNull LottieAnimationView progressBarRV, @NonNull LinearLayout pryaerLayout,
      @NonNull ConstraintLayout rvLay, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView textDays, @NonNull TextView textHour, @NonNull TextView textMins,
      @NonNull TextView textSec, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView topBarName, @NonNull ConstraintLayout topLay) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.alarmHandling = alarmHandling;
    this.bottomNavView = bottomNavView;
    this.btnCalender = btnCalender;
    this.btnCalender2 = btnCalender2;
    this.cardCountDown = cardCountDown;
    this.cardRamzan = cardRamzan;
    this.cardView2 = cardView2;
    this.constraintLayout2 = constraintLayout2;
    this.currentPrayerName = currentPrayerName;
    this.dateText = dateText;
    this.drawerIcon = drawerIcon;
    this.drawerLayout = drawerLayout;
    this.imageView13 = imageView13;
    this.imageView5 = imageView5;
    this.islamicDate = islamicDate;
    this.islamicDate2 = islamicDate2;
    this.loacationLayout = loacationLayout;
    this.locationText = locationText;
    this.mainPager = mainPager;
    this.namazTimeRv = namazTimeRv;
    this.navView = navView;
    this.nextPrayerName = nextPrayerName;
    this.noNetImage = noNetImage;
    this.progressBarRV = progressBarRV;
    this.pryaerLayout = pryaerLayout;
    this.rvLay = rvLay;
    this.shimmerLayout = shimmerLayout;
    this.textDays = textDays;
    this.textHour = textHour;
    this.textMins = textMins;
    this.textSec = textSec;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.topBarName = topBarName;
    this.topLay = topLay;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CardDrawerLayout return type; the result is
   * the same instance as drawerLayout.
   */
  @Override
  @NonNull
  public CardDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false takes layout parameters from parent but returns the
    // layout's root. That root must be the CardDrawerLayout that bind casts to; with true, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be a CardDrawerLayout. The drawer cast runs after the first twelve lookups, so a
   * wrongly typed root gives ClassCastException only if those twelve ids are all found.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The order of lookups decides the report: with both ad_frame and topLay missing, the block
      // stops at ad_frame, and topLay is never checked.
      id = R.id.ad_frame;
      // The lookup's type comes from the variable, so a view with this id but of a different class
      // throws ClassCastException rather than the missing-view error; the same holds for every
      // lookup below.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.alarmHandling;
      ConstraintLayout alarmHandling = ViewBindings.findChildViewById(rootView, id);
      if (alarmHandling == null) {
        break missingId;
      }

      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.btnCalender;
      TextView btnCalender = ViewBindings.findChildViewById(rootView, id);
      if (btnCalender == null) {
        break missingId;
      }

      id = R.id.btnCalender2;
      TextView btnCalender2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCalender2 == null) {
        break missingId;
      }

      id = R.id.cardCountDown;
      CardView cardCountDown = ViewBindings.findChildViewById(rootView, id);
      if (cardCountDown == null) {
        break missingId;
      }

      id = R.id.cardRamzan;
      CardView cardRamzan = ViewBindings.findChildViewById(rootView, id);
      if (cardRamzan == null) {
        break missingId;
      }

      id = R.id.cardView2;
      RelativeLayout cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.current_prayer_name;
      TextView currentPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (currentPrayerName == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.drawerIcon;
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      // No id lookup here: the drawer field is the root itself, cast directly, because
      // findChildViewById searches only beneath the root.
      CardDrawerLayout drawerLayout = (CardDrawerLayout) rootView;

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.islamic_date;
      TextView islamicDate = ViewBindings.findChildViewById(rootView, id);
      if (islamicDate == null) {
        break missingId;
      }

      id = R.id.islamic_date2;
      TextView islamicDate2 = ViewBindings.findChildViewById(rootView, id);
      if (islamicDate2 == null) {
        break missingId;
      }

      id = R.id.loacationLayout;
      LinearLayout loacationLayout = ViewBindings.findChildViewById(rootView, id);
      if (loacationLayout == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.main_pager;
      ViewPager2 mainPager = ViewBindings.findChildViewById(rootView, id);
      if (mainPager == null) {
        break missingId;
      }

      id = R.id.namaz_time_rv;
      RecyclerView namazTimeRv = ViewBindings.findChildViewById(rootView, id);
      if (namazTimeRv == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.next_prayer_name;
      TextView nextPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (nextPrayerName == null) {
        break missingId;
      }

      id = R.id.noNetImage;
      ImageView noNetImage = ViewBindings.findChildViewById(rootView, id);
      if (noNetImage == null) {
        break missingId;
      }

      // Held as a LottieAnimationView; a layout change to another view class would make this
      // assignment throw.
      id = R.id.progressBarRV;
      LottieAnimationView progressBarRV = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRV == null) {
        break missingId;
      }

      id = R.id.pryaerLayout;
      LinearLayout pryaerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pryaerLayout == null) {
        break missingId;
      }

      id = R.id.rvLay;
      ConstraintLayout rvLay = ViewBindings.findChildViewById(rootView, id);
      if (rvLay == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.textDays;
      TextView textDays = ViewBindings.findChildViewById(rootView, id);
      if (textDays == null) {
        break missingId;
      }

      id = R.id.textHour;
      TextView textHour = ViewBindings.findChildViewById(rootView, id);
      if (textHour == null) {
        break missingId;
      }

      id = R.id.textMins;
      TextView textMins = ViewBindings.findChildViewById(rootView, id);
      if (textMins == null) {
        break missingId;
      }

      id = R.id.textSec;
      TextView textSec = ViewBindings.findChildViewById(rootView, id);
      if (textSec == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.topBarName;
      TextView topBarName = ViewBindings.findChildViewById(rootView, id);
      if (topBarName == null) {
        break missingId;
      }

      id = R.id.topLay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      // Reached only when all 35 lookups have returned views; the argument list must keep the
      // constructor's order, since swaps between same-typed neighbours would still compile.
      return new ActivityMainBinding((CardDrawerLayout) rootView, adFrame, alarmHandling,
          bottomNavView, btnCalender, btnCalender2, cardCountDown, cardRamzan, cardView2,
          constraintLayout2, currentPrayerName, dateText, drawerIcon, drawerLayout, imageView13,
          imageView5, islamicDate, islamicDate2, loacationLayout, locationText, mainPager,
          namazTimeRv, navView, nextPrayerName, noNetImage, progressBarRV, pryaerLayout, rvLay,
          shimmerLayout, textDays, textHour, textMins, textSec, textView2, textView3, topBarName,
          topLay);
    }
    // Builds the message from the resource name, such as "com.dranonor:id/topLay". The id always
    // comes from R, so the lookup itself does not fail.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; views later in the sequence are never checked, so
    // restoring one id may reveal another missing one on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
