/*
 * Binds a card that shows one product's cancel or return details: image, name, order id, status,
 * cancel/return id, date and variant text, along with shared styling values. Most setters store
 * their value, set one bit in mDirtyFlags, notify listeners and request a rebind. executeBindings
 * later reads and clears those bits and re-applies only the view updates whose mask matches.
 * setVariable reaches the same setters by numeric id. invalidateAll sets a bit that every mask in
 * executeBindings includes, so the first pass after construction pushes every stored value to the
 * views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class HSCancelReturnCommonItemBindingImpl extends HSCancelReturnCommonItemBinding {

    /**
     * Both stay null, so mapBindings finds all eight views only through their binding tags and not
     * through included layouts or id lookups.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root card taken from index 0 of the mapped bindings; executeBindings applies the card design
     * to it.
     */
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bits for values changed since the last executeBindings, laid out as in the flag mapping at
     * the end of the class; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Maps eight views (indices 0 to 7) out of the inflated root and hands the array to the
     * private constructor.
     */
    public HSCancelReturnCommonItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Array indices are fixed by the layout's tags, not by argument order: index 1 is the image, 2
     * the name, 3 the variant text, 4 the order id and so on. The casts must stay in step with the
     * layout. The 0 passed to super means no observable fields are tracked.
     */
    private HSCancelReturnCommonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (HSLocaleAwareTextView) bindings[2],
                (HSLocaleAwareTextView) bindings[4],
                (HSLocaleAwareTextView) bindings[7],
                (HSLocaleAwareTextView) bindings[5],
                (HSLocaleAwareTextView) bindings[6],
                (HSLocaleAwareTextView) bindings[3]);
        this.mboundView0 = (CardView) bindings[0];
        // The binding markers are cleared from the tags once each view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productOrderIdTv.setTag(null);
        this.productStatusTv.setTag(null);
        this.returnCancelDateTv.setTag(null);
        this.returnCancelIdTv.setTag(null);
        this.variantQuantityInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are assigned rather than OR-ed, so the constructor's starting value of -1 becomes
     * only the invalidate-all bit. Because every mask in executeBindings contains 0x4000, the next
     * pass still updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including the invalidate-all bit, so a freshly built
     * binding reports pending work until executeBindings runs.
     */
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
     * Returns true only for the fourteen ids listed, and any other id leaves state untouched and
     * returns false. A value of the wrong type fails with ClassCastException at the cast, before
     * any field changes.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (368 == variableId) {
            setProductName((String) variable);
        } else if (322 == variableId) {
            setProductCancelOrReturnIdText((String) variable);
        } else if (39 == variableId) {
            setPageFont((String) variable);
        } else if (467 == variableId) {
            setProductStatus((String) variable);
        } else if (25 == variableId) {
            setActiveColor((Integer) variable);
        } else if (334 == variableId) {
            setContentTextSize((String) variable);
        } else if (110 == variableId) {
            setProductOrderIdText((String) variable);
        } else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        } else if (406 == variableId) {
            setProductCancelOrReturnDateText((String) variable);
        } else if (189 == variableId) {
            setBorderColor((Integer) variable);
        } else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (408 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (86 == variableId) {
            setProductVariantInfoText((String) variable);
        } else if (201 == variableId) {
            setProductImageUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Several setters below share this sequence: store the value, set the matching bit under the
     * lock, notify with the same id that setVariable uses (here 368), then schedule a rebind.
     * Calling it twice before a rebind keeps only the last value, because the bit is already set.
     */
    @Override
    public void setProductName(String ProductName) {
        this.mProductName = ProductName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    public void setProductCancelOrReturnIdText(String ProductCancelOrReturnIdText) {
        this.mProductCancelOrReturnIdText = ProductCancelOrReturnIdText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setProductStatus(String ProductStatus) {
        this.mProductStatus = ProductStatus;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    public void setActiveColor(Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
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
    public void setProductOrderIdText(String ProductOrderIdText) {
        this.mProductOrderIdText = ProductOrderIdText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setCardBgColor(Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setProductCancelOrReturnDateText(String ProductCancelOrReturnDateText) {
        this.mProductCancelOrReturnDateText = ProductCancelOrReturnDateText;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setPageBgColor(Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }

    @Override
    public void setContentTextColor(Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }

    @Override
    public void setProductVariantInfoText(String productVariantInfoText) {
        this.mProductVariantInfoText = productVariantInfoText;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setProductImageUrl(String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to turn into a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs after this point sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock is released, so a value written during the
        // pass may be applied now and again on the following pass.
        String productName = mProductName;
        String productCancelOrReturnIdText = mProductCancelOrReturnIdText;
        String pageFont = mPageFont;
        String productStatus = mProductStatus;
        Integer activeColor = mActiveColor;
        String contentTextSize = mContentTextSize;
        String productOrderIdText = mProductOrderIdText;
        Integer cardBgColor = mCardBgColor;
        String productCancelOrReturnDateText = mProductCancelOrReturnDateText;
        Integer contentTextColor = mContentTextColor;
        String productVariantInfoText = mProductVariantInfoText;
        String productImageUrl = mProductImageUrl;

        // Each test pairs one value's bit with 0x4000. Example: after setCardBgColor alone the
        // flags are 0x80, and 0x80 & 0x4080 is non-zero, so the card design is re-applied while
        // the text and image blocks are skipped.
        if ((dirtyFlags & 0x4080L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // 0x6000 covers productImageUrl (0x2000) plus invalidate-all; the constant 3 and the nulls
        // are passed to the loader as they stand.
        if ((dirtyFlags & 0x6000L) != 0) {
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, (Integer) 3, (Integer) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // One size value drives all six text views. The name uses factor 1.15f and the other five
        // use 0.9f, so the name stays larger than the detail lines.
        if ((dirtyFlags & 0x4020L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productOrderIdTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.returnCancelDateTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.returnCancelIdTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // productStatusTv and returnCancelIdTv are not in this block because they take activeColor
        // in the 0x4010 block. The name passes no float, while the three detail lines pass 0.7f.
        if ((dirtyFlags & 0x4800L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productOrderIdTv, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.returnCancelDateTv, contentTextColor, 0.7f, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (Boolean) null);
        }
        // Whenever pageFont changes, it is applied to all six text views, with null as the style
        // argument for each.
        if ((dirtyFlags & 0x4004L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productOrderIdTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelDateTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.returnCancelIdTv, pageFont, (String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (String) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.productOrderIdTv, productOrderIdText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            TextViewBindingAdapter.setText(this.productStatusTv, productStatus);
        }
        // Status and cancel/return id follow activeColor, kept apart from the contentTextColor
        // views so that each view has one color source.
        if ((dirtyFlags & 0x4010L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productStatusTv, activeColor, (Float) null, (Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.returnCancelIdTv, activeColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            TextViewBindingAdapter.setText(this.returnCancelDateTv, productCancelOrReturnDateText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            TextViewBindingAdapter.setText(this.returnCancelIdTv, productCancelOrReturnIdText);
        }
        // 0x5000 is productVariantInfoText (0x1000) together with invalidate-all.
        if ((dirtyFlags & 0x5000L) != 0) {
            TextViewBindingAdapter.setText(this.variantQuantityInfo, productVariantInfoText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): productCancelOrReturnIdText
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): productStatus
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): productOrderIdText
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): productCancelOrReturnDateText
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): productVariantInfoText
        flag 13 (0x2000L): productImageUrl
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
