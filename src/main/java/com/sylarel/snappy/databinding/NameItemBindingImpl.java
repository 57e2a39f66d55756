/*
 * Binds a name entry row two ways to a FieldItem. executeBindings pushes the item's field value
 * into the EditText and its label into the TextInputLayout hint. An inverse listener writes typed
 * text back through setFieldValue. The FieldItem is registered as observed local field 0, so its
 * change events arrive in onFieldChange and set bit 0x1 (whole item) or 0x8 (field value only). A
 * style object and a font string, set through their own setters, style both views; bit 0x10 marks
 * a full pass, and only that pass attaches the text watcher.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class NameItemBindingImpl extends NameItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // bottom_line has no binding expression, so it is mapped by id to slot 3.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of nameInput and copies the current text into whichever item
        // is bound now. mFieldItem is read once into a local so the null check and the call use
        // the same object. With no item bound, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of fieldItem.getFieldValue()
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };

    public NameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array from the view tree; slot indices must match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, used by fieldItem as id 0. The slots are 3
        // bottom line, 0 root item view, 1 TextInputLayout name and 2 EditText nameInput.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x11, 0x14, 0x12, 0x10), so
                // a full pass also attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so a binding reports pending work until its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. A value of the wrong type throws
        // ClassCastException, and unknown ids return false.
        if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (37 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (441 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable FieldItem fieldItem) {
        // Moves the change listener off the previous item and onto this one, or drops it when
        // null, so that only the current item's events reach onFieldChange.
        updateRegistration(0, fieldItem);
        this.mFieldItem = fieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the fieldItem registered in setFieldItem; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // A fieldId of 0 signals a change to the whole item and sets 0x1, which rereads both value
        // and label. 154 sets 0x8, the fieldValue bit per the mapping, which only reruns the value
        // block (0x19). Other ids return false and cause no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationContentString_1 = null;
        java.lang.String styleNavigationLebelString_2 = null;
        java.util.List<java.lang.String> styleNavigation_getContent = null;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigation_getLebel = null;

        // Mask 0x19 covers a new item, a value change or a full pass. The nested 0x11 check
        // rereads the label only when the item itself changed or on a full pass.
        if ((dirtyFlags & 0x19L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.getFieldValue()
                    fieldFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.getFieldLebal()
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        // Mask 0x14 is styleNavigation (0x4) or a full pass; a null style leaves every derived
        // value null.
        if ((dirtyFlags & 0x14L) != 0) {


                if (styleNavigation != null) {
                    // read styleNavigation.getContent()
                    styleNavigation_getContent = styleNavigation.getContent();
                    // read styleNavigation.getLebel()
                    styleNavigation_getLebel = styleNavigation.getLebel();
                    // read styleNavigation.getActiveColor()
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }


                if (styleNavigation_getContent != null) {
                    // Index 1 is the text size and label index 2 the label style value; lists
                    // shorter than these leave them null.
                    styleNavigationContentString_1 = getFromList(styleNavigation_getContent, 1);
                }
                // A label list shorter than three entries leaves the label style value null.
                if (styleNavigation_getLebel != null) {
                    styleNavigationLebelString_2 = getFromList(styleNavigation_getLebel, 2);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label becomes the floating hint on the TextInputLayout; a null item gives a null
            // hint.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The active color and the third label entry are passed together with no Float
            // argument, and both views get the same size string.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelString_2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationContentString_1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentString_1, (java.lang.Float) null);
        }
        // Mask 0x12 is contentFont (0x2) or a full pass; the same font is applied to the layout
        // and the EditText.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // echoing typed text back through setFieldValue does not loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is set, and it is attached only on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
