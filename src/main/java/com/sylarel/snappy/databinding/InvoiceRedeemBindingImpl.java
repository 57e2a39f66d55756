/*
 * Binds an invoice block. Three strings fill the invoice number, date and time text views, and a
 * font name is applied to all three. A style object supplies alignment, color, text size and a
 * divider setting, and a Boolean hides the invoice image. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * a lock, and updates only the views whose bit, or the invalidate-all bit 0x40, is set.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that carry only ids, and no binding tags, are placed by mapBindings into slots
        // 7 and 8 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 slots, indices 0 to 8, and the
        // private constructor casts those slots into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the number of observable fields this binding watches. No variable
        // here is registered for change callbacks, so onFieldChange never has anything to route
        // and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The tags used to find views during mapping are cleared once the views are held in
        // fields.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so invalidateAll replaces the
        // all-ones starting value of mDirtyFlags with the single invalidate-all bit before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone refreshes everything, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (323 == variableId) {
            setIsScreenshot((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setInvoiceDate((java.lang.String) variable);
        }
        else if (345 == variableId) {
            setInvoiceNumber((java.lang.String) variable);
        }
        else if (364 == variableId) {
            setInvoiceTime((java.lang.String) variable);
        }
        else if (327 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (395 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own dirty bit under the lock,
     * announce the property id, then request a rebind. This puts the bit in place before
     * executeBindings can read it.
     */
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsScreenshot = mIsScreenshot;
        java.lang.String InvoiceDate = mInvoiceDate;
        java.lang.String InvoiceNumber = mInvoiceNumber;
        java.lang.String InvoiceTime = mInvoiceTime;
        java.lang.String FontName = mFontName;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsScreenshot = false;
        java.lang.String StyleGetContent3 = null;
        int androidxDatabindingViewDataBindingSafeUnboxStyleGetHideBorder = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxStyleGetHideBorderInt0 = false;
        java.lang.String StyleGetBorderColor = null;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style = mStyle;
        java.util.List<java.lang.String> StyleGetContent = null;
        java.lang.String StyleGetContent2 = null;
        java.lang.String StyleGetContent1 = null;
        java.lang.Integer StyleGetHideBorder = null;

        // 0x41 covers the isScreenshot bit and invalidate-all. A null Boolean leaves the unboxed
        // value false, so it is treated the same as false.
        if ((dirtyFlags & 0x41L) != 0) {

                if (IsScreenshot != null) {
                    // read safeUnbox(isScreenshot)
                    androidxDatabindingViewDataBindingSafeUnboxIsScreenshot = androidx.databinding.ViewDataBinding.safeUnbox(IsScreenshot);
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsScreenshot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // the invoice image is shown only when not taking a screenshot
                androidxDatabindingViewDataBindingSafeUnboxIsScreenshot = !androidxDatabindingViewDataBindingSafeUnboxIsScreenshot;
        }
        // 0x60 covers the style bit and invalidate-all. With a null style every read stays null,
        // and the hide-border value unboxes to 0.
        if ((dirtyFlags & 0x60L) != 0) {

                if (Style != null) {
                    // read style.getContent()
                    StyleGetContent = Style.getContent();
                    // read style.getHideBorder()
                    StyleGetHideBorder = Style.getHideBorder();
                    // read style.getBorderColor()
                    StyleGetBorderColor = Style.getBorderColor();
                }


                // Index 1 feeds text size, index 2 text color and index 3 gravity and indent,
                // while index 0 is not read. A non-null list must hold at least four entries,
                // since List.get throws for an index past the end.
                if (StyleGetContent != null) {
                    // read style.getContent()[3]
                    StyleGetContent3 = StyleGetContent.get(3);
                    // read style.getContent()[1]
                    StyleGetContent1 = StyleGetContent.get(1);
                    // read style.getContent()[2]
                    StyleGetContent2 = StyleGetContent.get(2);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(style.getHideBorder())
                androidxDatabindingViewDataBindingSafeUnboxStyleGetHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(StyleGetHideBorder);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(style.getHideBorder())) > (0)
                androidxDatabindingViewDataBindingSafeUnboxStyleGetHideBorderInt0 = (androidxDatabindingViewDataBindingSafeUnboxStyleGetHideBorder) > (0);
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStyleGetHideBorderInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // All of these calls rerun whenever the style changes, even if only one list entry
        // differs. The number, date and time views share the same color and size entries.
        if ((dirtyFlags & 0x60L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, StyleGetContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, StyleGetContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, StyleGetContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, StyleGetContent3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView4, StyleGetContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView4, StyleGetContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView5, StyleGetContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView5, StyleGetContent1, 1.0f);
            // A hide-border value above zero, such as 2, becomes true and passes 1 for the
            // divider. A value of 0, a negative value or null passes 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, androidxDatabindingViewDataBindingSafeUnboxStyleGetHideBorderInt0?1:0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, StyleGetBorderColor, (java.lang.Float) null);
        }
        // Uses the value already negated above. An isScreenshot of true hands 0 to the image,
        // while false or null hands 1.
        if ((dirtyFlags & 0x41L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, androidxDatabindingViewDataBindingSafeUnboxIsScreenshot?1:0);
        }
        // Each remaining block pairs one variable's bit with invalidate-all, 0x44 here for
        // invoiceNumber. A new date, bit 0x2, therefore passes only the 0x42 test and rewrites
        // just the date view.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, InvoiceNumber);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The same font name, with the same two null options, goes to the number, date and
            // time views together, so one fontName change restyles all three.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, FontName, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, FontName, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, FontName, (java.lang.String)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, InvoiceDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, InvoiceTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScreenshot
        flag 1 (0x2L): invoiceDate
        flag 2 (0x4L): invoiceNumber
        flag 3 (0x8L): invoiceTime
        flag 4 (0x10L): fontName
        flag 5 (0x20L): style
        flag 6 (0x40L): null (invalidate all)
        flag 7 (0x80L): isScreenshot is false
        flag 8 (0x100L): isScreenshot is true
        flag 9 (0x200L): style.getHideBorder() > 0 is false
        flag 10 (0x400L): style.getHideBorder() > 0 is true
    flag mapping end*/
}
