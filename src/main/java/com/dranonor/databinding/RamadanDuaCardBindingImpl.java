/*
 * Fills the four TextViews of ramadan_dua_card from a RamadanDuaDataClass: name, Arabic text,
 * English translation and Urdu translation. The public constructor has mapBindings fill five
 * slots, and the private one keeps them as mboundView0 to mboundView4. setDataClass marks bit 0
 * and invalidateAll marks bit 1, and each requests a rebind. executeBindings then snapshots and
 * clears the bits and copies the four strings when either bit is set. mDirtyFlags is read and
 * written only under synchronized(this).
 */
package com.dranonor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RamadanDuaCardBindingImpl extends RamadanDuaCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No map is needed, since every child used here is located by its binding tag rather than
        // its id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RamadanDuaCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 and the four bound TextViews in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RamadanDuaCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there are no observables for onFieldChange to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to place the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the invalidate-all bit rather than ORing it, because it already forces
                // every text to be rewritten.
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
        // Accepts only id 1, the value setDataClass gives notifyPropertyChanged. Any other id
        // returns false and changes nothing; a wrong type fails the cast.
        if (1 == variableId) {
            setDataClass((com.dranonor.data.RamadanDuaDataClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setDataClass(@Nullable com.dranonor.data.RamadanDuaDataClass DataClass) {
            // Stored before bit 0 is set under the lock, so a pass that sees the bit reads this
            // object.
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
            // Snapshot and clear in one locked step. A setDataClass during the pass sets a new bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClassDuaName = null;
        java.lang.String dataClassDuaArabic = null;
        java.lang.String dataClassDuaTranslationEng = null;
        java.lang.String dataClassDuaTranslationUrdu = null;
        com.dranonor.data.RamadanDuaDataClass dataClass = mDataClass;

        // Mask 0x3 matches either bit, for example 0x1 after setDataClass or 0x2 after
        // invalidateAll. If dataClass is null, all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataClass != null) {
                    dataClassDuaName = dataClass.getDuaName();
                    dataClassDuaArabic = dataClass.getDuaArabic();
                    dataClassDuaTranslationEng = dataClass.getDuaTranslationEng();
                    dataClassDuaTranslationUrdu = dataClass.getDuaTranslationUrdu();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four texts are rewritten together, because one bit covers the whole object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataClassDuaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataClassDuaArabic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataClassDuaTranslationEng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataClassDuaTranslationUrdu);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataClass
        flag 1 (0x2L): null
    flag mapping end*/
}
