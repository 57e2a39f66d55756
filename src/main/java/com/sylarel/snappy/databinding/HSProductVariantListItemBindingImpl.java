/*
 * Binds one product-variant list row inside a card: a radio button, an image, a name, a price and
 * an availability label. The row is driven by one variant model plus theme values such as colours,
 * font, text size and stock messages. Each setter stores its value, sets its own bit in
 * mDirtyFlags, announces the property change and asks for a rebind. executeBindings then takes and
 * clears those bits and re-applies only the views whose inputs changed. The model's in-stock state
 * picks both the availability text (in-stock or out-of-stock message) and its colour (link or
 * error colour).
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the six views of the inflated row into an array indexed 0 to 5,
        // with 0 the root card, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; with none, onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once the views are resolved into fields, the tags used to find them are cleared.
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every binding, not only the ones whose setters
        // were already called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every bind mask in executeBindings contains
                // 0x2000, so any pending per-input bits are covered.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 13 from invalidateAll, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an id this layout does
        // not declare. The ids match the state-item binding where the two share inputs, such as 39
        // for page font and 334 for text size. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (134 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (216 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (25 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (288 == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (227 == variableId) {
            setInStockMessage((String) variable);
        }
        else if (250 == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        // Every setter keeps the same order: store the field, OR in its bit under the lock, notify
        // the id, then request a rebind. Bits from several setters add up and are handled in one
        // later pass. This input affects only the radio button style.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        // Bit 12 is in the masks for image, name, price, checked state and both in-stock choices,
        // so replacing the model refreshes all of those.
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a bit set by a setter after this point
        // stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        // read variantShortInfo.getInStock()
        boolean variantShortInfoInStock = false;
        // read variantShortInfo.getInStock() ? inStockMessage : outOfStockMessage
        java.lang.String variantShortInfoInStockInStockMessageOutOfStockMessage = null;
        // read variantShortInfo.getInStock() ? linkColor : errorColor
        java.lang.Integer variantShortInfoInStockLinkColorErrorColor = null;
        // read variantShortInfo.priceDisplayText
        java.lang.String variantShortInfoPriceDisplayText = null;
        // read variantShortInfo.productImage
        java.lang.String variantShortInfoProductImage = null;
        // read variantShortInfo.isSelected
        boolean variantShortInfoIsSelected = false;
        // read variantShortInfo.variantName
        java.lang.String variantShortInfoVariantName = null;

        // 0x3924 joins every input of the two in-stock choices: invalidate, model, both messages,
        // link colour and error colour. Example: after only setLinkColor, dirty is 0x20. 0x20 &
        // 0x3924 is non-zero, so the stock state is read, but 0x20 & 0x3000 is zero, so name,
        // price, image and checked state are not read again.
        if ((dirtyFlags & 0x3924L) != 0) {

            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null model, name, price and image stay null and checked stays false,
                    // and those defaults are what the views receive.
                    if (variantShortInfo != null) {
                        // read variantShortInfo.priceDisplayText
                        variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                        // read variantShortInfo.productImage
                        variantShortInfoProductImage = variantShortInfo.getProductImage();
                        // read variantShortInfo.isSelected
                        variantShortInfoIsSelected = variantShortInfo.isSelected();
                        // read variantShortInfo.variantName
                        variantShortInfoVariantName = variantShortInfo.getVariantName();
                    }
            }

            // The stock flag is read even when only a message or a colour changed, because both
            // choices need it. With a null model it stays false, so the out-of-stock message and
            // the error colour are used.
            if (variantShortInfo != null) {
                // read variantShortInfo.getInStock()
                variantShortInfoInStock = variantShortInfo.getInStock();
            }
            // Records in the local copy which branch the message choice takes: bit 15 for in
            // stock, bit 14 for not.
            if((dirtyFlags & 0x3900L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // The same for the colour choice: bit 17 for in stock, bit 16 for not.
            if((dirtyFlags & 0x3024L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Example: in stock gives inStockMessage, otherwise outOfStockMessage, and either may be
        // null if its setter was never called.
        if ((dirtyFlags & 0x3900L) != 0) {

                // read variantShortInfo.getInStock() ? inStockMessage : outOfStockMessage
                variantShortInfoInStockInStockMessageOutOfStockMessage = ((variantShortInfoInStock) ? (inStockMessage) : (outOfStockMessage));
        }
        // In stock picks linkColor, otherwise errorColor; this choice and the message choice
        // always agree on the same stock flag.
        if ((dirtyFlags & 0x3024L) != 0) {

                // read variantShortInfo.getInStock() ? linkColor : errorColor
                variantShortInfoInStockLinkColorErrorColor = ((variantShortInfoInStock) ? (linkColor) : (errorColor));
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // All four values come from the model, so they refresh together; the image adapter
            // gets null for each optional argument.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoIsSelected);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // The radio style reads both activeColor and menuTextColorFade, so a change to either
            // re-applies the style with both values.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x3900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, variantShortInfoInStockInStockMessageOutOfStockMessage);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, variantShortInfoInStockLinkColorErrorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // One base size is scaled per view: the availability label is unscaled (null factor),
            // the name is 1.3 times and the price 1.2 times.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
            // Only the name passes "medium" as the third argument; the other two pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // activeColor also drives the radio style, so setActiveColor refreshes both that style
            // and the price colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): errorColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): linkColor
        flag 8 (0x100L): outOfStockMessage
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): inStockMessage
        flag 12 (0x1000L): variantShortInfo
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): inStock ? inStockMessage : outOfStockMessage, not in stock
        flag 15 (0x8000L): inStock ? inStockMessage : outOfStockMessage, in stock
        flag 16 (0x10000L): inStock ? linkColor : errorColor, not in stock
        flag 17 (0x20000L): inStock ? linkColor : errorColor, in stock
    flag mapping end*/
}
