/*
 * Declares the binding for a daily-dua list row: one image view and one bindable variable,
 * mDataClass, of type DailyDuaDataClass. Callers set the row with setDataClass.
 * ItemDailyDuaRvBindingImpl then shows its image and its dua name, the name going into a text view
 * that this class does not expose. The static inflate and bind overloads pass this layout's
 * resource ID to ViewDataBinding. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.R;
import com.dranonor.data.DailyDuaDataClass;

/**
 * A data binding class for the layout file {@code R.layout.item_daily_dua_rv}.
 */
public abstract class ItemDailyDuaRvBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  /**
   * The dua currently shown, which may be null. It is assigned only by the subclass's setDataClass
   * and read back through getDataClass.
   */
  @Bindable
  protected DailyDuaDataClass mDataClass;

  /**
   * The constructor receives the image view already resolved by the subclass. _localFieldCount is
   * 0 because nothing is observed.
   */
  protected ItemDailyDuaRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The image and text change
   * when that rebind runs.
   */
  public abstract void setDataClass(@Nullable DailyDuaDataClass dataClass);

  @Nullable
  public DailyDuaDataClass getDataClass() {
    return mDataClass;
  }

  @NonNull
  public static ItemDailyDuaRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyDuaRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view and the layout ID go to inflateInternal, which returns the matching
    // binding.
    return ViewDataBinding.<ItemDailyDuaRvBinding>inflateInternal(inflater, R.layout.item_daily_dua_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyDuaRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyDuaRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemDailyDuaRvBinding>inflateInternal(inflater, R.layout.item_daily_dua_rv, null, false, component);
  }

  /**
   * view must be the root of item_daily_dua_rv.
   */
  @NonNull
  public static ItemDailyDuaRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDailyDuaRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyDuaRvBinding)bind(component, view, R.layout.item_daily_dua_rv);
  }
}
