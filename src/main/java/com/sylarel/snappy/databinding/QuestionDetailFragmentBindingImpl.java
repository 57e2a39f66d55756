/*
 * Binds a question-detail screen's views to ten nullable variables: video URLs and placeholders
 * for a top and a bottom video, a video type, a name, colours, a style object and a language
 * setting. Each setter stores its value, sets one bit in mDirtyFlags, announces the change under
 * its variable id and requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock. It then pushes only the values whose bits are set into the views, through
 * static binding adapters. Bit 0x400 marks a full refresh and is part of every mask, so the
 * constructor's invalidateAll call makes the first pass apply everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * The super constructor is given 0 observable local fields, so only setter calls and invalidateAll
 * cause rebinding, and onFieldChange has nothing to react to.
 */
public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that are found by id to their slot in the bindings array. Slots 9 to 19 come
        // from here, slot 0 is the root, and slots 1 to 8 hold the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.top_youtube_video, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.slider_dots, 12);
        sViewsWithIds.put(R.id.question_name, 13);
        sViewsWithIds.put(R.id.recycler_answer_view, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indexes 0 to 19. If the layout moves a view to another slot, the
        // matching cast index in the private constructor must change with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the 0 field count, each argument is cast from its slot to the view type the base
        // class expects, in the base class's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // The tags were only needed to locate these views while mapping, so they are cleared once
        // each view is stored.
        this.compulsoryText.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending per-variable bits are replaced by
                // 0x400. That bit is in every mask in executeBindings, so nothing pending is lost.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. An id that is not listed returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (287 == variableId) {
            setSrcURL((String) variable);
        }
        else if (137 == variableId) {
            setVideoType((String) variable);
        }
        else if (403 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (98 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (44 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (362 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (331 == variableId) {
            setName((String) variable);
        }
        else if (96 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (243 == variableId) {
            setIconColor((String) variable);
        }
        else if (47 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs the same steps in order: store the field, set its bit under the lock,
     * notify the id, request a rebind. Setting an equal value again still marks it dirty.
     */
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            // Bit 0x2 is in masks 0x4ab, 0x423 and 0x48a, so a new video type recomputes the watch
            // test and rebinds both play images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized(this) {
            // Bit 0x4 is in mask 0x404, which restyles the compulsory, multiple-choice and note
            // texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            // Bit 0x8 reaches only the top play image, through mask 0x48a.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x100 is in mask 0x500, which recolours both thumbnail texts together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting) {
        this.mLanguageSetting = languageSetting;
        synchronized(this) {
            // Bit 0x200 is in mask 0x600, which sets only the note's text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(47);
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
            // The bits are copied and zeroed in one locked step. A setter running during this pass
            // sets a fresh bit and triggers its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        boolean videoTypeWatch = false;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String languageSettingQUIZPOLLNOTE = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationcontent = null;
        boolean videoTypeWatchViewGONEViewVISIBLE = false;

        // Mask 0x4ab joins invalidateAll with every bit either play-image call uses, because both
        // need the computed flag. For example, a placeholderURL change alone (0x20) still enters
        // this block.
        if ((dirtyFlags & 0x4abL) != 0) {
            // A null videoType leaves videoTypeWatch false, so it is handled like any type other
            // than "watch".
            if (videoType != null) {
                videoTypeWatch = videoType.equals("watch") ? true : false;
            }
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // This inverts the test. "watch" gives false, while null or any other type gives
                // true.
                videoTypeWatchViewGONEViewVISIBLE = videoTypeWatch ? false : true;
        }
        // A null style or a null content list leaves every style value null, and those nulls are
        // still passed to the adapters below.
        if ((dirtyFlags & 0x404L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationcontent = styleAndNavigation.getContent();
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                }


                // An entry missing from the content list is read as null. Index 0 is passed as a
                // font, 1 as a size and 2 as a colour.
                if (styleAndNavigationcontent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = getFromList(styleAndNavigationcontent, 2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = getFromList(styleAndNavigationcontent, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = getFromList(styleAndNavigationcontent, 1);
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // A null language setting leaves the note text null, and that null still reaches
                // setText.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The compulsory and multiple-choice texts take their colour from activeColor, while
            // the note takes it from content[2]. All three use content[0] as font and content[1]
            // as size, with the same fixed 0.8f argument.
            QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, styleAndNavigationContent0);
            QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, styleAndNavigationContent1, 0.8f);
            QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, styleAndNavigationContent0);
            QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, styleAndNavigationContent1, 0.8f);
            QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContent2);
            QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContent0);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContent1, 0.8f);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            // The bottom image depends on srcURL, placeholderURL and the flag derived from
            // videoType, hence mask 0x423: 0x1, 0x2 and 0x20 plus 0x400.
            QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeWatchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // This is kept apart from the note's styling because the text depends only on
            // languageSetting, not on the style.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        if ((dirtyFlags & 0x48aL) != 0) {

            // The top image uses the same flag as the bottom one, with its own URL bits 0x8 and
            // 0x80.
            QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeWatchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // These arguments are fixed, so they are applied only on a full refresh (0x400) and
            // never when a variable changes.
            LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button","xlarge", 1.8f);
            LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button","xlarge", 1.8f);
        }
        // The name and headingColor are bound under separate masks (0x440 and 0x410), so changing
        // one leaves the other view binding untouched.
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): !videoType.equals("watch")
        flag 12 (0x1000L): videoType.equals("watch")
    flag mapping end*/
}
