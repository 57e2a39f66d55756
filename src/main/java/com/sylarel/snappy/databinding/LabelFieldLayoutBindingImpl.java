/*
 * Binds a single text view as a form field's label. The field object supplies the label text, and
 * a style object supplies color, alignment and font from its label list. setField registers the
 * field in observer slot 0, so a whole-object change notification from it comes back through
 * onFieldChange and marks the field bit dirty. executeBindings clears the flags under a lock, then
 * refreshes only the parts whose bit, or the invalidate-all bit 0x4, is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout's only view is found through its binding tag.
        sViewsWithIds = null;
    }

    public LabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates one slot, and the label text view sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setField fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still runs every block, because every mask below includes it.
                // It is also the only bit that applies the text size.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (395 == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (143 == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        // updateRegistration swaps the listener in slot 0 to the new object, so notifications come
        // from the current field and not the old one.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the framework for a rebind. Any other property id returns false
            // and leaves the label unchanged.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem Field = mField;
        java.lang.String StyleGetLabelColor = null;
        java.util.List<java.lang.String> StyleGetLabel = null;
        java.lang.String StyleGetLabelTextAlign = null;
        java.lang.String StyleGetLabelFontFamily = null;
        java.lang.String fieldFieldLebal = null;

        // 0x6 covers the style bit and invalidate-all. A null style or null label list leaves
        // color, alignment and font null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Style != null) {
                    // read style.getLabel()
                    StyleGetLabel = Style.getLabel();
                }


                // This takes indexes 0, 2 and 3 of the label list; a missing entry is read as
                // null.
                if (StyleGetLabel != null) {
                    // read style.getLabel()[2]
                    StyleGetLabelColor = getFromList(StyleGetLabel, 2);
                    // read style.getLabel()[3]
                    StyleGetLabelTextAlign = getFromList(StyleGetLabel, 3);
                    // read style.getLabel()[0]
                    StyleGetLabelFontFamily = getFromList(StyleGetLabel, 0);
                }
        }
        // 0x5 covers the field bit and invalidate-all. With no field, the label text is set to
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Field != null) {
                    // read field.getFieldLebal()
                    fieldFieldLebal = Field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, StyleGetLabelColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvTextValue, StyleGetLabelTextAlign, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, StyleGetLabelFontFamily, (java.lang.String)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size comes from an integer resource and is applied only under invalidate-all, so
            // later style or field changes never reapply it.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(com.sylarel.snappy.R.integer.formBuilderFieldTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): style
        flag 2 (0x4L): null (invalidate all)
    flag mapping end*/
}
