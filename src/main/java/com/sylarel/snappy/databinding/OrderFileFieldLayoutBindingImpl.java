/*
 * Binds six nullable values to three views of a file row: an icon view, an ImageView loaded from a
 * URL, and a TextView whose text, font, color and size are set. Setters store a value, raise their
 * bit in mDirtyFlags under the lock, notify listeners and request a rebind. executeBindings then
 * takes and clears the bits and runs only the adapters whose masks match. contentColor is shared
 * by the icon setup and the text color. invalidateAll sets flag 6, which every mask includes, so
 * construction leads to a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class OrderFileFieldLayoutBindingImpl extends OrderFileFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // file_name_layout goes to slot 4 and icon_guideline to slot 5. They have no binding
        // expressions, so they are found by id and are not retagged below.
        sViewsWithIds.put(R.id.file_name_layout, 4);
        sViewsWithIds.put(R.id.icon_guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderFileFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the icon, 2 the text, 3 the image, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFileFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; 0 means no
        // observable local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views carrying binding expressions (slots 0 to 3) have mapBindings tags to clear.
        this.iconDownload.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with flag 6 alone, and every mask in executeBindings
                // contains 0x40.
                mDirtyFlags = 0x40L;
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
        // Ids are matched in the order shown. Unknown ids return false, and a wrong value type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (100 == variableId) {
            setContentSize((String) variable);
        }
        else if (135 == variableId) {
            setImageName((String) variable);
        }
        else if (76 == variableId) {
            setContentFont((String) variable);
        }
        else if (383 == variableId) {
            setAttachmentIconName((String) variable);
        }
        else if (344 == variableId) {
            setImageUrl((String) variable);
        }
        else if (297 == variableId) {
            setContentColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setAttachmentIconName(@Nullable String AttachmentIconName) {
        this.mAttachmentIconName = AttachmentIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x20 appears in two masks, 0x68 and 0x60, so a new color reruns both the icon
            // setup and the text color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so bits set by setters during the
            // adapter calls survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String attachmentIconName = mAttachmentIconName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        // 0x68 is 0x8 attachmentIconName, 0x20 contentColor and 0x40 full invalidate. The icon
        // name and color go into the same call with a fixed 1.0f argument. Changing either one
        // reruns the whole call.
        if ((dirtyFlags & 0x68L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, attachmentIconName, (java.lang.String) null, 1.0f, contentColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only imageUrl (0x10) or a full invalidate triggers this. Every other argument is a
            // constant, including CENTER_CROP scaling and 1.5f.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPicture, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, true, 1.5f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // imageName alone drives this call and is passed as both the text and the bold part,
            // so only bit 0x2 or 0x40 reruns it.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, imageName, imageName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvField, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is contentColor or full invalidate; the same color bit also triggered the icon
            // call above.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvField, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 is contentSize or full invalidate; the adapter's last parameter is passed as
            // null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvField, contentSize, (java.lang.Float) null);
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
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): imageName
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): attachmentIconName
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): null
    flag mapping end*/
}
