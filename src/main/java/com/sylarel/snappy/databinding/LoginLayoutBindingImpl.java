/*
 * Binds the login screen's views to thirty-one variables and pushes their values into the views
 * through binding adapters. The variables cover sign-in texts, OTP verification, account
 * activation, remember-me, the header bar and style lists. Most setters store their value, set one
 * bit in mDirtyFlags under the object lock, notify property observers and request a rebind.
 * executeBindings later takes and clears those bits and reruns only the view updates whose mask
 * matches. Bit 32 means everything is stale, so invalidateAll makes every block run, including a
 * few that depend only on resources. The included progressBar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

import java.util.List;

/**
 * The view references and the m-prefixed variable fields are inherited, because none of them is
 * declared here. This class adds only the root view, the dirty-bit word and the logic that turns
 * variable changes into view updates.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding  {

    /**
     * Describes the layout's one include. The root at slot 0 holds the base_page_loading_container
     * layout, whose binding is placed at slot 38 of the bindings array and is later passed to the
     * superclass as progressBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 39 to 51 so mapBindings can place views found by id rather than
     * by binding tag. The constructor reads these slots, for example slot 51 as the first
     * ScrollView argument and slot 46 as the LoginButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the total slot count and matches the count passed to mapBindings in the public
        // constructor. Slot 0 is the root, 38 is the include, and 39 to 51 come from
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {com.sylarel.snappy.R.layout.base_page_loading_container});
        // Only views that have an id but still need a reference are listed here. Every slot number
        // must be unique and below 52, or mapBindings would put two views in one slot or fall
        // outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.iv_background, 39);
        sViewsWithIds.put(com.sylarel.snappy.R.id.liMain, 40);
        sViewsWithIds.put(com.sylarel.snappy.R.id.login_layout, 41);
        sViewsWithIds.put(com.sylarel.snappy.R.id.img_logo_login, 42);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_email, 43);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_password, 44);
        sViewsWithIds.put(com.sylarel.snappy.R.id.btn_fb_login, 45);
        sViewsWithIds.put(com.sylarel.snappy.R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(com.sylarel.snappy.R.id.verify_otp_layout, 47);
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_logo_otp, 48);
        sViewsWithIds.put(com.sylarel.snappy.R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(com.sylarel.snappy.R.id.submit_otp_layout, 50);
        sViewsWithIds.put(com.sylarel.snappy.R.id.activateUser, 51);
    }
    /**
     * Root RelativeLayout taken from slot 0. In this class it is used only so its tag can be
     * cleared; no binding block writes to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0 marks a change reported by progressBar. Bits 1 to 31 each mark one variable, for
     * example 0x4 for signInText and 0x80000000 for verificationCodeText. Bit 32 (0x100000000)
     * marks a full refresh. The word starts as all ones, but the constructor's invalidateAll
     * replaces it with bit 32 alone before any pass runs. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root once and fills the 52-slot array, using sIncludes
     * for the include and sViewsWithIds for id-only views. The array is then handed to the private
     * constructor.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only entry, local field id 0, is
        // progressBar, which onFieldChange handles. The casts follow the superclass constructor's
        // parameter order, so each index must match the slot mapBindings filled for that view, or
        // the cast fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer sit on the views after setup. Slot 0 is first stored as mboundView0 and then
        // cleared the same way.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first complete bind. Without it, no variable value and none of the
        // resource-only settings would reach the views until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 32 alone. Every mask in executeBindings contains bit 32,
     * so the next pass rebinds every view. It also invalidates progressBar and schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is set, including bit 0 raised by progressBar, or when
     * progressBar itself has pending bindings. The own check holds the lock; the include check
     * runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. It returns false for any id
     * this layout does not declare, so a caller can tell the variable does not belong here. A
     * value of the wrong type fails its cast with ClassCastException, while null passes every
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (196 == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (279 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (409 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (388 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (392 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (284 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (243 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (190 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (195 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (237 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (367 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (377 == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (16 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (310 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (155 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Usual setter pattern: store the value, then set the bit under the lock so a concurrent
     * executeBindings snapshot cannot lose it. Then notify observers of property 196 and request a
     * rebind. Bit 0x2 drives the block that reads seven texts and hints from the model, such as
     * the btnLogin text and the email and password hints.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the text of tvSignInText.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    /**
     * Bit 0x8 rewrites etLoginEmail's text in the next pass.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * Bit 0x10 affects only the text of tvResendCode.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass compare the value with "1". For "1", liCheck becomes VISIBLE;
     * for any other value, null included, it becomes GONE.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects only the text of tvSubmitOtp.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
    }
    /**
     * Bit 0x100 sends the value to setIconVisibility for appBar after safeUnbox, so null arrives
     * as 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    /**
     * Bit 0x200 affects only the text of tvActivateMessage.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets textView2's text color through setTextColor.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets checkRememberMe's checked state. A null value unboxes to false, so the box is
     * unchecked.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 rebuilds the imageClose icon. The same block also reads medium, so both current
     * values are used together.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets textHeader's font through setCoreFont.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
    }
    /**
     * Bit 0x8000 sets textHeader's text color.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 forwards the color to progressBar's own setter; no view in this layout receives
     * it directly.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the radio style of checkRememberMe and the text colors of checkRememberMe,
     * tvForgetPassword, tvSignUp and tvSignup, passing one color to all of them.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 affects only the text of btnActivateAccount.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 rewrites etLoginPwd's text in the next pass.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sits in two masks, for the imageClose and ivBack icon setups, so a new medium
     * redraws both icons.
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 affects only the text of textHeader.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 affects only the text of tvSignup, not tvSignUp.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets ivBack's visibility after unboxing, with null becoming 0. The icon look of
     * ivBack is handled by a separate mask.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login Logindata) {
        this.mLogindata = Logindata;
    }
    /**
     * Bit 0x2000000 rebuilds the ivBack icon together with the current medium value.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 applies the value as textHeader's heading size with factor 1.5f.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets liSignup's visibility, with null unboxed to 0.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets tvForgetPassword's indent through setTextIndentLogin.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
    }
    /**
     * Bit 0x40000000 triggers the large style block. That block restyles buttons, fields, cards,
     * icons, guidelines, fonts and gravities from this object's lists.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sends one string to both etOtpTextValue's hint and tvVerificationCode's text.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the owner on to progressBar as well, so the included binding observes with the same
     * lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, progressBar, is observed. Any other id returns false, which tells the
     * caller no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the include counts. It sets bit 0 and returns true so a
     * rebind follows; a notification for a single property returns false and changes nothing here.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, copies every variable field to a local, and derives
     * values only for blocks whose mask is hit. It then applies view updates block by block in a
     * fixed order and executes progressBar last. Every mask ORs in bit 32, so after invalidateAll
     * all blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs after this point sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // From here on the pass uses these locals, not the fields.
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        // Derived values start as null, false or 0. Each derivation block uses exactly the same
        // mask as the application block that consumes its values, so a skipped derivation never
        // feeds a running application.
        java.lang.String signintext = null;
        java.lang.String btnFacebookText = null;
        java.lang.String passwordHint = null;
        java.lang.String rememberMeText = null;
        java.lang.String btntouchText = null;
        java.lang.String emailHint = null;
        java.lang.String loginbtntext = null;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        boolean rememberMeEquals1 = false;
        int rememberMeVisibility = 0;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibilityUnboxed = 0;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedCheckRememberMeChecked = false;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        int backButtonVisibilityUnboxed = 0;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        int showSignUpTextUnboxed = 0;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        List<String> loginButton = null;
        List<String> loginContent = null;
        List<String> loginHeading = null;
        List<String> loginIcon = null;
        List<String> loginFieldBgColor = null;
        java.lang.String loginBorderColor = null;
        java.lang.Integer loginLayout = null;
        java.lang.String buttonFont = null;
        java.lang.String buttonTextSize = null;
        java.lang.String buttonBgColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String contentFont = null;
        java.lang.String contentTextSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentGravity = null;
        java.lang.String headingFont = null;
        java.lang.String headingTextSize = null;
        java.lang.String headingTextColor = null;
        java.lang.String headingIndent = null;
        java.lang.String iconFirstColor = null;
        java.lang.String iconSecondColor = null;
        java.lang.String fieldBgColor = null;
        java.lang.String fieldTextColor = null;
        int loginLayoutValue = 0;
        boolean equalLoginLayout = false;

        // Mask 0x100000002 is bit 1 (the page-load model) or a full refresh. If the model is null
        // every text stays null, and the matching block later gives null texts and hints to the
        // views.
        if ((dirtyFlags & 0x100000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    signintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    btnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    passwordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    btntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    emailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    rememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Example: rememberMe "1" makes rememberMeEquals1 true and the visibility VISIBLE, while
        // "0" or null gives GONE. The null check keeps equals from being called on null.
        if ((dirtyFlags & 0x100000020L) != 0) {



                // read rememberMe.equals("1")
                rememberMeEquals1 = false;
                if (rememberMe != null) {
                    rememberMeEquals1 = rememberMe.equals("1");
                }
            // Records the chosen branch in the local dirtyFlags only: 0x1000000000 for true and
            // 0x800000000 for false. mDirtyFlags is not touched.
            if((dirtyFlags & 0x100000020L) != 0) {
                if(rememberMeEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeVisibility = ((rememberMeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Integer into 0, so a null appBarVisibility reaches
        // setIconVisibility as 0.
        if ((dirtyFlags & 0x100000100L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null isSelected unboxes to false, leaving the checkbox unchecked.
        if ((dirtyFlags & 0x100000800L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                isSelectedCheckRememberMeChecked = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // The same null-to-0 rule applies to the back button visibility before it reaches ivBack.
        if ((dirtyFlags & 0x100800000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // A null showSignUpText becomes 0 before it reaches liSignup.
        if ((dirtyFlags & 0x108000000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Mask 0x140000000 is bit 30 (style and navigation) or a full refresh. Every style value
        // comes from positional string lists. A null object or a null list leaves its values null,
        // but a non-null list with too few entries makes get throw IndexOutOfBoundsException.
        // loginButton, loginContent and loginHeading need four entries; loginIcon and
        // loginFieldBgColor need two.
        if ((dirtyFlags & 0x140000000L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginButton
                    loginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginContent
                    loginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginHeading
                    loginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginIcon
                    loginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.loginBorderColor
                    loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginLayout
                    loginLayout = loginStyleNavigation.getLoginLayout();
                }


                // By the locals that receive them, loginButton holds font at 0, text size at 1,
                // background color at 2 and text color at 3. loginContent and loginHeading follow
                // the same first three positions, with gravity or indent at 3.
                if (loginButton != null) {
                    // read loginStyleNavigation.loginButton.get(1)
                    buttonTextSize = loginButton.get(1);
                    // read loginStyleNavigation.loginButton.get(0)
                    buttonFont = loginButton.get(0);
                    // read loginStyleNavigation.loginButton.get(2)
                    buttonBgColor = loginButton.get(2);
                    // read loginStyleNavigation.loginButton.get(3)
                    buttonTextColor = loginButton.get(3);
                }
                if (loginContent != null) {
                    // read loginStyleNavigation.loginContent.get(0)
                    contentFont = loginContent.get(0);
                    // read loginStyleNavigation.loginContent.get(1)
                    contentTextSize = loginContent.get(1);
                    // read loginStyleNavigation.loginContent.get(2)
                    contentTextColor = loginContent.get(2);
                    // read loginStyleNavigation.loginContent.get(3)
                    contentGravity = loginContent.get(3);
                }
                if (loginHeading != null) {
                    // read loginStyleNavigation.loginHeading.get(1)
                    headingTextSize = loginHeading.get(1);
                    // read loginStyleNavigation.loginHeading.get(0)
                    headingFont = loginHeading.get(0);
                    // read loginStyleNavigation.loginHeading.get(2)
                    headingTextColor = loginHeading.get(2);
                    // read loginStyleNavigation.loginHeading.get(3)
                    headingIndent = loginHeading.get(3);
                }
                // loginIcon gives two colors: index 0 becomes iconFirstColor and index 1
                // iconSecondColor. Both go, in that order, to each setSignUpIconStyle call.
                if (loginIcon != null) {
                    // read loginStyleNavigation.loginIcon.get(1)
                    iconSecondColor = loginIcon.get(1);
                    // read loginStyleNavigation.loginIcon.get(0)
                    iconFirstColor = loginIcon.get(0);
                }
                // Index 0 is the field background, used as the second color of the field cards.
                // Index 1 is the text and hint color of the three EditTexts.
                if (loginFieldBgColor != null) {
                    // read loginStyleNavigation.loginFieldBgColor.get(0)
                    fieldBgColor = loginFieldBgColor.get(0);
                    // read loginStyleNavigation.loginFieldBgColor.get(1)
                    fieldTextColor = loginFieldBgColor.get(1);
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loginLayout)
                loginLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
                // read androidx.databinding.ViewDataBinding.safeUnbox(loginLayout) == 3
                equalLoginLayout = (loginLayoutValue) == (3);
            // loginLayout is unboxed with null as 0, so equalLoginLayout is true only for a
            // non-null value of 3. For example, 3 gives true while 2 or null give false. The
            // branch is recorded locally as 0x400000000 or 0x200000000.
            if((dirtyFlags & 0x140000000L) != 0) {
                if(equalLoginLayout) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Each block below tests its own mask against the snapshot. Where two blocks touch the
        // same view property and both are dirty, the later block in this order is the one applied
        // last.
        if ((dirtyFlags & 0x100000100L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x100040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // The three buttons share button font, size factor 0.8f and text color. Their background
        // uses buttonBgColor for both color arguments with loginLayoutValue. The unboxed int is
        // passed here, so a null loginLayout arrives as 0.
        if ((dirtyFlags & 0x140000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, buttonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, loginLayoutValue, buttonBgColor, buttonBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, buttonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, buttonFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, buttonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginLayoutValue, buttonBgColor, buttonBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, buttonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, buttonFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, buttonTextColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, loginLayoutValue, buttonBgColor, buttonBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, buttonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, buttonFont, (java.lang.String)null, (java.lang.Boolean) null);

            // The Facebook card takes one color string from resources for both color arguments, so
            // only loginLayoutValue varies for it between passes.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, loginLayoutValue, cardFbLogin.getResources().getString(R.string.facebook_color), cardFbLogin.getResources().getString(R.string.facebook_color), 10);
            // The email and password cards, like the OTP card below, take loginBorderColor first
            // and fieldBgColor second, with 10 as the last argument. The submit-OTP card uses
            // buttonBgColor and 15 instead.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginLayoutValue, loginBorderColor, fieldBgColor, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, loginLayoutValue, loginBorderColor, fieldBgColor, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, contentTextSize, (java.lang.Float) null);
            // Text color and hint color of each EditText share fieldTextColor, so both change
            // together whenever the style object changes.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, fieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, fieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, fieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, fieldTextColor);

            // The four guidelines receive the boolean equalLoginLayout, which is true only when
            // loginLayout is 3. The appBar, ivBack and liSignup calls pass an int instead.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, equalLoginLayout);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, equalLoginLayout);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, equalLoginLayout);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, equalLoginLayout);
            // All three rows, the remember-me check, forgot password and sign-up, get the same
            // contentGravity.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, contentGravity);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, contentGravity);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, contentGravity);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, loginLayoutValue, loginBorderColor, fieldBgColor, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, loginLayoutValue, loginBorderColor, buttonBgColor, 15);


            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, headingTextSize, 0.75f);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, headingIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, headingTextSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, headingFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, headingTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, headingFont, (java.lang.String)null, (java.lang.Boolean) null);
            // tvForgetPassword gets contentTextColor here. The radio-color block below runs later
            // in the same pass and sets its text color too, so in a full refresh the
            // radioActiveColor call is applied last.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, contentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, contentTextSize, (java.lang.Float) null);

            // The icon adapters take the boxed loginLayout, not loginLayoutValue, so unlike
            // setLayoutBackground they can receive null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, (java.lang.String)null, tvIcon.getResources().getString(R.string.facebook_icon), tvIcon.getResources().getString(R.string.facebook_color_light), loginLayout);

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginLayout, loginBorderColor, iconFirstColor, iconSecondColor, tvIconEmail.getResources().getString(R.string.field_email));
            // The OTP icon passes the literal "pass" where the email and password icons pass
            // string resources as the last argument.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginLayout, loginBorderColor, iconFirstColor, iconSecondColor, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconFirstColor, iconSecondColor, tvIconPassword.getResources().getString(R.string.field_password));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, contentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, contentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, contentTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, contentTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            // tvSignUp passes null as the style argument and tvSignup passes "bold"; both pass
            // false last, where most other views pass null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, contentFont, (java.lang.String)null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, contentFont, "bold", false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, buttonTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, buttonTextSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, buttonFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, headingTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, headingFont, (java.lang.String)null, (java.lang.Boolean) null);
        }
        // Writes the model's texts. The hints are set directly on the EditTexts rather than
        // through an adapter, and they become null when the model is null.
        if ((dirtyFlags & 0x100000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, btntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, rememberMeText);
            this.etLoginEmail.setHint(emailHint);
            this.etLoginPwd.setHint(passwordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, btnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        // Uses isSelectedCheckRememberMeChecked, which is false both for false and for null.
        if ((dirtyFlags & 0x100000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedCheckRememberMeChecked);
        }
        // Runs after the style block, so on tvForgetPassword this color replaces contentTextColor
        // when both are dirty. The same radioActiveColor is passed as both color arguments of the
        // radio style.
        if ((dirtyFlags & 0x100020000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // TextViewBindingAdapter.setText replaces the field's current text, including anything
        // typed, whenever bit 3 or a full refresh brings a different value.
        if ((dirtyFlags & 0x100000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only the full-refresh bit reaches this block. The resource-based EditText sizes,
        // textValue's fixed "#ffffff" color and the null heading sizes are applied after
        // invalidateAll, not on ordinary variable changes.
        if ((dirtyFlags & 0x100000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            // In a full pass this comes after the style block's setCoreContentTextSize call on
            // tvForgetPassword, so it is the later size call on that view.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String)null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String)null, 0.8f);

        }
        // The same replace-on-difference rule as the email field applies to the password field,
        // driven by bit 19.
        if ((dirtyFlags & 0x100080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // Bit 31 or a full refresh sends one string to both the OTP hint and the
        // tvVerificationCode text.
        if ((dirtyFlags & 0x180000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // 0x1000 (iconColor) | 0x100000 (medium) | 0x100000000 equals 0x100101000, so a change to
        // either rebuilds the close icon with both current values and scale 1.0f.
        if ((dirtyFlags & 0x100101000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor);
        }
        // Visibility alone; the icon look of ivBack has its own mask two blocks down.
        if ((dirtyFlags & 0x100800000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxed);
        }
        // 0x2000000 (backButtonColor) | 0x100000 (medium) | bit 32 equals 0x102100000. The icon
        // uses scale 1.2f, against 1.0f for imageClose.
        if ((dirtyFlags & 0x102100000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // rememberMeVisibility was set in the matching derivation block. For example, "1" shows
        // liCheck and anything else removes it from layout with GONE.
        if ((dirtyFlags & 0x100000020L) != 0) {

            this.liCheck.setVisibility(rememberMeVisibility);
        }
        // Passes the unboxed value, 0 for null, to setIconVisibility for the sign-up row.
        if ((dirtyFlags & 0x108000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpTextUnboxed);
        }
        // Forwarded as a variable of the included binding rather than applied to a view of this
        // layout.
        if ((dirtyFlags & 0x100010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x100200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // The header size goes through setHeadingTextSize with factor 1.5f, the largest factor in
        // this pass.
        if ((dirtyFlags & 0x104000000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only textView2 uses headingColor; other heading views take headingTextColor from the
        // style lists.
        if ((dirtyFlags & 0x100000400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // forgotIndent is the only source for tvForgetPassword's indent.
        if ((dirtyFlags & 0x110000000L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x100000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        if ((dirtyFlags & 0x100400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs progressBar's pending bindings inside this pass, so values forwarded to it above,
        // such as the loading color, are bound now rather than on a later rebind.
        executeBindingsOn(progressBar);
    }
}
