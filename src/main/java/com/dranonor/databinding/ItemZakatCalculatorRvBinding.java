/*
 * Abstract data-binding holder for item_zakat_calculator_rv, exposing a MaterialCardView, an
 * EditText and the ZakatDataClass currently bound. Static inflate and bind factories delegate to
 * ViewDataBinding, whose mapper creates the concrete subclass for this layout id. Callers then
 * pass an item to setDataClass, and the subclass writes its fields into views on its next binding
 * pass.
 */
package com.dranonor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dranonor.R;
import com.dranonor.data.ZakatDataClass;

public abstract class ItemZakatCalculatorRvBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardZakat;
    @NonNull
    public final EditText editText;

    /**
     * Read by getDataClass and by the subclass's binding pass, and stays null until setDataClass
     * is called.
     */
    @Bindable
    protected ZakatDataClass mDataClass;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ItemZakatCalculatorRvBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView cardZakat, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardZakat = cardZakat;
        this.editText = editText;
    }

    public abstract void setDataClass(@Nullable ZakatDataClass DataClass);

    @Nullable
    public ZakatDataClass getDataClass() {
        return mDataClass;
    }

    @NonNull
    public static ItemZakatCalculatorRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZakatCalculatorRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemZakatCalculatorRvBinding>inflateInternal(inflater, R.layout.item_zakat_calculator_rv, root, attachToRoot, component);
    }

    @NonNull
    public static ItemZakatCalculatorRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemZakatCalculatorRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the returned root is detached.
        return ViewDataBinding.<ItemZakatCalculatorRvBinding>inflateInternal(inflater, R.layout.item_zakat_calculator_rv, null, false, component);
    }

    public static ItemZakatCalculatorRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemZakatCalculatorRvBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if view came from item_zakat_calculator_rv, because this layout id
        // chooses which binding class is built.
        return (ItemZakatCalculatorRvBinding)bind(component, view, R.layout.item_zakat_calculator_rv);
    }
}
