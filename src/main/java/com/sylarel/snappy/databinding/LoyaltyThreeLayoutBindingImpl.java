/*
 * Binds a loyalty-card layout that holds a card name, three styled value texts, a validity title
 * and date, and a redeem button. Five setters store their value, OR one bit into mDirtyFlags under
 * the object lock and request a rebind. executeBindings takes and clears those bits atomically and
 * then runs only the blocks whose masks match. Bit 0x20 is the full-refresh bit from invalidateAll
 * and is part of every mask, so a full refresh reapplies everything. The style supplies two lists
 * read by position, content for fonts, sizes, indents and colours, and button for the redeem
 * button's font, text colour and background.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 8, 9 and 10, filled by id lookup; slots 0 to 7 come from tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    /**
     * The array size 11 is one more than the highest slot (10) read in the private constructor.
     */
    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, consistent with onFieldChange returning false.
        // Slots are cast to the parent's view types in its parameter order, so the order of these
        // casts must stay in step with that constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Each tag is cleared once mapBindings has used it to place the view in the array.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first bind, so the views
        // are filled even if no setter runs.
        invalidateAll();
    }

    /**
     * Assignment drops any pending single bits, which is harmless because every mask in
     * executeBindings contains 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter call until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter; an unknown id returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (374 == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (4 == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (395 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (58 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by mask 0x21, so a new title only resets mVTTitle's text, not its
     * style.
     */
    @Override
    public void setValidTitle(@Nullable java.lang.String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested only by mask 0x22, which rebinds the cardName text.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by mask 0x24, so a new date only resets mVTDate's text.
     */
    @Override
    public void setValidDate(@Nullable java.lang.String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x28, which rereads the content and button lists and restyles
     * all seven styled views in one pass.
     */
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x30, which sets the redeem button's text from the language
     * setting.
     */
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setValidDate and setLanguage, the flags are 0x14, which matches masks 0x30
     * and 0x24, so only mRedeemNw and mVTDate get new text and no style is reread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock ensures a setter that runs during this pass
        // marks a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so this pass uses a single consistent snapshot.
        java.lang.String validTitle = mValidTitle;
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String validDate = mValidDate;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        // Derived values start as null, so a null source or a clean bit sends null to the
        // adapters.
        java.lang.String cardItemFldCardName = null;
        java.lang.String styleBadgeTextColor = null;
        java.lang.String stylePresentStyleContentGetJavaLangStringValue0 = null;
        java.lang.String stylePresentStyleContentGetJavaLangStringValue1 = null;
        java.lang.String stylePresentStyleContentGetJavaLangStringValue3 = null;
        java.lang.String getFromListStyleContent1 = null;
        java.lang.String getFromListStyleContent2 = null;
        java.lang.String stylePresentStyleButtonGetJavaLangStringValue0 = null;
        java.lang.String stylePresentStyleButtonGetJavaLangStringValue2 = null;
        java.lang.String stylePresentStyleButtonGetJavaLangStringValue3 = null;
        java.util.List<java.lang.String> styleButton = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String languageRedeemTxt = null;

        if ((dirtyFlags & 0x22L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // One null check guards all three style reads; with a null style, every content
                // and button value stays null.
                if (style != null) {
                        // read style.content
                        styleContent = style.getContent();
                        // read style.badgeTextColor
                        styleBadgeTextColor = style.getBadgeTextColor();
                        // read style.button
                        styleButton = style.getButton();
                }
                // get(3) runs first and throws IndexOutOfBoundsException on a list with fewer than
                // four entries. Entries 1 and 2 are read twice, once through getFromList, which
                // returns null for an out-of-range index, and once through get.
                if (styleContent != null) {
                        // read style.content.get(3)
                        stylePresentStyleContentGetJavaLangStringValue3 = styleContent.get(3);
                        // read style.content[1]
                        getFromListStyleContent1 = getFromList(styleContent, 1);
                        // read style.content[2]
                        getFromListStyleContent2 = getFromList(styleContent, 2);
                        // read style.content.get(0)
                        stylePresentStyleContentGetJavaLangStringValue0 = styleContent.get(0);
                        // read style.content.get(1)
                        stylePresentStyleContentGetJavaLangStringValue1 = styleContent.get(1);
                }
                // The button list must hold at least four entries, because get(3) on a shorter
                // list throws. Entry 1 is never read.
                if (styleButton != null) {
                        // read style.button.get(3)
                        stylePresentStyleButtonGetJavaLangStringValue3 = styleButton.get(3);
                        // read style.button.get(2)
                        stylePresentStyleButtonGetJavaLangStringValue2 = styleButton.get(2);
                        // read style.button.get(0)
                        stylePresentStyleButtonGetJavaLangStringValue0 = styleButton.get(0);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // A null language leaves the redeem text null, which setText writes to the button.
                if (language != null) {
                    // read language.redeemTxt
                    languageRedeemTxt = language.getRedeemTxt();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The four card texts share content entries 0 (font) and 3 (indent) and take their
            // colour from style.badgeTextColor. Sizes scale entry 1 by 1.1 for cardContain1, 1.4
            // for both value texts and 0.8 for cardName, and cardFreeValue alone is forced to
            // bold.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, stylePresentStyleContentGetJavaLangStringValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, stylePresentStyleContentGetJavaLangStringValue1, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, stylePresentStyleContentGetJavaLangStringValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, stylePresentStyleContentGetJavaLangStringValue0, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, stylePresentStyleContentGetJavaLangStringValue1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, stylePresentStyleContentGetJavaLangStringValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardGetValue, stylePresentStyleContentGetJavaLangStringValue1, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardGetValue, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, stylePresentStyleContentGetJavaLangStringValue3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleBadgeTextColor, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, stylePresentStyleContentGetJavaLangStringValue1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
            // Button entries map as 0 to font, 3 to text colour and 2 to the rounded background
            // colour; the null factors pass no scaling.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, stylePresentStyleButtonGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, stylePresentStyleButtonGetJavaLangStringValue3, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, stylePresentStyleButtonGetJavaLangStringValue2, (java.lang.Float) null);
            // The validity date and title take size from content entry 1 and colour from entry 2,
            // both through getFromList. mVTTitle scales its size by 0.9 and its colour argument by
            // 0.8.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, getFromListStyleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, getFromListStyleContent2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, getFromListStyleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, getFromListStyleContent1, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, stylePresentStyleContentGetJavaLangStringValue0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Text blocks run after the style block, so each view gets its text after its font and
            // colour are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 depends only on language, so a style change alone does not reset the
            // button text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, languageRedeemTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): validDate
        flag 3 (0x8L): style
        flag 4 (0x10L): language
        flag 5 (0x20L): null
    flag mapping end*/
}
