/*
 * Binds one banner ImageView, which is the layout root, to a banner item, an image type and a
 * border choice. Each setter records a dirty bit and requests a rebind. executeBindings then loads
 * the item's image URL when the item or image type changed, and sets the border color when the
 * selection or either color changed. Bit 0x20 is set by invalidateAll and is included in both
 * masks, which forces both updates.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so mapBindings needs neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields: nothing here is observed for changes, which is why
        // onFieldChange always returns false. The ImageView at slot 0 is the root itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both masks (0x2d and 0x32) in executeBindings, so this one bit
                // makes every update run. The constructor's call replaces the all-ones initial
                // value.
                mDirtyFlags = 0x20L;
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
        if (284 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (460 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (189 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (67 == variableId) {
            setImageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // The field is stored before the dirty bit is set, so the scheduled rebind sees the new
        // value; the other setters follow the same order.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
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
        java.lang.Boolean isSelected = mIsSelected;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String bannerItemBannerImageUrl = null;
        java.lang.Integer imageType = mImageType;
        java.lang.Integer borderColorInt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;

        // 0x2d is 0x20 plus isSelected (0x1), transparentColor (0x4) and borderColor (0x8), the
        // three inputs to the chosen border color.
        if ((dirtyFlags & 0x2dL) != 0) {

                    // read isSelected, null counts as false
                    androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);

            // Example: isSelected null counts as false, so transparentColor is used; true picks
            // borderColor. Either color may itself be null.
            borderColorInt = ((androidxDatabindingViewDataBindingSafeUnboxIsSelected) ? (borderColor) : (transparentColor));
        }
        // 0x32 is 0x20 plus bannerItem (0x2) and imageType (0x10). A null bannerItem leaves the
        // URL null, and that null is still passed to the loader.
        if ((dirtyFlags & 0x32L) != 0) {
            if (bannerItem != null) {
                bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
            }
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Uses the same mask as the color choice above, so borderColorInt has been computed
            // before it is applied; 2 is passed as the adapter's int argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, borderColorInt, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isSelected
        0x2L: bannerItem
        0x4L: transparentColor
        0x8L: borderColor
        0x10L: imageType
        0x20L: invalidate all
    */
}
