package com.talrivel.sangleiapp;

/**
 * Holds only int constants in one nested class. Nothing here is computed at run time, so every
 * value a caller reads is the literal written below.
 */
public final class R2 {

    /**
     * Every field is static final int with a literal initializer, which makes it a constant
     * expression. It may appear in switch case labels and annotation arguments, and the compiler
     * copies the value into each class that reads it. A changed number therefore reaches a caller
     * only once that caller is recompiled. No two fields share a value, and two equal values used
     * as case labels in one switch would not compile. Each group takes a contiguous run of
     * numbers, and the runs ascend in the order the groups are declared, from 5924 here to 6248 at
     * the end.
     */
    public static final class styleable {
        /**
         * Fields are listed by name, not by value. Here gravity is 5924 and orientation 5925,
         * ahead of baselineAligned at 5926. The attributes without the android_ prefix follow at
         * 5929 to 5932. Look a value up by its name rather than inferring it from its place in the
         * listing.
         */
        public static final int LinearLayoutCompat_android_baselineAligned      = 5926;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5927;
        public static final int LinearLayoutCompat_android_gravity              = 5924;
        public static final int LinearLayoutCompat_android_orientation          = 5925;
        public static final int LinearLayoutCompat_android_weightSum            = 5928;
        public static final int LinearLayoutCompat_divider                      = 5929;
        public static final int LinearLayoutCompat_dividerPadding               = 5930;
        public static final int LinearLayoutCompat_measureWithLargestChild      = 5931;
        public static final int LinearLayoutCompat_showDividers                 = 5932;

        /**
         * The two ListPopupWindow entries are 5937 and 5938. MarqueeView_marqueeAnimDuration is a
         * separate group holding 5939 on its own.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5937;
        public static final int ListPopupWindow_android_dropDownVerticalOffset  = 5938;
        public static final int MarqueeView_marqueeAnimDuration                 = 5939;

        /**
         * insetLeft, insetRight, insetTop and insetBottom hold 5940 to 5943 in that order, so
         * insetBottom is listed first but numbered last of the four. The un-prefixed attributes
         * continue from 5944 in name order.
         */
        public static final int MaterialButton_android_insetBottom              = 5943;
        public static final int MaterialButton_android_insetLeft                = 5940;
        public static final int MaterialButton_android_insetRight               = 5941;
        public static final int MaterialButton_android_insetTop                 = 5942;
        public static final int MaterialButton_backgroundTint                   = 5944;
        public static final int MaterialButton_backgroundTintMode               = 5945;
        public static final int MaterialButton_cornerRadius                     = 5946;
        public static final int MaterialButton_icon                             = 5947;
        public static final int MaterialButton_iconGravity                      = 5948;
        public static final int MaterialButton_iconPadding                      = 5949;
        public static final int MaterialButton_iconSize                         = 5950;
        public static final int MaterialButton_iconTint                         = 5951;
        public static final int MaterialButton_iconTintMode                     = 5952;
        public static final int MaterialButton_rippleColor                      = 5953;
        public static final int MaterialButton_strokeColor                      = 5954;
        public static final int MaterialButton_strokeWidth                      = 5955;

        public static final int MaterialCardView_strokeColor                    = 5956;
        public static final int MaterialCardView_strokeWidth                    = 5957;

        /**
         * One run of 32 values, 5958 to 5989, in the same order as the names.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme  = 5958;
        public static final int MaterialComponentsTheme_bottomSheetStyle        = 5959;
        public static final int MaterialComponentsTheme_chipGroupStyle          = 5960;
        public static final int MaterialComponentsTheme_chipStandaloneStyle     = 5961;
        public static final int MaterialComponentsTheme_chipStyle               = 5962;
        public static final int MaterialComponentsTheme_colorAccent             = 5963;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5964;
        public static final int MaterialComponentsTheme_colorPrimary           = 5965;
        public static final int MaterialComponentsTheme_colorPrimaryDark       = 5966;
        public static final int MaterialComponentsTheme_colorSecondary         = 5967;
        public static final int MaterialComponentsTheme_editTextStyle          = 5968;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5969;
        public static final int MaterialComponentsTheme_materialButtonStyle     = 5970;
        public static final int MaterialComponentsTheme_materialCardViewStyle  = 5971;
        public static final int MaterialComponentsTheme_navigationViewStyle     = 5972;
        public static final int MaterialComponentsTheme_scrimBackground         = 5973;
        public static final int MaterialComponentsTheme_snackbarButtonStyle     = 5974;
        public static final int MaterialComponentsTheme_tabStyle                = 5975;
        public static final int MaterialComponentsTheme_textAppearanceBody1     = 5976;
        public static final int MaterialComponentsTheme_textAppearanceBody2     = 5977;
        public static final int MaterialComponentsTheme_textAppearanceButton    = 5978;
        public static final int MaterialComponentsTheme_textAppearanceCaption   = 5979;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5980;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5981;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5982;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5983;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5984;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5985;
        public static final int MaterialComponentsTheme_textAppearanceOverline  = 5986;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5987;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5988;
        public static final int MaterialComponentsTheme_textInputStyle         = 5989;

        /**
         * The android_ values go enabled 5990, id 5991, visible 5992, menuCategory 5993,
         * orderInCategory 5994, checkableBehavior 5995, which differs from the name order below.
         */
        public static final int MenuGroup_android_checkableBehavior             = 5995;
        public static final int MenuGroup_android_enabled                       = 5990;
        public static final int MenuGroup_android_id                            = 5991;
        public static final int MenuGroup_android_menuCategory                  = 5993;
        public static final int MenuGroup_android_orderInCategory               = 5994;
        public static final int MenuGroup_android_visible                       = 5992;

        /**
         * The android_ entries fill 5996 to 6008 and the group's own attributes fill 6009 to 6018.
         * So actionLayout, listed first, is not the lowest value in the group.
         */
        public static final int MenuItem_actionLayout                           = 6009;
        public static final int MenuItem_actionProviderClass                    = 6010;
        public static final int MenuItem_actionViewClass                        = 6011;
        public static final int MenuItem_alphabeticModifiers                    = 6012;
        public static final int MenuItem_android_alphabeticShortcut             = 6005;
        public static final int MenuItem_android_checkable                      = 6007;
        public static final int MenuItem_android_checked                        = 5999;
        public static final int MenuItem_android_enabled                        = 5997;
        public static final int MenuItem_android_icon                           = 5996;
        public static final int MenuItem_android_id                             = 5998;
        public static final int MenuItem_android_menuCategory                   = 6001;
        public static final int MenuItem_android_numericShortcut                = 6006;
        public static final int MenuItem_android_onClick                        = 6008;
        public static final int MenuItem_android_orderInCategory                = 6002;
        public static final int MenuItem_android_title                          = 6003;
        public static final int MenuItem_android_titleCondensed                 = 6004;
        public static final int MenuItem_android_visible                        = 6000;
        public static final int MenuItem_contentDescription                     = 6013;
        public static final int MenuItem_iconTint                               = 6014;
        public static final int MenuItem_iconTintMode                           = 6015;
        public static final int MenuItem_numericModifiers                       = 6016;
        public static final int MenuItem_showAsAction                           = 6017;
        public static final int MenuItem_tooltipText                            = 6018;

        /**
         * windowAnimationStyle at 6019 is the lowest value here, although it is listed last among
         * the android_ entries. preserveIconSpacing and subMenuArrow close the run at 6026 and
         * 6027.
         */
        public static final int MenuView_android_headerBackground               = 6023;
        public static final int MenuView_android_horizontalDivider              = 6021;
        public static final int MenuView_android_itemBackground                 = 6024;
        public static final int MenuView_android_itemIconDisabledAlpha          = 6025;
        public static final int MenuView_android_itemTextAppearance             = 6020;
        public static final int MenuView_android_verticalDivider              = 6022;
        public static final int MenuView_android_windowAnimationStyle         = 6019;
        public static final int MenuView_preserveIconSpacing                   = 6026;
        public static final int MenuView_subMenuArrow                         = 6027;

        public static final int MetroLayout_metro_divider                      = 6028;

        public static final int NavigationView_android_background              = 6029;
        public static final int NavigationView_android_fitsSystemWindows       = 6030;
        public static final int NavigationView_android_maxWidth               = 6031;
        public static final int NavigationView_elevation                      = 6032;
        public static final int NavigationView_headerLayout                   = 6033;
        public static final int NavigationView_itemBackground                  = 6034;
        public static final int NavigationView_itemHorizontalPadding           = 6035;
        public static final int NavigationView_itemIconPadding                 = 6036;
        public static final int NavigationView_itemIconTint                   = 6037;
        public static final int NavigationView_itemTextAppearance             = 6038;
        public static final int NavigationView_itemTextColor                   = 6039;
        public static final int NavigationView_menu                           = 6040;

        public static final int NineGridImageView_imgGap                       = 6041;
        public static final int NineGridImageView_maxSize                      = 6042;
        public static final int NineGridImageView_showStyle                    = 6043;
        public static final int NineGridImageView_singleImgSize                = 6044;

        public static final int NineGridLayout_sapcing                        = 6045;
        /**
         * NumberProgressBar holds 6046 to 6055 and PagerIndicator 6056 to 6077, both in name
         * order, right after NineGridLayout_sapcing at 6045.
         */
        public static final int NumberProgressBar_progress_current            = 6046;
        public static final int NumberProgressBar_progress_max                = 6047;
        public static final int NumberProgressBar_progress_reached_bar_height = 6048;
        public static final int NumberProgressBar_progress_reached_color       = 6049;
        public static final int NumberProgressBar_progress_text_color         = 6050;
        public static final int NumberProgressBar_progress_text_offset        = 6051;
        public static final int NumberProgressBar_progress_text_size          = 6052;
        public static final int NumberProgressBar_progress_text_visibility     = 6053;
        public static final int NumberProgressBar_progress_unreached_bar_height = 6054;
        public static final int NumberProgressBar_progress_unreached_color     = 6055;
        public static final int PagerIndicator_padding_bottom                 = 6056;
        public static final int PagerIndicator_padding_left                   = 6057;
        public static final int PagerIndicator_padding_right                  = 6058;
        public static final int PagerIndicator_padding_top                    = 6059;
        public static final int PagerIndicator_selected_color                  = 6060;
        public static final int PagerIndicator_selected_drawable               = 6061;
        public static final int PagerIndicator_selected_height                = 6062;
        public static final int PagerIndicator_selected_padding_bottom         = 6063;
        public static final int PagerIndicator_selected_padding_left          = 6064;
        public static final int PagerIndicator_selected_padding_right         = 6065;
        public static final int PagerIndicator_selected_padding_top           = 6066;
        public static final int PagerIndicator_selected_width                 = 6067;
        public static final int PagerIndicator_shape                           = 6068;
        public static final int PagerIndicator_unselected_color               = 6069;
        public static final int PagerIndicator_unselected_drawable            = 6070;
        public static final int PagerIndicator_unselected_height              = 6071;
        public static final int PagerIndicator_unselected_padding_bottom       = 6072;
        public static final int PagerIndicator_unselected_padding_left        = 6073;
        public static final int PagerIndicator_unselected_padding_right       = 6074;
        public static final int PagerIndicator_unselected_padding_top         = 6075;
        public static final int PagerIndicator_unselected_width               = 6076;
        public static final int PagerIndicator_visibility                      = 6077;

        /**
         * popupBackground is 6078 and popupAnimationStyle 6079, the reverse of their listing.
         * overlapAnchor follows at 6080.
         */
        public static final int PopupWindow_android_popupAnimationStyle        = 6079;
        public static final int PopupWindow_android_popupBackground           = 6078;
        public static final int PopupWindow_overlapAnchor                      = 6080;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6081;

        public static final int RatioImageView_ratio                          = 6082;

        /**
         * RecycleListView and RecyclerView are separate groups in adjacent runs, 6083 to 6084 and
         * then 6085 to 6095. Inside RecyclerView, orientation at 6085 comes before
         * descendantFocusability at 6086.
         */
        public static final int RecycleListView_paddingBottomNoButtons        = 6083;
        public static final int RecycleListView_paddingTopNoTitle             = 6084;
        public static final int RecyclerView_android_descendantFocusability   = 6086;
        public static final int RecyclerView_android_orientation              = 6085;
        public static final int RecyclerView_fastScrollEnabled                = 6087;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6088;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6089;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable  = 6090;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable  = 6091;
        public static final int RecyclerView_layoutManager                   = 6092;
        public static final int RecyclerView_reverseLayout                   = 6093;
        public static final int RecyclerView_spanCount                       = 6094;
        public static final int RecyclerView_stackFromEnd                    = 6095;

        public static final int ScrimInsetsFrameLayout_insetForeground       = 6096;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6097;

        /**
         * focusable 6098, maxWidth 6099, inputType 6100, imeOptions 6101. The remaining SearchView
         * attributes follow in name order from 6102 to 6114.
         */
        public static final int SearchView_android_focusable                 = 6098;
        public static final int SearchView_android_imeOptions                = 6101;
        public static final int SearchView_android_inputType                 = 6100;
        public static final int SearchView_android_maxWidth                  = 6099;
        public static final int SearchView_closeIcon                        = 6102;
        public static final int SearchView_commitIcon                       = 6103;
        public static final int SearchView_defaultQueryHint                 = 6104;
        public static final int SearchView_goIcon                           = 6105;
        public static final int SearchView_iconifiedByDefault                = 6106;
        public static final int SearchView_layout                          = 6107;
        public static final int SearchView_queryBackground                  = 6108;
        public static final int SearchView_queryHint                        = 6109;
        public static final int SearchView_searchHintIcon                   = 6110;
        public static final int SearchView_searchIcon                       = 6111;
        public static final int SearchView_submitBackground                 = 6112;
        public static final int SearchView_suggestionRowLayout              = 6113;
        public static final int SearchView_voiceIcon                       = 6114;

        public static final int ShapedImageView_round_radius               = 6115;
        public static final int ShapedImageView_shape_mode                 = 6116;
        public static final int ShapedImageView_stroke_color               = 6117;
        public static final int ShapedImageView_stroke_width               = 6118;

        public static final int SimpleMarqueeView_smvTextColor              = 6119;
        public static final int SimpleMarqueeView_smvTextEllipsize          = 6120;
        public static final int SimpleMarqueeView_smvTextGravity            = 6121;
        public static final int SimpleMarqueeView_smvTextSingleLine        = 6122;
        public static final int SimpleMarqueeView_smvTextSize              = 6123;

        public static final int SliderLayout_auto_cycle                    = 6124;
        public static final int SliderLayout_indicator_visibility           = 6125;
        public static final int SliderLayout_pager_animation              = 6126;
        public static final int SliderLayout_pager_animation_span          = 6127;

        public static final int Snackbar_snackbarButtonStyle               = 6128;
        public static final int Snackbar_snackbarStyle                    = 6129;

        public static final int SnackbarLayout_android_maxWidth            = 6130;
        public static final int SnackbarLayout_elevation                   = 6131;
        public static final int SnackbarLayout_maxActionInlineWidth       = 6132;

        /**
         * entries 6133, popupBackground 6134, prompt 6135, dropDownWidth 6136, then popupTheme
         * 6137.
         */
        public static final int Spinner_android_dropDownWidth               = 6136;
        public static final int Spinner_android_entries                    = 6133;
        public static final int Spinner_android_popupBackground            = 6134;
        public static final int Spinner_android_prompt                     = 6135;
        public static final int Spinner_popupTheme                        = 6137;

        public static final int SplitView_minSplitBottom                   = 6138;
        public static final int SplitView_minSplitTop                      = 6139;
        public static final int SplitView_splitRatio                       = 6140;

        /**
         * dither 6141, visible 6142, variablePadding 6143, constantSize 6144, enterFadeDuration
         * 6145, exitFadeDuration 6146.
         */
        public static final int StateListDrawable_android_constantSize      = 6144;
        public static final int StateListDrawable_android_dither           = 6141;
        public static final int StateListDrawable_android_enterFadeDuration = 6145;
        public static final int StateListDrawable_android_exitFadeDuration  = 6146;
        public static final int StateListDrawable_android_variablePadding   = 6143;
        public static final int StateListDrawable_android_visible          = 6142;

        public static final int StateListDrawableItem_android_drawable     = 6147;

        public static final int SubmitButton_buttonColor                  = 6148;
        public static final int SubmitButton_buttonText                   = 6149;
        public static final int SubmitButton_buttonTextSize               = 6150;
        public static final int SubmitButton_failedColor                  = 6151;
        public static final int SubmitButton_progressStyle               = 6152;
        public static final int SubmitButton_succeedColor                = 6153;

        /**
         * Eighteen values, 6154 to 6171, in name order.
         */
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 6154;
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 6155;
        public static final int SwipeToLoadLayout_drag_ratio               = 6156;
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 6157;
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 6158;
        public static final int SwipeToLoadLayout_load_more_enabled        = 6159;
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 6160;
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 6161;
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 6162;
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 6163;
        public static final int SwipeToLoadLayout_refresh_enabled          = 6164;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 6165;
        public static final int SwipeToLoadLayout_refresh_trigger_offset   = 6166;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 6167;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 6168;
        public static final int SwipeToLoadLayout_swipe_style             = 6169;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 6170;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 6171;

        /**
         * textOn is 6172 and textOff 6173, the opposite of their listing. thumb at 6174 ends the
         * android_ entries, and the rest follow in name order to 6185.
         */
        public static final int SwitchCompat_android_textOff              = 6173;
        public static final int SwitchCompat_android_textOn               = 6172;
        public static final int SwitchCompat_android_thumb                = 6174;
        public static final int SwitchCompat_showText                     = 6175;
        public static final int SwitchCompat_splitTrack                   = 6176;
        public static final int SwitchCompat_switchMinWidth               = 6177;
        public static final int SwitchCompat_switchPadding                = 6178;
        public static final int SwitchCompat_switchTextAppearance         = 6179;
        public static final int SwitchCompat_thumbTextPadding             = 6180;
        public static final int SwitchCompat_thumbTint                    = 6181;
        public static final int SwitchCompat_thumbTintMode                = 6182;
        public static final int SwitchCompat_track                       = 6183;
        public static final int SwitchCompat_trackTint                    = 6184;
        public static final int SwitchCompat_trackTintMode                = 6185;

        /**
         * TabItem at 6186 to 6188 and TabLayout at 6189 to 6213 are separate groups in adjacent
         * runs.
         */
        public static final int TabItem_android_icon                       = 6186;
        public static final int TabItem_android_layout                   = 6187;
        public static final int TabItem_android_text                     = 6188;
        public static final int TabLayout_tabBackground                   = 6189;
        public static final int TabLayout_tabContentStart                 = 6190;
        public static final int TabLayout_tabGravity                       = 6191;
        public static final int TabLayout_tabIconTint                     = 6192;
        public static final int TabLayout_tabIconTintMode                 = 6193;
        public static final int TabLayout_tabIndicator                    = 6194;
        public static final int TabLayout_tabIndicatorAnimationDuration   = 6195;
        public static final int TabLayout_tabIndicatorColor               = 6196;
        public static final int TabLayout_tabIndicatorFullWidth           = 6197;
        public static final int TabLayout_tabIndicatorGravity             = 6198;
        public static final int TabLayout_tabIndicatorHeight              = 6199;
        public static final int TabLayout_tabInlineLabel                  = 6200;
        public static final int TabLayout_tabMaxWidth                    = 6201;
        public static final int TabLayout_tabMinWidth                    = 6202;
        public static final int TabLayout_tabMode                         = 6203;
        public static final int TabLayout_tabPadding                     = 6204;
        public static final int TabLayout_tabPaddingBottom               = 6205;
        public static final int TabLayout_tabPaddingEnd                  = 6206;
        public static final int TabLayout_tabPaddingStart                 = 6207;
        public static final int TabLayout_tabPaddingTop                  = 6208;
        public static final int TabLayout_tabRippleColor                 = 6209;
        public static final int TabLayout_tabSelectedTextColor            = 6210;
        public static final int TabLayout_tabTextAppearance              = 6211;
        public static final int TabLayout_tabTextColor                   = 6212;
        public static final int TabLayout_tabUnboundedRipple              = 6213;
        public static final int TagFlowLayout_auto_select_effect         = 6214;
        public static final int TagFlowLayout_gravity                     = 6215;
        public static final int TagFlowLayout_max_select                 = 6216;

        /**
         * textSize 6217, typeface 6218, textStyle 6219, textColor 6220, textColorHint 6221,
         * textColorLink 6222, the four shadow attributes 6223 to 6226, then android_fontFamily
         * 6227. The un-prefixed fontFamily at 6228 is a separate field with its own value.
         */
        public static final int TextAppearance_android_fontFamily         = 6227;
        public static final int TextAppearance_android_shadowColor        = 6223;
        public static final int TextAppearance_android_shadowDx           = 6224;
        public static final int TextAppearance_android_shadowDy           = 6225;
        public static final int TextAppearance_android_shadowRadius      = 6226;
        public static final int TextAppearance_android_textColor         = 6220;
        public static final int TextAppearance_android_textColorHint      = 6221;
        public static final int TextAppearance_android_textColorLink      = 6222;
        public static final int TextAppearance_android_textSize           = 6217;
        public static final int TextAppearance_android_textStyle          = 6219;
        public static final int TextAppearance_android_typeface           = 6218;
        public static final int TextAppearance_fontFamily                 = 6228;
        public static final int TextAppearance_textAllCaps                = 6229;

        /**
         * textColorHint at 6230 comes before hint at 6231. The box, counter, error and helper
         * attributes follow from 6232 to 6248, the highest value in the class.
         */
        public static final int TextInputLayout_android_hint             = 6231;
        public static final int TextInputLayout_android_textColorHint    = 6230;
        public static final int TextInputLayout_boxBackgroundColor        = 6232;
        public static final int TextInputLayout_boxBackgroundMode         = 6233;
        public static final int TextInputLayout_boxCollapsedPaddingTop    = 6234;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd  = 6235;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6236;
        public static final int TextInputLayout_boxCornerRadiusTopEnd     = 6237;
        public static final int TextInputLayout_boxCornerRadiusTopStart   = 6238;
        public static final int TextInputLayout_boxStrokeColor          = 6239;
        public static final int TextInputLayout_boxStrokeWidth          = 6240;
        public static final int TextInputLayout_counterEnabled           = 6241;
        public static final int TextInputLayout_counterMaxLength         = 6242;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6243;
        public static final int TextInputLayout_counterTextAppearance    = 6244;
        public static final int TextInputLayout_errorEnabled            = 6245;
        public static final int TextInputLayout_errorTextAppearance      = 6246;
        public static final int TextInputLayout_helperText             = 6247;
        public static final int TextInputLayout_helperTextEnabled         = 6248;
    }

}
