package com.talrivel.sangleiapp;

/**
 * Holds only static final int constants grouped by resource kind. Each one is a compile-time
 * constant, so javac copies the number into every class that reads it. Changing a value here does
 * nothing for already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Animation entries run 1 to 42 with no gaps, in alphabetical order, 42 fields in all. A new
   * entry placed alphabetically would shift every later number by one.
   */
  public static final class anim {
    /**
     * Because these are constant expressions, they can be used as switch case labels and
     * annotation arguments. A plain final field set at run time could not be used that way.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int activity_finish_enter=13;
    public static final int activity_finish_exit=14;
    public static final int activity_start_enter=15;
    public static final int activity_start_exit=16;
    /**
     * The cs_ and polyv_ entries sit between the abc_ and design_ groups only because the list is
     * alphabetical. The prefix does not change the number range.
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
    public static final int update_app_window_in=41;
    /**
     * This is the highest anim value. The array group continues from 43, so the two groups do not
     * share a number.
     */
    public static final int update_app_window_out=42;
  }

  /**
   * This group has a single entry. Its value follows directly after the last anim value.
   */
  public static final class array {
    /**
     * This value is 43, one past update_app_window_out at 42. Code that tells kinds apart by
     * number alone relies on such ranges not overlapping.
     */
    public static final int spinner_scale_type=43;
  }
  /**
   * Attribute entries run from 495 to 732, which is 732 - 495 + 1 = 238 fields, again alphabetical
   * and without gaps. No shown value below 495 is in this group, so anim and array values cannot
   * collide with these.
   */
  public static final class attr{
    /**
     * Two fields holding the same number would make a switch over them fail to compile with a
     * duplicate case label. Every value in this file is therefore distinct.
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
    /**
     * The reverseLayout, spanCount and stackFromEnd fields are ordinary entries in the same
     * sequence. Nothing here links them beyond their numbers.
     */
    public static final int reverseLayout=529;
    public static final int rightMarginEnd=530;
    public static final int rightMarginStart=531;
    public static final int rightSrc=532;
    /**
     * The field names rightVisbility, tipVisbility and valueVisbility must be referenced with
     * exactly this spelling.
     */
    public static final int rightVisbility=533;
    public static final int rippleColor=534;
    public static final int round_radius=535;
    /**
     * The field name is used exactly as spelled. A reference under any other spelling will not
     * compile.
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
    public static final int selected_color=546;
    public static final int selected_drawable=547;
    public static final int selected_height=548;
    public static final int selected_padding_bottom=549;
    public static final int selected_padding_left=550;
    public static final int selected_padding_right=551;
    public static final int selected_padding_top=552;
    public static final int selected_width=553;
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
    /**
     * The state_ entries take values 581 to 585 in the same run as the rest and are not grouped
     * apart.
     */
    public static final int state_above_anchor=581;
    public static final int state_collapsed=582;
    public static final int state_collapsible=583;
    public static final int state_liftable=584;
    public static final int state_lifted=585;
    public static final int statusBarBackground=586;
    public static final int statusBarScrim=587;
    /**
     * Both strokeColor and stroke_color exist, as do strokeWidth and stroke_width. They are
     * separate fields with different numbers (588 versus 590, and 589 versus 591), so the two
     * spellings are not interchangeable.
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
    public static final int theme=660;
    public static final int thickness=661;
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
    public static final int tipColor=677;
    public static final int tipMarginStart=678;
    public static final int tipSize=679;
    public static final int tipTxt=680;
    public static final int tipVisbility=681;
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
    public static final int topLineColor=699;
    public static final int topLineMarginEnd=700;
    public static final int topLineMarginStart=701;
    public static final int track=702;
    public static final int trackTint=703;
    public static final int trackTintMode=704;
    /**
     * This value is 705. Its place follows from sorting ttcIndex after trackTintMode and before
     * unselected_color.
     */
    public static final int ttcIndex=705;
    public static final int unselected_color=706;
    public static final int unselected_drawable=707;
    public static final int unselected_height=708;
    public static final int unselected_padding_bottom=709;
    public static final int unselected_padding_left=710;
    public static final int unselected_padding_right=711;
    public static final int unselected_padding_top=712;
    public static final int unselected_width=713;
    public static final int useCompatPadding=714;
    public static final int valueColor=715;
    public static final int valueMarginEnd=716;
    public static final int valueSize=717;
    public static final int valueTxt=718;
    public static final int valueVisbility=719;
    public static final int viewInflaterClass=720;
    public static final int visibility=721;
    public static final int voiceIcon=722;
    public static final int windowActionBar=723;
    public static final int windowActionBarOverlay=724;
    public static final int windowActionModeOverlay=725;
    public static final int windowFixedHeightMajor=726;
    public static final int windowFixedHeightMinor=727;
    public static final int windowFixedWidthMajor=728;
    public static final int windowFixedWidthMinor=729;
    public static final int windowMinWidthMajor=730;
    public static final int windowMinWidthMinor=731;
    /**
     * This is the last value in the file, 732. Adding an attribute that sorts after it would take
     * 733 and leave every earlier number unchanged.
     */
    public static final int windowNoTitle=732;
  }
}
