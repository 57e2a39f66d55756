package com.sylarel.snappy.hyperstore.model

/**
 * The store page's settings, as the store answers them.
 */
class PageResponse(val provideStyle: PageStyle) {

    /**
     * All style values stay strings exactly as the store sends them; nothing here parses them.
     */
    class PageStyle(
        val provideLinkColor: String,
        val provideContentTextColor: String,
        val provideBorderColor: String,
        val provideMenuBgColor: String,
        val providePageFont: String,
        val provideContentTextSize: String
    )
}
