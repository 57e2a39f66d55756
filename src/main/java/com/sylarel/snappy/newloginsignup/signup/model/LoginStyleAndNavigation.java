package com.sylarel.snappy.newloginsignup.signup.model;

import java.util.List;

/**
 * Style of the sign-up form fields: border colour, layout (3 draws round fields with an icon),
 * icon colours (first, second) and field colours (background, text).
 */
public class LoginStyleAndNavigation {

    /**
     * Shares its simple name with the class in manifestdata but holds only part of its fields.
     * Imports must name the package explicitly.
     */
    private final String loginBorderColor;
    /**
     * May be null; check for null before comparing with 3, since unboxing null throws.
     */
    private final Integer loginLayout;
    private final List<String> loginIcon;
    private final List<String> loginFieldBgColor;

    public LoginStyleAndNavigation(String loginBorderColor, Integer loginLayout, List<String> loginIcon,
                                   List<String> loginFieldBgColor) {
        this.loginBorderColor = loginBorderColor;
        this.loginLayout = loginLayout;
        this.loginIcon = loginIcon;
        this.loginFieldBgColor = loginFieldBgColor;
    }

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public Integer getLoginLayout() {
        return loginLayout;
    }

    public List<String> getLoginIcon() {
        return loginIcon;
    }

    public List<String> getLoginFieldBgColor() {
        return loginFieldBgColor;
    }
}
