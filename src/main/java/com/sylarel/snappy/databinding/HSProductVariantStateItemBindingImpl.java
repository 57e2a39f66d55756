/*
 * Binds one delivery-state row: a deliver-to label, a state text and a change button, each styled
 * from font, text size and colour inputs. Each setter stores a value, sets one bit in mDirtyFlags,
 * notifies and requests a rebind. executeBindings takes and clears the bits and updates only the
 * views whose inputs changed. isHint decides whether the state text is coloured with fadeColor or
 * contentTextColor. The constructor's invalidateAll call makes the first pass apply everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HSProductVariantStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: index 0 is the root layout, 1 the deliver-to label, 2 the state text and 3
        // the change button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone is enough, because every bind mask includes it.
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
        // Returns false for an id this layout does not declare. Ids 39, 334, 265 and 408 mean page
        // font, text size, link colour and content text colour, as in the list-item binding.
        boolean variableSet = true;
        if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (381 == variableId) {
            setDisplayText((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (265 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (208 == variableId) {
            setDeliverToText((String) variable);
        }
        else if (433 == variableId) {
            setChangeButtonText((String) variable);
        }
        else if (417 == variableId) {
            setIsHint((Boolean) variable);
        }
        else if (429 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setDeliverToText(@Nullable String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setChangeButtonText(@Nullable String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setIsHint(@Nullable Boolean IsHint) {
        // Only the state text colour depends on this input, through mask 0x3c0.
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(@Nullable Integer FadeColor) {
        // fadeColor feeds two views. Example: dirty 0x80 matches 0x280, which recolours
        // deliverToTv, and also 0x3c0, which recolours the state text when isHint is true.
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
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
        // Takes and clears the bits under the lock, so a bit set after this point is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxIsHint = false;
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean isHint = mIsHint;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0x3c0 covers isHint, fadeColor, contentTextColor and invalidate, which are the inputs of
        // the state-text colour choice.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read safeUnbox(isHint)
                safeUnboxIsHint = ViewDataBinding.safeUnbox(isHint);

            if ((dirtyFlags & 0x3c0L) != 0) {
                    // Records the branch in the local flags: bit 11 for a hint, bit 10 for not.
                    if(safeUnboxIsHint) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
        }
        // The local contentTextColor is overwritten with the chosen colour. Example: isHint true
        // gives fadeColor; false or null keeps the stored content colour.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read isHint ? fadeColor : contentTextColor
                contentTextColor = ((safeUnboxIsHint) ? (fadeColor) : (contentTextColor));
        }
        else {
                contentTextColor = null;
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // One base size is scaled per view: the button and the state text at 1.3, the
            // deliver-to label at 0.9.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The button and the state text pass "medium" as the third argument; the deliver-to
            // label passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // linkColor colours only the change button.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // Uses the colour chosen above, under the same 0x3c0 mask that computed it.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): displayText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): deliverToText
        flag 5 (0x20L): changeButtonText
        flag 6 (0x40L): isHint
        flag 7 (0x80L): fadeColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): isHint ? fadeColor : contentTextColor, not a hint
        flag 11 (0x800L): isHint ? fadeColor : contentTextColor, hint
    flag mapping end*/
}
