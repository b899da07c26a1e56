package com.talrivel.sangleiapp;

/**
 * Resource ids for the library modules, kept as compile-time constants.
 */
public final class R2 {

	/**
	 * Every field is a static final int set from a literal, so each is a Java constant expression.
	 * It can be used in annotation values and switch case labels, and javac copies the number into
	 * each class that reads it. Changing a value therefore has no effect on already compiled
	 * callers until they are recompiled.
	 */
	public static final class attr {
		/**
		 * This is the only attr id, and it sits far below the bool and color ids, which start at
		 * 733. Ids in this file must stay distinct across all nested classes, not just within one,
		 * so a new value must not reuse 44 or any number from 733 to 1210.
		 */
		public static final int PagerIndicatorStyle = 44;
	}

	/**
	 * The bool ids run 733 to 736 with no gaps, and the color ids continue at 737. Adding a bool
	 * here means renumbering every color after it, or picking a value outside the range already in
	 * use.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 733;
		public static final int abc_allow_stacked_button_bar = 734;
		public static final int abc_config_actionMenuItemAllCaps = 735;
		public static final int mtrl_btn_textappearance_all_caps = 736;
	}

	/**
	 * The color ids run from 737 to 1210 without gaps or repeats, in the order the names are
	 * listed. That order is mostly alphabetical, with uppercase names first. A lookup that assumes
	 * ids are unique stays correct only while each new entry gets an unused number.
	 */
	public static final class color {
		/**
		 * Blue and blue are separate fields with separate ids (737 and 795), as are Red, red and
		 * color_red (738, 1128 and 929). Java identifiers are case-sensitive, so a call site using
		 * one of these does not get the others. Replacing one with another changes which resource
		 * is referenced.
		 */
		public static final int Blue = 737;
		public static final int Red = 738;
		/**
		 * Names may start with an underscore and are kept exactly as listed. A call site refers to
		 * the field by this exact identifier, so renaming it breaks that reference at compile
		 * time.
		 */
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
		 * In the color_ names, the suffix is only part of the identifier. Nothing in this class
		 * ties a suffix to the value of the resource.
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
		/**
		 * color_4B (857) and color_4b (859) differ only in letter case but are distinct constants.
		 * The same holds for color_4D and color_4d, color_B2 and color_b2, color_F1 and color_f1,
		 * and color_F6 and color_f6. Merging any such pair changes the id one of the call sites
		 * gets.
		 */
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
		/**
		 * This name has a longer suffix than its neighbours but follows the same rule: the id 913
		 * is tied to the exact identifier, whatever the suffix reads as.
		 */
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
		/**
		 * darkgray and darkgrey (945 and 947) are separate ids. The same applies to the other
		 * gray/grey pairs, such as dimgray and dimgrey, lightgray and lightgrey, slategray and
		 * slategrey, and gray and grey. Code that picks one spelling does not reach the other.
		 */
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
		 * trans, transparenc, transparency and transparent are four distinct ids, 1196 to 1199,
		 * and color_transparency at 930 is a fifth. They are not aliases of one another.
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
		/**
		 * white (1205) and withe (1208) are different fields. A call site using withe keeps its
		 * own id even though the names are close.
		 */
		public static final int white = 1205;
		public static final int whitesmoke = 1206;
		public static final int window_background = 1207;
		public static final int withe = 1208;
		public static final int write_color_selector = 1209;
		/**
		 * yellow holds 1210, the highest id in this file. The next free number above everything
		 * listed here is 1211.
		 */
		public static final int yellow = 1210;
	}
}
