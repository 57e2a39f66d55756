/*
 * Binds one selectable option row: a single AppCompatCheckBox whose checked state, text, size,
 * font and colours come from an option item and theme values. Each setter stores a value, sets its
 * bit and requests a rebind. executeBindings takes a snapshot of the bits and updates only what
 * they touch. isPriceItem decides whether the row shows the item's price text or its option name,
 * using extra bits set only in the local copy of the flags. The item is not observed, so a change
 * inside it reaches the view only through setFilterItem or invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in 0 and the checkbox in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots means nothing is registered for change events, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Comes last, so the checkbox field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, outside the mapped flags, and every mask tested in
                // executeBindings contains it (0xc8, 0xc0, 0x81, 0x92, 0xa0, 0x84), so a full pass
                // sets every property.
                mDirtyFlags = 0x80L;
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
        // Routes a variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (134 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (303 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (158 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (217 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        // Only the reference is stored; edits to fields of the same item object need another
        // setFilterItem call or invalidateAll before they show.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;

        java.lang.Integer menuTextColorFade = mMenuTextColorFade;

        java.lang.String pageFont = mPageFont;

        java.lang.Boolean isPriceItem = mIsPriceItem;
        boolean isPriceItemJavaLangBooleanFalse = false;
        java.lang.Integer activeColor = mActiveColor;

        java.lang.Integer menuTextColor = mMenuTextColor;

        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;

        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.Boolean filterItemSelected = null;
        boolean filterItemSelectedJavaLangBooleanFalse = false;

        // 0xc8 joins isPriceItem 0x8, filterItem 0x40 and the full-refresh bit 0x80, because the
        // text depends on the item and on which of its strings to show.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read ViewDataBinding.safeUnbox(isPriceItem)
            isPriceItemJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isPriceItem);
            // safeUnbox turns a null isPriceItem into false. The branch then adds 0x200 (price
            // text) or 0x100 (option name) to the local flags only; mDirtyFlags never holds these
            // bits, so they only select which getter runs in this pass.
            if((dirtyFlags & 0xc8L) != 0) {
                if(isPriceItemJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

        }


        // Example: setFilterItem with isPriceItem false leaves 0x40, and the block above adds
        // 0x100, so only getFilterOptionDisplayName is called and filterItemPriceDisplayText stays
        // null. With isPriceItem true, 0x200 is added and only getPriceDisplayText is called. A
        // null item leaves both strings null.
        if ((dirtyFlags & 0x300L) != 0) {

                if((dirtyFlags & 0x200L) != 0) {

                        if (filterItem != null) {
                            // read filterItem.priceDisplayText
                            filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                        }
                }
                if((dirtyFlags & 0x100L) != 0) {

                        if (filterItem != null) {
                            // read filterItem.filterOptionDisplayName
                            filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                        }
                }
        }
        // The checked state depends only on the item bit or a full refresh; a null item or a null
        // selected value unboxes to false, so the box shows unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = filterItem.getSelected();
                }


                // read ViewDataBinding.safeUnbox(filterItem.selected)
                filterItemSelectedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(filterItemSelected);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelectedJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The ternary picks whichever string was read above, while the other is still null, so
            // this choice and the read must use the same isPriceItem value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, isPriceItemJavaLangBooleanFalse ? filterItemPriceDisplayText : filterItemFilterOptionDisplayName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // 0x92 joins activeColor 0x10 and menuTextColorFade 0x2 with the full-refresh bit,
            // because the style call takes both colours together and is redone when either
            // changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot exists, so there is no field change to map to a dirty bit.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 8 (0x100L): filterItem.filterOptionDisplayName
        flag 9 (0x200L): filterItem.priceDisplayText
    flag mapping end*/
}
