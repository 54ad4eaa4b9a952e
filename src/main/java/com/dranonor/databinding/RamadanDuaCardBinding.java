/*
 * Binds the ramadan_dua_card layout to a RamadanDuaDataClass. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind, with the layout id fixed to
 * R.layout.ramadan_dua_card. The overloads that take no component fill in DataBindingUtil's
 * default component. The data object lives in mDataClass: the concrete subclass writes it through
 * setDataClass, and getDataClass reads it back.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.R;
import com.dranonor.data.RamadanDuaDataClass;

/**
 * A data binding class for the layout file {@code R.layout.ramadan_dua_card}.
 */
public abstract class RamadanDuaCardBinding extends ViewDataBinding {
  @Bindable
  protected RamadanDuaDataClass mDataClass;

  /**
   * The local field count goes to the base class unchanged; it sizes the base class's tracking of
   * observed fields.
   */
  protected RamadanDuaCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass stores the value and schedules a rebind of the four texts.
   */
  public abstract void setDataClass(@Nullable RamadanDuaDataClass dataClass);

  @Nullable
  public RamadanDuaDataClass getDataClass() {
    return mDataClass;
  }

  /**
   * When root is given, its layout params are applied to the inflated view; attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static RamadanDuaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RamadanDuaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RamadanDuaCardBinding>inflateInternal(inflater, R.layout.ramadan_dua_card, root, attachToRoot, component);
  }

  @NonNull
  public static RamadanDuaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RamadanDuaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached, and the layout
    // params on the layout's root element are not applied.
    return ViewDataBinding.<RamadanDuaCardBinding>inflateInternal(inflater, R.layout.ramadan_dua_card, null, false, component);
  }

  @NonNull
  public static RamadanDuaCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RamadanDuaCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ramadan_dua_card for this cast to hold.
    return (RamadanDuaCardBinding)bind(component, view, R.layout.ramadan_dua_card);
  }
}
