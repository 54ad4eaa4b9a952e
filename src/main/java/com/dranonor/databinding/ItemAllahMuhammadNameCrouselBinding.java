/*
 * Gives typed access to the carousel name item's views: four text views and an image. This layout
 * declares no bindable variable, so callers fill the views themselves. Every factory method ends
 * in ViewDataBinding.inflateInternal or the inherited bind, passing this layout's resource ID. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The class
 * is abstract, so each factory returns an instance of a concrete subclass.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.R;

/**
 * A data binding class for the layout file {@code R.layout.item_allah_muhammad_name_crousel}.
 */
public abstract class ItemAllahMuhammadNameCrouselBinding extends ViewDataBinding {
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
   * _localFieldCount goes straight to ViewDataBinding and sizes its tracking of observable fields.
   * The view arguments are stored as the subclass resolved them, in the order arabicName,
   * englishName, imageView8, nameDesc, nameDescUrdu.
   */
  protected ItemAllahMuhammadNameCrouselBinding(Object _bindingComponent, View _root,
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
   * Uses the default component, then forwards to the deprecated overload that takes one
   * explicitly.
   */
  @NonNull
  public static ItemAllahMuhammadNameCrouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllahMuhammadNameCrouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so unlike the view-binding classes the
    // data binding library decides how to attach.
    return ViewDataBinding.<ItemAllahMuhammadNameCrouselBinding>inflateInternal(inflater, R.layout.item_allah_muhammad_name_crousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllahMuhammadNameCrouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllahMuhammadNameCrouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the inflated tree is returned detached.
    return ViewDataBinding.<ItemAllahMuhammadNameCrouselBinding>inflateInternal(inflater, R.layout.item_allah_muhammad_name_crousel, null, false, component);
  }

  /**
   * view should be the root of item_allah_muhammad_name_crousel, since the layout ID passed on
   * identifies which binding to build.
   */
  @NonNull
  public static ItemAllahMuhammadNameCrouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllahMuhammadNameCrouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fits because the inherited bind is handed this layout's ID.
    return (ItemAllahMuhammadNameCrouselBinding)bind(component, view, R.layout.item_allah_muhammad_name_crousel);
  }
}
