/*
 * Binds the values of a filter dialog to its views: a title, a status header, a button, a close
 * icon, and a bordered layout around a spinner. Setters store a value, raise one bit of
 * mDirtyFlags under the lock, notify listeners and request a rebind. executeBindings takes and
 * clears the bits and runs only the adapters whose masks match. headingColor drives three views
 * and contentFont three text views. The fixed text sizes are applied only after invalidateAll,
 * which sets flag 10, the bit every mask includes.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class OrderFilterDialogLayoutBindingImpl extends OrderFilterDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner in slot 6 is found by id. It has no binding expression and is only handed to
        // the superclass.
        sViewsWithIds.put(R.id.spinner, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderFilterDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 tvTitle, 2 tvStatusHeader, 3 spinnerLayout, 4 tvButton, 5
        // closeIcon and 6 spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFilterDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; 0 declares no
        // observable local fields.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on every view with a binding expression; the spinner, found by id, is
        // not among them.
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerLayout.setTag(null);
        this.tvButton.setTag(null);
        this.tvStatusHeader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is the only bit the constant text-size block tests. Resetting to
                // it alone makes the next pass apply every adapter, including those sizes.
                mDirtyFlags = 0x400L;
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
        // Unknown ids return false. A value whose type does not match the setter's parameter
        // throws ClassCastException at the cast.
        if (30 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (375 == variableId) {
            setTitleText((String) variable);
        }
        else if (257 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (228 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (319 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (361 == variableId) {
            setStatusText((String) variable);
        }
        else if (404 == variableId) {
            setSearchText((String) variable);
        }
        else if (44 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (268 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x100 is in masks 0x508 and 0x500, so one new heading color updates the close
            // icon, the status header and the title.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step keeps bits raised by setters during the
            // adapter calls for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String titleText = mTitleText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer fieldBackgroundColor = mFieldBackgroundColor;
        java.lang.String statusText = mStatusText;
        java.lang.String searchText = mSearchText;
        java.lang.Integer headingColor = mHeadingColor;
        // 0x508 is 0x8 closeIconName, 0x100 headingColor and 0x400 full invalidate. The icon is
        // given the heading color and a fixed 1.2f argument.
        if ((dirtyFlags & 0x508L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // fieldBackgroundColor fills both color arguments with a fixed 1.0f. The call reruns
            // only on bit 0x20 or a full invalidate.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.spinnerLayout, fieldBackgroundColor, fieldBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // searchText becomes the button's label and reruns on bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, searchText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // buttonBgColor likewise fills both color arguments of the rounded-border adapter for
            // the button.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // No setter raises 0x400, so these constant sizes ("medium" with factors 1.2f, 1.0f
            // and 1.22f) are applied once per invalidateAll, such as at construction. Later setter
            // calls do not reapply them.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, "medium", 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvStatusHeader, "medium", 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTitle, "medium", 1.22f);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Bit 0x2 fans out to all three text views, so one font change restyles the button,
            // header and title together.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvStatusHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // 0x410 is buttonTextColor or full invalidate; only the button's text color depends on
            // it.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // statusText (0x40) sets the header text, while its color comes from headingColor
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusHeader, statusText);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 is headingColor or full invalidate, and both header and title share that
            // color.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvStatusHeader, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // titleText (0x4) is applied last; the order of these independent blocks does not
            // change the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported as handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): titleText
        flag 3 (0x8L): closeIconName
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): fieldBackgroundColor
        flag 6 (0x40L): statusText
        flag 7 (0x80L): searchText
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): fieldTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
