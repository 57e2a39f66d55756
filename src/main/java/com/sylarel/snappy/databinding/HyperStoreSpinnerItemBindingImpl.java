/*
 * Binds seven values onto a spinner row made of a LinearLayout container, an HSLocaleAwareTextView
 * for the item text and a TextView arrow. The arrow's visibility follows isArrowIconVisible, its
 * text comes from downArrowIcon and contentTextSize through setCustomFontText, and its color comes
 * from contentTextColor. The item text takes color with a factor, size with a factor, and the page
 * font. Each setter sets its own bit from 0x1 to 0x40 under the lock and requests a rebind, and
 * executeBindings snapshots and clears the bits to choose which adapters run. Bit 0x80 from
 * invalidateAll forces all of them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the container, which is also the root, slot 1 the item text and slot 2 the
        // arrow; no views are located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // All three views were found through layout tags, so each tag is cleared here.
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the refresh bit, which every check in executeBindings includes.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Seven ids dispatch to their setters; the factors are cast to Float and the visibility to
        // Boolean, so a value of another type fails at the cast, and an unknown id returns false.
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (118 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (465 == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (132 == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (432 == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            // Bit 0x8 marks the text color factor; only the item text reads it, not the arrow.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            // Bit 0x40 marks the size factor, which pairs with contentTextSize in the 0xc1 check.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a concurrent setter's bit
            // is handled either now or in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        // These defaults stand only when neither 0x10 nor 0x80 is set, and in that case the
        // visibility call below is skipped too.
        boolean isArrowIconVisibleUnboxed = false;
        int isArrowIconVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x90L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag hides the arrow
                // instead of throwing.
                isArrowIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible);
            // The 0x200 bit (visible) or the 0x100 bit (gone) is set on the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x90L) != 0) {
                if(isArrowIconVisibleUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // For example, true gives VISIBLE and false or null gives GONE, which also removes
                // the arrow from layout space.
                isArrowIconVisibleViewVISIBLEViewGONE = ((isArrowIconVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x90L) != 0) {
            this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewVISIBLEViewGONE);
        }
        // 0x83 joins refresh, downArrowIcon (0x2) and contentTextSize (0x1), so the arrow glyph is
        // rebuilt when either the icon or the size changes.
        if ((dirtyFlags & 0x83L) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 excludes the color factor: after setContentTextColorFactor alone, flags are
            // 0x8, so this check fails while the 0xa8 check for the item text passes.
            HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, (java.lang.Boolean) null);
        }
        // 0xc1 reruns the item text size when the size (0x1), its factor (0x40) or refresh
        // changes.
        if ((dirtyFlags & 0xc1L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 is pageFont (0x4) plus refresh; the font applies only to the item text, not the
            // arrow.
            HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, (java.lang.String) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
        flag 8 (0x100L): isArrowIconVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isArrowIconVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
