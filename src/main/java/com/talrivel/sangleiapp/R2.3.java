package com.talrivel.sangleiapp;

/**
 * Holds only static int constants in nested classes, so code reads them as R2.style.X and never
 * needs an instance of R2.
 */
public final class R2 {

    /**
     * Every reference is spelled through this lowercase nested class name, so renaming it or
     * moving a constant out of it breaks each use of R2.style.
     */
    public static final class style {
        /**
         * Each field is a compile-time constant, so javac copies the number into every class that
         * reads it. Changing a value here has no effect on a caller until that caller is
         * recompiled. Being constants, they can serve as switch case labels and annotation
         * arguments.
         */
        public static final int NumberProgressBar_Passing_Green = 4992;
        public static final int NumberProgressBar_Relax_Blue = 4993;
        public static final int NumberProgressBar_Twinkle_Night = 4994;
        public static final int NumberProgressBar_Warning_Red = 4995;
        public static final int PageView = 4996;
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
         * From here on, names starting with Theme_ come before ThemeNew and ThemeOverlay_,
         * although 'N' and 'O' sort before '_' by character code. Re-sorting the list by plain
         * character code would move those entries ahead of the Theme_ block. With the one-step
         * numbering, that would change the value of every entry in between.
         */
        public static final int Theme_AppCompat = 5118;
        public static final int Theme_AppCompat_CompactMenu = 5119;
        public static final int Theme_AppCompat_DayNight = 5120;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5121;
        public static final int Theme_AppCompat_DayNight_Dialog = 5122;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5123;
        /**
         * The Dialog_MinWidth entry comes before DialogWhenLarge, which is the same ordering rule
         * as for ThemeNew. The underscore after Dialog is placed ahead of any further letters in
         * the name.
         */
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
         * This entry follows the last Theme_ name rather than preceding the Theme_ block. Its
         * value is therefore one above Theme_MaterialComponents_NoActionBar_Bridge.
         */
        public static final int ThemeNew = 5166;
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
        public static final int UpdateAppDialog = 5186;
        public static final int UpdateAppNumberProgressBar_Red = 5187;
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
        /**
         * Button_Small takes 5204, and ButtonBar follows at 5205. Plain character order would swap
         * them, because 'B' sorts before '_'.
         */
        public static final int Widget_AppCompat_Button_Small = 5204;
        /**
         * This is one step above Button_Small because of the ordering rule noted at ThemeNew. A
         * name added between the two would push this value and all later ones up by one.
         */
        public static final int Widget_AppCompat_ButtonBar = 5205;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5206;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5207;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5208;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5209;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5210;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5211;
        public static final int Widget_AppCompat_EditText = 5212;
        public static final int Widget_AppCompat_ImageButton = 5213;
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
        public static final int Widget_Compat_NotificationActionContainer = 5260;
        public static final int Widget_Compat_NotificationActionText = 5261;
        public static final int Widget_Design_AppBarLayout = 5262;
        public static final int Widget_Design_BottomNavigationView = 5263;
        /**
         * This is the highest value in the list. A name appended after it keeps the one-step rule
         * only if it takes 5265.
         */
        public static final int Widget_Design_BottomSheet_Modal = 5264;
    }
}
