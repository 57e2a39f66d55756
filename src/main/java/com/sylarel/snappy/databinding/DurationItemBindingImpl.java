/*
 * Binds an editable field row in both directions. The FieldItem's label becomes the hint of a
 * TextInputLayout and its value the text of an EditText, and edits in the EditText are written
 * back into the FieldItem. setFieldItem registers the item for change notifications, so
 * notifications from the item set dirty bits through onChangeFieldItem, just as the setters do.
 * executeBindings then refreshes the hint, text, colours, sizes and fonts by mask. The text
 * watcher that drives the write-back is attached only on a full rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class DurationItemBindingImpl extends DurationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    /**
     * This listener is called by the watcher attached in executeBindings whenever nameInput's text
     * changes. It stores the current text into whichever FieldItem is held at that moment; when
     * there is none, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {



                // If the item reports this change under the id handled in onChangeFieldItem, bit
                // 0x8 is raised and the next pass pushes the same text back.
                // TextViewBindingAdapter.setText skips text that equals what the view already
                // shows, so this echo leaves typing undisturbed.
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    private DurationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot: index 0, used by updateRegistration in
        // setFieldItem and checked in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public DurationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the RelativeLayout at 0, the TextInputLayout at 1, the EditText
        // at 2, and the id-mapped bottom line at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask, including the 0x10-only mask that attaches the text
                // watcher, so this call is what installs the watcher.
                mDirtyFlags = 0x10L;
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
        // Only ids 76, 37 and 441 are accepted; an object of the wrong type fails the cast with
        // ClassCastException, and any other id returns false.
        boolean variableSet = true;
        if (76 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (441 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // This moves change registration from any previous item to the new one before storing it,
        // so notifications from an old item no longer reach this binding; a null item leaves slot
        // 0 unregistered.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so only FieldItem notifications arrive here;
        // anything else returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Id 0 marks the whole item dirty (bit 0x1), so both the label and the value are re-read.
        // The other accepted id sets only 0x8, which re-reads the value but not the label.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a setter or notification arriving
        // mid-pass re-raises its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationLebelColor = null;
        java.lang.String fieldItemFieldValue = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationContentSize = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelSize = null;

        // 0x19 combines the item bit 0x1, the value bit 0x8 and the full-rebind bit 0x10. Example:
        // a value-only notification leaves 0x8. 0x8 & 0x19 is non-zero, so the value is re-read
        // and set, while 0x8 & 0x11 is zero, so the hint is left alone.
        if ((dirtyFlags & 0x19L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }


                // The label is re-read only for a new item or a full rebind, never for a
                // value-only change.
                if (((dirtyFlags & 0x11L) != 0)) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemFieldLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        // 0x14 combines the styleNavigation bit 0x4 with the full-rebind bit; activeColor, the
        // label list and the content list are read together.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                // Label positions 1 (size) and 2 (colour) and content position 1 (size) are null
                // when the list is too short to hold them.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelColor = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelSize = getFromList(styleNavigationLebel, 1);
                }


                if (styleNavigationContent != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentSize = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The TextInputLayout receives both the active colour and the label colour. The label
            // size goes to the TextInputLayout, while the content size goes to the EditText.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelColor, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelSize, (java.lang.Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentSize, (java.lang.Float)null);
        }
        // Mask 0x12 fires on contentFont or a full rebind, and the same font is applied to both
        // the TextInputLayout and the EditText.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no FieldItem the value is null, and the EditText's text is replaced with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // This runs only when bit 0x10 is set, which no setter or change callback sets. The
        // watcher is therefore attached on the first pass and not re-attached after ordinary
        // updates.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    /**
     * The field starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
