package com.sylarel.snappy.newloginsignup.manifestdata;

import java.util.List;

/**
 * Page style of the login and forgot-password pages. The lists hold, by position:
 * heading and content: font, text size, colour, indent (content: alignment);
 * button: font, text size, background colour, text colour; icon: first and second colour;
 * field background: field colour, field text colour. loginLayout 3 draws round fields.
 */
public class LoginStyleAndNavigation {

    private final String loginBackground;
    private final String loginBorderColor;
    /**
     * Integer, so it may be null; check for null before comparing with 3, as SignUpBindingAdapter
     * does, since unboxing null throws.
     */
    private final Integer loginLayout;
    private final List<String> loginHeading;
    private final List<String> loginContent;
    private final List<String> loginButton;
    private final List<String> loginIcon;
    private final List<String> loginFieldBgColor;

    /**
     * Eight positional arguments, five of them lists of String. The compiler cannot catch two
     * lists swapped, so keep this order.
     */
    public LoginStyleAndNavigation(String loginBackground, String loginBorderColor, Integer loginLayout,
                                   List<String> loginHeading, List<String> loginContent, List<String> loginButton,
                                   List<String> loginIcon, List<String> loginFieldBgColor) {
        this.loginBackground = loginBackground;
        this.loginBorderColor = loginBorderColor;
        this.loginLayout = loginLayout;
        this.loginHeading = loginHeading;
        this.loginContent = loginContent;
        this.loginButton = loginButton;
        this.loginIcon = loginIcon;
        this.loginFieldBgColor = loginFieldBgColor;
    }

    public String getLoginBackground() {
        return loginBackground;
    }

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public Integer getLoginLayout() {
        return loginLayout;
    }

    public List<String> getLoginHeading() {
        return loginHeading;
    }

    public List<String> getLoginContent() {
        return loginContent;
    }

    public List<String> getLoginButton() {
        return loginButton;
    }

    public List<String> getLoginIcon() {
        return loginIcon;
    }

    public List<String> getLoginFieldBgColor() {
        return loginFieldBgColor;
    }
}
