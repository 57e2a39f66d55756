/*
 * Binds six nullable variables of a banner pager item to three views: an image view, a root
 * ConstraintLayout and a TextView. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears all bits under the lock. It then
 * pushes into the views, through HyperStoreBindingAdapters, only the values whose bits or the
 * full-refresh bit 0x40 are set. The constructor ends with invalidateAll so that the first pass
 * writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    /**
     * This layout has no included layouts and no views found only by id, so mapBindings gets null
     * for both tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HyperStoreBannerPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 holds the root layout, slot 1 the image and
        // slot 2 the text view. The private constructor reads the slots in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. There are none, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x40 is part of every mask in executeBindings
                // (0x42, 0x64, 0x49, 0x50), so this one bit forces all four view updates.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed since the last executeBindings, which resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false so the caller can tell the variable is not declared
        // here. A non-null value of the wrong type throws ClassCastException at the cast.
        if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (354 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (263 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (119 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (243 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (67 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // Bit 0x4 shares mask 0x64 with imageType's bit 0x20, so changing either value reloads
            // the banner image with both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            // The flags are copied and zeroed inside the lock. A setter running during this pass
            // therefore sets a fresh bit and schedules another rebind, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        int videoVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideo = false;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;
        java.lang.String bannerItemBannerImageUrl = null;

        if ((dirtyFlags & 0x42L) != 0) {

                // read IsVideo
                androidxDatabindingViewDataBindingSafeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read IsVideo ? View.VISIBLE : View.GONE
                videoVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x64L) != 0) {



                // A null banner item leaves the URL null, and loadImageFromUrl is still called
                // with that null.
                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, null, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView2.setVisibility(videoVisibility);
        }
        // Mask 0x49 is videoIcon (0x8), contentTextSize (0x1) and full refresh (0x40). Both values
        // go into one adapter call, so a change to either reapplies both.
        if ((dirtyFlags & 0x49L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, 3f);
        }
        // Bit 0x10 comes only from setIconColor; a null color is passed to setTextColor unchanged.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): bannerItem
        flag 3 (0x8L): videoIcon
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): imageType
        flag 6 (0x40L): null
        flag 7 (0x80L): IsVideo ? View.VISIBLE : View.GONE
        flag 8 (0x100L): IsVideo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
