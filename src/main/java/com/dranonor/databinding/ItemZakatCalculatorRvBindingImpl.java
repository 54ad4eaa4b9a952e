/*
 * Concrete binding for item_zakat_calculator_rv that copies a ZakatDataClass's value, image and
 * type into an EditText, an ImageView and a TextView. One dirty-flag long, guarded by
 * synchronized(this), records what changed: 0x1 for a new item and 0x2 for a full refresh. Setters
 * and invalidateAll only set bits and request a rebind. executeBindings clears the flags under the
 * lock, then reads the item once and updates all three views.
 */
package com.dranonor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranonor.R;

public class ItemZakatCalculatorRvBindingImpl extends ItemZakatCalculatorRvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardZakat has no binding expression, so it is found by id into slot 4. The other four
        // slots are filled from binding tags.
        sViewsWithIds.put(R.id.cardZakat, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemZakatCalculatorRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads the slots in this order: 0 root, 1 image, 2 text, 3 edit
        // field, 4 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemZakatCalculatorRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // The binding tags are cleared once the views are mapped, and setRootTag then ties the
        // root to this instance.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops a pending 0x1. No update is lost, because 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Only id 1 is recognized, and any other id returns false without touching state.
        if (1 == variableId) {
            setDataClass((com.dranonor.data.ZakatDataClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataClass(@Nullable com.dranonor.data.ZakatDataClass DataClass) {
        this.mDataClass = DataClass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind defers executeBindings, so repeated sets before the next pass collapse
        // into one update.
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
        java.lang.String dataClassValue = null;
        android.graphics.drawable.Drawable dataClassImg = null;
        java.lang.String dataClassType = null;
        com.dranonor.data.ZakatDataClass dataClass = mDataClass;

        // Both branches test the same mask 0x3, so any pending bit means the item is read and
        // every view is rewritten, while flags of 0 change nothing. Example: flags 0x1 give 0x1 &
        // 0x3 = 1, which triggers a full update. A null item sends null text and a null drawable.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataClass != null) {
                    // read dataClass.img
                    dataClassImg = dataClass.getImg();
                    // read dataClass.value
                    dataClassValue = dataClass.getValue();
                    // read dataClass.type
                    dataClassType = dataClass.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataClassValue);
            // setImage is a Kotlin top-level function from another package. It receives the item's
            // Drawable, which is null when no item is set.
            com.alletia.speaker.cleaner.remove.water.pro.adapters.SetImageFileKt.setImage(this.mboundView1, dataClassImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataClassType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataClass
        flag 1 (0x2L): null
    flag mapping end*/
}
