/*
 * Declares the binding for one row of the Allah/Muhammad names list: four text views, an image,
 * and one bindable variable, mDataClass, of type AllahMuhammadNames. Callers set the row's data
 * with setDataClass, and ItemAllahMuhammadNameRvBindingImpl copies its fields into the text views
 * on the next rebind. The static inflate and bind overloads all route through ViewDataBinding with
 * this layout's resource ID. The overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.dranonor.data.AllahMuhammadNames;

/**
 * A data binding class for the layout file {@code R.layout.item_allah_muhammad_name_rv}.
 */
public abstract class ItemAllahMuhammadNameRvBinding extends ViewDataBinding {
  @NonNull
  public final TextView arabicName;

  @NonNull
  public final TextView englishName;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView nameDesc;

  @NonNull
  public final TextView nameDescUrdu;

  /**
   * The row currently bound, which may be null. It is written only through setDataClass and read
   * by getDataClass and by executeBindings in the subclass.
   */
  @Bindable
  protected AllahMuhammadNames mDataClass;

  /**
   * The subclass passes 0 here, because this layout observes no fields.
   */
  protected ItemAllahMuhammadNameRvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arabicName, TextView englishName, ImageView imageView8,
      TextView nameDesc, TextView nameDescUrdu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicName = arabicName;
    this.englishName = englishName;
    this.imageView8 = imageView8;
    this.nameDesc = nameDesc;
    this.nameDescUrdu = nameDescUrdu;
  }

  /**
   * The implementing subclass stores the value, marks it dirty, notifies property 1 and requests a
   * rebind. The views change when that rebind runs, not during this call.
   */
  public abstract void setDataClass(@Nullable AllahMuhammadNames dataClass);

  /**
   * Returns the last value given to setDataClass, or null before any call.
   */
  @Nullable
  public AllahMuhammadNames getDataClass() {
    return mDataClass;
  }

  @NonNull
  public static ItemAllahMuhammadNameRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllahMuhammadNameRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root and the layout ID go to inflateInternal, which builds the binding.
    return ViewDataBinding.<ItemAllahMuhammadNameRvBinding>inflateInternal(inflater, R.layout.item_allah_muhammad_name_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllahMuhammadNameRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllahMuhammadNameRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the view for the caller to place.
    return ViewDataBinding.<ItemAllahMuhammadNameRvBinding>inflateInternal(inflater, R.layout.item_allah_muhammad_name_rv, null, false, component);
  }

  /**
   * Same as the two-argument bind with the default component. view must already be this layout's
   * root.
   */
  @NonNull
  public static ItemAllahMuhammadNameRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllahMuhammadNameRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid because the layout ID passed determines the binding class returned.
    return (ItemAllahMuhammadNameRvBinding)bind(component, view, R.layout.item_allah_muhammad_name_rv);
  }
}
