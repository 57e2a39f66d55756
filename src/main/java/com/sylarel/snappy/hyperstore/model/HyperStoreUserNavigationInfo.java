package com.sylarel.snappy.hyperstore.model;

/**
 * What the header of the store's side menu shows: the signed-in user (name, e-mail, picture) or, for a
 * guest, a greeting and the login button; with the banner and button colours of the page style.
 */
public class HyperStoreUserNavigationInfo {

    private final boolean userLoggedIn;
    private final String userName;
    private final String userEmail;
    private final String userProfileImage;
    private final String guestGreeting;
    private final String loginButtonText;
    private final String bannerImage;
    private final int bannerBackgroundColor;
    private final int bannerTextColor;
    private final int buttonBgColor;
    private final int buttonTextColor;
    private final String pageFont;
    private final String contentTextSize;

    public HyperStoreUserNavigationInfo(boolean userLoggedIn, String userName, String userEmail, String userProfileImage,
                                        String guestGreeting, String loginButtonText, String bannerImage,
                                        int bannerBackgroundColor, int bannerTextColor, int buttonBgColor,
                                        int buttonTextColor, String pageFont, String contentTextSize) {
        // This one flag decides between the user fields and the guest greeting. The user fields
        // are kept either way, but the getters hide them from a guest.
        this.userLoggedIn = userLoggedIn;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userProfileImage = userProfileImage;
        this.guestGreeting = guestGreeting;
        this.loginButtonText = loginButtonText;
        this.bannerImage = bannerImage;
        // Colours are ARGB ints taken as given, while the font and text size stay strings.
        this.bannerBackgroundColor = bannerBackgroundColor;
        this.bannerTextColor = bannerTextColor;
        this.buttonBgColor = buttonBgColor;
        this.buttonTextColor = buttonTextColor;
        this.pageFont = pageFont;
        this.contentTextSize = contentTextSize;
    }

    public boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    /** The user's name when signed in, otherwise the guest greeting. */
    public String getProvideUserNameField() {
        // A guest sees the greeting in the name slot.
        return userLoggedIn ? userName : guestGreeting;
    }

    /** The user's e-mail when signed in, otherwise null. */
    public String getProvideUserEmail() {
        return userLoggedIn ? userEmail : null;
    }

    /** The user's picture when signed in, otherwise null. */
    public String getProvideUserProfileImage() {
        return userLoggedIn ? userProfileImage : null;
    }

    public String getProvideLoginButtonText() {
        // The login button text is returned whether or not the user is signed in; whoever binds it
        // decides when it shows.
        return loginButtonText;
    }

    public String getProvideBannerImage() {
        return bannerImage;
    }

    public int getProvideBannerBackgroundColor() {
        return bannerBackgroundColor;
    }

    public int getProvideBannerTextColor() {
        return bannerTextColor;
    }

    public int getButtonBgColor() {
        return buttonBgColor;
    }

    public int getButtonTextColor() {
        return buttonTextColor;
    }

    public String getPageFont() {
        return pageFont;
    }

    public String getContentTextSize() {
        return contentTextSize;
    }
}
