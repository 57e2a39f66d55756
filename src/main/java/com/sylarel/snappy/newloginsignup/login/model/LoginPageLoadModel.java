/*
 * Holds the login page's texts as a fixed value. The constructor takes all eight strings once, and
 * each getter returns its field unchanged. No check is made, so a null argument comes back as null
 * from its getter.
 */
package com.sylarel.snappy.newloginsignup.login.model;

/** The texts of the login page: title, heading, field hints and button labels. */
public class LoginPageLoadModel {

    /**
     * Every field is final, so showing a different text means building a new instance.
     */
    private final String screenTitle;
    private final String signintext;
    private final String emailHint;
    private final String passwordHint;
    private final String rememberMeText;
    private final String loginbtntext;
    private final String btntouchText;
    private final String btnFacebookText;

    /**
     * All eight parameters are Strings taken by position, so swapping two arguments still compiles
     * but returns each text from the other's getter; keep callers in this order.
     */
    public LoginPageLoadModel(String screenTitle, String signintext, String emailHint, String passwordHint,
                              String rememberMeText, String loginbtntext, String btntouchText, String btnFacebookText) {
        this.screenTitle = screenTitle;
        this.signintext = signintext;
        this.emailHint = emailHint;
        this.passwordHint = passwordHint;
        this.rememberMeText = rememberMeText;
        this.loginbtntext = loginbtntext;
        this.btntouchText = btntouchText;
        this.btnFacebookText = btnFacebookText;
    }

    public String getScreenTitle() {
        return screenTitle;
    }

    public String getSignintext() {
        return signintext;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public String getRememberMeText() {
        return rememberMeText;
    }

    public String getLoginbtntext() {
        return loginbtntext;
    }

    public String getBtntouchText() {
        return btntouchText;
    }

    public String getBtnFacebookText() {
        return btnFacebookText;
    }
}
