/*
 * Binds a country and state picker screen: a header hint, two spinners, a continue button and a
 * background, all styled from values set on the binding. Setters record one dirty bit per value
 * and request a rebind. executeBindings takes and clears the bits and re-applies only the matching
 * view updates. Bit 0x400 from invalidateAll is included in every mask, so the first pass sets
 * everything. setVariable reaches the same ten setters by numeric id.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding {

    /**
     * Both are null, so mapBindings finds the six views (indices 0 to 5) only through their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x400 alone.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HSCountryStatePickerFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The casts follow the layout's tag indices: 1 is the ConstraintLayout, 2 the hint text, 3 and
     * 4 the country and state spinners, 5 the continue button. The super call takes them in a
     * different order, so both must change together if the layout changes.
     */
    private HSCountryStatePickerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                (TextView) bindings[5],
                (AppCompatSpinner) bindings[3],
                (TextView) bindings[2],
                (AppCompatSpinner) bindings[4]);
        // Tags are cleared once the views are captured, because the binding markers are no longer
        // needed.
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assignment rather than OR drops any earlier bits. Nothing is lost, because every mask below
     * also tests 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles ten ids. Unknown ids return false and change nothing, while a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (372 == variableId) {
            setMenuBgColor((Integer) variable);
        } else if (167 == variableId) {
            setContinueText((String) variable);
        } else if (39 == variableId) {
            setPageFont((String) variable);
        } else if (273 == variableId) {
            setHeaderTitle((String) variable);
        } else if (334 == variableId) {
            setContentTextSize((String) variable);
        } else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (189 == variableId) {
            setBorderColor((Integer) variable);
        } else if (14 == variableId) {
            setContinueButtonEnabled((Boolean) variable);
        } else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows this order: store the field, OR in its bit under the lock, notify with
     * its setVariable id, then request a rebind. The bit must stay paired with its mask in
     * executeBindings, otherwise a change is stored but never shown.
     */
    @Override
    public void setButtonBgColor(Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setMenuBgColor(Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    public void setContinueText(String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setHeaderTitle(String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    /**
     * A null value is allowed: executeBindings unboxes it with safeUnbox, which turns null into
     * false and so disables the button.
     */
    @Override
    public void setContinueButtonEnabled(Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    /**
     * Zero observable fields were passed to super, so there are no field changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during the pass leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer buttonBgColor = mButtonBgColor;
        Integer menuBgColor = mMenuBgColor;
        String continueText = mContinueText;
        String pageFont = mPageFont;
        String headerTitle = mHeaderTitle;
        String contentTextSize = mContentTextSize;
        Integer buttonTextColor = mButtonTextColor;
        Integer borderColor = mBorderColor;
        Boolean continueButtonEnabled = mContinueButtonEnabled;
        Integer contentTextColor = mContentTextColor;

        // The background color goes on the ConstraintLayout, not on the root CoordinatorLayout.
        if ((dirtyFlags & 0x402L) != 0) {
            HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (Float)null);
        }
        // 0x500 is continueButtonEnabled (0x100) with invalidate-all (0x400). Example:
        // setContinueButtonEnabled(true) sets 0x100, so this block enables the button and the
        // text-size block (0x420) is skipped.
        if ((dirtyFlags & 0x500L) != 0) {
            this.continueBtn.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(continueButtonEnabled));
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        // Button text is scaled by 1.25f from the shared content size; no other view here takes
        // that size.
        if ((dirtyFlags & 0x420L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        // The button and the hint both use the "medium" style of the page font.
        if ((dirtyFlags & 0x408L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x440L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (Float)null, (Boolean)null);
        }
        // Button background and button text color are separate updates, so changing one color does
        // not redo the other.
        if ((dirtyFlags & 0x401L) != 0) {
            HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (Float)null);
        }
        // Both spinners take the same border color, and the other two arguments are left null.
        if ((dirtyFlags & 0x480L) != 0) {
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, (Integer) null, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, (Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        // Only the hint uses contentTextColor; its mask 0x600 pairs bit 0x200 with invalidate-all.
        if ((dirtyFlags & 0x600L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, (Float)null, (Boolean)null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): continueText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): continueButtonEnabled
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
