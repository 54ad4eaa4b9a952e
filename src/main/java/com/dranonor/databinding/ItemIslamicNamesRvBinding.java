/*
 * Declares the binding for one row of the Islamic names list: a favorite icon, an English meaning
 * and an English name, plus a bindable variable, mDataClass, of type IslamicNamesDataClass.
 * Callers put data in through setDataClass. How the data reaches the views is left to the concrete
 * subclass that the factories return. Every inflate and bind overload ends in ViewDataBinding with
 * item_islamic_names_rv. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.R;
import com.dranonor.data.IslamicNamesDataClass;

/**
 * A data binding class for the layout file {@code R.layout.item_islamic_names_rv}.
 */
public abstract class ItemIslamicNamesRvBinding extends ViewDataBinding {
  /**
   * The three views are public and final, fixed once the subclass constructor has resolved them
   * from the inflated row.
   */
  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView meaningEnglish;

  @NonNull
  public final TextView nameEnglish;

  /**
   * The row currently set, or null before setDataClass has been called. getDataClass returns it
   * unchanged.
   */
  @Bindable
  protected IslamicNamesDataClass mDataClass;

  /**
   * The argument order is favoriteIcon, meaningEnglish, nameEnglish, and a subclass must pass the
   * views in that order.
   */
  protected ItemIslamicNamesRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteIcon, TextView meaningEnglish, TextView nameEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteIcon = favoriteIcon;
    this.meaningEnglish = meaningEnglish;
    this.nameEnglish = nameEnglish;
  }

  /**
   * Implemented by the concrete subclass, which is responsible for storing the value and
   * scheduling the view update.
   */
  public abstract void setDataClass(@Nullable IslamicNamesDataClass dataClass);

  @Nullable
  public IslamicNamesDataClass getDataClass() {
    return mDataClass;
  }

  /**
   * Uses the default component, then forwards to the four-argument form.
   */
  @NonNull
  public static ItemIslamicNamesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIslamicNamesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, together with this layout's ID.
    return ViewDataBinding.<ItemIslamicNamesRvBinding>inflateInternal(inflater, R.layout.item_islamic_names_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIslamicNamesRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIslamicNamesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view itself.
    return ViewDataBinding.<ItemIslamicNamesRvBinding>inflateInternal(inflater, R.layout.item_islamic_names_rv, null, false, component);
  }

  /**
   * view must be the root of item_islamic_names_rv, since that layout ID picks the binding.
   */
  @NonNull
  public static ItemIslamicNamesRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIslamicNamesRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the inherited bind is given this layout's ID.
    return (ItemIslamicNamesRvBinding)bind(component, view, R.layout.item_islamic_names_rv);
  }
}
