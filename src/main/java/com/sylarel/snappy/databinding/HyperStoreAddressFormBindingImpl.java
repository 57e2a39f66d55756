/*
 * Implements the address form binding. An address model fills eight edit fields, a hint model
 * fills their hints, and a font, a size and colors style the fields, the card and the root, while
 * typed text flows back into the model. Each setter stores its value, sets one bit of mDirtyFlags
 * under a lock, notifies its property id and requests a rebind. executeBindings then takes and
 * clears the bits and reruns only the blocks whose mask matches. Bit 0x200 marks a full pass:
 * invalidateAll sets it, every mask includes it, and only that pass attaches the text watchers
 * that call the InverseBindingListener fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views found by id alone, so
        // mapBindings locates every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to nameEditText on a full
        // (0x200) pass; until that pass has run, typing reaches no model.
        @Override
        public void onChange() {
            // Inverse of addressItem.name
            //         is addressItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            // The test is made on the local copy, so a setAddressItem(null) on another thread
            // between the test and the call can't cause a NullPointerException here.
            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                // With no model bound, the typed text is dropped, not kept for a later model.
                // Binding a model later overwrites the field with that model's value.
                addressItem.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the mobile field. Nothing here checks the content, so whatever String is
     * typed, digits or not, is passed to setMobile.
     */
    private androidx.databinding.InverseBindingListener mobileEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.mobile
            //         is addressItem.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                // Example: typing "98" with a model bound calls setMobile("9") and then
                // setMobile("98"), so the model sees each intermediate value.
                addressItem.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressLine1EditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.addressLine1
            //         is addressItem.setAddressLine1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressLine1EditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                addressItem.setAddressLine1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressLine2EditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.addressLine2
            //         is addressItem.setAddressLine2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressLine2EditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                addressItem.setAddressLine2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.city
            //         is addressItem.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                // The city text is passed through unchanged, with no trimming, so trailing spaces
                // the user types reach setCity.
                addressItem.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener stateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.state
            //         is addressItem.setState((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateEditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                // Each change of the state field calls setState with the field's full current
                // text, not only the characters just inserted.
                addressItem.setState(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener countryEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.country
            //         is addressItem.setCountry((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryEditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                // mAddressItem is read at each change, so if the model has been replaced, the
                // country text goes to the new model, not the old one.
                addressItem.setCountry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener pincodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.pincode
            //         is addressItem.setPincode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pincodeEditText);
            // localize variables for thread safety
            // addressItem != null
            boolean addressItemJavaLangObjectNull = false;
            // addressItem
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;



            addressItemJavaLangObjectNull = (addressItem) != (null);
            if (addressItemJavaLangObjectNull) {




                // Pincode stays a String end to end, so leading zeros the user types, as in
                // "01234", are kept when passed to setPincode.
                addressItem.setPincode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Finds the layout's ten tagged views into an array, with index 0 as the root LinearLayout,
     * then hands the array to the private constructor.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, matching indexes 0 to 9 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the binding array can only come from the public constructor's mapBindings call.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[7]
            );
        // mapBindings has finished with the tags, so each mapped view's tag is cleared.
        this.addressFormCard.setTag(null);
        this.addressLine1EditText.setTag(null);
        this.addressLine2EditText.setTag(null);
        this.cityEditText.setTag(null);
        this.countryEditText.setTag(null);
        // The root LinearLayout has no public field; it is kept here only so executeBindings can
        // set the page background on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.pincodeEditText.setTag(null);
        this.stateEditText.setTag(null);
        // Records this binding on the root view. invalidateAll then marks a full pass, so every
        // property, nulls included, is pushed to the views on the first rebind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in, dropping any single pending bits. That loses nothing,
     * because every mask in executeBindings includes 0x200 and so all blocks rerun anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The bits are set before this call, so the pass it schedules sees 0x200.
        requestRebind();
    }

    /**
     * There are no included bindings, so pending work is judged from mDirtyFlags alone; it is true
     * from any setter call until executeBindings clears it.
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
     * Routes a variable id to its typed setter; for example, setVariable(189, color) ends in
     * setBorderColor(color). An unknown id returns false and changes nothing. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setAddressItem((HyperStoreEditAddressModel) variable);
        }
        else if (255 == variableId) {
            setHintItem((HyperStoreEditAddressHintModel) variable);
        }
        else if (39 == variableId) {
            setPageFont((String) variable);
        }
        else if (334 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (189 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (268 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (357 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (161 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (338 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the two 0x201 blocks reread all eight values and rewrite the field texts. The
     * model itself isn't observed, because onFieldChange always returns false. Changes made to its
     * properties elsewhere show only after this setter or invalidateAll runs again.
     */
    @Override
    public void setAddressItem(@Nullable HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(88) informs callbacks registered on this binding; requestRebind
        // then schedules executeBindings rather than running it now.
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the hint-reading and setHint blocks and leaves entered text alone, so a
     * new hint model never clears user input.
     */
    @Override
    public void setHintItem(@Nullable HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    /**
     * Bit 0x4 triggers the 0x204 block, which passes the font to setHyperStoreFont for all eight
     * fields with null as the third argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives setContentTextSize on all eight fields, with the String passed as given.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Worked example: after only this setter, dirtyFlags is 0x10. Since 0x10 & 0x210 is nonzero
     * the borders are redrawn, while 0x10 & 0x201 is zero, so the field texts aren't reset.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds one color to two adapters per field, cursor and text, so the two always
     * change together.
     */
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolors the hints only; the hint strings themselves come from mHintItem under bit
     * 0x2.
     */
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    /**
     * Bit 0x80 restyles only the card, through setMaterialCardDesign with false as its last
     * argument.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x100 joins 0x200 in the 0x300 mask, which guards the only block that touches the root
     * LinearLayout.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    /**
     * With zero local fields nothing is observed, so there is no field change to act on, and
     * returning false requests no rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. If setPageFont and setHintColor both ran since the
     * last pass, the snapshot is 0x44, so only the font block and the hint-color block run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter that runs after the
        // snapshot leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so every block in this pass works from the same values even if a
        // setter runs meanwhile.
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        // These start as null and stay null when the model or hint object is null, so the fields'
        // texts or hints are cleared rather than left stale.
        java.lang.String addressItemAddressLine1 = null;
        java.lang.String addressItemAddressLine2 = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemCountry = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        java.lang.String addressItemPincode = null;
        java.lang.String addressItemState = null;
        java.lang.String hintItemAddressLine1Hint = null;
        java.lang.String hintItemAddressLine2Hint = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemCountryHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemPincodeHint = null;
        java.lang.String hintItemStateHint = null;

        // Values are read only here and used by the matching 0x201 setText block below. The two
        // masks must stay equal, or texts would be written from values that were never read.
        if ((dirtyFlags & 0x201L) != 0) {



                if (addressItem != null) {
                    // read addressItem.getName()
                    addressItemName = addressItem.getName();
                    // read addressItem.getMobile()
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.getAddressLine1()
                    addressItemAddressLine1 = addressItem.getAddressLine1();
                    // read addressItem.getAddressLine2()
                    addressItemAddressLine2 = addressItem.getAddressLine2();
                    // read addressItem.getCity()
                    addressItemCity = addressItem.getCity();
                    // read addressItem.getState()
                    addressItemState = addressItem.getState();
                    // read addressItem.getCountry()
                    addressItemCountry = addressItem.getCountry();
                    // read addressItem.getPincode()
                    addressItemPincode = addressItem.getPincode();
                }
        }
        // Hints are paired the same way: they are read under 0x202 and applied by the 0x202
        // setHint block further down.
        if ((dirtyFlags & 0x202L) != 0) {



                // All eight hints come from the one hint object; any getter that returns null
                // leaves that field's hint empty.
                if (hintItem != null) {
                    // read hintItem.getNameHint()
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.getMobileHint()
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.getAddressLine1Hint()
                    hintItemAddressLine1Hint = hintItem.getAddressLine1Hint();
                    // read hintItem.getAddressLine2Hint()
                    hintItemAddressLine2Hint = hintItem.getAddressLine2Hint();
                    // read hintItem.getCityHint()
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.getStateHint()
                    hintItemStateHint = hintItem.getStateHint();
                    // read hintItem.getCountryHint()
                    hintItemCountryHint = hintItem.getCountryHint();
                    // read hintItem.getPincodeHint()
                    hintItemPincodeHint = hintItem.getPincodeHint();
                }
        }
        // Only the card's design depends on cardBgColor; a null color is still passed on, leaving
        // its handling to the adapter.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.addressFormCard, cardBgColor, false);
        }
        // This block runs before the 0x200 watcher block, so on the first full pass the model's
        // values fill the fields before any watcher exists, and nothing is written back. On later
        // passes the watchers are attached, so text set here can reach the inverse listeners and
        // be written back into the model.
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine1EditText, addressItemAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine2EditText, addressItemAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEditText, addressItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryEditText, addressItemCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincodeEditText, addressItemPincode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEditText, addressItemState);
        }
        // Every field gets the same border color, and the two other adapter arguments are always
        // null here.
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.addressLine1EditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.addressLine2EditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.cityEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countryEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mobileEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.nameEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.pincodeEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateEditText, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        // One String size goes to all eight fields, with the adapter's third argument left null.
        if ((dirtyFlags & 0x208L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addressLine1EditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addressLine2EditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cityEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.countryEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.nameEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pincodeEditText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateEditText, contentTextSize, (java.lang.Float) null);
        }
        // On each field the cursor color is set before the text color, both from the same
        // fieldTextColor.
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.addressLine1EditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressLine1EditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.addressLine2EditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressLine2EditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.cityEditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cityEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.countryEditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.countryEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.mobileEditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.nameEditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.nameEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.pincodeEditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pincodeEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.stateEditText, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateEditText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The hint color comes from hintColor, separate from fieldTextColor, so hints and typed
        // text can differ in color.
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.addressLine1EditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.addressLine2EditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.cityEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.countryEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.nameEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.pincodeEditText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.stateEditText, hintColor, (java.lang.Float) null);
        }
        // All eight fields share pageFont, with the third adapter argument null for each.
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressLine1EditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressLine2EditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cityEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.countryEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.nameEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pincodeEditText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateEditText, pageFont, (java.lang.String) null);
        }
        // setHint is called directly on each view with no adapter, so a null hint model clears all
        // eight hints.
        if ((dirtyFlags & 0x202L) != 0) {
            // api target 1

            this.addressLine1EditText.setHint(hintItemAddressLine1Hint);
            this.addressLine2EditText.setHint(hintItemAddressLine2Hint);
            this.cityEditText.setHint(hintItemCityHint);
            this.countryEditText.setHint(hintItemCountryHint);
            this.mobileEditText.setHint(hintItemMobileHint);
            this.nameEditText.setHint(hintItemNameHint);
            this.pincodeEditText.setHint(hintItemPincodeHint);
            this.stateEditText.setHint(hintItemStateHint);
        }
        // Only a full pass (0x200) attaches the watchers, each linking a field to its own
        // InverseBindingListener. The before, on and after callbacks are null, so only the inverse
        // listener reacts to edits.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLine1EditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLine1EditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLine2EditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLine2EditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pincodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pincodeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateEditTextandroidTextAttrChanged);
        }
        // The root LinearLayout takes pageBgColor, and a null color is forwarded to the adapter as
        // is.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, pageBgColor, (java.lang.Float) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItem
        flag 1 (0x2L): hintItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): fieldTextColor
        flag 6 (0x40L): hintColor
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
