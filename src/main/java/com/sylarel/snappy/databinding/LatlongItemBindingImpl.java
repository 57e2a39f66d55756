/*
 * Binds one labelled text-input row that has a location icon. A field item supplies the hint on
 * name and the text of nameInput. A style object supplies the icon color, other colors and text
 * sizes, and a font name is applied to three views. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and refreshes
 * only the views whose inputs changed. The field item is also observed, so changes it reports set
 * bits through onFieldChange, and text typed into nameInput flows back into the item through the
 * inverse listener.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LatlongItemBindingImpl extends LatlongItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no bound expression; this entry places it in slot 4 of the bindings
        // array so the constructor can pass it to the base class.
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    // Writes the edited text back into fieldItem.fieldValue
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            boolean fieldItemJavaLangObjectNull = false;
            // The item is read once into a local so the null check and the write below see the
            // same object.
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no field item bound, the typed text is dropped rather than stored.
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(callbackArg_0);
            }
        }
    };
    /**
     * Bits: 0x1 field item set or fully changed, 0x2 font, 0x4 style, 0x8 item change with field
     * id 154, 0x10 full refresh. The value starts with all bits set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LatlongItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        // Clears the tags mapBindings used to find these views.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view, including attaching the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed: 0x10 alone matches every mask in executeBindings, so earlier
            // bits add nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false and change nothing, letting a caller see
        // the variable is not used here.
        if (76 == variableId) {
            setContentFont((String) variable);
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
    public void setContentFont(String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Swaps the observed object in local slot 0 for the new item, so notifications from it
        // reach onFieldChange with localFieldId 0 and the previous item is no longer observed.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means the whole item changed, so 0x1 refreshes hint and text. 154 sets only
        // 0x8, which lies in mask 0x19 but not 0x11, so only the input text is rebound. True asks
        // the base class for a rebind; other ids are ignored.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelGetIndex2 = null;
        java.lang.String styleNavigationLebelGetIndex1 = null;
        java.lang.String styleNavigationContentGetIndex1 = null;
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;

        // Example: a field id 154 change leaves dirtyFlags at 0x8. 0x8 & 0x19 is nonzero, so the
        // value is read, but 0x8 & 0x11 is zero, so the label is not.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (fieldItem != null) {
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With no style bound every style value stays null, and the adapters below still
            // receive those nulls.
            if (styleNavigation != null) {
                styleNavigationLebel = styleNavigation.getLebel();
                styleNavigationIconColor = styleNavigation.getIconColor();
                styleNavigationContent = styleNavigation.getContent();
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
            // The lists are read by fixed index; an entry that a shorter list lacks is read as
            // null.
            if (styleNavigationLebel != null) {
                styleNavigationLebelGetIndex2 = getFromList(styleNavigationLebel, 2);
                styleNavigationLebelGetIndex1 = getFromList(styleNavigationLebel, 1);
            }
            if (styleNavigationContent != null) {
                styleNavigationContentGetIndex1 = getFromList(styleNavigationContent, 1);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", styleNavigationIconColor, (java.lang.String)null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGetIndex2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGetIndex1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGetIndex1, (java.lang.Float) null);
        }
        // Bit 0x2 or 0x10: the same font name is applied to the icon, the label and the input.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInputIcon, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the inverse listener's write-back from setting the same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full refresh attaches the watcher, so data changes do not re-add it; the
            // watcher forwards each edit to the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
