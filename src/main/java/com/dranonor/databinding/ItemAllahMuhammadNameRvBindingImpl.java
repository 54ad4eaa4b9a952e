/*
 * Fills a names-list row from an AllahMuhammadNames object. mapBindings gathers the row's six
 * views into an array, the constructor hands them to the superclass, and then it schedules a full
 * refresh. Pending work is a bit mask guarded by synchronized(this): setDataClass sets bit 0x1,
 * and invalidateAll replaces the mask with 0x2. executeBindings takes and clears the mask, and
 * when either bit is set it writes the object's Arabic text, name, English translation and Urdu
 * translation into the four text views. imageView8 gets no value from the data.
 */
package com.dranonor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranonor.R;

public class ItemAllahMuhammadNameRvBindingImpl extends ItemAllahMuhammadNameRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView8 is the only view found by its ID, and it goes to slot 5. Slots 0 to 4 are the
        // root card and the four text views, which carry binding expressions.
        sViewsWithIds.put(R.id.imageView8, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemAllahMuhammadNameRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAllahMuhammadNameRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 1 arabicName, 2 englishName, 5 imageView8, 3 nameDesc, 4 nameDescUrdu. Slot 0
        // is the MaterialCardView root, kept privately as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared once mapping is done. setRootTag records this
        // binding on the root so the binding can be recovered from that view later.
        this.arabicName.setTag(null);
        this.englishName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameDesc.setTag(null);
        this.nameDescUrdu.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write all four texts even if setDataClass is never
        // called. The texts are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for "everything". It falls inside the 0x3 mask, so a full
                // invalidation rewrites every text even when dataClass has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the only one accepted. Other IDs return false and leave the binding
        // untouched, so a caller can tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setDataClass((com.dranonor.data.AllahMuhammadNames) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setDataClass(@Nullable com.dranonor.data.AllahMuhammadNames DataClass) {
            // The field is stored before the bit is set, so any rebind that sees 0x1 also sees the
            // new object.
            this.mDataClass = DataClass;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells listeners that property 1 changed, then asks for the rebind that will apply
            // it.
            notifyPropertyChanged(1);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since this layout tracks no observable fields and no
        // field change starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A setDataClass that arrives during the
        // view update sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClassAA_m_arabic = null;
        java.lang.String dataClassAA_m_translation_urdu = null;
        java.lang.String dataClassAA_m_name = null;
        java.lang.String dataClassAA_m_translation = null;
        com.dranonor.data.AllahMuhammadNames dataClass = mDataClass;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dataClass all four strings stay null, and each text view receives
                // null.
                if (dataClass != null) {
                    // read dataClass.a_m_arabic
                    dataClassAA_m_arabic = dataClass.getA_m_arabic();
                    // read dataClass.a_m_translation_urdu
                    dataClassAA_m_translation_urdu = dataClass.getA_m_translation_urdu();
                    // read dataClass.a_m_name
                    dataClassAA_m_name = dataClass.getA_m_name();
                    // read dataClass.a_m_translation
                    dataClassAA_m_translation = dataClass.getA_m_translation();
                }
        }
        // Worked case: right after construction the mask is 0x2, 0x2 & 0x3 = 2, so the views
        // update. After setDataClass alone the mask is 0x1, 0x1 & 0x3 = 1, so they update again. A
        // second executeBindings with the mask at 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabicName, dataClassAA_m_arabic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishName, dataClassAA_m_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameDesc, dataClassAA_m_translation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameDescUrdu, dataClassAA_m_translation_urdu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataClass
        flag 1 (0x2L): null
    flag mapping end*/
}
