/*
 * Binds one form row: a label layout holding an EditText, with two-way binding of the entered text
 * to a FieldItem. The item is observed, so its change callbacks set dirty bits through
 * onFieldChange. Edits in the EditText flow back through an inverse listener into the item's field
 * value. Style values for label color and sizes come from a StyleAndNavigation's lebel and content
 * lists, and the font from a separate string. executeBindings applies only the updates whose mask
 * bits are set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LongTextItemBindingImpl extends LongTextItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bottom line view is found by id and stored in slot 3; the other three slots come
        // from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit: it reads the EditText's current text and writes
        // it into the bound FieldItem. With no item bound, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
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

    /**
     * The 1 means one observed object, the FieldItem at local field 0. Slots: 3 bottom line, 0
     * root RelativeLayout, 1 TextInputLayout, 2 EditText.
     */
    private LongTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the lookup tags from the mapped views after the references are taken.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public LongTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated root before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh, and it is also the only bit that installs the text
                // watcher in executeBindings.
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
        // Dispatches by variable id; an id outside these three returns false.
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
        // Marks bit 0x2, which only the font block in executeBindings tests.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the change listener from the previous item to this one, so callbacks from the new
        // item arrive in onFieldChange as local field 0.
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
        // Marks bit 0x4, which gates reading the lebel, content and active color.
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
        // Field id 0 sets 0x1, which rereads both label and value. Field id 154 sets 0x8, which
        // rereads only the value. Any other id returns false and changes nothing.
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
        // Reads and zeroes the flags together so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelGet2 = null;
        java.lang.String styleNavigationLebelGet1 = null;
        java.lang.String styleNavigationContentGet1 = null;

        // 0x1d joins every bit that needs a read from the field item or the style object. The
        // narrower masks inside decide what is actually read.
        if ((dirtyFlags & 0x1dL) != 0) {



                // 0x19 is full refresh, item replaced or id 154. For example, flags 0x8 match
                // here, since 0x8 & 0x19 is 8, so the value is reread. They do not match 0x11,
                // since 0x8 & 0x11 is 0, so the label is left as is.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldValue
                            fieldItemFieldValue = fieldItem.getFieldValue();
                        }


                        if ((dirtyFlags & 0x11L) != 0) {

                                if (fieldItem != null) {
                                    // read fieldItem.fieldLebal
                                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                                }
                        }
                }
        }
        // 0x14 is full refresh or style replaced; with no style object all four values stay null
        // and are still passed to the adapters.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    java.util.List<java.lang.String> styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.content
                    java.util.List<java.lang.String> styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();


                    // An entry that a shorter lebel list lacks is read as null.
                    if (styleNavigationLebel != null) {
                        // read styleNavigation.lebel.get(2)
                        styleNavigationLebelGet2 = getFromList(styleNavigationLebel, 2);

                        // read styleNavigation.lebel.get(1)
                        styleNavigationLebelGet1 = getFromList(styleNavigationLebel, 1);
                    }


                    // Likewise for a content list of fewer than two entries.
                    if (styleNavigationContent != null) {
                        // read styleNavigation.content.get(1)
                        styleNavigationContentGet1 = getFromList(styleNavigationContent, 1);
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label text is set as the hint of the TextInputLayout, not of the EditText.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label's color comes from activeColor together with lebel entry 2, and its size
            // from lebel entry 1. The input's size comes from content entry 1.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The one font string goes to both the label layout and the EditText.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes the item's value into the EditText on item, value-change or full refresh
            // passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // This bit is set only by invalidateAll. The watcher is therefore installed on the first
        // pass after construction and again after each full refresh, not on ordinary setter
        // passes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
