package com.talrivel.sangleiapp;

/**
 * Every field is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * has no effect on already-compiled users until they are rebuilt as well. Because they are
 * constants, these fields can also be used as switch case labels and annotation arguments, where a
 * non-constant int would not compile.
 */
public final class R2 {
    /**
     * Style identifiers occupy one unbroken run from 5265 to 5338, which is 74 entries, one per
     * field. The numbers follow the order of the names, so adding a name in the middle shifts
     * every later value up by one. An added name can keep existing values only by going at the end
     * of the run.
     */
    public static final class style {
      /**
       * This is the lowest style value, 5265. The run cannot grow downward without colliding with
       * the end of another range: the string run below ends at 4777, which leaves 4778 to 5264
       * outside both shown runs.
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
       * Names are sorted by character code, not alphabetically ignoring case. Every name starting
       * with an uppercase letter comes before any name starting with a lowercase one, so
       * XPopupTitle (5309) sits ahead of actionActivity.
       */
      public static final int XPopupTitle = 5309;
      /**
       * This is the first name that starts with a lowercase letter. From here to the end of the
       * run, entries are again in character-code order. An underscore sorts before every lowercase
       * letter, so cs_bottomMenuAnimStyle (5313) precedes cs_bottom_menu (5314).
       */
      public static final int actionActivity = 5310;
      public static final int audio_frequency = 5311;
      public static final int baseTitleImageTheme = 5312;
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
      public static final int practice_single_select_layout_theme = 5333;
      public static final int practice_single_select_theme = 5334;
      public static final int qs_single_select_layout_theme = 5335;
      public static final int qs_single_select_sign_theme = 5336;
      public static final int qs_single_select_theme = 5337;
      /**
       * This is the highest style value, 5338. As a check, 5338 - 5265 + 1 = 74 fields, so there
       * is no gap and no repeated number in this block.
       */
      public static final int userCountTextViewTheme = 5338;
    }
    /**
     * String identifiers form one unbroken run from 4403 to 4777, which is 375 entries. As with
     * styles, numbers follow name order, so an insertion renumbers everything after it. This run
     * and the style run do not overlap, so no number appears in both nested classes.
     */
    public static final class string {
      /**
       * The uppercase names come first and take the lowest numbers, 4403 to 4408, because of the
       * character-code ordering. Java identifiers are case sensitive, so these are separate
       * constants from any lowercase name spelled the same way.
       */
      public static final int APPROVE = 4403;
      public static final int CANCEL = 4404;
      public static final int DELETE = 4405;
      public static final int INIT = 4406;
      public static final int REFUND = 4407;
      public static final int SUCCESS = 4408;
      /**
       * This is the first lowercase name, at 4409. From here on the order is strictly by character
       * code. That is why abc_action_bar_home_description comes before
       * abc_action_bar_up_description, and why names sharing a prefix, such as collect, collected
       * and collection, sit together in that order.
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
      public static final int accout_money = 4458;
      public static final int action_settings = 4459;
      public static final int add_note = 4460;
      public static final int add_note_content = 4461;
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
      public static final int apply_my_cou = 4490;
      public static final int apply_my_coupon = 4491;
      public static final int available_coupon = 4492;
      public static final int average_score = 4493;
      public static final int back = 4494;
      public static final int binding_email = 4495;
      public static final int bottom_sheet_behavior = 4496;
      public static final int branch = 4497;
      public static final int brvah_app_name = 4498;
      public static final int brvah_load_end = 4499;
      public static final int brvah_load_failed = 4500;
      public static final int brvah_loading = 4501;
      public static final int btn_send = 4502;
      public static final int buy_course = 4503;
      public static final int camera_shoot = 4504;
      /**
       * cancel (4505) is a different constant from CANCEL (4404), and the two values are far
       * apart. Using the wrong case compiles without complaint and silently selects the other
       * entry.
       */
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
      /**
       * currentintegral is a single lowercase word, so it sorts as written. It falls after
       * course_zhang because 'r' (114) comes after 'o' (111), and course_zhang in turn comes after
       * course_theacher.
       */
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
       * isFree contains an uppercase letter after its first character. Only the leading characters
       * decide its place, and it sorts after introduce and invitation_reward because 's' (115)
       * comes after 'n' (110).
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
       * myCollect and myCollection come before myOrder and my_fragment_money. In character codes
       * an uppercase 'C' (67) and 'O' (79) are lower than '_' (95), which is in turn lower than
       * any lowercase letter. Inserting a similarly shaped name must follow the same byte order to
       * keep the numbering consistent.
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
      /**
       * success (4747) and SUCCESS (4408) are distinct constants with different numbers. They are
       * placed over 300 entries apart only because of the case-sensitive ordering.
       */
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
       * This is the highest string value, 4777. As a check, 4777 - 4403 + 1 = 375 fields, so every
       * number in the run is used exactly once. Appending here is the only way to add a string
       * without changing any value already inlined elsewhere.
       */
      public static final int zujuan_test = 4777;
    }
  }
