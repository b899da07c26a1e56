package com.talrivel.sangleiapp;

/**
 * Resource-ID holder. Declares the nested styleable and style constant classes.
 */
public final class R2 {

    /**
     * The 214 constants in this class fill the closed range 4778 to 4991 exactly once each (4991 -
     * 4778 + 1 = 214). A new entry placed inside that range would reuse a number already held by
     * another name.
     */
    public static final class style {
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
         * Declaration order does not follow numeric order here: 4798 comes before 4797. Only the
         * assigned values carry meaning, so sorting these lines by name or by value must leave
         * every number unchanged.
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
         * The ThemeOverlay block holds 4878 to 4886 but sits above the Base_Theme block, which
         * holds 4847 to 4877. Together the two blocks cover 4847 to 4886 without gaps or repeats.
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
        /**
         * This block runs 4847 to 4877. It continues directly from 4846 on the last TextAppearance
         * entry, even though ThemeOverlay is declared in between.
         */
        public static final int Base_Theme_AppCompat = 4847;
        public static final int Base_Theme_AppCompat_CompactMenu = 4848;
        public static final int Base_Theme_AppCompat_Dialog = 4849;
        /**
         * DialogWhenLarge is 4853, after Dialog_MinWidth at 4852, even though it is declared
         * before Dialog_Alert at 4850. The Light and MaterialComponents groups below repeat this
         * pattern at 4860, 4868 and 4877.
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
         * The V14 ThemeOverlay entries are 4894 and 4895, after the V14 Theme entries 4887 to 4893
         * declared below them. The same overlay-last numbering returns with V21 at 4900 and V7 at
         * 4914.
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
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4900;
        public static final int Base_V21_Theme_AppCompat = 4896;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4897;
        public static final int Base_V21_Theme_AppCompat_Light = 4898;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4899;
        public static final int Base_V22_Theme_AppCompat = 4901;
        public static final int Base_V22_Theme_AppCompat_Light = 4902;
        public static final int Base_V23_Theme_AppCompat = 4903;
        public static final int Base_V23_Theme_AppCompat_Light = 4904;
        public static final int Base_V26_Theme_AppCompat = 4905;
        public static final int Base_V26_Theme_AppCompat_Light = 4906;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4907;
        public static final int Base_V28_Theme_AppCompat = 4908;
        public static final int Base_V28_Theme_AppCompat_Light = 4909;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4914;
        public static final int Base_V7_Theme_AppCompat = 4910;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4911;
        public static final int Base_V7_Theme_AppCompat_Light = 4912;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4913;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4915;
        public static final int Base_V7_Widget_AppCompat_EditText = 4916;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4917;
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
        public static final int CardView = 4979;
        public static final int CardView_Dark = 4980;
        public static final int CardView_Light = 4981;
        /**
         * The blank line here marks no gap in numbering: 4982 is followed directly by 4983.
         */
        public static final int CheckNetworkDialog = 4982;

        /**
         * The entries from here to the end of the class take 4983 to 4991, the top of this class's
         * range. Any value above 4991 is unused by this class.
         */
        public static final int DefaultAnimation = 4983;
        public static final int DeleteFileDialog = 4984;
        public static final int HeadIconStyle = 4985;
        public static final int NavPage = 4986;
        public static final int NiceDialog = 4987;
        public static final int NumberProgressBar_Beauty_Red = 4988;
        public static final int NumberProgressBar_Default = 4989;
        public static final int NumberProgressBar_Funny_Orange = 4990;
        public static final int NumberProgressBar_Grace_Yellow = 4991;
    }

    /**
     * These constants are plain ints, each with its own number. The 66 values fill the closed
     * range 6249 to 6314 with no repeats (6314 - 6249 + 1 = 66). This range does not overlap the
     * range used by style.
     */
    public static final class styleable {
        public static final int TextInputLayout_helperTextTextAppearance = 6249;
        public static final int TextInputLayout_hintAnimationEnabled = 6250;
        public static final int TextInputLayout_hintEnabled = 6251;
        public static final int TextInputLayout_hintTextAppearance = 6252;
        public static final int TextInputLayout_passwordToggleContentDescription = 6253;
        public static final int TextInputLayout_passwordToggleDrawable = 6254;
        public static final int TextInputLayout_passwordToggleEnabled = 6255;
        public static final int TextInputLayout_passwordToggleTint = 6256;
        public static final int TextInputLayout_passwordToggleTintMode = 6257;
        /**
         * The jump from 6257 to 6264 is no gap. The six numbers 6258 to 6263 belong to the
         * ThemeEnforcement and Themes entries declared further down.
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
        public static final int Toolbar_popupTheme = 6289;
        public static final int Toolbar_subtitle = 6290;
        public static final int Toolbar_subtitleTextAppearance = 6291;
        public static final int Toolbar_subtitleTextColor = 6292;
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
         * View_android_focusable, declared after View_theme, holds 6303. That places it between
         * View_android_theme at 6302 and View_paddingEnd at 6304, so the four View entries are
         * 6302 to 6306 without 6303 being missing.
         */
        public static final int View_android_theme = 6302;
        public static final int View_paddingEnd = 6304;
        public static final int View_paddingStart = 6305;
        public static final int View_theme = 6306;
        public static final int View_android_focusable = 6303;
        public static final int ViewBackgroundHelper_android_background = 6307;
        public static final int ViewBackgroundHelper_backgroundTint = 6308;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6309;
        public static final int ViewStubCompat_android_id = 6310;
        public static final int ViewStubCompat_android_layout = 6311;
        public static final int ViewStubCompat_android_inflatedId = 6312;
        /**
         * These six entries, 6258 to 6263, close the hole between the TextInputLayout entries
         * ending at 6257 and the ToggleButton entries starting at 6264. Declared order again does
         * not match numeric order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6258;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6259;
        public static final int ThemeEnforcement_enforceTextAppearance = 6260;
        public static final int Themes_PagerIndicatorStyle = 6261;
        public static final int Themes_SliderStyle = 6262;
        public static final int Themes_numberProgressBarStyle = 6263;
        /**
         * These two entries hold 6313 and 6314, the top of this class's range. They follow
         * ViewStubCompat_android_inflatedId at 6312.
         */
        public static final int a_zhon_fab_orientation = 6313;
        public static final int a_zhon_fab_spacing = 6314;
    }

}
