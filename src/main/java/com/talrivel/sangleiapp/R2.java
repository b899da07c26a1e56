/*
 * Holds only named int constants, grouped into eight static nested classes that other code reads
 * as R2.<class>.<field>, with no methods, no mutable state and no call order to respect. Each
 * field is static final and set from an int literal, so javac copies the number into every class
 * that reads it, and the field can serve as a switch case label or an annotation value. Across
 * nested classes the numbers rise with the class names: anim 1–42, array 43, attr 44 and 495–732,
 * bool 733–736, color 737–1210, string 4403–4777, style 4778–5338, styleable 5924–6314, so no
 * number is shared between two nested classes.
 */
package com.talrivel.sangleiapp;

/**
 * Declared final, so it cannot be subclassed, and it has no fields or methods of its own, only the
 * nested classes. They are declared in the order styleable, style, string, attr, bool, color,
 * anim, array, which is not the order of their numbers, so a class's place in the source says
 * nothing about its range. Because every value is inlined where it is read, editing a number here
 * changes nothing in an already compiled caller until that caller is compiled again.
 */
public final class R2 {

    /**
     * Fields fall into groups named by the part before the first underscore, and each group takes
     * a consecutive block of numbers. The blocks rise in the order of the group names compared by
     * character code, a name that is the start of a longer one coming first: LinearLayoutCompat
     * starts at 5924, ListPopupWindow follows at 5937, and the lowercase a_zhon_fab group ends the
     * class at 6314. In every group that has both kinds, the android_ fields hold the group's
     * lowest numbers and the other fields follow.
     */
    public static final class styleable {
        /**
         * LinearLayoutCompat spans 5924–5932, but the android_ fields are not numbered in listing
         * order: gravity 5924, orientation 5925, baselineAligned 5926, baselineAlignedChildIndex
         * 5927, weightSum 5928. Code that works from the values, for example an array indexed by
         * value minus 5924, therefore finds gravity at slot 0, not baselineAligned.
         */
        public static final int LinearLayoutCompat_android_baselineAligned      = 5926;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5927;
        public static final int LinearLayoutCompat_android_gravity              = 5924;
        public static final int LinearLayoutCompat_android_orientation          = 5925;
        public static final int LinearLayoutCompat_android_weightSum            = 5928;
        /**
         * The fields without the android_ prefix take the four numbers after the android_ block
         * and run in name order: divider 5929, dividerPadding 5930, measureWithLargestChild 5931,
         * showDividers 5932. A name that is the start of a longer one comes first, so divider sits
         * one below dividerPadding.
         */
        public static final int LinearLayoutCompat_divider                      = 5929;
        public static final int LinearLayoutCompat_dividerPadding               = 5930;
        public static final int LinearLayoutCompat_measureWithLargestChild      = 5931;
        public static final int LinearLayoutCompat_showDividers                 = 5932;

        /**
         * Both ListPopupWindow fields are android_ fields, at 5937 and 5938. The group's block
         * comes after LinearLayoutCompat and before MarqueeView because "Lin" sorts before "Lis"
         * and "Li" before "Ma".
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5937;
        public static final int ListPopupWindow_android_dropDownVerticalOffset  = 5938;
        /**
         * MarqueeView has a single field at 5939, one below MaterialButton's first value 5940,
         * because "Mar" sorts before "Mat". A group with one field still takes its own slot in the
         * sequence of groups.
         */
        public static final int MarqueeView_marqueeAnimDuration                 = 5939;

        /**
         * MaterialButton spans 5940–5955. Its four android_inset fields run Left 5940, Right 5941,
         * Top 5942, Bottom 5943, although Bottom is listed first; the twelve other fields follow
         * in name order from backgroundTint 5944 to strokeWidth 5955.
         */
        public static final int MaterialButton_android_insetBottom              = 5943;
        public static final int MaterialButton_android_insetLeft                = 5940;
        public static final int MaterialButton_android_insetRight               = 5941;
        public static final int MaterialButton_android_insetTop                 = 5942;
        /**
         * backgroundTint 5944 sits one below backgroundTintMode 5945, and icon 5947 sits below
         * iconGravity 5948 and the other icon* fields, showing that a shorter name comes before
         * longer names that start with it.
         */
        public static final int MaterialButton_backgroundTint                   = 5944;
        public static final int MaterialButton_backgroundTintMode               = 5945;
        public static final int MaterialButton_cornerRadius                     = 5946;
        public static final int MaterialButton_icon                             = 5947;
        public static final int MaterialButton_iconGravity                      = 5948;
        public static final int MaterialButton_iconPadding                      = 5949;
        public static final int MaterialButton_iconSize                         = 5950;
        /**
         * MaterialButton_iconTint 5951 and MenuItem_iconTint 6014 share a suffix but hold
         * different numbers, and neither matches anything in attr. The suffix alone never picks a
         * value; the full field name must be used.
         */
        public static final int MaterialButton_iconTint                         = 5951;
        public static final int MaterialButton_iconTintMode                     = 5952;
        public static final int MaterialButton_rippleColor                      = 5953;
        public static final int MaterialButton_strokeColor                      = 5954;
        public static final int MaterialButton_strokeWidth                      = 5955;

        /**
         * MaterialCardView_strokeColor is 5956 while MaterialButton_strokeColor is 5954 and
         * attr.strokeColor is 588. Three fields that end in strokeColor, three unrelated values;
         * copying a reference from one group to another silently picks a different number.
         */
        public static final int MaterialCardView_strokeColor                    = 5956;
        public static final int MaterialCardView_strokeWidth                    = 5957;

        /**
         * MaterialComponentsTheme takes 32 consecutive values, 5958–5989, listed in the same order
         * as their numbers. In the textAppearanceHeadline run, HeadlineN equals 5979 plus N, for
         * example Headline4 = 5983 and Headline6 = 5985.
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
        /**
         * MaterialComponentsTheme_materialButtonStyle 5970 and the MaterialButton_* fields
         * 5940–5955 come from different groups; the shared word in their names does not link their
         * values.
         */
        public static final int MaterialComponentsTheme_materialButtonStyle     = 5970;
        public static final int MaterialComponentsTheme_materialCardViewStyle  = 5971;
        public static final int MaterialComponentsTheme_navigationViewStyle     = 5972;
        public static final int MaterialComponentsTheme_scrimBackground         = 5973;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle is 5974, Snackbar_snackbarButtonStyle is
         * 6128 and attr.snackbarButtonStyle is 571, so the same suffix maps to three numbers
         * depending on the group that holds it.
         */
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
         * MenuGroup holds only android_ fields, 5990–5995, and the first one listed has the
         * highest value. In numeric order they are enabled 5990, id 5991, visible 5992,
         * menuCategory 5993, orderInCategory 5994, checkableBehavior 5995.
         */
        public static final int MenuGroup_android_checkableBehavior             = 5995;
        public static final int MenuGroup_android_enabled                       = 5990;
        public static final int MenuGroup_android_id                            = 5991;
        public static final int MenuGroup_android_menuCategory                  = 5993;
        public static final int MenuGroup_android_orderInCategory               = 5994;
        public static final int MenuGroup_android_visible                       = 5992;

        /**
         * MenuItem spans 5996–6018. The fields without the android_ prefix are listed first but
         * hold the top ten values, in name order from actionLayout 6009 to tooltipText 6018, since
         * android_ fields take the lower block.
         */
        public static final int MenuItem_actionLayout                           = 6009;
        public static final int MenuItem_actionProviderClass                    = 6010;
        public static final int MenuItem_actionViewClass                        = 6011;
        public static final int MenuItem_alphabeticModifiers                    = 6012;
        /**
         * The thirteen android_ fields cover 5996–6008 with each value used once: icon 5996,
         * enabled 5997, id 5998, checked 5999, visible 6000, menuCategory 6001, orderInCategory
         * 6002, title 6003, titleCondensed 6004, alphabeticShortcut 6005, numericShortcut 6006,
         * checkable 6007, onClick 6008.
         */
        public static final int MenuItem_android_alphabeticShortcut             = 6005;
        public static final int MenuItem_android_checkable                      = 6007;
        public static final int MenuItem_android_checked                        = 5999;
        /**
         * MenuItem_android_enabled is 5997 while MenuGroup_android_enabled is 5990, and android_id
         * is 5998 here against 5991 there; matching suffixes across the two menu groups do not
         * mean matching numbers.
         */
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
         * MenuView spans 6019–6027. Its android_ fields run windowAnimationStyle 6019,
         * itemTextAppearance 6020, horizontalDivider 6021, verticalDivider 6022, headerBackground
         * 6023, itemBackground 6024, itemIconDisabledAlpha 6025, a different order from the
         * listing; preserveIconSpacing 6026 and subMenuArrow 6027 follow.
         */
        public static final int MenuView_android_headerBackground               = 6023;
        public static final int MenuView_android_horizontalDivider              = 6021;
        public static final int MenuView_android_itemBackground                 = 6024;
        public static final int MenuView_android_itemIconDisabledAlpha          = 6025;
        public static final int MenuView_android_itemTextAppearance             = 6020;
        public static final int MenuView_android_verticalDivider              = 6022;
        public static final int MenuView_android_windowAnimationStyle         = 6019;
        /**
         * MenuView_preserveIconSpacing is 6026 and MenuView_subMenuArrow is 6027, while
         * attr.preserveIconSpacing is 500 and attr.subMenuArrow is 592; a styleable field and the
         * attr field with the same suffix are separate numbers.
         */
        public static final int MenuView_preserveIconSpacing                   = 6026;
        public static final int MenuView_subMenuArrow                         = 6027;

        /**
         * MetroLayout's single field, 6028, falls between MenuView's last value 6027 and
         * NavigationView's first 6029, because "Men" sorts before "Met" and "Met" before "Nav".
         */
        public static final int MetroLayout_metro_divider                      = 6028;

        /**
         * NavigationView spans 6029–6040: android_background 6029, android_fitsSystemWindows 6030,
         * android_maxWidth 6031, then elevation 6032 through menu 6040 in name order.
         */
        public static final int NavigationView_android_background              = 6029;
        public static final int NavigationView_android_fitsSystemWindows       = 6030;
        public static final int NavigationView_android_maxWidth               = 6031;
        public static final int NavigationView_elevation                      = 6032;
        public static final int NavigationView_headerLayout                   = 6033;
        /**
         * NavigationView_itemBackground 6034 and MenuView_android_itemBackground 6024 differ both
         * in the android_ prefix and in value, ten apart here.
         */
        public static final int NavigationView_itemBackground                  = 6034;
        public static final int NavigationView_itemHorizontalPadding           = 6035;
        public static final int NavigationView_itemIconPadding                 = 6036;
        public static final int NavigationView_itemIconTint                   = 6037;
        public static final int NavigationView_itemTextAppearance             = 6038;
        public static final int NavigationView_itemTextColor                   = 6039;
        public static final int NavigationView_menu                           = 6040;

        /**
         * NineGridImageView takes 6041–6044 in name order, imgGap to singleImgSize.
         * NineGridLayout_sapcing 6045 comes right after because "NineGridI" sorts before
         * "NineGridL"; its spelling is the field's real name and must be written exactly so.
         */
        public static final int NineGridImageView_imgGap                       = 6041;
        public static final int NineGridImageView_maxSize                      = 6042;
        public static final int NineGridImageView_showStyle                    = 6043;
        public static final int NineGridImageView_singleImgSize                = 6044;

        public static final int NineGridLayout_sapcing                        = 6045;
        /**
         * NumberProgressBar spans 6046–6055, ten fields in the same order as attr.progress_current
         * 505 through attr.progress_unreached_color 514. For these ten the styleable value is the
         * attr value plus 5541, for example 6046 − 505 and 6055 − 514; the gap differs in other
         * groups, so it is no general rule.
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
        /**
         * PagerIndicator takes 22 consecutive values, 6056–6077, in name order from padding_bottom
         * to visibility. Its shape field is 6068 while attr.shape is 554, and its visibility field
         * is 6077 while attr.visibility is 721.
         */
        public static final int PagerIndicator_padding_bottom                 = 6056;
        public static final int PagerIndicator_padding_left                   = 6057;
        public static final int PagerIndicator_padding_right                  = 6058;
        public static final int PagerIndicator_padding_top                    = 6059;
        /**
         * Each unselected_* field is its selected_* twin plus 9, because shape 6068 sits between
         * the two runs: selected_color 6060 and unselected_color 6069, selected_width 6067 and
         * unselected_width 6076. In attr the same twins differ by 160, as 546 and 706.
         */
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
         * PopupWindow spans 6078–6080: android_popupBackground 6078 lies below
         * android_popupAnimationStyle 6079 though listed after it, and overlapAnchor 6080 closes
         * the group.
         */
        public static final int PopupWindow_android_popupAnimationStyle        = 6079;
        public static final int PopupWindow_android_popupBackground           = 6078;
        public static final int PopupWindow_overlapAnchor                      = 6080;

        /**
         * PopupWindowBackgroundState 6081 follows PopupWindow because the shorter group name comes
         * first. Its suffix state_above_anchor is 581 in attr.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6081;

        /**
         * RatioImageView's single field is 6082; attr.ratio with the same suffix is 521.
         */
        public static final int RatioImageView_ratio                          = 6082;

        /**
         * RecycleListView 6083–6084 precedes RecyclerView 6085–6095 because after the shared
         * "Recycle" an uppercase L sorts before a lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons        = 6083;
        public static final int RecycleListView_paddingTopNoTitle             = 6084;
        /**
         * Within RecyclerView, android_orientation 6085 lies below android_descendantFocusability
         * 6086 although it is listed second.
         */
        public static final int RecyclerView_android_descendantFocusability   = 6086;
        public static final int RecyclerView_android_orientation              = 6085;
        /**
         * The RecyclerView fields without android_ run in name order from fastScrollEnabled 6087
         * to stackFromEnd 6095. Their attr namesakes are unrelated: reverseLayout is 529 there
         * against 6093 here, spanCount 573 against 6094, stackFromEnd 580 against 6095.
         */
        public static final int RecyclerView_fastScrollEnabled                = 6087;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6088;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6089;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable  = 6090;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable  = 6091;
        public static final int RecyclerView_layoutManager                   = 6092;
        public static final int RecyclerView_reverseLayout                   = 6093;
        public static final int RecyclerView_spanCount                       = 6094;
        public static final int RecyclerView_stackFromEnd                    = 6095;

        /**
         * ScrimInsetsFrameLayout 6096 comes before ScrollingViewBehavior_Layout 6097 because
         * "Scri" sorts before "Scro", and both precede SearchView since "Sc" sorts before "Se".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground       = 6096;
        /**
         * Its name has a second underscore part, Layout, before the suffix; the whole name, not
         * the first segment, is what callers must spell.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6097;

        /**
         * SearchView spans 6098–6114. Its android_ fields run focusable 6098, maxWidth 6099,
         * inputType 6100, imeOptions 6101, unlike the listing order; thirteen fields follow in
         * name order from closeIcon 6102 to voiceIcon 6114.
         */
        public static final int SearchView_android_focusable                 = 6098;
        public static final int SearchView_android_imeOptions                = 6101;
        public static final int SearchView_android_inputType                 = 6100;
        /**
         * SearchView_android_maxWidth 6099, NavigationView_android_maxWidth 6031 and
         * SnackbarLayout_android_maxWidth 6130 share a suffix across three groups and hold three
         * numbers.
         */
        public static final int SearchView_android_maxWidth                  = 6099;
        public static final int SearchView_closeIcon                        = 6102;
        public static final int SearchView_commitIcon                       = 6103;
        public static final int SearchView_defaultQueryHint                 = 6104;
        public static final int SearchView_goIcon                           = 6105;
        public static final int SearchView_iconifiedByDefault                = 6106;
        public static final int SearchView_layout                          = 6107;
        public static final int SearchView_queryBackground                  = 6108;
        /**
         * SearchView_queryHint 6109 pairs with nothing numeric in attr, where queryHint is 516;
         * likewise SearchView_searchHintIcon 6110 against attr.searchHintIcon 540.
         */
        public static final int SearchView_queryHint                        = 6109;
        public static final int SearchView_searchHintIcon                   = 6110;
        public static final int SearchView_searchIcon                       = 6111;
        public static final int SearchView_submitBackground                 = 6112;
        public static final int SearchView_suggestionRowLayout              = 6113;
        public static final int SearchView_voiceIcon                       = 6114;

        /**
         * ShapedImageView spans 6115–6118, round_radius to stroke_width. Its stroke_color 6117 is
         * a different field from MaterialButton_strokeColor 5954; the underscore and camel-case
         * spellings name separate constants.
         */
        public static final int ShapedImageView_round_radius               = 6115;
        public static final int ShapedImageView_shape_mode                 = 6116;
        public static final int ShapedImageView_stroke_color               = 6117;
        public static final int ShapedImageView_stroke_width               = 6118;

        /**
         * SimpleMarqueeView spans 6119–6123 in name order, Color, Ellipsize, Gravity, SingleLine,
         * Size. Each equals attr.smvText* plus 5553, for example 6119 − 566 for smvTextColor and
         * 6123 − 570 for smvTextSize.
         */
        public static final int SimpleMarqueeView_smvTextColor              = 6119;
        public static final int SimpleMarqueeView_smvTextEllipsize          = 6120;
        public static final int SimpleMarqueeView_smvTextGravity            = 6121;
        public static final int SimpleMarqueeView_smvTextSingleLine        = 6122;
        public static final int SimpleMarqueeView_smvTextSize              = 6123;

        /**
         * SliderLayout spans 6124–6127, and pager_animation 6126 precedes pager_animation_span
         * 6127 because a name that is the start of a longer one comes first.
         */
        public static final int SliderLayout_auto_cycle                    = 6124;
        public static final int SliderLayout_indicator_visibility           = 6125;
        public static final int SliderLayout_pager_animation              = 6126;
        public static final int SliderLayout_pager_animation_span          = 6127;

        /**
         * Snackbar 6128–6129 precedes SnackbarLayout 6130–6132 because the shorter group name
         * sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle               = 6128;
        public static final int Snackbar_snackbarStyle                    = 6129;

        /**
         * SnackbarLayout_elevation 6131 and NavigationView_elevation 6032 share a suffix and are
         * unrelated values.
         */
        public static final int SnackbarLayout_android_maxWidth            = 6130;
        public static final int SnackbarLayout_elevation                   = 6131;
        public static final int SnackbarLayout_maxActionInlineWidth       = 6132;

        /**
         * Spinner spans 6133–6137: entries 6133, popupBackground 6134, prompt 6135 and
         * dropDownWidth 6136, the last although listed first, then popupTheme 6137.
         */
        public static final int Spinner_android_dropDownWidth               = 6136;
        public static final int Spinner_android_entries                    = 6133;
        /**
         * Spinner_android_popupBackground 6134 differs from PopupWindow_android_popupBackground
         * 6078.
         */
        public static final int Spinner_android_popupBackground            = 6134;
        public static final int Spinner_android_prompt                     = 6135;
        /**
         * Spinner_popupTheme 6137, Toolbar_popupTheme 6289 and attr.popupTheme 498 are three
         * constants with one suffix.
         */
        public static final int Spinner_popupTheme                        = 6137;

        /**
         * SplitView spans 6138–6140 and follows Spinner because "Spi" sorts before "Spl". Its
         * splitRatio 6140 corresponds to attr.splitRatio 577 only by name.
         */
        public static final int SplitView_minSplitBottom                   = 6138;
        public static final int SplitView_minSplitTop                      = 6139;
        public static final int SplitView_splitRatio                       = 6140;

        /**
         * StateListDrawable holds only android_ fields, 6141–6146, in an order unlike the listing:
         * dither 6141, visible 6142, variablePadding 6143, constantSize 6144, enterFadeDuration
         * 6145, exitFadeDuration 6146.
         */
        public static final int StateListDrawable_android_constantSize      = 6144;
        public static final int StateListDrawable_android_dither           = 6141;
        public static final int StateListDrawable_android_enterFadeDuration = 6145;
        public static final int StateListDrawable_android_exitFadeDuration  = 6146;
        public static final int StateListDrawable_android_variablePadding   = 6143;
        public static final int StateListDrawable_android_visible          = 6142;

        /**
         * StateListDrawableItem's single field 6147 follows the six StateListDrawable values, the
         * shorter group name sorting first.
         */
        public static final int StateListDrawableItem_android_drawable     = 6147;

        /**
         * SubmitButton spans 6148–6153 in name order, buttonColor to succeedColor.
         * attr.progressStyle is 504 and attr.succeedColor 598, far from SubmitButton_progressStyle
         * 6152 and SubmitButton_succeedColor 6153.
         */
        public static final int SubmitButton_buttonColor                  = 6148;
        public static final int SubmitButton_buttonText                   = 6149;
        public static final int SubmitButton_buttonTextSize               = 6150;
        public static final int SubmitButton_failedColor                  = 6151;
        public static final int SubmitButton_progressStyle               = 6152;
        public static final int SubmitButton_succeedColor                = 6153;

        /**
         * SwipeToLoadLayout takes 18 consecutive values, 6154–6171, in name order from
         * default_to_loading_more_scrolling_duration to
         * swiping_to_refresh_to_default_scrolling_duration; swipe_style 6169 precedes the
         * swiping_* names because e sorts before i.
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
        /**
         * The gap between a SwipeToLoadLayout field and its attr namesake is not constant:
         * refresh_enabled is 6164 against 524, a gap of 5640, while swipe_style is 6169 against
         * 600, a gap of 5569.
         */
        public static final int SwipeToLoadLayout_refresh_enabled          = 6164;
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 6165;
        public static final int SwipeToLoadLayout_refresh_trigger_offset   = 6166;
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 6167;
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 6168;
        public static final int SwipeToLoadLayout_swipe_style             = 6169;
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 6170;
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 6171;

        /**
         * SwitchCompat spans 6172–6185: android_textOn 6172 lies below android_textOff 6173
         * although listed after it, android_thumb is 6174, and eleven fields follow in name order
         * from showText 6175 to trackTintMode 6185.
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
        /**
         * SwitchCompat_thumbTint 6181 and attr.thumbTint 670 are separate; ToggleButton_* thumb
         * fields and SwitchCompat_* thumb fields also share no values.
         */
        public static final int SwitchCompat_thumbTint                    = 6181;
        public static final int SwitchCompat_thumbTintMode                = 6182;
        public static final int SwitchCompat_track                       = 6183;
        public static final int SwitchCompat_trackTint                    = 6184;
        public static final int SwitchCompat_trackTintMode                = 6185;

        /**
         * TabItem holds three android_ fields, 6186–6188, listed in numeric order; TabLayout
         * follows because "TabI" sorts before "TabL".
         */
        public static final int TabItem_android_icon                       = 6186;
        public static final int TabItem_android_layout                   = 6187;
        public static final int TabItem_android_text                     = 6188;
        /**
         * TabLayout takes 25 consecutive values, 6189–6213, from tabBackground to
         * tabUnboundedRipple. Against attr the gap is 5582 up to tabSelectedTextColor (6210 − 628)
         * and 5581 from tabTextAppearance on (6211 − 630), because attr.tabStyle 629 sits inside
         * attr's run with no TabLayout_ field to match it.
         */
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
        /**
         * TagFlowLayout spans 6214–6216. Its gravity field 6215 is unrelated to
         * LinearLayoutCompat_android_gravity 5924 and Toolbar_android_gravity 6273.
         */
        public static final int TagFlowLayout_auto_select_effect         = 6214;
        public static final int TagFlowLayout_gravity                     = 6215;
        public static final int TagFlowLayout_max_select                 = 6216;

        /**
         * TextAppearance spans 6217–6229. The android_ fields run textSize 6217, typeface 6218,
         * textStyle 6219, textColor 6220, textColorHint 6221, textColorLink 6222, shadowColor
         * 6223, shadowDx 6224, shadowDy 6225, shadowRadius 6226, fontFamily 6227, an order unlike
         * the listing.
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
        /**
         * Two fields end in fontFamily: android_fontFamily 6227 and fontFamily 6228. They differ
         * by one, so swapping them picks the neighbouring constant with no compile error.
         */
        public static final int TextAppearance_fontFamily                 = 6228;
        public static final int TextAppearance_textAllCaps                = 6229;

        /**
         * TextInputLayout spans 6230–6257: android_textColorHint 6230 lies below android_hint 6231
         * although listed after it, and 26 fields follow in name order from boxBackgroundColor
         * 6232 to passwordToggleTintMode 6257.
         */
        public static final int TextInputLayout_android_hint             = 6231;
        public static final int TextInputLayout_android_textColorHint    = 6230;
        public static final int TextInputLayout_boxBackgroundColor        = 6232;
        public static final int TextInputLayout_boxBackgroundMode         = 6233;
        public static final int TextInputLayout_boxCollapsedPaddingTop    = 6234;
        /**
         * The four corner radius fields run BottomEnd 6235, BottomStart 6236, TopEnd 6237,
         * TopStart 6238, because name order puts Bottom before Top and End before Start.
         */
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
        /**
         * helperText 6247 precedes helperTextEnabled 6248 and helperTextTextAppearance 6249, a
         * shorter name coming before longer names that start with it; hint 6250–6252 follow in the
         * same way.
         */
        public static final int TextInputLayout_helperText             = 6247;
        public static final int TextInputLayout_helperTextEnabled         = 6248;
        public static final int TextInputLayout_helperTextTextAppearance = 6249;
        public static final int TextInputLayout_hintAnimationEnabled = 6250;
        public static final int TextInputLayout_hintEnabled = 6251;
        public static final int TextInputLayout_hintTextAppearance = 6252;
        public static final int TextInputLayout_passwordToggleContentDescription = 6253;
        public static final int TextInputLayout_passwordToggleDrawable = 6254;
        public static final int TextInputLayout_passwordToggleEnabled = 6255;
        /**
         * passwordToggleTint 6256 and passwordToggleTintMode 6257 equal attr's passwordToggleTint
         * 495 and passwordToggleTintMode 496 plus 5761.
         */
        public static final int TextInputLayout_passwordToggleTint = 6256;
        public static final int TextInputLayout_passwordToggleTintMode = 6257;
        /**
         * ToggleButton spans 6264–6272: backColor, backColorHov, thumbColor, thumbColorHov,
         * thumbMargin, then thumbMargin Bottom, End, Start, Top. Its thumb fields equal
         * attr.thumbColor 662 to attr.thumbMarginTop 668 plus 5604, for example 6266 − 662.
         */
        public static final int ToggleButton_backColor = 6264;
        public static final int ToggleButton_backColorHov = 6265;
        public static final int ToggleButton_thumbColor = 6266;
        public static final int ToggleButton_thumbColorHov = 6267;
        public static final int ToggleButton_thumbMargin = 6268;
        public static final int ToggleButton_thumbMarginBottom = 6269;
        public static final int ToggleButton_thumbMarginEnd = 6270;
        public static final int ToggleButton_thumbMarginStart = 6271;
        public static final int ToggleButton_thumbMarginTop = 6272;
        /**
         * Toolbar spans 6273–6301: android_gravity 6273 and android_minHeight 6274, then 27 fields
         * in name order from buttonGravity 6275 to titleTextColor 6301; contentInsetEnd 6278 comes
         * before contentInsetEndWithActions 6279, the shorter name first.
         */
        public static final int Toolbar_android_gravity = 6273;
        public static final int Toolbar_android_minHeight = 6274;
        public static final int Toolbar_buttonGravity = 6275;
        public static final int Toolbar_collapseContentDescription = 6276;
        public static final int Toolbar_collapseIcon = 6277;
        public static final int Toolbar_contentInsetEnd = 6278;
        public static final int Toolbar_contentInsetEndWithActions = 6279;
        public static final int Toolbar_contentInsetLeft = 6280;
        public static final int Toolbar_contentInsetRight = 6281;
        public static final int Toolbar_contentInsetStart = 6282;
        public static final int Toolbar_contentInsetStartWithNavigation = 6283;
        public static final int Toolbar_logo = 6284;
        public static final int Toolbar_logoDescription = 6285;
        public static final int Toolbar_maxButtonHeight = 6286;
        public static final int Toolbar_navigationContentDescription = 6287;
        public static final int Toolbar_navigationIcon = 6288;
        /**
         * Toolbar_popupTheme 6289 differs from Spinner_popupTheme 6137; each group keeps its own
         * copy of a shared suffix.
         */
        public static final int Toolbar_popupTheme = 6289;
        public static final int Toolbar_subtitle = 6290;
        public static final int Toolbar_subtitleTextAppearance = 6291;
        public static final int Toolbar_subtitleTextColor = 6292;
        /**
         * title 6293 begins the title* run; titleMargins 6299 comes after titleMarginTop 6298
         * because the uppercase B, E, S and T of the single-side names sort before the lowercase
         * s.
         */
        public static final int Toolbar_title = 6293;
        public static final int Toolbar_titleMargin = 6294;
        public static final int Toolbar_titleMarginBottom = 6295;
        public static final int Toolbar_titleMarginEnd = 6296;
        public static final int Toolbar_titleMarginStart = 6297;
        public static final int Toolbar_titleMarginTop = 6298;
        public static final int Toolbar_titleMargins = 6299;
        public static final int Toolbar_titleTextAppearance = 6300;
        public static final int Toolbar_titleTextColor = 6301;
        /**
         * View spans 6302–6306: android_theme 6302, android_focusable 6303 though listed last,
         * paddingEnd 6304, paddingStart 6305, theme 6306. View_theme and View_android_theme are
         * separate fields, and attr.theme is a third value, 660.
         */
        public static final int View_android_theme = 6302;
        public static final int View_paddingEnd = 6304;
        public static final int View_paddingStart = 6305;
        public static final int View_theme = 6306;
        public static final int View_android_focusable = 6303;
        /**
         * ViewBackgroundHelper 6307–6309 and ViewStubCompat 6310–6312 follow View, the shorter
         * group name first and "ViewB" before "ViewS"; ViewStubCompat's id, layout, inflatedId are
         * listed in numeric order, not name order.
         */
        public static final int ViewBackgroundHelper_android_background = 6307;
        public static final int ViewBackgroundHelper_backgroundTint = 6308;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6309;
        public static final int ViewStubCompat_android_id = 6310;
        public static final int ViewStubCompat_android_layout = 6311;
        public static final int ViewStubCompat_android_inflatedId = 6312;
        /**
         * ThemeEnforcement 6258–6260 and Themes 6261–6263 are listed after ViewStubCompat but
         * numbered between TextInputLayout, which ends at 6257, and ToggleButton, which starts at
         * 6264, matching their place in group-name order. Reading down the source, values jump
         * from 6312 back to 6258 here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6258;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6259;
        public static final int ThemeEnforcement_enforceTextAppearance = 6260;
        /**
         * Themes_PagerIndicatorStyle 6261 and attr.PagerIndicatorStyle 44 carry the same suffix in
         * different nested classes and share nothing numerically.
         */
        public static final int Themes_PagerIndicatorStyle = 6261;
        public static final int Themes_SliderStyle = 6262;
        public static final int Themes_numberProgressBarStyle = 6263;
        /**
         * The a_zhon_fab group, 6313–6314, holds the highest numbers in styleable because its
         * lowercase first letter sorts after every uppercase group name.
         */
        public static final int a_zhon_fab_orientation = 6313;
        public static final int a_zhon_fab_spacing = 6314;
    }


    /**
     * Holds 4778–5338, mostly listed in numeric order. Where one name continues a word that
     * another ends with an underscore, the underscore name usually takes the lower number even
     * when listed later, as in the Theme and ThemeOverlay or Dialog and DialogWhenLarge pairs; yet
     * cs_bottomMenuAnimStyle 5313 sits below cs_bottom_menu 5314, so no single character rule
     * predicts these values and each must be read as written.
     */
    public static final class style {
        /**
         * ActionButton 4778 is the lowest value in this class, one above string's highest,
         * zujuan_test 4777.
         */
        public static final int ActionButton = 4778;
        public static final int ActivityAnim = 4779;
        public static final int AlertDialog_AppCompat = 4780;
        public static final int AlertDialog_AppCompat_Light = 4781;
        public static final int Animation = 4782;
        public static final int Animation_AppCompat_Dialog = 4783;
        public static final int Animation_AppCompat_DropDownUp = 4784;
        public static final int Animation_AppCompat_Tooltip = 4785;
        public static final int Animation_Design_BottomSheetDialog = 4786;
        public static final int AppTheme = 4787;
        public static final int AppTheme_AppBarOverlay = 4788;
        public static final int AppTheme_NoActionBar = 4789;
        public static final int AppTheme_PopupOverlay = 4790;
        public static final int Base_AlertDialog_AppCompat = 4791;
        public static final int Base_AlertDialog_AppCompat_Light = 4792;
        public static final int Base_Animation_AppCompat_Dialog = 4793;
        public static final int Base_Animation_AppCompat_DropDownUp = 4794;
        public static final int Base_Animation_AppCompat_Tooltip = 4795;
        public static final int Base_CardView = 4796;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 4798, yet it is listed before
         * Base_DialogWindowTitle_AppCompat at 4797; the name that continues with an underscore
         * takes the lower number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4798;
        public static final int Base_DialogWindowTitle_AppCompat = 4797;
        public static final int Base_TextAppearance_AppCompat = 4799;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4800;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4801;
        public static final int Base_TextAppearance_AppCompat_Button = 4802;
        public static final int Base_TextAppearance_AppCompat_Caption = 4803;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4804;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4805;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4806;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4807;
        public static final int Base_TextAppearance_AppCompat_Headline = 4808;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4809;
        public static final int Base_TextAppearance_AppCompat_Large = 4810;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4811;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4812;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4813;
        public static final int Base_TextAppearance_AppCompat_Medium = 4814;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4815;
        public static final int Base_TextAppearance_AppCompat_Menu = 4816;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4817;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4818;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4819;
        public static final int Base_TextAppearance_AppCompat_Small = 4820;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4821;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4822;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4823;
        public static final int Base_TextAppearance_AppCompat_Title = 4824;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4825;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4826;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4827;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4828;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4829;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4830;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4831;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4833;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4834;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4835;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4836;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4837;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4838;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4839;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4840;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4841;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4842;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4843;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4844;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4845;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4846;
        /**
         * The Base_ThemeOverlay_* fields, 4878–4886, are listed before the Base_Theme_* fields but
         * numbered after them, which run 4847–4877.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4878;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4879;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4880;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4881;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4882;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4883;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4884;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4885;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4886;
        public static final int Base_Theme_AppCompat = 4847;
        public static final int Base_Theme_AppCompat_CompactMenu = 4848;
        public static final int Base_Theme_AppCompat_Dialog = 4849;
        /**
         * Each DialogWhenLarge entry is numbered after the Dialog_* entries it is listed before:
         * 4853 after 4850–4852 here, and likewise 4860, 4868 and 4877 in the Light,
         * MaterialComponents and MaterialComponents_Light sets.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4853;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4850;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4851;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4852;
        public static final int Base_Theme_AppCompat_Light = 4854;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4855;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4856;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4860;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4857;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4858;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4859;
        /**
         * Base_Theme_MaterialComponents* occupies 4861–4877, directly after the
         * Base_Theme_AppCompat* block ending at 4860, with Light variants in 4869–4877.
         */
        public static final int Base_Theme_MaterialComponents = 4861;
        public static final int Base_Theme_MaterialComponents_Bridge = 4862;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4863;
        public static final int Base_Theme_MaterialComponents_Dialog = 4864;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4868;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4865;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4866;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4867;
        public static final int Base_Theme_MaterialComponents_Light = 4869;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4870;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4871;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4872;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4873;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4877;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4874;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4875;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4876;
        /**
         * The Base_V14 block lists ThemeOverlay 4894–4895 first, though the Theme fields below
         * hold the lower values 4887–4893.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4894;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4895;
        public static final int Base_V14_Theme_MaterialComponents = 4887;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4888;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4889;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4890;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4891;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4892;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4893;
        /**
         * As in V14, Base_V21_ThemeOverlay_AppCompat_Dialog 4900 is listed first but numbered
         * after the Theme fields 4896–4899.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4900;
        public static final int Base_V21_Theme_AppCompat = 4896;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4897;
        public static final int Base_V21_Theme_AppCompat_Light = 4898;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4899;
        /**
         * The version blocks run V22 4901–4902, V23 4903–4904, V26 4905–4907, V28 4908–4909, then
         * V7 4910–4917, because these names compare by character, and 7 sorts after 2.
         */
        public static final int Base_V22_Theme_AppCompat = 4901;
        public static final int Base_V22_Theme_AppCompat_Light = 4902;
        public static final int Base_V23_Theme_AppCompat = 4903;
        public static final int Base_V23_Theme_AppCompat_Light = 4904;
        public static final int Base_V26_Theme_AppCompat = 4905;
        public static final int Base_V26_Theme_AppCompat_Light = 4906;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4907;
        public static final int Base_V28_Theme_AppCompat = 4908;
        public static final int Base_V28_Theme_AppCompat_Light = 4909;
        /**
         * Within V7, ThemeOverlay 4914 is listed first but falls between the Theme fields
         * 4910–4913 and the Widget fields 4915–4917.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4914;
        public static final int Base_V7_Theme_AppCompat = 4910;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4911;
        public static final int Base_V7_Theme_AppCompat_Light = 4912;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4913;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4915;
        public static final int Base_V7_Widget_AppCompat_EditText = 4916;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4917;
        /**
         * Base_Widget_AppCompat_* runs 4918–4974, ending with Toolbar_Button_Navigation;
         * Base_Widget_Design_TabLayout 4975 and the Base_Widget_MaterialComponents fields
         * 4976–4978 follow.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4918;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4919;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4920;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4921;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4922;
        public static final int Base_Widget_AppCompat_ActionButton = 4923;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4924;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4925;
        public static final int Base_Widget_AppCompat_ActionMode = 4926;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4927;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4928;
        public static final int Base_Widget_AppCompat_Button = 4929;
        /**
         * Base_Widget_AppCompat_ButtonBar 4935 and ButtonBar_AlertDialog 4936 are listed before
         * the Button_* variants but numbered after them, which run Borderless 4930 to Small 4934.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4935;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4936;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4930;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4931;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4932;
        public static final int Base_Widget_AppCompat_Button_Colored = 4933;
        public static final int Base_Widget_AppCompat_Button_Small = 4934;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4937;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4938;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4939;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4940;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4941;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4942;
        public static final int Base_Widget_AppCompat_EditText = 4943;
        public static final int Base_Widget_AppCompat_ImageButton = 4944;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4945;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4946;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4947;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4948;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4949;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4950;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4951;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4952;
        public static final int Base_Widget_AppCompat_ListMenuView = 4953;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4954;
        public static final int Base_Widget_AppCompat_ListView = 4955;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4956;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4957;
        public static final int Base_Widget_AppCompat_PopupMenu = 4958;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4959;
        public static final int Base_Widget_AppCompat_PopupWindow = 4960;
        public static final int Base_Widget_AppCompat_ProgressBar = 4961;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4962;
        public static final int Base_Widget_AppCompat_RatingBar = 4963;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4964;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4965;
        public static final int Base_Widget_AppCompat_SearchView = 4966;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4967;
        public static final int Base_Widget_AppCompat_SeekBar = 4968;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4969;
        public static final int Base_Widget_AppCompat_Spinner = 4970;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4971;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4972;
        public static final int Base_Widget_AppCompat_Toolbar = 4973;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4974;
        public static final int Base_Widget_Design_TabLayout = 4975;
        public static final int Base_Widget_MaterialComponents_Chip = 4976;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4977;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4978;
        /**
         * CardView 4979 precedes CardView_Dark 4980 and CardView_Light 4981; the style CardView is
         * a separate constant from any styleable group.
         */
        public static final int CardView = 4979;
        public static final int CardView_Dark = 4980;
        public static final int CardView_Light = 4981;
        /**
         * The blank line after CheckNetworkDialog 4982 separates nothing: DefaultAnimation
         * continues at 4983.
         */
        public static final int CheckNetworkDialog = 4982;

        public static final int DefaultAnimation = 4983;
        public static final int DeleteFileDialog = 4984;
        public static final int HeadIconStyle = 4985;
        public static final int NavPage = 4986;
        public static final int NiceDialog = 4987;
        /**
         * These eight NumberProgressBar_* styles, 4988–4995, live in style and are unrelated to
         * the styleable NumberProgressBar_progress_* fields at 6046–6055, despite the shared
         * leading word.
         */
        public static final int NumberProgressBar_Beauty_Red = 4988;
        public static final int NumberProgressBar_Default = 4989;
        public static final int NumberProgressBar_Funny_Orange = 4990;
        public static final int NumberProgressBar_Grace_Yellow = 4991;
        public static final int NumberProgressBar_Passing_Green = 4992;
        public static final int NumberProgressBar_Relax_Blue = 4993;
        public static final int NumberProgressBar_Twinkle_Night = 4994;
        public static final int NumberProgressBar_Warning_Red = 4995;
        public static final int PageView = 4996;
        /**
         * Platform_* spans 4997–5010; its V21 pair 5006–5007 and V25 pair 5008–5009 precede
         * Platform_Widget_AppCompat_Spinner 5010, since V sorts before W.
         */
        public static final int Platform_AppCompat = 4997;
        public static final int Platform_AppCompat_Light = 4998;
        public static final int Platform_MaterialComponents = 4999;
        public static final int Platform_MaterialComponents_Dialog = 5000;
        public static final int Platform_MaterialComponents_Light = 5001;
        public static final int Platform_MaterialComponents_Light_Dialog = 5002;
        public static final int Platform_ThemeOverlay_AppCompat = 5003;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5004;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5005;
        public static final int Platform_V21_AppCompat = 5006;
        public static final int Platform_V21_AppCompat_Light = 5007;
        public static final int Platform_V25_AppCompat = 5008;
        public static final int Platform_V25_AppCompat_Light = 5009;
        public static final int Platform_Widget_AppCompat_Spinner = 5010;
        public static final int PlayerTheme = 5011;
        public static final int PopuAnimationDown = 5012;
        public static final int ProgressDialog = 5013;
        public static final int QuestionnaireCheckBox = 5014;
        public static final int QuestionnaireRadio = 5015;
        /**
         * RtlOverlay_* runs 5016–5030 and RtlUnderlay_* 5031–5032, "RtlO" sorting before "RtlU".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5016;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5017;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5018;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5019;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5020;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5021;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5022;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5023;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5024;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5025;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5026;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5027;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5028;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5029;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5030;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5031;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5032;
        public static final int SetVideoDialog = 5033;
        /**
         * The TextAppearance_* styles run AppCompat 5034–5081, Compat 5082–5091, Design 5092–5099,
         * MaterialComponents 5100–5114, Widget 5115–5117; they are distinct from the styleable
         * TextAppearance_android_* group at 6217–6229.
         */
        public static final int TextAppearance_AppCompat = 5034;
        public static final int TextAppearance_AppCompat_Body1 = 5035;
        public static final int TextAppearance_AppCompat_Body2 = 5036;
        public static final int TextAppearance_AppCompat_Button = 5037;
        public static final int TextAppearance_AppCompat_Caption = 5038;
        public static final int TextAppearance_AppCompat_Display1 = 5039;
        public static final int TextAppearance_AppCompat_Display2 = 5040;
        public static final int TextAppearance_AppCompat_Display3 = 5041;
        public static final int TextAppearance_AppCompat_Display4 = 5042;
        public static final int TextAppearance_AppCompat_Headline = 5043;
        public static final int TextAppearance_AppCompat_Inverse = 5044;
        public static final int TextAppearance_AppCompat_Large = 5045;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5046;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5047;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5048;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5049;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5050;
        public static final int TextAppearance_AppCompat_Medium = 5051;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5052;
        public static final int TextAppearance_AppCompat_Menu = 5053;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5054;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5055;
        public static final int TextAppearance_AppCompat_Small = 5056;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5057;
        public static final int TextAppearance_AppCompat_Subhead = 5058;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5059;
        public static final int TextAppearance_AppCompat_Title = 5060;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5061;
        public static final int TextAppearance_AppCompat_Tooltip = 5062;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5063;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5064;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5065;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5066;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5067;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5068;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5069;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5070;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5071;
        public static final int TextAppearance_AppCompat_Widget_Button = 5072;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5073;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5074;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5075;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5076;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5077;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5078;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5079;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5080;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5081;
        public static final int TextAppearance_Compat_Notification = 5082;
        public static final int TextAppearance_Compat_Notification_Info = 5083;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5084;
        public static final int TextAppearance_Compat_Notification_Line2 = 5085;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5086;
        public static final int TextAppearance_Compat_Notification_Media = 5087;
        public static final int TextAppearance_Compat_Notification_Time = 5088;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5089;
        public static final int TextAppearance_Compat_Notification_Title = 5090;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5091;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5092;
        public static final int TextAppearance_Design_Counter = 5093;
        public static final int TextAppearance_Design_Counter_Overflow = 5094;
        public static final int TextAppearance_Design_Error = 5095;
        public static final int TextAppearance_Design_HelperText = 5096;
        public static final int TextAppearance_Design_Hint = 5097;
        public static final int TextAppearance_Design_Snackbar_Message = 5098;
        public static final int TextAppearance_Design_Tab = 5099;
        public static final int TextAppearance_MaterialComponents_Body1 = 5100;
        public static final int TextAppearance_MaterialComponents_Body2 = 5101;
        public static final int TextAppearance_MaterialComponents_Button = 5102;
        public static final int TextAppearance_MaterialComponents_Caption = 5103;
        public static final int TextAppearance_MaterialComponents_Chip = 5104;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5105;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5106;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5107;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5108;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5109;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5110;
        public static final int TextAppearance_MaterialComponents_Overline = 5111;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5112;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5113;
        public static final int TextAppearance_MaterialComponents_Tab = 5114;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5115;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5116;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5117;
        /**
         * Theme_AppCompat_* spans 5118–5138 in listing order; here DayNight_Dialog_MinWidth 5124
         * is listed before DayNight_DialogWhenLarge 5125, so listing and numbering agree in this
         * block.
         */
        public static final int Theme_AppCompat = 5118;
        public static final int Theme_AppCompat_CompactMenu = 5119;
        public static final int Theme_AppCompat_DayNight = 5120;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5121;
        public static final int Theme_AppCompat_DayNight_Dialog = 5122;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5123;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5124;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5125;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5126;
        public static final int Theme_AppCompat_Dialog = 5127;
        public static final int Theme_AppCompat_Dialog_Alert = 5128;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5129;
        public static final int Theme_AppCompat_DialogWhenLarge = 5130;
        public static final int Theme_AppCompat_Light = 5131;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5132;
        public static final int Theme_AppCompat_Light_Dialog = 5133;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5134;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5135;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5136;
        public static final int Theme_AppCompat_Light_NoActionBar = 5137;
        public static final int Theme_AppCompat_NoActionBar = 5138;
        /**
         * Theme_Design_* occupies 5139–5144 and Theme_MaterialComponents_* follows at 5145–5165.
         */
        public static final int Theme_Design = 5139;
        public static final int Theme_Design_BottomSheetDialog = 5140;
        public static final int Theme_Design_Light = 5141;
        public static final int Theme_Design_Light_BottomSheetDialog = 5142;
        public static final int Theme_Design_Light_NoActionBar = 5143;
        public static final int Theme_Design_NoActionBar = 5144;
        public static final int Theme_MaterialComponents = 5145;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5146;
        public static final int Theme_MaterialComponents_Bridge = 5147;
        public static final int Theme_MaterialComponents_CompactMenu = 5148;
        public static final int Theme_MaterialComponents_Dialog = 5149;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5150;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5151;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5152;
        public static final int Theme_MaterialComponents_Light = 5153;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5154;
        public static final int Theme_MaterialComponents_Light_Bridge = 5155;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5156;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5157;
        public static final int Theme_MaterialComponents_Light_Dialog = 5158;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5159;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5160;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5161;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5162;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5163;
        public static final int Theme_MaterialComponents_NoActionBar = 5164;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5165;
        /**
         * ThemeNew 5166 falls after every Theme_* value and before every ThemeOverlay_* value,
         * which begin at 5167.
         */
        public static final int ThemeNew = 5166;
        /**
         * ThemeOverlay_AppCompat_* runs 5167–5173 and ThemeOverlay_MaterialComponents_* 5174–5185,
         * its TextInputEditText variants taking 5181–5185.
         */
        public static final int ThemeOverlay_AppCompat = 5167;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5168;
        public static final int ThemeOverlay_AppCompat_Dark = 5169;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5170;
        public static final int ThemeOverlay_AppCompat_Dialog = 5171;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5172;
        public static final int ThemeOverlay_AppCompat_Light = 5173;
        public static final int ThemeOverlay_MaterialComponents = 5174;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5175;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5176;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5177;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5178;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5179;
        public static final int ThemeOverlay_MaterialComponents_Light = 5180;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5181;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5182;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5183;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5184;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5185;
        /**
         * UpdateAppDialog 5186 and UpdateAppNumberProgressBar_Red 5187 sit between the
         * ThemeOverlay and Widget blocks.
         */
        public static final int UpdateAppDialog = 5186;
        public static final int UpdateAppNumberProgressBar_Red = 5187;
        /**
         * Widget_AppCompat_* spans 5188–5259. Unlike the Base_Widget block, Button 5199, its
         * Button_* variants 5200–5204 and ButtonBar 5205–5206 are listed in numeric order.
         */
        public static final int Widget_AppCompat_ActionBar = 5188;
        public static final int Widget_AppCompat_ActionBar_Solid = 5189;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5190;
        public static final int Widget_AppCompat_ActionBar_TabText = 5191;
        public static final int Widget_AppCompat_ActionBar_TabView = 5192;
        public static final int Widget_AppCompat_ActionButton = 5193;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5194;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5195;
        public static final int Widget_AppCompat_ActionMode = 5196;
        public static final int Widget_AppCompat_ActivityChooserView = 5197;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5198;
        public static final int Widget_AppCompat_Button = 5199;
        public static final int Widget_AppCompat_Button_Borderless = 5200;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5201;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5202;
        public static final int Widget_AppCompat_Button_Colored = 5203;
        public static final int Widget_AppCompat_Button_Small = 5204;
        public static final int Widget_AppCompat_ButtonBar = 5205;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5206;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5207;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5208;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5209;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5210;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5211;
        public static final int Widget_AppCompat_EditText = 5212;
        public static final int Widget_AppCompat_ImageButton = 5213;
        /**
         * The Light action bar styles run 5214–5235, each _Inverse variant one above its base, for
         * example Solid 5215 and Solid_Inverse 5216.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 5214;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5215;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5216;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5217;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5218;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5219;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5220;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5221;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5222;
        public static final int Widget_AppCompat_Light_ActionButton = 5223;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5224;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5225;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5226;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5227;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5228;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5229;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5230;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5231;
        public static final int Widget_AppCompat_Light_PopupMenu = 5232;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5233;
        public static final int Widget_AppCompat_Light_SearchView = 5234;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5235;
        public static final int Widget_AppCompat_ListMenuView = 5236;
        public static final int Widget_AppCompat_ListPopupWindow = 5237;
        public static final int Widget_AppCompat_ListView = 5238;
        public static final int Widget_AppCompat_ListView_DropDown = 5239;
        public static final int Widget_AppCompat_ListView_Menu = 5240;
        public static final int Widget_AppCompat_PopupMenu = 5241;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5242;
        public static final int Widget_AppCompat_PopupWindow = 5243;
        public static final int Widget_AppCompat_ProgressBar = 5244;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5245;
        public static final int Widget_AppCompat_RatingBar = 5246;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5247;
        public static final int Widget_AppCompat_RatingBar_Small = 5248;
        public static final int Widget_AppCompat_SearchView = 5249;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5250;
        public static final int Widget_AppCompat_SeekBar = 5251;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5252;
        public static final int Widget_AppCompat_Spinner = 5253;
        public static final int Widget_AppCompat_Spinner_DropDown = 5254;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5255;
        public static final int Widget_AppCompat_Spinner_Underlined = 5256;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5257;
        public static final int Widget_AppCompat_Toolbar = 5258;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5259;
        /**
         * Widget_Compat_* 5260–5261, Widget_Design_* 5262–5271, Widget_MaterialComponents_*
         * 5272–5307 and Widget_Support_CoordinatorLayout 5308 follow in that order.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5260;
        public static final int Widget_Compat_NotificationActionText = 5261;
        public static final int Widget_Design_AppBarLayout = 5262;
        public static final int Widget_Design_BottomNavigationView = 5263;
        public static final int Widget_Design_BottomSheet_Modal = 5264;
      /**
       * The shallower indentation from here on does not end the class; these fields stay inside
       * style until its closing brace.
       */
      public static final int Widget_Design_CollapsingToolbar = 5265;
      public static final int Widget_Design_FloatingActionButton = 5266;
      public static final int Widget_Design_NavigationView = 5267;
      public static final int Widget_Design_ScrimInsetsFrameLayout = 5268;
      public static final int Widget_Design_Snackbar = 5269;
      public static final int Widget_Design_TabLayout = 5270;
      public static final int Widget_Design_TextInputLayout = 5271;
      public static final int Widget_MaterialComponents_BottomAppBar = 5272;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5273;
      public static final int Widget_MaterialComponents_BottomNavigationView = 5274;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5275;
      public static final int Widget_MaterialComponents_BottomSheet_Modal = 5276;
      /**
       * The Widget_MaterialComponents_Button variants take 5277–5286, each _Icon version one above
       * the style it extends, for example OutlinedButton 5279 and OutlinedButton_Icon 5280.
       */
      public static final int Widget_MaterialComponents_Button = 5277;
      public static final int Widget_MaterialComponents_Button_Icon = 5278;
      public static final int Widget_MaterialComponents_Button_OutlinedButton = 5279;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5280;
      public static final int Widget_MaterialComponents_Button_TextButton = 5281;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5282;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5283;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5284;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5285;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5286;
      public static final int Widget_MaterialComponents_CardView = 5287;
      public static final int Widget_MaterialComponents_Chip_Action = 5288;
      public static final int Widget_MaterialComponents_Chip_Choice = 5289;
      public static final int Widget_MaterialComponents_Chip_Entry = 5290;
      public static final int Widget_MaterialComponents_Chip_Filter = 5291;
      /**
       * Chip_Action 5288 through Chip_Filter 5291 come before ChipGroup 5292, the underscore names
       * first here.
       */
      public static final int Widget_MaterialComponents_ChipGroup = 5292;
      public static final int Widget_MaterialComponents_FloatingActionButton = 5293;
      public static final int Widget_MaterialComponents_NavigationView = 5294;
      public static final int Widget_MaterialComponents_Snackbar = 5295;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5296;
      public static final int Widget_MaterialComponents_TabLayout = 5297;
      public static final int Widget_MaterialComponents_TabLayout_Colored = 5298;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5299;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5300;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5301;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5302;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5303;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5304;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5305;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5306;
      public static final int Widget_MaterialComponents_Toolbar = 5307;
      public static final int Widget_Support_CoordinatorLayout = 5308;
      /**
       * XPopupTitle 5309 is the last name starting with an uppercase letter; every
       * lowercase-initial style follows at 5310 and above.
       */
      public static final int XPopupTitle = 5309;
      public static final int actionActivity = 5310;
      public static final int audio_frequency = 5311;
      public static final int baseTitleImageTheme = 5312;
      /**
       * cs_bottomMenuAnimStyle 5313 sits one below cs_bottom_menu 5314, the opposite of the Theme
       * and ThemeOverlay pattern above.
       */
      public static final int cs_bottomMenuAnimStyle = 5313;
      public static final int cs_bottom_menu = 5314;
      public static final int custom_dialog = 5315;
      public static final int dialogProgressGrayStyle = 5316;
      public static final int dialog_bg_blank = 5317;
      public static final int dialog_default_style = 5318;
      public static final int iv_click_controller_port_bottom = 5319;
      public static final int liveRadioButtonTheme = 5320;
      public static final int loginButtonTheme = 5321;
      public static final int loginInfosLayoutTheme = 5322;
      /**
       * loginLayoutTheme 5323 precedes loginLineBottomViewTheme 5324 because "loginLa" sorts
       * before "loginLi".
       */
      public static final int loginLayoutTheme = 5323;
      public static final int loginLineBottomViewTheme = 5324;
      public static final int loginLineEditTextPasswordTheme = 5325;
      public static final int loginLineEditTextTheme = 5326;
      public static final int loginLineLayoutTheme = 5327;
      public static final int loginLineTextViewTheme = 5328;
      public static final int loginTipsTheme = 5329;
      public static final int phoneLiveLandscapeTitleViewTheme = 5330;
      public static final int pilotButtonTheme = 5331;
      public static final int practiceButtonTheme = 5332;
      /**
       * practice_single_select_layout_theme 5333 precedes practice_single_select_theme 5334, since
       * l sorts before t; the qs_single_select_* trio 5335–5337 follows the same order.
       */
      public static final int practice_single_select_layout_theme = 5333;
      public static final int practice_single_select_theme = 5334;
      public static final int qs_single_select_layout_theme = 5335;
      public static final int qs_single_select_sign_theme = 5336;
      public static final int qs_single_select_theme = 5337;
      /**
       * userCountTextViewTheme 5338 is the highest style value; the styleable numbers start well
       * above it at 5924.
       */
      public static final int userCountTextViewTheme = 5338;
    }

    /**
     * Holds 375 fields from 4403 to 4777, each line one above the previous, so listing order and
     * numeric order agree throughout. The six uppercase names come first at 4403–4408, ahead of
     * every lowercase name.
     */
    public static final class string {
      public static final int APPROVE = 4403;
      /**
       * CANCEL 4404 and cancel 4505 are distinct fields, as are SUCCESS 4408 and success 4747;
       * Java names are case-sensitive, so a wrong case compiles and reads the other number.
       */
      public static final int CANCEL = 4404;
      public static final int DELETE = 4405;
      public static final int INIT = 4406;
      public static final int REFUND = 4407;
      public static final int SUCCESS = 4408;
      /**
       * The abc_* strings take 4409–4447 in name order, from abc_action_bar_home_description to
       * abc_toolbar_collapse_description.
       */
      public static final int abc_action_bar_home_description = 4409;
      public static final int abc_action_bar_up_description = 4410;
      public static final int abc_action_menu_overflow_description = 4411;
      public static final int abc_action_mode_done = 4412;
      public static final int abc_activity_chooser_view_see_all = 4413;
      public static final int abc_activitychooserview_choose_application = 4414;
      public static final int abc_capital_off = 4415;
      public static final int abc_capital_on = 4416;
      public static final int abc_font_family_body_1_material = 4417;
      public static final int abc_font_family_body_2_material = 4418;
      public static final int abc_font_family_button_material = 4419;
      public static final int abc_font_family_caption_material = 4420;
      public static final int abc_font_family_display_1_material = 4421;
      public static final int abc_font_family_display_2_material = 4422;
      public static final int abc_font_family_display_3_material = 4423;
      public static final int abc_font_family_display_4_material = 4424;
      public static final int abc_font_family_headline_material = 4425;
      public static final int abc_font_family_menu_material = 4426;
      public static final int abc_font_family_subhead_material = 4427;
      public static final int abc_font_family_title_material = 4428;
      public static final int abc_menu_alt_shortcut_label = 4429;
      public static final int abc_menu_ctrl_shortcut_label = 4430;
      public static final int abc_menu_delete_shortcut_label = 4431;
      public static final int abc_menu_enter_shortcut_label = 4432;
      public static final int abc_menu_function_shortcut_label = 4433;
      public static final int abc_menu_meta_shortcut_label = 4434;
      public static final int abc_menu_shift_shortcut_label = 4435;
      public static final int abc_menu_space_shortcut_label = 4436;
      public static final int abc_menu_sym_shortcut_label = 4437;
      public static final int abc_prepend_shortcut_label = 4438;
      public static final int abc_search_hint = 4439;
      public static final int abc_searchview_description_clear = 4440;
      public static final int abc_searchview_description_query = 4441;
      public static final int abc_searchview_description_search = 4442;
      public static final int abc_searchview_description_submit = 4443;
      public static final int abc_searchview_description_voice = 4444;
      public static final int abc_shareactionprovider_share_with = 4445;
      public static final int abc_shareactionprovider_share_with_application = 4446;
      public static final int abc_toolbar_collapse_description = 4447;
      public static final int about_brief = 4448;
      public static final int about_knowledge = 4449;
      public static final int about_software = 4450;
      public static final int about_us = 4451;
      public static final int about_version = 4452;
      public static final int about_welcome = 4453;
      public static final int account_balance = 4454;
      public static final int account_consume = 4455;
      public static final int account_detail = 4456;
      public static final int account_message = 4457;
      /**
       * accout_money 4458 sits directly after account_message 4457 because "accou" sorts before
       * "accout"; both names must be written exactly as declared.
       */
      public static final int accout_money = 4458;
      public static final int action_settings = 4459;
      public static final int add_note = 4460;
      public static final int add_note_content = 4461;
      /**
       * The agentweb_* strings run 4462–4480 in name order, agentweb_camera to agentweb_trickter.
       */
      public static final int agentweb_camera = 4462;
      public static final int agentweb_cancel = 4463;
      public static final int agentweb_click_open = 4464;
      public static final int agentweb_coming_soon_download = 4465;
      public static final int agentweb_current_downloaded_length = 4466;
      public static final int agentweb_current_downloading_progress = 4467;
      public static final int agentweb_default_page_error = 4468;
      public static final int agentweb_download = 4469;
      public static final int agentweb_download_fail = 4470;
      public static final int agentweb_download_task_has_been_exist = 4471;
      public static final int agentweb_file_chooser = 4472;
      public static final int agentweb_file_download = 4473;
      public static final int agentweb_honeycomblow = 4474;
      public static final int agentweb_leave = 4475;
      public static final int agentweb_leave_app_and_go_other_page = 4476;
      public static final int agentweb_loading = 4477;
      public static final int agentweb_max_file_length_limit = 4478;
      public static final int agentweb_tips = 4479;
      public static final int agentweb_trickter = 4480;
      public static final int agreement = 4481;
      public static final int alipay_pay = 4482;
      public static final int allcourses = 4483;
      public static final int answer_sheet = 4484;
      public static final int apk_name = 4485;
      public static final int apk_name_share = 4486;
      public static final int app_name = 4487;
      public static final int app_tip = 4488;
      public static final int appbar_scrolling_view_behavior = 4489;
      /**
       * apply_my_cou 4490 precedes apply_my_coupon 4491, a name that is the start of a longer one
       * coming first.
       */
      public static final int apply_my_cou = 4490;
      public static final int apply_my_coupon = 4491;
      public static final int available_coupon = 4492;
      public static final int average_score = 4493;
      public static final int back = 4494;
      public static final int binding_email = 4495;
      public static final int bottom_sheet_behavior = 4496;
      public static final int branch = 4497;
      /**
       * The brvah_* strings take 4498–4501.
       */
      public static final int brvah_app_name = 4498;
      public static final int brvah_load_end = 4499;
      public static final int brvah_load_failed = 4500;
      public static final int brvah_loading = 4501;
      public static final int btn_send = 4502;
      public static final int buy_course = 4503;
      public static final int camera_shoot = 4504;
      public static final int cancel = 4505;
      public static final int capability_assessment = 4506;
      public static final int certain = 4507;
      public static final int change_head = 4508;
      public static final int change_password = 4509;
      public static final int character_counter_content_description = 4510;
      public static final int character_counter_pattern = 4511;
      public static final int chat_input_hint = 4512;
      public static final int collect = 4513;
      public static final int collected = 4514;
      public static final int collection = 4515;
      public static final int comment_title = 4516;
      public static final int community = 4517;
      public static final int confirm = 4518;
      public static final int confirm_order = 4519;
      public static final int connect_message = 4520;
      public static final int continue_study = 4521;
      public static final int correct_error = 4522;
      public static final int correction_error = 4523;
      public static final int course = 4524;
      public static final int course_details = 4525;
      public static final int course_discuss = 4526;
      public static final int course_introduce = 4527;
      public static final int course_teachers = 4528;
      public static final int course_theacher = 4529;
      public static final int course_zhang = 4530;
      public static final int currentintegral = 4531;
      public static final int details = 4532;
      public static final int discount_coupon = 4533;
      public static final int discount_couu = 4534;
      public static final int down_list = 4535;
      public static final int download = 4536;
      public static final int downloading = 4537;
      public static final int edit = 4538;
      public static final int email_regist = 4539;
      public static final int empty = 4540;
      public static final int error_network = 4541;
      public static final int error_no_network = 4542;
      public static final int error_parser = 4543;
      public static final int error_practice = 4544;
      public static final int error_read_sdcard = 4545;
      public static final int error_sdcard_full = 4546;
      public static final int error_sdcard_other = 4547;
      public static final int error_timeout = 4548;
      public static final int error_unknowhost = 4549;
      public static final int error_unknown = 4550;
      public static final int error_unknownetwork = 4551;
      public static final int error_write_sdcard = 4552;
      /**
       * examModel 4553 precedes exam_message 4554 because an uppercase M sorts before an
       * underscore.
       */
      public static final int examModel = 4553;
      public static final int exam_message = 4554;
      public static final int exam_record = 4555;
      public static final int examination_record = 4556;
      public static final int exit_account = 4557;
      public static final int fab_transformation_scrim_behavior = 4558;
      public static final int fab_transformation_sheet_behavior = 4559;
      public static final int feedback = 4560;
      public static final int feedback_contact = 4561;
      public static final int feedback_content = 4562;
      public static final int feedback_hint = 4563;
      public static final int feedback_information = 4564;
      public static final int feedback_point_out = 4565;
      public static final int forget_pass = 4566;
      public static final int free = 4567;
      public static final int gallery = 4568;
      public static final int general_practice = 4569;
      public static final int getting_prepayid = 4570;
      public static final int go_login = 4571;
      public static final int go_register = 4572;
      public static final int gong = 4573;
      public static final int gravity_center = 4574;
      public static final int gravity_left = 4575;
      public static final int gravity_right = 4576;
      public static final int hello_world = 4577;
      public static final int hide_bottom_view_on_scroll_behavior = 4578;
      public static final int hint_confirm_passWord = 4579;
      public static final int hint_email = 4580;
      public static final int hint_login_passWord = 4581;
      public static final int hint_mobile = 4582;
      public static final int hint_note_code = 4583;
      public static final int hint_register_passWord = 4584;
      public static final int hint_userName = 4585;
      public static final int home = 4586;
      public static final int hot_search = 4587;
      public static final int immediately_binding = 4588;
      public static final int industry_information = 4589;
      public static final int into_exam = 4590;
      public static final int introduce = 4591;
      public static final int invitation_reward = 4592;
      /**
       * isFree 4593 follows introduce 4591 and invitation_reward 4592, since "int" and "inv" sort
       * before "isF".
       */
      public static final int isFree = 4593;
      public static final int lecturer = 4594;
      public static final int liji_look = 4595;
      public static final int limited = 4596;
      public static final int live = 4597;
      public static final int load_error = 4598;
      public static final int load_tip = 4599;
      public static final int login = 4600;
      public static final int login_liveid_hint = 4601;
      public static final int login_name_hint = 4602;
      public static final int login_recordid_hint = 4603;
      public static final int login_roomid_hint = 4604;
      public static final int login_s_password_hint = 4605;
      public static final int login_t_password_hint = 4606;
      public static final int login_uid_hint = 4607;
      public static final int look_all_parser = 4608;
      public static final int look_error = 4609;
      public static final int look_parser = 4610;
      public static final int look_report = 4611;
      public static final int major = 4612;
      public static final int man = 4613;
      public static final int marker = 4614;
      public static final int markered = 4615;
      public static final int minute = 4616;
      public static final int more_text = 4617;
      public static final int mtrl_chip_close_icon_content_description = 4618;
      /**
       * myCollect 4619, myCollection 4620 and myOrder 4621 come before my_fragment_money 4622,
       * uppercase letters sorting before the underscore.
       */
      public static final int myCollect = 4619;
      public static final int myCollection = 4620;
      public static final int myOrder = 4621;
      public static final int my_fragment_money = 4622;
      public static final int my_live = 4623;
      public static final int mywallet = 4624;
      public static final int name_text = 4625;
      public static final int need_pay = 4626;
      public static final int new_user_register = 4627;
      public static final int next_work = 4628;
      public static final int no = 4629;
      public static final int no_article = 4630;
      public static final int no_available_coupon = 4631;
      public static final int no_available_voucher = 4632;
      public static final int no_course = 4633;
      public static final int no_discuss = 4634;
      public static final int no_introduction = 4635;
      public static final int no_login = 4636;
      public static final int no_past_coupon = 4637;
      public static final int no_past_voucher = 4638;
      public static final int no_used_coupon = 4639;
      public static final int no_used_voucher = 4640;
      public static final int note = 4641;
      public static final int note_code_email = 4642;
      public static final int note_code_phone = 4643;
      public static final int null_exam = 4644;
      public static final int number = 4645;
      /**
       * The two objectbox_* strings are 4646 and 4647, Notification Text before Notification
       * Title.
       */
      public static final int objectbox_objectBrowserNotificationText = 4646;
      public static final int objectbox_objectBrowserNotificationTitle = 4647;
      public static final int obtain_code = 4648;
      public static final int ok = 4649;
      public static final int opinion_feedback = 4650;
      public static final int orderContent = 4651;
      public static final int orderPractice = 4652;
      public static final int order_number = 4653;
      public static final int order_price = 4654;
      public static final int order_success = 4655;
      public static final int order_total = 4656;
      public static final int pass_retrieve = 4657;
      public static final int password_toggle_content_description = 4658;
      public static final int past_coupon = 4659;
      public static final int path_password_eye = 4660;
      public static final int path_password_eye_mask_strike_through = 4661;
      public static final int path_password_eye_mask_visible = 4662;
      public static final int path_password_strike_through = 4663;
      public static final int pause_text = 4664;
      public static final int pay_mode = 4665;
      public static final int pay_result_tip = 4666;
      public static final int pay_success = 4667;
      /**
       * personacont 4668 precedes personal_account 4669 because c sorts before l.
       */
      public static final int personacont = 4668;
      public static final int personal_account = 4669;
      public static final int personal_autograph = 4670;
      public static final int personal_head = 4671;
      public static final int personal_name = 4672;
      public static final int personal_nname = 4673;
      public static final int personal_phone = 4674;
      public static final int personal_pwd = 4675;
      public static final int personal_sex = 4676;
      public static final int phone_photo = 4677;
      public static final int practice = 4678;
      public static final int practiceModel = 4679;
      public static final int practice_report = 4680;
      /**
       * The pref_speakerphone_* strings run 4681–4684: default, dlg, key, title.
       */
      public static final int pref_speakerphone_default = 4681;
      public static final int pref_speakerphone_dlg = 4682;
      public static final int pref_speakerphone_key = 4683;
      public static final int pref_speakerphone_title = 4684;
      public static final int private_chat_list_tip = 4685;
      public static final int promptly_pay = 4686;
      public static final int purchase = 4687;
      public static final int pwd_correctpwd = 4688;
      public static final int pwd_input = 4689;
      public static final int pwd_newpwd = 4690;
      public static final int pwd_oldpwd = 4691;
      public static final int question_input_hint = 4692;
      public static final int questionnaire_submit = 4693;
      public static final int questionnaire_title = 4694;
      public static final int randomContent = 4695;
      public static final int randomPractice = 4696;
      public static final int range = 4697;
      public static final int ranking = 4698;
      public static final int reach = 4699;
      public static final int reality_order_price = 4700;
      public static final int recommend_hot = 4701;
      public static final int recommend_small = 4702;
      public static final int record = 4703;
      public static final int register = 4704;
      public static final int relieve_binding = 4705;
      public static final int remove_binding = 4706;
      public static final int remove_collect = 4707;
      public static final int request_tip = 4708;
      public static final int retry = 4709;
      public static final int right = 4710;
      public static final int save = 4711;
      public static final int search_comm = 4712;
      public static final int search_course = 4713;
      public static final int search_menu_title = 4714;
      public static final int search_text = 4715;
      public static final int search_topic = 4716;
      public static final int search_wenzhang = 4717;
      public static final int send_chat = 4718;
      public static final int send_paper = 4719;
      public static final int send_question = 4720;
      public static final int set_no = 4721;
      public static final int set_update = 4722;
      public static final int set_yes = 4723;
      public static final int share_arrive = 4724;
      public static final int signature = 4725;
      public static final int sliding_course = 4726;
      public static final int sort = 4727;
      public static final int stage = 4728;
      public static final int start_text = 4729;
      public static final int status_bar_notification_info_overflow = 4730;
      /**
       * The four string_utils_count_down_* entries run 4731–4734, the day_hour_minute_second form
       * lowest because d sorts before h, m and s.
       */
      public static final int string_utils_count_down_day_hour_minute_second = 4731;
      public static final int string_utils_count_down_hour_minute_second = 4732;
      public static final int string_utils_count_down_minute_second = 4733;
      public static final int string_utils_count_down_second = 4734;
      public static final int study = 4735;
      public static final int study_acm = 4736;
      public static final int study_ci = 4737;
      public static final int study_cishu = 4738;
      public static final int study_exam = 4739;
      public static final int study_login = 4740;
      public static final int study_login_last = 4741;
      public static final int study_pinglun = 4742;
      public static final int study_regist = 4743;
      public static final int study_statistics = 4744;
      public static final int subject = 4745;
      public static final int submit = 4746;
      public static final int success = 4747;
      public static final int systemContent = 4748;
      public static final int systemPractice = 4749;
      public static final int system_about = 4750;
      public static final int system_edition = 4751;
      public static final int system_eliminate = 4752;
      public static final int system_notice = 4753;
      public static final int system_set = 4754;
      public static final int system_setting = 4755;
      public static final int system_wifi = 4756;
      public static final int teacher = 4757;
      public static final int third_login = 4758;
      public static final int topic_error = 4759;
      public static final int total = 4760;
      public static final int tuijian_alipay = 4761;
      public static final int tuijian_wxpay = 4762;
      public static final int update_fail = 4763;
      public static final int user_agreement = 4764;
      public static final int user_login = 4765;
      public static final int voucher = 4766;
      public static final int withdrawals = 4767;
      public static final int woman = 4768;
      public static final int wrong = 4769;
      public static final int wrong_record = 4770;
      public static final int wrong_title_records = 4771;
      public static final int wx_pay = 4772;
      public static final int yes = 4773;
      public static final int zhenti_practice = 4774;
      public static final int zhuanghu_yue = 4775;
      public static final int zujuan_simple = 4776;
      /**
       * zujuan_test 4777 is the highest string; style continues directly at 4778.
       */
      public static final int zujuan_test = 4777;
    }


    /**
     * Only PagerIndicatorStyle, the single uppercase-initial name, lies apart at 44, directly
     * after array's 43; the lowercase fields run from 495 to 732, each line one above the
     * previous.
     */
    public static final class attr {
		public static final int PagerIndicatorStyle = 44;
    /**
     * passwordToggleTint 495 and passwordToggleTintMode 496 correspond by name to
     * TextInputLayout_passwordToggleTint 6256 and TextInputLayout_passwordToggleTintMode 6257.
     */
    public static final int passwordToggleTint=495;
    public static final int passwordToggleTintMode=496;
    public static final int popupMenuStyle=497;
    public static final int popupTheme=498;
    public static final int popupWindowStyle=499;
    public static final int preserveIconSpacing=500;
    public static final int pressedTranslationZ=501;
    public static final int progressBarPadding=502;
    public static final int progressBarStyle=503;
    public static final int progressStyle=504;
    /**
     * The progress_* attrs take 505–514 in the same order as the NumberProgressBar_progress_*
     * styleable fields.
     */
    public static final int progress_current=505;
    public static final int progress_max=506;
    public static final int progress_reached_bar_height=507;
    public static final int progress_reached_color=508;
    public static final int progress_text_color=509;
    public static final int progress_text_offset=510;
    public static final int progress_text_size=511;
    public static final int progress_text_visibility=512;
    public static final int progress_unreached_bar_height=513;
    public static final int progress_unreached_color=514;
    public static final int queryBackground=515;
    public static final int queryHint=516;
    public static final int radioButtonStyle=517;
    public static final int ratingBarStyle=518;
    public static final int ratingBarStyleIndicator=519;
    public static final int ratingBarStyleSmall=520;
    public static final int ratio=521;
    public static final int refresh_complete_delay_duration=522;
    public static final int refresh_complete_to_default_scrolling_duration=523;
    public static final int refresh_enabled=524;
    public static final int refresh_final_drag_offset=525;
    public static final int refresh_trigger_offset=526;
    public static final int release_to_loading_more_scrolling_duration=527;
    public static final int release_to_refreshing_scrolling_duration=528;
    public static final int reverseLayout=529;
    /**
     * rightMarginEnd 530 to rightVisbility 533 are spelled as declared; no styleable field in R2
     * ends with these names.
     */
    public static final int rightMarginEnd=530;
    public static final int rightMarginStart=531;
    public static final int rightSrc=532;
    public static final int rightVisbility=533;
    public static final int rippleColor=534;
    public static final int round_radius=535;
    /**
     * sapcing 536 matches NineGridLayout_sapcing 6045 by name only.
     */
    public static final int sapcing=536;
    public static final int scrimAnimationDuration=537;
    public static final int scrimBackground=538;
    public static final int scrimVisibleHeightTrigger=539;
    public static final int searchHintIcon=540;
    public static final int searchIcon=541;
    public static final int searchViewStyle=542;
    public static final int seekBarStyle=543;
    public static final int selectableItemBackground=544;
    public static final int selectableItemBackgroundBorderless=545;
    /**
     * selected_color 546 through selected_width 553 are listed in the same order as
     * PagerIndicator_selected_*, and unselected_* repeats the pattern 160 higher, at 706–713.
     */
    public static final int selected_color=546;
    public static final int selected_drawable=547;
    public static final int selected_height=548;
    public static final int selected_padding_bottom=549;
    public static final int selected_padding_left=550;
    public static final int selected_padding_right=551;
    public static final int selected_padding_top=552;
    public static final int selected_width=553;
    /**
     * shape 554 precedes shape_mode 555, the shorter name first.
     */
    public static final int shape=554;
    public static final int shape_mode=555;
    public static final int showAsAction=556;
    public static final int showDividers=557;
    public static final int showMotionSpec=558;
    public static final int showStyle=559;
    public static final int showText=560;
    public static final int showTitle=561;
    public static final int singleChoiceItemLayout=562;
    public static final int singleImgSize=563;
    public static final int singleLine=564;
    public static final int singleSelection=565;
    /**
     * smvTextColor 566 through smvTextSize 570 line up with SimpleMarqueeView's five fields in the
     * same order.
     */
    public static final int smvTextColor=566;
    public static final int smvTextEllipsize=567;
    public static final int smvTextGravity=568;
    public static final int smvTextSingleLine=569;
    public static final int smvTextSize=570;
    public static final int snackbarButtonStyle=571;
    public static final int snackbarStyle=572;
    public static final int spanCount=573;
    public static final int spinBars=574;
    public static final int spinnerDropDownItemStyle=575;
    public static final int spinnerStyle=576;
    public static final int splitRatio=577;
    public static final int splitTrack=578;
    public static final int srcCompat=579;
    public static final int stackFromEnd=580;
    public static final int state_above_anchor=581;
    public static final int state_collapsed=582;
    public static final int state_collapsible=583;
    public static final int state_liftable=584;
    public static final int state_lifted=585;
    public static final int statusBarBackground=586;
    public static final int statusBarScrim=587;
    /**
     * strokeColor 588 and strokeWidth 589 precede stroke_color 590 and stroke_width 591 because
     * uppercase C and W sort before the underscore; the camel-case and underscore spellings are
     * four separate constants.
     */
    public static final int strokeColor=588;
    public static final int strokeWidth=589;
    public static final int stroke_color=590;
    public static final int stroke_width=591;
    public static final int subMenuArrow=592;
    public static final int submitBackground=593;
    public static final int subtitle=594;
    public static final int subtitleTextAppearance=595;
    public static final int subtitleTextColor=596;
    public static final int subtitleTextStyle=597;
    public static final int succeedColor=598;
    public static final int suggestionRowLayout=599;
    public static final int swipe_style=600;
    public static final int swiping_to_load_more_to_default_scrolling_duration=601;
    public static final int swiping_to_refresh_to_default_scrolling_duration=602;
    public static final int switchMinWidth=603;
    public static final int switchPadding=604;
    public static final int switchStyle=605;
    public static final int switchTextAppearance=606;
    /**
     * The tab* attrs run 607–632, including tabStyle 629, which sits between tabSelectedTextColor
     * 628 and tabTextAppearance 630.
     */
    public static final int tabBackground=607;
    public static final int tabContentStart=608;
    public static final int tabGravity=609;
    public static final int tabIconTint=610;
    public static final int tabIconTintMode=611;
    public static final int tabIndicator=612;
    public static final int tabIndicatorAnimationDuration=613;
    public static final int tabIndicatorColor=614;
    public static final int tabIndicatorFullWidth=615;
    public static final int tabIndicatorGravity=616;
    public static final int tabIndicatorHeight=617;
    public static final int tabInlineLabel=618;
    public static final int tabMaxWidth=619;
    public static final int tabMinWidth=620;
    public static final int tabMode=621;
    public static final int tabPadding=622;
    public static final int tabPaddingBottom=623;
    public static final int tabPaddingEnd=624;
    public static final int tabPaddingStart=625;
    public static final int tabPaddingTop=626;
    public static final int tabRippleColor=627;
    public static final int tabSelectedTextColor=628;
    public static final int tabStyle=629;
    public static final int tabTextAppearance=630;
    public static final int tabTextColor=631;
    public static final int tabUnboundedRipple=632;
    /**
     * textAllCaps 633 precedes the textAppearance* run, which covers 634–654, Body1 to Subtitle2.
     */
    public static final int textAllCaps=633;
    public static final int textAppearanceBody1=634;
    public static final int textAppearanceBody2=635;
    public static final int textAppearanceButton=636;
    public static final int textAppearanceCaption=637;
    public static final int textAppearanceHeadline1=638;
    public static final int textAppearanceHeadline2=639;
    public static final int textAppearanceHeadline3=640;
    public static final int textAppearanceHeadline4=641;
    public static final int textAppearanceHeadline5=642;
    public static final int textAppearanceHeadline6=643;
    public static final int textAppearanceLargePopupMenu=644;
    public static final int textAppearanceListItem=645;
    public static final int textAppearanceListItemSecondary=646;
    public static final int textAppearanceListItemSmall=647;
    public static final int textAppearanceOverline=648;
    public static final int textAppearancePopupMenuHeader=649;
    public static final int textAppearanceSearchResultSubtitle=650;
    public static final int textAppearanceSearchResultTitle=651;
    public static final int textAppearanceSmallPopupMenu=652;
    public static final int textAppearanceSubtitle1=653;
    public static final int textAppearanceSubtitle2=654;
    public static final int textColorAlertDialogListItem=655;
    public static final int textColorSearchUrl=656;
    public static final int textEndPadding=657;
    public static final int textInputStyle=658;
    public static final int textStartPadding=659;
    /**
     * theme 660 is the attr constant; View_theme 6306 and View_android_theme 6302 are styleable
     * constants with unrelated values.
     */
    public static final int theme=660;
    public static final int thickness=661;
    /**
     * thumbColor 662 through thumbMarginTop 668 follow the same order as the ToggleButton thumb
     * fields; thumbTextPadding 669, thumbTint 670 and thumbTintMode 671 follow.
     */
    public static final int thumbColor=662;
    public static final int thumbColorHov=663;
    public static final int thumbMargin=664;
    public static final int thumbMarginBottom=665;
    public static final int thumbMarginEnd=666;
    public static final int thumbMarginStart=667;
    public static final int thumbMarginTop=668;
    public static final int thumbTextPadding=669;
    public static final int thumbTint=670;
    public static final int thumbTintMode=671;
    public static final int tickMark=672;
    public static final int tickMarkTint=673;
    public static final int tickMarkTintMode=674;
    public static final int tint=675;
    public static final int tintMode=676;
    /**
     * The tip* attrs take 677–681: tipColor, tipMarginStart, tipSize, tipTxt, tipVisbility.
     */
    public static final int tipColor=677;
    public static final int tipMarginStart=678;
    public static final int tipSize=679;
    public static final int tipTxt=680;
    public static final int tipVisbility=681;
    /**
     * title 682 begins the title* run; titleMargins 689 comes after titleMarginTop 688, as in
     * Toolbar.
     */
    public static final int title=682;
    public static final int titleEnabled=683;
    public static final int titleMargin=684;
    public static final int titleMarginBottom=685;
    public static final int titleMarginEnd=686;
    public static final int titleMarginStart=687;
    public static final int titleMarginTop=688;
    public static final int titleMargins=689;
    public static final int titleTextAppearance=690;
    public static final int titleTextColor=691;
    public static final int titleTextStyle=692;
    public static final int toolbarId=693;
    public static final int toolbarNavigationButtonStyle=694;
    public static final int toolbarStyle=695;
    public static final int tooltipForegroundColor=696;
    public static final int tooltipFrameBackground=697;
    public static final int tooltipText=698;
    /**
     * topLineColor 699, topLineMarginEnd 700 and topLineMarginStart 701 follow tooltipText 698
     * because "too" sorts before "top".
     */
    public static final int topLineColor=699;
    public static final int topLineMarginEnd=700;
    public static final int topLineMarginStart=701;
    public static final int track=702;
    public static final int trackTint=703;
    public static final int trackTintMode=704;
    public static final int ttcIndex=705;
    /**
     * unselected_color 706 through unselected_width 713 are each 160 above their selected_* twins.
     */
    public static final int unselected_color=706;
    public static final int unselected_drawable=707;
    public static final int unselected_height=708;
    public static final int unselected_padding_bottom=709;
    public static final int unselected_padding_left=710;
    public static final int unselected_padding_right=711;
    public static final int unselected_padding_top=712;
    public static final int unselected_width=713;
    public static final int useCompatPadding=714;
    /**
     * The value* attrs take 715–719: valueColor, valueMarginEnd, valueSize, valueTxt,
     * valueVisbility.
     */
    public static final int valueColor=715;
    public static final int valueMarginEnd=716;
    public static final int valueSize=717;
    public static final int valueTxt=718;
    public static final int valueVisbility=719;
    public static final int viewInflaterClass=720;
    public static final int visibility=721;
    public static final int voiceIcon=722;
    /**
     * The window* attrs fill 723–732; windowNoTitle 732 is the last attr, and bool continues at
     * 733.
     */
    public static final int windowActionBar=723;
    public static final int windowActionBarOverlay=724;
    public static final int windowActionModeOverlay=725;
    public static final int windowFixedHeightMajor=726;
    public static final int windowFixedHeightMinor=727;
    public static final int windowFixedWidthMajor=728;
    public static final int windowFixedWidthMinor=729;
    public static final int windowMinWidthMajor=730;
    public static final int windowMinWidthMinor=731;
    public static final int windowNoTitle=732;
    }


    /**
     * Holds four fields at 733–736, listed in numeric order, between attr's last value 732 and
     * color's first 737.
     */
    public static final class bool {
		public static final int abc_action_bar_embed_tabs = 733;
		public static final int abc_allow_stacked_button_bar = 734;
		public static final int abc_config_actionMenuItemAllCaps = 735;
		public static final int mtrl_btn_textappearance_all_caps = 736;
    }


    /**
     * Holds 474 fields from 737 to 1210, each line one above the previous. The uppercase-initial
     * Blue and Red come first, the underscore-initial _xpopup_* names 739–741 next, and lowercase
     * names after, since the underscore sorts between uppercase and lowercase letters.
     */
    public static final class color {
		/**
		 * Blue 737 and blue 795 are separate fields, as are Red 738, red 1128 and color_red 929; a
		 * case slip compiles and selects another value.
		 */
		public static final int Blue = 737;
		public static final int Red = 738;
		public static final int _xpopup_content_color = 739;
		public static final int _xpopup_list_divider = 740;
		public static final int _xpopup_title_color = 741;
		public static final int abc_background_cache_hint_selector_material_dark = 742;
		public static final int abc_background_cache_hint_selector_material_light = 743;
		public static final int abc_btn_colored_borderless_text_material = 744;
		public static final int abc_btn_colored_text_material = 745;
		public static final int abc_color_highlight_material = 746;
		public static final int abc_hint_foreground_material_dark = 747;
		public static final int abc_hint_foreground_material_light = 748;
		public static final int abc_input_method_navigation_guard = 749;
		public static final int abc_primary_text_disable_only_material_dark = 750;
		public static final int abc_primary_text_disable_only_material_light = 751;
		public static final int abc_primary_text_material_dark = 752;
		public static final int abc_primary_text_material_light = 753;
		public static final int abc_search_url_text = 754;
		public static final int abc_search_url_text_normal = 755;
		public static final int abc_search_url_text_pressed = 756;
		public static final int abc_search_url_text_selected = 757;
		public static final int abc_secondary_text_material_dark = 758;
		public static final int abc_secondary_text_material_light = 759;
		public static final int abc_tint_btn_checkable = 760;
		public static final int abc_tint_default = 761;
		public static final int abc_tint_edittext = 762;
		public static final int abc_tint_seek_thumb = 763;
		public static final int abc_tint_spinner = 764;
		public static final int abc_tint_switch_track = 765;
		public static final int accent_material_dark = 766;
		public static final int accent_material_light = 767;
		public static final int aliceblue = 768;
		public static final int announce_line = 769;
		public static final int antiquewhite = 770;
		public static final int aqua = 771;
		public static final int aquamarine = 772;
		public static final int azure = 773;
		public static final int backgroundGray = 774;
		public static final int background_floating_material_dark = 775;
		public static final int background_floating_material_light = 776;
		public static final int background_material_dark = 777;
		public static final int background_material_light = 778;
		public static final int beige = 779;
		public static final int bgColor = 780;
		public static final int bg_edittext_color = 781;
		public static final int bg_horizontal_btn_normal = 782;
		public static final int bg_horizontal_btn_selected = 783;
		public static final int bg_horizontal_line_color = 784;
		public static final int bg_indicator_point_normal = 785;
		public static final int bg_indicator_point_selected = 786;
		public static final int bg_line = 787;
		public static final int bg_lineEBF = 788;
		public static final int bg_lineF1F = 789;
		public static final int bisque = 790;
		public static final int black = 791;
		public static final int black_de = 792;
		public static final int blanchedalmond = 793;
		public static final int blank = 794;
		public static final int blue = 795;
		public static final int blue_tran = 796;
		public static final int blueviolet = 797;
		public static final int bottom_et_color_gray = 798;
		public static final int bright_foreground_disabled_material_dark = 799;
		public static final int bright_foreground_disabled_material_light = 800;
		public static final int bright_foreground_inverse_material_dark = 801;
		public static final int bright_foreground_inverse_material_light = 802;
		public static final int bright_foreground_material_dark = 803;
		public static final int bright_foreground_material_light = 804;
		public static final int brown = 805;
		public static final int btn_selected = 806;
		public static final int btn_stroke = 807;
		public static final int burlywood = 808;
		public static final int button_material_dark = 809;
		public static final int button_material_light = 810;
		public static final int cadetblue = 811;
		public static final int card_background = 812;
		public static final int card_shadow = 813;
		public static final int cardview_dark_background = 814;
		public static final int cardview_light_background = 815;
		public static final int cardview_shadow_end_color = 816;
		public static final int cardview_shadow_start_color = 817;
		public static final int center_right_botton_color_purple = 818;
		public static final int center_view_color_blue = 819;
		public static final int chartreuse = 820;
		public static final int chocolate = 821;
		public static final int colorAccent = 822;
		public static final int colorBack = 823;
		public static final int colorBackHov = 824;
		public static final int colorButtonBgDisble = 825;
		public static final int colorContentBg = 826;
		public static final int colorItemClip = 827;
		public static final int colorItemLine = 828;
		public static final int colorItemNormal = 829;
		public static final int colorItemPressed = 830;
		public static final int colorItemTip = 831;
		public static final int colorItemValue = 832;
		public static final int colorPilotButtonBg = 833;
		public static final int colorPilotButtonPressBg = 834;
		public static final int colorPrimary = 835;
		public static final int colorPrimaryDark = 836;
		public static final int colorThumb = 837;
		public static final int colorThumbHov = 838;
		public static final int colorTitleBg = 839;
		public static final int colorTopTip = 840;
		/**
		 * Some color_* names differ only in letter case: color_4B 857 and color_4D 858 precede
		 * color_4b 859 and color_4d 860, and color_B2 885, color_F1 892 and color_F6 895 sit well
		 * below color_b2 901, color_f1 918 and color_f6 923.
		 */
		public static final int color_0B = 841;
		public static final int color_11 = 842;
		public static final int color_11af2d = 843;
		public static final int color_12 = 844;
		public static final int color_14 = 845;
		public static final int color_19 = 846;
		public static final int color_28 = 847;
		public static final int color_2CC17B = 848;
		public static final int color_2c = 849;
		public static final int color_2d3036 = 850;
		public static final int color_32 = 851;
		public static final int color_33 = 852;
		public static final int color_34 = 853;
		public static final int color_3E83E5 = 854;
		public static final int color_3F83E6 = 855;
		public static final int color_45 = 856;
		public static final int color_4B = 857;
		public static final int color_4D = 858;
		public static final int color_4b = 859;
		public static final int color_4d = 860;
		public static final int color_4e = 861;
		public static final int color_525459 = 862;
		public static final int color_56B7B9 = 863;
		public static final int color_58585c = 864;
		public static final int color_596173 = 865;
		public static final int color_5dc880 = 866;
		public static final int color_65 = 867;
		public static final int color_66 = 868;
		public static final int color_67 = 869;
		public static final int color_74 = 870;
		public static final int color_77 = 871;
		public static final int color_7f = 872;
		public static final int color_80 = 873;
		public static final int color_82 = 874;
		public static final int color_83 = 875;
		public static final int color_88 = 876;
		public static final int color_8c = 877;
		public static final int color_97 = 878;
		public static final int color_99 = 879;
		public static final int color_9B58B7 = 880;
		public static final int color_9a = 881;
		public static final int color_A0 = 882;
		public static final int color_A4 = 883;
		public static final int color_AA = 884;
		public static final int color_B2 = 885;
		public static final int color_B3B3B3 = 886;
		public static final int color_C2 = 887;
		public static final int color_DDEDFD = 888;
		public static final int color_E5EEE7 = 889;
		public static final int color_E7530B = 890;
		public static final int color_EBA011 = 891;
		public static final int color_F1 = 892;
		public static final int color_F1686F = 893;
		public static final int color_F24F50 = 894;
		public static final int color_F6 = 895;
		public static final int color_F96E60 = 896;
		public static final int color_FD6464 = 897;
		public static final int color_FE8D00 = 898;
		public static final int color_FE9403 = 899;
		public static final int color_FF9704 = 900;
		public static final int color_b2 = 901;
		public static final int color_b3 = 902;
		public static final int color_bb = 903;
		public static final int color_c0 = 904;
		public static final int color_c9 = 905;
		public static final int color_cacccf = 906;
		public static final int color_cc = 907;
		public static final int color_db = 908;
		public static final int color_dc = 909;
		public static final int color_dd3214 = 910;
		public static final int color_e5 = 911;
		public static final int color_e6 = 912;
		public static final int color_e6161920 = 913;
		public static final int color_e9f4ff = 914;
		public static final int color_ea = 915;
		public static final int color_ebf0f4 = 916;
		public static final int color_ef = 917;
		public static final int color_f1 = 918;
		public static final int color_f2f6f9 = 919;
		public static final int color_f4 = 920;
		public static final int color_f44336 = 921;
		public static final int color_f5 = 922;
		public static final int color_f6 = 923;
		public static final int color_f8 = 924;
		public static final int color_f9 = 925;
		public static final int color_fc4b37 = 926;
		public static final int color_fc992c = 927;
		/**
		 * color_main 928, color_red 929 and color_transparency 930 close the color_* run after
		 * color_fc992c 927.
		 */
		public static final int color_main = 928;
		public static final int color_red = 929;
		public static final int color_transparency = 930;
		public static final int colossus_dark = 931;
		public static final int colossus_text_border_focused = 932;
		public static final int colossus_text_border_normal = 933;
		public static final int commom_click_color_gray = 934;
		public static final int coral = 935;
		public static final int cornflowerblue = 936;
		public static final int cornsilk = 937;
		public static final int crimson = 938;
		public static final int cs_menu_split_line = 939;
		public static final int cs_menu_split_space = 940;
		public static final int cyan = 941;
		public static final int darkblue = 942;
		public static final int darkcyan = 943;
		public static final int darkgoldenrod = 944;
		public static final int darkgray = 945;
		public static final int darkgreen = 946;
		public static final int darkgrey = 947;
		public static final int darkkhaki = 948;
		public static final int darkmagenta = 949;
		public static final int darkolivegreen = 950;
		public static final int darkorange = 951;
		public static final int darkorchid = 952;
		public static final int darkred = 953;
		public static final int darksalmon = 954;
		public static final int darkseagreen = 955;
		public static final int darkslateblue = 956;
		public static final int darkslategray = 957;
		public static final int darkslategrey = 958;
		public static final int darkturquoise = 959;
		public static final int darkviolet = 960;
		public static final int deeppink = 961;
		public static final int deepskyblue = 962;
		public static final int design_bottom_navigation_shadow_color = 963;
		public static final int design_default_color_primary = 964;
		public static final int design_default_color_primary_dark = 965;
		public static final int design_error = 966;
		public static final int design_fab_shadow_end_color = 967;
		public static final int design_fab_shadow_mid_color = 968;
		public static final int design_fab_shadow_start_color = 969;
		public static final int design_fab_stroke_end_inner_color = 970;
		public static final int design_fab_stroke_end_outer_color = 971;
		public static final int design_fab_stroke_top_inner_color = 972;
		public static final int design_fab_stroke_top_outer_color = 973;
		public static final int design_snackbar_background_color = 974;
		public static final int design_tint_password_toggle = 975;
		public static final int dialogBac = 976;
		public static final int dim_foreground_disabled_material_dark = 977;
		public static final int dim_foreground_disabled_material_light = 978;
		public static final int dim_foreground_material_dark = 979;
		public static final int dim_foreground_material_light = 980;
		public static final int dimgray = 981;
		public static final int dimgrey = 982;
		public static final int divideLine = 983;
		public static final int dodgerblue = 984;
		public static final int error_color_material_dark = 985;
		public static final int error_color_material_light = 986;
		public static final int exit_text = 987;
		public static final int exit_text_bg = 988;
		public static final int firebrick = 989;
		public static final int floralwhite = 990;
		public static final int foreground_material_dark = 991;
		public static final int foreground_material_light = 992;
		public static final int forestgreen = 993;
		public static final int fuchsia = 994;
		public static final int gainsboro = 995;
		public static final int ghostwhite = 996;
		public static final int gold = 997;
		public static final int goldenrod = 998;
		public static final int google_green = 999;
		public static final int google_red = 1000;
		public static final int gray = 1001;
		public static final int green = 1002;
		public static final int greenyellow = 1003;
		public static final int grey = 1004;
		public static final int half_black = 1005;
		public static final int highlighted_text_material_dark = 1006;
		public static final int highlighted_text_material_light = 1007;
		public static final int honeydew = 1008;
		public static final int hotpink = 1009;
		public static final int indianred = 1010;
		public static final int indigo = 1011;
		public static final int ivory = 1012;
		public static final int khaki = 1013;
		public static final int lavender = 1014;
		public static final int lavenderblush = 1015;
		public static final int lawngreen = 1016;
		public static final int left_et_color_gray = 1017;
		public static final int lemonchiffon = 1018;
		public static final int lightblue = 1019;
		public static final int lightcoral = 1020;
		public static final int lightcyan = 1021;
		public static final int lightgoldenrodyellow = 1022;
		public static final int lightgray = 1023;
		public static final int lightgreen = 1024;
		public static final int lightgrey = 1025;
		public static final int lightpink = 1026;
		public static final int lightsalmon = 1027;
		public static final int lightseagreen = 1028;
		public static final int lightskyblue = 1029;
		public static final int lightslategray = 1030;
		public static final int lightslategrey = 1031;
		public static final int lightsteelblue = 1032;
		public static final int lightyellow = 1033;
		public static final int lime = 1034;
		public static final int limegreen = 1035;
		public static final int linen = 1036;
		public static final int lite_blue = 1037;
		public static final int loginBg = 1038;
		public static final int magenta = 1039;
		public static final int maroon = 1040;
		public static final int material_blue_grey_800 = 1041;
		public static final int material_blue_grey_900 = 1042;
		public static final int material_blue_grey_950 = 1043;
		public static final int material_deep_teal_200 = 1044;
		public static final int material_deep_teal_500 = 1045;
		public static final int material_grey_100 = 1046;
		public static final int material_grey_300 = 1047;
		public static final int material_grey_50 = 1048;
		public static final int material_grey_600 = 1049;
		public static final int material_grey_800 = 1050;
		public static final int material_grey_850 = 1051;
		public static final int material_grey_900 = 1052;
		public static final int mediumaquamarine = 1053;
		public static final int mediumblue = 1054;
		public static final int mediumorchid = 1055;
		public static final int mediumpurple = 1056;
		public static final int mediumseagreen = 1057;
		public static final int mediumslateblue = 1058;
		public static final int mediumspringgreen = 1059;
		public static final int mediumturquoise = 1060;
		public static final int mediumvioletred = 1061;
		public static final int midnightblue = 1062;
		public static final int mintcream = 1063;
		public static final int mistyrose = 1064;
		public static final int moccasin = 1065;
		public static final int more_setting_color = 1066;
		public static final int mtrl_bottom_nav_colored_item_tint = 1067;
		public static final int mtrl_bottom_nav_item_tint = 1068;
		public static final int mtrl_btn_bg_color_disabled = 1069;
		public static final int mtrl_btn_bg_color_selector = 1070;
		public static final int mtrl_btn_ripple_color = 1071;
		public static final int mtrl_btn_stroke_color_selector = 1072;
		public static final int mtrl_btn_text_btn_ripple_color = 1073;
		public static final int mtrl_btn_text_color_disabled = 1074;
		public static final int mtrl_btn_text_color_selector = 1075;
		public static final int mtrl_btn_transparent_bg_color = 1076;
		public static final int mtrl_chip_background_color = 1077;
		public static final int mtrl_chip_close_icon_tint = 1078;
		public static final int mtrl_chip_ripple_color = 1079;
		public static final int mtrl_chip_text_color = 1080;
		public static final int mtrl_fab_ripple_color = 1081;
		public static final int mtrl_scrim_color = 1082;
		public static final int mtrl_tabs_colored_ripple_color = 1083;
		public static final int mtrl_tabs_icon_color_selector = 1084;
		public static final int mtrl_tabs_icon_color_selector_colored = 1085;
		public static final int mtrl_tabs_legacy_text_color_selector = 1086;
		public static final int mtrl_tabs_ripple_color = 1087;
		public static final int mtrl_text_btn_text_color_selector = 1088;
		public static final int mtrl_textinput_default_box_stroke_color = 1089;
		public static final int mtrl_textinput_disabled_color = 1090;
		public static final int mtrl_textinput_filled_box_default_background_color = 1091;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1092;
		public static final int navajowhite = 1093;
		public static final int navy = 1094;
		public static final int notification_action_color_filter = 1095;
		public static final int notification_icon_bg_color = 1096;
		public static final int notification_material_background_media_default_color = 1097;
		public static final int oldlace = 1098;
		public static final int olive = 1099;
		public static final int olivedrab = 1100;
		public static final int orange = 1101;
		public static final int orangered = 1102;
		public static final int orchid = 1103;
		public static final int order_pay_success = 1104;
		public static final int palegoldenrod = 1105;
		public static final int palegreen = 1106;
		public static final int paleturquoise = 1107;
		public static final int palevioletred = 1108;
		public static final int papayawhip = 1109;
		public static final int peachpuff = 1110;
		public static final int peru = 1111;
		public static final int pink = 1112;
		public static final int play_ope_bac_color = 1113;
		public static final int plum = 1114;
		public static final int possible_result_points = 1115;
		public static final int powderblue = 1116;
		public static final int primary_dark_material_dark = 1117;
		public static final int primary_dark_material_light = 1118;
		public static final int primary_material_dark = 1119;
		public static final int primary_material_light = 1120;
		public static final int primary_text_default_material_dark = 1121;
		public static final int primary_text_default_material_light = 1122;
		public static final int primary_text_disabled_material_dark = 1123;
		public static final int primary_text_disabled_material_light = 1124;
		public static final int purple = 1125;
		public static final int qa_list_divider_color = 1126;
		public static final int radio_text = 1127;
		public static final int red = 1128;
		public static final int reply_button_disable = 1129;
		public static final int reply_button_text = 1130;
		public static final int reply_button_text_disable = 1131;
		public static final int result_view = 1132;
		public static final int ripple_material_dark = 1133;
		public static final int ripple_material_light = 1134;
		public static final int rosybrown = 1135;
		public static final int royalblue = 1136;
		public static final int saddlebrown = 1137;
		public static final int salmon = 1138;
		public static final int sandybrown = 1139;
		public static final int seagreen = 1140;
		public static final int seashell = 1141;
		public static final int secondary_text_default_material_dark = 1142;
		public static final int secondary_text_default_material_light = 1143;
		public static final int secondary_text_disabled_material_dark = 1144;
		public static final int secondary_text_disabled_material_light = 1145;
		public static final int select_color = 1146;
		public static final int sienna = 1147;
		public static final int silver = 1148;
		public static final int skyblue = 1149;
		public static final int slateblue = 1150;
		public static final int slategray = 1151;
		public static final int slategrey = 1152;
		public static final int snow = 1153;
		public static final int springgreen = 1154;
		public static final int steelblue = 1155;
		public static final int switch_thumb_disabled_material_dark = 1156;
		public static final int switch_thumb_disabled_material_light = 1157;
		public static final int switch_thumb_material_dark = 1158;
		public static final int switch_thumb_material_light = 1159;
		public static final int switch_thumb_normal_material_dark = 1160;
		public static final int switch_thumb_normal_material_light = 1161;
		public static final int tabText = 1162;
		public static final int tab_text_bg = 1163;
		public static final int tag_text_bg = 1164;
		public static final int tan = 1165;
		public static final int teal = 1166;
		public static final int text_19 = 1167;
		public static final int text_4c = 1168;
		public static final int text_black = 1169;
		public static final int text_blue3F8 = 1170;
		public static final int text_color_normal = 1171;
		public static final int text_gray333 = 1172;
		public static final int text_gray343 = 1173;
		public static final int text_gray555 = 1174;
		public static final int text_gray595 = 1175;
		public static final int text_gray666 = 1176;
		public static final int text_gray777 = 1177;
		public static final int text_gray999 = 1178;
		public static final int text_grayB1B = 1179;
		public static final int text_orangeFF8 = 1180;
		public static final int text_primary = 1181;
		public static final int text_redF16 = 1182;
		public static final int thistle = 1183;
		public static final int tomato = 1184;
		public static final int tooltip_background_dark = 1185;
		public static final int tooltip_background_light = 1186;
		public static final int top_edittext_color_gray = 1187;
		public static final int top_et_color_gray = 1188;
		public static final int top_layout_color_white = 1189;
		public static final int top_left_layout_color_black = 1190;
		public static final int top_left_layout_color_black_alpha = 1191;
		public static final int top_right_text_color_black = 1192;
		public static final int top_sline_color_gray = 1193;
		public static final int top_text_color_black = 1194;
		public static final int top_tv_color_gray = 1195;
		/**
		 * trans 1196, transparenc 1197, transparency 1198 and transparent 1199 are four adjacent
		 * fields; one missing or extra letter picks a neighbouring value.
		 */
		public static final int trans = 1196;
		public static final int transparenc = 1197;
		public static final int transparency = 1198;
		public static final int transparent = 1199;
		public static final int turquoise = 1200;
		public static final int vertical_scroll_bar = 1201;
		public static final int viewfinder_mask = 1202;
		public static final int violet = 1203;
		public static final int wheat = 1204;
		public static final int white = 1205;
		public static final int whitesmoke = 1206;
		public static final int window_background = 1207;
		/**
		 * withe 1208 is a separate field from white 1205.
		 */
		public static final int withe = 1208;
		public static final int write_color_selector = 1209;
		/**
		 * yellow 1210 is the highest color value, and string begins at 4403.
		 */
		public static final int yellow = 1210;
    }

    /**
     * Holds the lowest numbers in R2, 1–42, each line one above the previous, so listing order and
     * numeric order agree.
     */
    public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    /**
     * Each enter field here is one below its exit partner: abc_popup_enter 4 and abc_popup_exit 5,
     * abc_tooltip_enter 11 and abc_tooltip_exit 12.
     */
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * activity_finish_enter 13, activity_finish_exit 14, activity_start_enter 15 and
     * activity_start_exit 16 run finish before start, in name order.
     */
    public static final int activity_finish_enter=13;
    public static final int activity_finish_exit=14;
    public static final int activity_start_enter=15;
    public static final int activity_start_exit=16;
    /**
     * The cs_* animations pair as cs_anim_dialog_enter 17 and exit 18, then cs_bottom_enter 19 and
     * exit 20.
     */
    public static final int cs_anim_dialog_enter=17;
    public static final int cs_anim_dialog_exit=18;
    public static final int cs_bottom_enter=19;
    public static final int cs_bottom_exit=20;
    public static final int design_bottom_sheet_slide_in=21;
    public static final int design_bottom_sheet_slide_out=22;
    public static final int design_snackbar_in=23;
    public static final int design_snackbar_out=24;
    public static final int enter_anim=25;
    public static final int exit_anim=26;
    /**
     * Each out_* field equals its in_* twin plus 4: in_bottom 27 and out_bottom 31, in_left 28 and
     * out_left 32, in_right 29 and out_right 33, in_top 30 and out_top 34.
     */
    public static final int in_bottom=27;
    public static final int in_left=28;
    public static final int in_right=29;
    public static final int in_top=30;
    public static final int out_bottom=31;
    public static final int out_left=32;
    public static final int out_right=33;
    public static final int out_top=34;
    public static final int polyv_collapse=35;
    public static final int push_out_show=36;
    public static final int push_up_in=37;
    public static final int slide_down_out=38;
    public static final int slide_in_close=39;
    public static final int tip=40;
    /**
     * update_app_window_in 41 and update_app_window_out 42 are the highest anim values.
     */
    public static final int update_app_window_in=41;
    public static final int update_app_window_out=42;
    }


    /**
     * Holds a single field, 43, falling between anim's highest value 42 and
     * attr.PagerIndicatorStyle at 44.
     */
    public static final class array {
    public static final int spinner_scale_type=43;
    }
}
