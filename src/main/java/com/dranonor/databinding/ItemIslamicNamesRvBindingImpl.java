/*
 * Shows an IslamicNamesDataClass in a row: its Bname and Bvalue go into nameEnglish and
 * meaningEnglish, while favoriteIcon is only referenced. setDataClass, or setVariable with id 1,
 * stores the object, sets bit 0 and asks for a rebind. invalidateAll sets bit 1 instead.
 * executeBindings takes and clears the bits and writes both texts if either bit was set.
 * mDirtyFlags is the state these methods share, and it is touched only inside synchronized(this).
 */
package com.dranonor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranonor.R;

public class ItemIslamicNamesRvBindingImpl extends ItemIslamicNamesRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // favoriteIcon has an id but no expression: slot 3, after the root and the two bound texts.
        sViewsWithIds.put(R.id.favoriteIcon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIslamicNamesRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0, the two bound texts in slots 1 and 2, and favoriteIcon
        // in slot 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIslamicNamesRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order (3, 2, 1), not in slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.meaningEnglish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEnglish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the invalidate-all bit already forces every
                // expression to be rewritten.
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
        // 1 is the only id accepted; setDataClass passes the same value to notifyPropertyChanged.
        // A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setDataClass((com.dranonor.data.IslamicNamesDataClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setDataClass(@Nullable com.dranonor.data.IslamicNamesDataClass DataClass) {
            // Stored before bit 0 is set, so any pass that finds the bit reads this object.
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
        synchronized(this) {
            // Reading and clearing in one locked step means a setDataClass that arrives mid-pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClassBname = null;
        java.lang.String dataClassBvalue = null;
        com.dranonor.data.IslamicNamesDataClass dataClass = mDataClass;

        // Mask 0x3 covers both bits. After setDataClass the flags are 0x1, and after invalidateAll
        // they are 0x2; either gives a non-zero result. With a null dataClass, both texts receive
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataClass != null) {
                    dataClassBname = dataClass.getBname();
                    dataClassBvalue = dataClass.getBvalue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEnglish, dataClassBname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meaningEnglish, dataClassBvalue);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataClass
        flag 1 (0x2L): null
    flag mapping end*/
}
