/*
 * Carries the module's button and prompt texts as final strings, set once by the constructor and
 * returned unchanged by the getters.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/** The app-sheet module's texts in the user's language (they may hold HTML markup). */
public class Language {

    /**
     * Because these texts may hold markup, setting them as plain text would show the tags;
     * CoreBindingAdapter.setHtmlStringText renders them instead.
     */
    private final String as_add;
    private final String as_updateu;
    private final String as_clear;
    private final String as_done;
    private final String as_yes;
    private final String as_no;
    private final String as_upload_signature;

    /**
     * All seven arguments are strings, so their order must follow the field order; nulls are
     * stored as given.
     */
    public Language(String as_add, String as_updateu, String as_clear, String as_done, String as_yes, String as_no,
                    String as_upload_signature) {
        this.as_add = as_add;
        this.as_updateu = as_updateu;
        this.as_clear = as_clear;
        this.as_done = as_done;
        this.as_yes = as_yes;
        this.as_no = as_no;
        this.as_upload_signature = as_upload_signature;
    }

    public String getAs_add() {
        return as_add;
    }

    public String getAs_updateu() {
        return as_updateu;
    }

    public String getAs_clear() {
        return as_clear;
    }

    public String getAs_done() {
        return as_done;
    }

    public String getAs_yes() {
        return as_yes;
    }

    public String getAs_no() {
        return as_no;
    }

    public String getAs_upload_signature() {
        return as_upload_signature;
    }
}
