/*
 * Concrete binding for item_read_daily_dua that copies a DailyDua's name, Arabic text and
 * translation into three TextViews. All state lives in one dirty-flag long guarded by
 * synchronized(this): 0x1 means a new item and 0x2 means a full refresh. setDataClass and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * flags under the lock, then reads the item and writes the views outside it.
 */
package com.dranonor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranonor.R;

public class ItemReadDailyDuaBindingImpl extends ItemReadDailyDuaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView10 has no binding expression, so it is found by id into slot 4. Slots 0 to 3
        // come from the binding tags on the root and the three bound views.
        sViewsWithIds.put(R.id.textView10, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemReadDailyDuaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array that the private constructor then casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemReadDailyDuaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The binding tags are cleared once mapping is done, and setRootTag then ties the root
        // view to this instance.
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first pass writes the views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, and any other id returns false with no change. A value of
        // another type throws ClassCastException at the cast.
        if (1 == variableId) {
            setDataClass((com.dranonor.data.DailyDua) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataClass(@Nullable com.dranonor.data.DailyDua DataClass) {
        this.mDataClass = DataClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several sets in
        // a row end in one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClassDuaArabic = null;
        java.lang.String dataClassDuaTranslation = null;
        com.dranonor.data.DailyDua dataClass = mDataClass;
        java.lang.String dataClassDuaName = null;

        // Example: after construction the flags are 0x2, and setDataClass makes them 0x3. This
        // pass copies 0x3, resets the field to 0, and since 0x3 & 0x3 is non-zero it reads all
        // three strings. With a null item, the strings stay null and null is passed to every view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataClass != null) {
                    // read dataClass.duaArabic
                    dataClassDuaArabic = dataClass.getDuaArabic();
                    // read dataClass.duaTranslation
                    dataClassDuaTranslation = dataClass.getDuaTranslation();
                    // read dataClass.duaName
                    dataClassDuaName = dataClass.getDuaName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataClassDuaTranslation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataClassDuaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, dataClassDuaArabic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataClass
        flag 1 (0x2L): null
    flag mapping end*/
}
