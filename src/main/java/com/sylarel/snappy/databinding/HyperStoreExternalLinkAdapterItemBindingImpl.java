/*
 * Fills one card row from an external-link item plus styling variables. The item supplies the
 * title text, the vendor name and a flag that chooses between showing the vendor line and showing
 * the arrow. Font, text size, text color, arrow glyph and card background go through the shared
 * binding adapters. Setters record their value and, for the bound variables, set a dirty bit and
 * request a rebind. executeBindings then takes the bits and runs each block whose mask they
 * overlap; bit 0x200 from invalidateAll is in every mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills every slot from the expression tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the display title, 2 the arrow view and 3 the sold-by
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: arrow (slot 2), title (slot 1), sold-by
        // (slot 3).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.soldByTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask below, so this single bit makes the next pass
                // apply every block.
                mDirtyFlags = 0x200L;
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
        if (39 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (209 == variableId) {
            // The cast requires the item type; null is allowed and shows empty texts with the
            // vendor line hidden.
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (15 == variableId) {
            setRightArrowIcon((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            // Bit 0x2 drives both the item reads and the four view updates in the 0x202 blocks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setRightArrowIcon(@Nullable java.lang.String RightArrowIcon) {
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Defaults used when the item is null: texts stay null and the visibility flag stays
        // false.
        boolean externalLinkItemIsSoldByVisible = false;
        java.lang.String externalLinkItemSoldByVendorName = null;
        int soldByTextViewVisibility = 0;
        java.lang.String externalLinkItemDisplayTitle = null;
        int linkArrowIconViewVisibility = 0;

        // The item is read only when it changed or on full invalidation. Otherwise these locals
        // keep their defaults, but the 0x202 block that would use them is skipped as well.
        if ((dirtyFlags & 0x202L) != 0) {


            // A null item keeps the defaults, so the title and vendor texts are cleared, the
            // vendor line becomes GONE and the arrow becomes VISIBLE.
            if (externalLinkItem != null) {
                // read externalLinkItem.soldByVendorName
                externalLinkItemSoldByVendorName = externalLinkItem.getSoldByVendorName();
                // read externalLinkItem.isSoldByVisible()
                externalLinkItemIsSoldByVisible = externalLinkItem.isSoldByVisible();
                // read externalLinkItem.displayTitle
                externalLinkItemDisplayTitle = externalLinkItem.getDisplayTitle();
            }
            // The added bits 0x400 to 0x2000 record which branch of the two visibility expressions
            // was taken: 0x800 and 0x2000 for true, 0x400 and 0x1000 for false.
            if((dirtyFlags & 0x202L) != 0) {
                if(externalLinkItemIsSoldByVisible) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read externalLinkItem.soldByVisible ? View.VISIBLE : View.GONE
                soldByTextViewVisibility = (externalLinkItemIsSoldByVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read externalLinkItem.soldByVisible ? View.INVISIBLE : View.VISIBLE
                linkArrowIconViewVisibility = (externalLinkItemIsSoldByVisible) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // The two visibilities are opposites. When the vendor line is shown, the arrow becomes
        // INVISIBLE and keeps its layout space. When the vendor line is hidden (GONE), the arrow
        // is VISIBLE.
        if ((dirtyFlags & 0x202L) != 0) {
                this.linkArrowIconView.setVisibility(linkArrowIconViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, externalLinkItemDisplayTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, externalLinkItemSoldByVendorName);
                this.soldByTextView.setVisibility(soldByTextViewVisibility);
        }
        // 0x20c is rightArrowIcon (0x4), contentTextSize (0x8) or invalidation, because
        // setCustomFontText takes both the glyph string and the size in one call.
        if ((dirtyFlags & 0x20cL) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, (java.lang.Float)null);
        }
        // 0x300 is contentTextColor (0x100) or invalidation. All three views share the color, but
        // sold-by alone passes 0.7f where the others pass null.
        if ((dirtyFlags & 0x300L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, (java.lang.Boolean)null);
        }
        // 0x208 is contentTextSize or invalidation; both text views get the size string with the
        // same 1.3f argument.
        if ((dirtyFlags & 0x208L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, androidx.databinding.ViewDataBinding.safeUnbox(1.3f));
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, androidx.databinding.ViewDataBinding.safeUnbox(1.3f));
        }
        // 0x201 is pageFont or invalidation; both text views request the "medium" style.
        if ((dirtyFlags & 0x201L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // 0x220 is cardBgColor (0x20) or invalidation. safeUnbox of a null Boolean yields false,
        // so the flag argument is always false.
        if ((dirtyFlags & 0x220L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean)null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): cardBgColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): externalLinkItem.soldByVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): externalLinkItem.soldByVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): externalLinkItem.soldByVisible ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): externalLinkItem.soldByVisible ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
