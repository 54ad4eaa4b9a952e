/*
 * Abstract data-binding holder for the item_read_daily_dua layout, exposing three TextViews and
 * the DailyDua currently bound. Every static inflate and bind factory routes through
 * ViewDataBinding, so the library's mapper builds the concrete subclass for this layout id.
 * Callers then pass an item to setDataClass, and the subclass writes it into the views on its next
 * binding pass.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranonor.R;
import com.dranonor.data.DailyDua;

public abstract class ItemReadDailyDuaBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView8;

    /**
     * Returned unchanged by getDataClass and stays null until the subclass's setDataClass stores
     * an item.
     */
    @Bindable
    protected DailyDua mDataClass;

    protected ItemReadDailyDuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView10, TextView textView6, TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView10 = textView10;
        this.textView6 = textView6;
        this.textView8 = textView8;
    }

    /**
     * The subclass stores the item, marks it dirty and schedules a rebind, and accepts null.
     */
    public abstract void setDataClass(@Nullable DailyDua DataClass);

    @Nullable
    public DailyDua getDataClass() {
        return mDataClass;
    }

    @NonNull
    public static ItemReadDailyDuaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReadDailyDuaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReadDailyDuaBinding>inflateInternal(inflater, R.layout.item_read_daily_dua, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReadDailyDuaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReadDailyDuaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflater cannot apply parent layout params to the root, and the view
        // stays detached.
        return ViewDataBinding.<ItemReadDailyDuaBinding>inflateInternal(inflater, R.layout.item_read_daily_dua, null, false, component);
    }

    public static ItemReadDailyDuaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReadDailyDuaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_read_daily_dua, because this layout
        // id picks the binding class that gets built.
        return (ItemReadDailyDuaBinding)bind(component, view, R.layout.item_read_daily_dua);
    }
}
