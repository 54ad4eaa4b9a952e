/*
 * Shows a DailyDuaDataClass in one list row. Its image goes to imageView9 through the project's
 * setImage binding adapter, and its dua name goes to a private text view. mapBindings finds all
 * three views by the tags on bound views, since no view is looked up by ID. A synchronized bit
 * mask records pending work: 0x1 after setDataClass, 0x2 after invalidateAll. executeBindings
 * clears the mask and pushes both values when either bit is set.
 */
package com.dranonor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDailyDuaRvBindingImpl extends ItemDailyDuaRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding needs has a binding expression, so none is found by
        // plain ID.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDailyDuaRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the LinearLayout root, 1 is imageView9, and 2 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDailyDuaRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The binding is recorded on the root so it can be found from that view again.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole mask is replaced with the full-refresh bit rather than combined with
                // it, and 0x2 falls inside the 0x3 test in executeBindings.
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
        // Accepts only variable ID 1. For any other ID it returns false and changes nothing.
        if (1 == variableId) {
            setDataClass((com.dranonor.data.DailyDuaDataClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setDataClass(@Nullable com.dranonor.data.DailyDuaDataClass DataClass) {
            // The value is stored before bit 0x1 is set, so the next rebind reads the new object.
            this.mDataClass = DataClass;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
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
        // The mask is taken and zeroed under the lock. A setDataClass call during the update then
        // schedules another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dataClassImg = null;
        java.lang.String dataClassDuaName = null;
        com.dranonor.data.DailyDuaDataClass dataClass = mDataClass;

        if ((dirtyFlags & 0x3L) != 0) {



                // If dataClass is null, both values stay null, and the adapter and the text view
                // are given null.
                if (dataClass != null) {
                    // read dataClass.img
                    dataClassImg = dataClass.getImg();
                    // read dataClass.duaName
                    dataClassDuaName = dataClass.getDuaName();
                }
        }
        // Example: after construction the mask is 0x2, 0x2 & 0x3 is non-zero, and both views
        // update. A second pass with nothing new set finds 0 and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            com.alletia.speaker.cleaner.remove.water.pro.adapters.SetImageFileKt.setImage(this.imageView9, dataClassImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataClassDuaName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataClass
        flag 1 (0x2L): null
    flag mapping end*/
}
