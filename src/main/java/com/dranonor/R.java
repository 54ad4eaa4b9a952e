package com.dranonor;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int QuranStyle = 2130903040;

    public static int colors = 2130903041;

    public static int hijri_date_picker_days = 2130903042;

    public static int hijri_date_picker_days_arabic = 2130903043;

    public static int muhammad_names_ar = 2130903044;

    public static int muhammad_names_desc = 2130903045;

    public static int muhammad_names_desc_urdu = 2130903046;

    public static int muhammad_names_name = 2130903047;

    public static int names_ar = 2130903048;

    public static int names_desc = 2130903049;

    public static int names_desc_urdu = 2130903050;

    public static int names_name = 2130903051;

    public static int questions1 = 2130903052;
  }

  public static final class color {
    private color() {}

    public static int ad_bg = 2131099675;

    public static int ad_bg_color = 2131099676;

    public static int ad_border = 2131099677;

    public static int appClr = 2131099680;

    public static int backColor = 2131099704;

    public static int black = 2131099709;

    public static int blue = 2131099710;

    public static int bootom_nav_bg_color = 2131099711;

    public static int cardClr = 2131099726;

    public static int colorLightIcon = 2131099731;

    public static int colorText = 2131099732;

    public static int colorTextBlackDem = 2131099733;

    public static int colorTextDark = 2131099734;

    public static int colorTextDem = 2131099735;

    public static int colorTextDemBlack = 2131099736;

    public static int colorTextGreen = 2131099737;

    public static int colorThemeBlue = 2131099738;

    public static int colorUnselected = 2131099739;

    public static int colorWhite = 2131099740;

    public static int color_ads_button = 2131099741;

    public static int color_green_dim = 2131099742;

    public static int color_green_gradient_bottom = 2131099743;

    public static int color_green_gradient_top = 2131099744;

    public static int color_selector_bottom_nav = 2131099745;

    public static int dark_color = 2131099757;

    public static int gradient_orange = 2131099804;

    public static int gradient_orange_light = 2131099805;

    public static int green = 2131099806;

    public static int green_dark = 2131099807;

    public static int green_dem = 2131099808;

    public static int home_rv_bg_ip = 2131099811;

    public static int iconColor = 2131099812;

    public static int lightCard = 2131099813;

    public static int lightTextColor = 2131099814;

    public static int light_Text = 2131099815;

    public static int light_bg_color = 2131099816;

    public static int light_gray = 2131099817;

    public static int light_grey = 2131099818;

    public static int light_grey_dem = 2131099819;

    public static int light_grey_dem_text = 2131099820;

    public static int light_yellow = 2131099821;

    public static int orange = 2131100506;

    public static int orange_light = 2131100507;

    public static int premium_orange = 2131100527;

    public static int primary = 2131100528;

    public static int progress_saparator = 2131100537;

    public static int purple_200 = 2131100538;

    public static int purple_500 = 2131100539;

    public static int purple_700 = 2131100540;

    public static int purplr_light = 2131100541;

    public static int purplr_light2 = 2131100542;

    public static int redColor = 2131100886;

    public static int redColorLight = 2131100887;

    public static int shimmer_effect_color = 2131100894;

    public static int shimmer_effect_color_light = 2131100895;

    public static int teal_200 = 2131100902;

    public static int teal_700 = 2131100903;

    public static int textColor = 2131100904;

    public static int text_color_light = 2131100905;

    public static int thumb = 2131100906;

    public static int total_zakat_bg = 2131100909;

    public static int translucentBlack = 2131100910;

    public static int transparent = 2131100911;

    public static int white = 2131100927;

    public static int yellow = 2131100928;
  }

  public static final class drawable {
    private drawable() {}

    public static int action_icon_home_selected = 2131230905;

    public static int action_icon_home_unslected = 2131230906;

    public static int action_nimaz_unselected = 2131230907;

    public static int action_others_unselected = 2131230908;

    public static int action_qibla_unselected = 2131230909;

    public static int action_quran_unselected = 2131230910;

    public static int ads_background = 2131230914;

    public static int alhamdulilah_img = 2131230915;

    public static int allah_name = 2131230916;

    public static int app_bg = 2131230917;

    public static int arrow_forward = 2131230970;

    public static int arrow_map = 2131230971;

    public static int arrow_next = 2131230972;

    public static int arrow_selected = 2131230973;

    public static int arrow_unselected = 2131230974;

    public static int asr_bg = 2131230975;

    public static int asr_namaz_card_bg = 2131230976;

    public static int asr_time = 2131230977;

    public static int baseline_check_24 = 2131230980;

    public static int baseline_favorite_24 = 2131230981;

    public static int baseline_favorite_border_24 = 2131230982;

    public static int bell_icon = 2131230983;

    public static int bg_qibla_finder = 2131230984;

    public static int bg_quran_frag = 2131230985;

    public static int bg_ramzan_calender = 2131230986;

    public static int boys_name_selected = 2131230987;

    public static int boys_name_unselected = 2131230988;

    public static int circle = 2131230997;

    public static int circle_gradient = 2131230998;

    public static int close_icon = 2131230999;

    public static int compass_item_bg = 2131231019;

    public static int compass_selected = 2131231020;

    public static int compass_selector_circle = 2131231021;

    public static int compass_selector_circle_gray = 2131231022;

    public static int compass_unselected = 2131231023;

    public static int count_selected = 2131231024;

    public static int count_unselected = 2131231025;

    public static int curved_bg = 2131231026;

    public static int custom_count_bg = 2131231027;

    public static int custome_service = 2131231028;

    public static int dhuhr_namaz_card_bg = 2131231038;

    public static int dhuhur_bg = 2131231039;

    public static int dhuhur_time = 2131231040;

    public static int dua_icon = 2131231041;

    public static int emoji = 2131231042;

    public static int emoji0 = 2131231043;

    public static int emoji1 = 2131231044;

    public static int emoji2 = 2131231045;

    public static int emoji3 = 2131231046;

    public static int emoji4 = 2131231047;

    public static int emoji5 = 2131231048;

    public static int fajar_bg = 2131231050;

    public static int fajar_namaz_card_bg = 2131231051;

    public static int fajar_time = 2131231052;

    public static int filled = 2131231053;

    public static int fivestaremoji = 2131231054;

    public static int flower_left = 2131231055;

    public static int flower_right_bottom = 2131231056;

    public static int flower_right_top = 2131231057;

    public static int fourstaremoji = 2131231058;

    public static int girls_name_selected = 2131231059;

    public static int girls_name_unselected = 2131231060;

    public static int green_circlr_bg = 2131231063;

    public static int green_progress_bar = 2131231064;

    public static int green_square_round_corner_bg = 2131231065;

    public static int green_square_roundless_corner_bg = 2131231066;

    public static int header_img = 2131231067;

    public static int hijri_calender_bg = 2131231068;

    public static int hijri_date_picker_card_selected = 2131231069;

    public static int hijri_img = 2131231070;

    public static int ic_action_home = 2131231071;

    public static int ic_action_nimaz = 2131231072;

    public static int ic_action_others = 2131231073;

    public static int ic_action_qibla = 2131231074;

    public static int ic_action_quran = 2131231075;

    public static int ic_action_setting = 2131231076;

    public static int ic_arrow_1_niddle = 2131231077;

    public static int ic_arrow_2_niddle = 2131231078;

    public static int ic_arrow_3_niddle = 2131231079;

    public static int ic_arrow_4_niddle = 2131231080;

    public static int ic_arrow_direction = 2131231082;

    public static int ic_bookmarked = 2131231084;

    public static int ic_btn_grandian = 2131231085;

    public static int ic_btn_grandian_gray = 2131231086;

    public static int ic_calender_day_bg = 2131231087;

    public static int ic_compass_1_bg = 2131231096;

    public static int ic_compass_1_niddle = 2131231097;

    public static int ic_compass_2_bg = 2131231098;

    public static int ic_compass_2_niddle = 2131231099;

    public static int ic_compass_3_bg = 2131231100;

    public static int ic_compass_3_niddle = 2131231101;

    public static int ic_compass_4_bg = 2131231102;

    public static int ic_compass_4_niddle = 2131231103;

    public static int ic_compass_5_bg = 2131231104;

    public static int ic_compass_5_niddle = 2131231105;

    public static int ic_compass_circle = 2131231106;

    public static int ic_compass_circle_selected = 2131231107;

    public static int ic_compass_unselected = 2131231108;

    public static int ic_delete_bookmark = 2131231109;

    public static int ic_kaabe = 2131231110;

    public static int ic_launcher_background = 2131231112;

    public static int ic_launcher_foreground = 2131231113;

    public static int icon_6_qalma = 2131231122;

    public static int icon_add = 2131231123;

    public static int icon_arrow_next = 2131231124;

    public static int icon_back_arrow = 2131231125;

    public static int icon_bookmark_false = 2131231126;

    public static int icon_bookmark_true = 2131231127;

    public static int icon_bottom_close = 2131231128;

    public static int icon_calculator = 2131231129;

    public static int icon_calender = 2131231130;

    public static int icon_cross = 2131231131;

    public static int icon_default_sound = 2131231132;

    public static int icon_delete = 2131231133;

    public static int icon_done_check = 2131231134;

    public static int icon_edit = 2131231135;

    public static int icon_evening_dua = 2131231136;

    public static int icon_family_dua = 2131231137;

    public static int icon_food_dua = 2131231138;

    public static int icon_good_attique = 2131231139;

    public static int icon_islamic_name = 2131231140;

    public static int icon_joy_and_dipression_dua = 2131231141;

    public static int icon_list = 2131231142;

    public static int icon_location = 2131231143;

    public static int icon_menu = 2131231144;

    public static int icon_minus = 2131231145;

    public static int icon_morning_dua = 2131231146;

    public static int icon_namaz_frag_mosque = 2131231147;

    public static int icon_namaz_frag_namaz = 2131231148;

    public static int icon_nav_slider = 2131231149;

    public static int icon_niyat = 2131231150;

    public static int icon_noads = 2131231151;

    public static int icon_none = 2131231152;

    public static int icon_notification = 2131231153;

    public static int icon_play = 2131231154;

    public static int icon_play_noti = 2131231155;

    public static int icon_play_verse = 2131231156;

    public static int icon_prising_dua = 2131231157;

    public static int icon_privacy = 2131231158;

    public static int icon_ramadan = 2131231159;

    public static int icon_rate_us = 2131231160;

    public static int icon_rateus = 2131231161;

    public static int icon_salah_2 = 2131231162;

    public static int icon_salah_3 = 2131231163;

    public static int icon_salah_4 = 2131231164;

    public static int icon_salah_5 = 2131231165;

    public static int icon_salah_6 = 2131231166;

    public static int icon_salah_7 = 2131231167;

    public static int icon_salah_8 = 2131231168;

    public static int icon_setting = 2131231169;

    public static int icon_share = 2131231170;

    public static int icon_sickness_dua = 2131231171;

    public static int icon_silent = 2131231172;

    public static int icon_sleeping_dua = 2131231173;

    public static int icon_speaker = 2131231174;

    public static int icon_stop = 2131231175;

    public static int icon_stop_noti = 2131231176;

    public static int icon_travel_dua = 2131231177;

    public static int icon_vibration = 2131231178;

    public static int icon_zakat = 2131231179;

    public static int ip_checker_bg = 2131231180;

    public static int isha_bg = 2131231181;

    public static int isha_namaz_card_bg = 2131231182;

    public static int isha_time = 2131231183;

    public static int islamic_name = 2131231184;

    public static int iv_arrow_icon = 2131231185;

    public static int iv_compass_icon = 2131231186;

    public static int iv_map_icon = 2131231187;

    public static int kalma_line = 2131231188;

    public static int kalma_name_line = 2131231189;

    public static int kalma_screen_bg = 2131231190;

    public static int kalma_screen_bg_full = 2131231191;

    public static int kalma_translation_end_line = 2131231192;

    public static int kalma_translation_line = 2131231193;

    public static int light_square_round_corner_bg = 2131231194;

    public static int line_dots = 2131231195;

    public static int location_icon = 2131231196;

    public static int maghrib_bg = 2131231208;

    public static int maghrib_namaz_card_bg = 2131231209;

    public static int maghrib_time = 2131231210;

    public static int main_bg_mosque = 2131231211;

    public static int map_direction_arrow = 2131231212;

    public static int map_selected = 2131231213;

    public static int map_unselected = 2131231214;

    public static int masjid_icon = 2131231215;

    public static int mosque_location_main_img = 2131231379;

    public static int muhammad_name = 2131231417;

    public static int namaz_frag_masjid = 2131231418;

    public static int namaz_icon = 2131231419;

    public static int namaz_icon_selected_unselected = 2131231420;

    public static int name_card_bg = 2131231421;

    public static int no_ads = 2131231423;

    public static int no_internet_img = 2131231424;

    public static int notification_close_icon = 2131231432;

    public static int notification_icon = 2131231433;

    public static int notification_mute_icon = 2131231435;

    public static int number_bg = 2131231441;

    public static int onestaremoji = 2131231444;

    public static int others_icon_selected_unselected = 2131231445;

    public static int pause = 2131231446;

    public static int play = 2131231450;

    public static int point_fivestar = 2131231451;

    public static int policy = 2131231452;

    public static int preview_1 = 2131231457;

    public static int preview_2 = 2131231458;

    public static int preview_3 = 2131231459;

    public static int preview_4 = 2131231460;

    public static int preview_5 = 2131231461;

    public static int previous_arrow = 2131231462;

    public static int privacy_drawer_icon = 2131231463;

    public static int qibla_icon = 2131231464;

    public static int qibla_icon_selected_unselected = 2131231465;

    public static int quan_frag_ic = 2131231466;

    public static int quran_icon = 2131231471;

    public static int quran_icon_selected_unselected = 2131231472;

    public static int quran_img_bg = 2131231473;

    public static int quran_pak = 2131231474;

    public static int ramzan_img_bg = 2131231475;

    public static int rate_no = 2131231476;

    public static int rate_yes = 2131231477;

    public static int rateus = 2131231478;

    public static int rectangle_gray = 2131231479;

    public static int reset_icon = 2131231480;

    public static int settings_icon = 2131231481;

    public static int shape_app_clr = 2131231482;

    public static int shape_app_clr_tasbeeh = 2131231483;

    public static int shape_bottom_sheet = 2131231484;

    public static int shape_buttom_navl = 2131231485;

    public static int shape_button_fill = 2131231486;

    public static int shape_button_white = 2131231487;

    public static int shape_calender_top = 2131231488;

    public static int shape_edit_text = 2131231489;

    public static int shape_item_bg = 2131231490;

    public static int shape_zakat_bg = 2131231491;

    public static int shape_zakat_bg_highlighted = 2131231492;

    public static int share = 2131231493;

    public static int share_drawer_icon = 2131231494;

    public static int small_curved_bg = 2131231495;

    public static int splash = 2131231496;

    public static int tasbeeh_background = 2131231497;

    public static int tasbeeh_icon = 2131231498;

    public static int threestaremoji = 2131231500;

    public static int thumb = 2131231501;

    public static int top_line_kalma = 2131231504;

    public static int total_zakat_bg = 2131231505;

    public static int track = 2131231506;

    public static int tweenty_curved_view = 2131231595;

    public static int twostaremoji = 2131231596;

    public static int unfilled = 2131231597;

    public static int volume = 2131231598;

    public static int volume_mute = 2131231599;

    public static int zakat_bank_icon = 2131231600;

    public static int zakat_cash_icon = 2131231601;

    public static int zakat_chq_icon = 2131231602;

    public static int zakat_fund_icon = 2131231603;

    public static int zakat_gold_coin_icon = 2131231604;

    public static int zakat_silver_coin_icon = 2131231605;
  }

  public static final class font {
    private font() {}

    public static int amiri_bold = 2131296256;

    public static int amiri_regular = 2131296257;

    public static int jameel_noori_kasheeda = 2131296258;

    public static int nunito_semibold = 2131296259;
  }

  public static final class id {
    private id() {}

    public static int action_nimaz = 2131361860;

    public static int action_others = 2131361861;

    public static int action_qibla = 2131361862;

    public static int action_quran = 2131361863;

    public static int ad_app_icon = 2131361868;

    public static int ad_body = 2131361869;

    public static int ad_call_to_action = 2131361870;

    public static int ad_frame = 2131361873;

    public static int ad_headline = 2131361874;

    public static int ad_media = 2131361875;

    public static int ad_stars = 2131361877;

    public static int ad_store = 2131361878;

    public static int ad_text_view = 2131361879;

    public static int add_btn = 2131361882;

    public static int agnelText = 2131361885;

    public static int alarmHandling = 2131361886;

    public static int allowBtn = 2131361891;

    public static int amOrPm = 2131361893;

    public static int am_or_pm = 2131361894;

    public static int angle = 2131361896;

    public static int arabicVerse = 2131361921;

    public static int arabic_name = 2131361922;

    public static int arrowSelected = 2131361924;

    public static int arrowUnSelected = 2131361925;

    public static int backIcon = 2131361933;

    public static int back_btn = 2131361934;

    public static int background = 2131361935;

    public static int bookmark = 2131361947;

    public static int bookmarkBtn = 2131361948;

    public static int bookmarkImg = 2131361949;

    public static int bookmark_selector = 2131361950;

    public static int bookmark_text = 2131361951;

    public static int bottom_nav_view = 2131361953;

    public static int boys = 2131361959;

    public static int boys_bg = 2131361960;

    public static int boys_img = 2131361961;

    public static int boys_text = 2131361962;

    public static int btnCalender = 2131361968;

    public static int btnCalender2 = 2131361969;

    public static int btnClose = 2131361970;

    public static int btnEnabale = 2131361971;

    public static int btnOk = 2131361972;

    public static int calculate = 2131361975;

    public static int calendarTableLayout = 2131361976;

    public static int calendarTableLayoutDay = 2131361977;

    public static int cancel = 2131361979;

    public static int cardCountDown = 2131361982;

    public static int cardRamzan = 2131361983;

    public static int cardRate = 2131361984;

    public static int cardTabbar = 2131361985;

    public static int cardView = 2131361986;

    public static int cardView2 = 2131361987;

    public static int cardView3 = 2131361988;

    public static int cardView4 = 2131361989;

    public static int cardZakat = 2131361990;

    public static int chapter_arabic_name = 2131362000;

    public static int chapter_name = 2131362001;

    public static int circularProgressBar = 2131362006;

    public static int closeBtn = 2131362011;

    public static int compassSelected = 2131362014;

    public static int compassUnSelected = 2131362015;

    public static int compass_preview_iv = 2131362016;

    public static int constraintLayout2 = 2131362020;

    public static int constraintLayout3 = 2131362021;

    public static int constraintLayout4 = 2131362022;

    public static int count = 2131362030;

    public static int count_100 = 2131362031;

    public static int count_1000 = 2131362032;

    public static int count_1000_lay = 2131362033;

    public static int count_100_lay = 2131362034;

    public static int count_33 = 2131362035;

    public static int count_33_lay = 2131362036;

    public static int counts_btn = 2131362038;

    public static int cross = 2131362040;

    public static int cross_icon = 2131362041;

    public static int current_prayer_name = 2131362043;

    public static int custome_count = 2131362046;

    public static int dashBoadLinerLayout = 2131362049;

    public static int dateText = 2131362051;

    public static int default_sound = 2131362057;

    public static int default_sound_check = 2131362058;

    public static int default_sound_icon = 2131362059;

    public static int default_sound_play_stop = 2131362060;

    public static int default_sound_text = 2131362061;

    public static int deleteBtn = 2131362062;

    public static int dial = 2131362071;

    public static int done_btn = 2131362080;

    public static int drawerIcon = 2131362089;

    public static int drawer_layout = 2131362090;

    public static int dua_rv = 2131362093;

    public static int editBtn = 2131362099;

    public static int editText = 2131362100;

    public static int eid = 2131362103;

    public static int eid_selector = 2131362104;

    public static int eid_text = 2131362105;

    public static int emojiImage = 2131362109;

    public static int emojiImg = 2131362110;

    public static int english_name = 2131362114;

    public static int favName = 2131362121;

    public static int fav_bg = 2131362122;

    public static int fav_img = 2131362123;

    public static int fav_text = 2131362124;

    public static int favoriteIcon = 2131362125;

    public static int findLocation = 2131362130;

    public static int fl_native_ad = 2131362137;

    public static int fragment_container = 2131362141;

    public static int full_adhan = 2131362144;

    public static int full_adhan_check = 2131362145;

    public static int full_adhan_icon = 2131362146;

    public static int full_adhan_sound_play_stop = 2131362147;

    public static int full_adhan_text = 2131362148;

    public static int funeral = 2131362150;

    public static int funeral_selector = 2131362151;

    public static int funeral_text = 2131362152;

    public static int girls = 2131362155;

    public static int girls_bg = 2131362156;

    public static int girls_img = 2131362157;

    public static int girls_text = 2131362158;

    public static int go_to_home = 2131362164;

    public static int half_adhan = 2131362171;

    public static int half_adhan_check = 2131362172;

    public static int half_adhan_icon = 2131362173;

    public static int half_adhan_sound_play_stop = 2131362174;

    public static int half_adhan_text = 2131362175;

    public static int historyBtn = 2131362180;

    public static int hour = 2131362185;

    public static int icon = 2131362187;

    public static int imageView = 2131362195;

    public static int imageView10 = 2131362196;

    public static int imageView11 = 2131362197;

    public static int imageView12 = 2131362198;

    public static int imageView13 = 2131362199;

    public static int imageView2 = 2131362200;

    public static int imageView3 = 2131362201;

    public static int imageView4 = 2131362202;

    public static int imageView5 = 2131362203;

    public static int imageView6 = 2131362204;

    public static int imageView7 = 2131362205;

    public static int imageView8 = 2131362206;

    public static int imageView9 = 2131362207;

    public static int imgDelete = 2131362209;

    public static int imgPin = 2131362210;

    public static int imgQuran = 2131362211;

    public static int imgSelected = 2131362212;

    public static int imgSelectedArrow = 2131362213;

    public static int imgVib = 2131362214;

    public static int islamic_date = 2131362223;

    public static int islamic_date2 = 2131362224;

    public static int item_policy = 2131362228;

    public static int item_rate = 2131362229;

    public static int item_share = 2131362230;

    public static int item_support = 2131362231;

    public static int kalma = 2131362235;

    public static int kalmaTranslation = 2131362236;

    public static int kalmaTranslationscrol = 2131362237;

    public static int kalma_name = 2131362238;

    public static int learn_eid = 2131362241;

    public static int learn_funeral = 2131362242;

    public static int learn_salah = 2131362243;

    public static int learn_tasbeeh = 2131362244;

    public static int linearLay = 2131362253;

    public static int linearLayout = 2131362254;

    public static int linearLayout2 = 2131362255;

    public static int linearLayout3 = 2131362256;

    public static int linearLayout4 = 2131362257;

    public static int linearLayout5 = 2131362258;

    public static int linearLayout6 = 2131362259;

    public static int linear_datepicker_header = 2131362260;

    public static int list_btn = 2131362263;

    public static int loacationLayout = 2131362265;

    public static int loadingProgressBar = 2131362266;

    public static int locationText = 2131362268;

    public static int lottieAnimationView = 2131362269;

    public static int lottieAnimationView2 = 2131362270;

    public static int lottieAnimationView3 = 2131362271;

    public static int main = 2131362275;

    public static int mainLayout = 2131362276;

    public static int main_pager = 2131362277;

    public static int map = 2131362278;

    public static int mapSelected = 2131362279;

    public static int mapUnSelected = 2131362280;

    public static int map_view = 2131362281;

    public static int materialCardView15 = 2131362286;

    public static int materialCardView16 = 2131362287;

    public static int materialCardView17 = 2131362288;

    public static int materialCardView18 = 2131362289;

    public static int materialCardView19 = 2131362290;

    public static int materialCardView20 = 2131362291;

    public static int meaning_english = 2131362493;

    public static int menuBtn = 2131362495;

    public static int menuTasbeeh = 2131362496;

    public static int menuVerses = 2131362497;

    public static int min = 2131362500;

    public static int minus = 2131362502;

    public static int monthTextView = 2131362503;

    public static int namaz_alerts = 2131362538;

    public static int namaz_learning = 2131362539;

    public static int namaz_name = 2131362540;

    public static int namaz_time = 2131362541;

    public static int namaz_time_icon = 2131362542;

    public static int namaz_time_name = 2131362543;

    public static int namaz_time_rv = 2131362544;

    public static int namaz_timing = 2131362545;

    public static int name_desc = 2131362546;

    public static int name_desc_urdu = 2131362547;

    public static int name_english = 2131362548;

    public static int name_rv = 2131362549;

    public static int native_outer_view = 2131362555;

    public static int nav_view = 2131362556;

    public static int next_prayer_name = 2131362567;

    public static int noNetImage = 2131362568;

    public static int non_check = 2131362571;

    public static int none = 2131362572;

    public static int notification = 2131362575;

    public static int notification_switch = 2131362579;

    public static int notificationsIcon = 2131362580;

    public static int number = 2131362581;

    public static int others_rv = 2131362590;

    public static int para = 2131362595;

    public static int para_selector = 2131362596;

    public static int para_text = 2131362597;

    public static int pauseBtn = 2131362606;

    public static int pdfView = 2131362607;

    public static int playBtn = 2131362629;

    public static int play_btn = 2131362630;

    public static int playerDuration = 2131362631;

    public static int plus = 2131362632;

    public static int post_adhan = 2131362635;

    public static int pre_adhan = 2131362637;

    public static int privacy_policy = 2131362643;

    public static int progressBar = 2131362644;

    public static int progressBarRV = 2131362645;

    public static int progressBars = 2131362646;

    public static int pryaerLayout = 2131362649;

    public static int quit = 2131362650;

    public static int quran = 2131362651;

    public static int quranApi = 2131362652;

    public static int quran_card = 2131362653;

    public static int quran_rv = 2131362654;

    public static int radioButton = 2131362657;

    public static int radio_btn_group = 2131362658;

    public static int ramadan_dua_rv = 2131362659;

    public static int rate_us = 2131362660;

    public static int rattingBar = 2131362662;

    public static int recyclerCalender = 2131362664;

    public static int recyclerChapters = 2131362665;

    public static int recyclerVerses = 2131362666;

    public static int recyclerView = 2131362667;

    public static int recyclerViewTasbeeh = 2131362668;

    public static int relativeLayout = 2131362670;

    public static int relative_next = 2131362671;

    public static int relative_previous = 2131362672;

    public static int remaining_time = 2131362673;

    public static int reset = 2131362676;

    public static int reset_btn = 2131362677;

    public static int responceText = 2131362678;

    public static int resume_count_btn = 2131362680;

    public static int resume_lay = 2131362681;

    public static int root = 2131362691;

    public static int rvLay = 2131362695;

    public static int rv_name = 2131362696;

    public static int salah = 2131362697;

    public static int salah_selector = 2131362698;

    public static int salah_text = 2131362699;

    public static int saveBtn = 2131362701;

    public static int seekBar = 2131362736;

    public static int selector = 2131362742;

    public static int selectorGray = 2131362743;

    public static int setting_btn = 2131362744;

    public static int share = 2131362745;

    public static int shareBtn = 2131362746;

    public static int shimmer_layout = 2131362749;

    public static int silent = 2131362756;

    public static int silent_check = 2131362757;

    public static int silent_icon = 2131362758;

    public static int silent_text = 2131362759;

    public static int simpleRatingBar = 2131362760;

    public static int soundPlay = 2131362770;

    public static int spinnerViewAudioLanguage = 2131362775;

    public static int spinnerViewQuranStyle = 2131362776;

    public static int spinnerViewTafsirLanguage = 2131362777;

    public static int spinnerViewTranslationLanguage = 2131362778;

    public static int sponsored_text = 2131362781;

    public static int start_count_btn = 2131362794;

    public static int submit = 2131362802;

    public static int support_contribute = 2131362805;

    public static int surah = 2131362806;

    public static int surah_name = 2131362807;

    public static int surah_name_arabic = 2131362808;

    public static int surah_selector = 2131362809;

    public static int surah_text = 2131362810;

    public static int suranJummah = 2131362811;

    public static int suranKahif = 2131362812;

    public static int suranMulk = 2131362813;

    public static int suranRehman = 2131362814;

    public static int suranWaqia = 2131362815;

    public static int suranYassin = 2131362816;

    public static int tab_icon = 2131362819;

    public static int tab_name = 2131362820;

    public static int tap_circle = 2131362834;

    public static int tasbeeh = 2131362835;

    public static int tasbeehText = 2131362836;

    public static int tasbeeh_count_lay = 2131362837;

    public static int tasbeeh_selector = 2131362838;

    public static int tasbeeh_text = 2131362839;

    public static int tesbeehCount = 2131362841;

    public static int textCount = 2131362844;

    public static int textDate = 2131362845;

    public static int textDays = 2131362846;

    public static int textHijiri = 2131362848;

    public static int textHour = 2131362849;

    public static int textIftar = 2131362850;

    public static int textMins = 2131362851;

    public static int textSec = 2131362852;

    public static int textSehr = 2131362853;

    public static int textTafseer = 2131362857;

    public static int textTasbeeh = 2131362858;

    public static int textView10 = 2131362861;

    public static int textView11 = 2131362862;

    public static int textView12 = 2131362863;

    public static int textView13 = 2131362864;

    public static int textView14 = 2131362865;

    public static int textView15 = 2131362866;

    public static int textView16 = 2131362867;

    public static int textView17 = 2131362868;

    public static int textView19 = 2131362869;

    public static int textView2 = 2131362870;

    public static int textView20 = 2131362871;

    public static int textView21 = 2131362872;

    public static int textView22 = 2131362873;

    public static int textView23 = 2131362874;

    public static int textView24 = 2131362875;

    public static int textView25 = 2131362876;

    public static int textView26 = 2131362877;

    public static int textView261 = 2131362878;

    public static int textView27 = 2131362879;

    public static int textView28 = 2131362880;

    public static int textView3 = 2131362881;

    public static int textView34 = 2131362882;

    public static int textView35 = 2131362883;

    public static int textView4 = 2131362884;

    public static int textView6 = 2131362885;

    public static int textView7 = 2131362886;

    public static int textView8 = 2131362887;

    public static int textView9 = 2131362888;

    public static int theme_name_tv = 2131362899;

    public static int title = 2131362901;

    public static int toolbar = 2131362907;

    public static int tootlbar = 2131362908;

    public static int topBarName = 2131362910;

    public static int topLay = 2131362911;

    public static int totalDuration = 2131362914;

    public static int total_amount = 2131362915;

    public static int total_count = 2131362916;

    public static int total_value_lay = 2131362917;

    public static int translationVerse = 2131362926;

    public static int tv1 = 2131362928;

    public static int tv2 = 2131362929;

    public static int tv3 = 2131362930;

    public static int tv4 = 2131362931;

    public static int tv5 = 2131362932;

    public static int txt = 2131362933;

    public static int txtName = 2131362934;

    public static int txtSurahNameArabic = 2131362935;

    public static int txtSurahNameEng = 2131362936;

    public static int txtVerse = 2131362937;

    public static int verseView = 2131362943;

    public static int verses = 2131362944;

    public static int vibration = 2131362946;

    public static int vibration_check = 2131362947;

    public static int vibration_icon = 2131362948;

    public static int vibration_play_stop = 2131362949;

    public static int vibration_text = 2131362950;

    public static int view2 = 2131362951;

    public static int viewCompas = 2131362952;

    public static int viewpager2 = 2131362959;

    public static int yearTextView = 2131362972;

    public static int yes = 2131362973;
  }

  public static final class layout {
    private layout() {}

    public static int activity_allah_names = 2131558428;

    public static int activity_allah_names_crousel = 2131558429;

    public static int activity_calender = 2131558430;

    public static int activity_duas = 2131558431;

    public static int activity_islamic_names = 2131558432;

    public static int activity_kalma = 2131558433;

    public static int activity_main = 2131558434;

    public static int activity_mosque_location = 2131558435;

    public static int activity_namaz = 2131558436;

    public static int activity_namaz_notification = 2131558437;

    public static int activity_near_mosque_map = 2131558438;

    public static int activity_quran = 2131558439;

    public static int activity_quran_list = 2131558440;

    public static int activity_quran_setting = 2131558441;

    public static int activity_quran_verses = 2131558442;

    public static int activity_ramadan = 2131558443;

    public static int activity_ramadan_calender = 2131558444;

    public static int activity_read_daily_dua = 2131558445;

    public static int activity_recite_quran = 2131558446;

    public static int activity_select_tasbeeh_count = 2131558447;

    public static int activity_settings = 2131558448;

    public static int activity_splash = 2131558449;

    public static int activity_tasbeeh_counting = 2131558450;

    public static int activity_tasbeeh_history = 2131558451;

    public static int activity_tasbeeh_tap = 2131558452;

    public static int activity_zakat = 2131558453;

    public static int activity_zakat_calculator = 2131558454;

    public static int admob_native_medium_layout = 2131558456;

    public static int admob_native_nomedi_medium_layout = 2131558457;

    public static int admob_native_regular_layout = 2131558458;

    public static int admob_native_small_layout = 2131558459;

    public static int compass_list_item_layout = 2131558464;

    public static int complete_count_dialogue = 2131558465;

    public static int custom_navigation_item2 = 2131558468;

    public static int custom_navigation_item3 = 2131558469;

    public static int custom_navigation_item4 = 2131558470;

    public static int custom_navigation_item5 = 2131558471;

    public static int dialogue_ratting = 2131558487;

    public static int eid_salah = 2131558489;

    public static int fragment_bottom_audio = 2131558491;

    public static int fragment_bottom_tafsir = 2131558492;

    public static int fragment_home = 2131558493;

    public static int fragment_namaz = 2131558494;

    public static int fragment_others = 2131558495;

    public static int fragment_qibla = 2131558496;

    public static int fragment_qibla_arrow = 2131558497;

    public static int fragment_qibla_compass = 2131558498;

    public static int fragment_qibla_map = 2131558499;

    public static int fragment_quran = 2131558500;

    public static int funeral_salah = 2131558501;

    public static int islamic_enable_location_dialog = 2131558505;

    public static int item_ad = 2131558506;

    public static int item_ad_kalma = 2131558507;

    public static int item_allah_muhammad_name_crousel = 2131558508;

    public static int item_allah_muhammad_name_rv = 2131558509;

    public static int item_daily_dua_rv = 2131558510;

    public static int item_islamic_names_rv = 2131558511;

    public static int item_kalma_rv = 2131558512;

    public static int item_namaz_time = 2131558513;

    public static int item_others_rv = 2131558514;

    public static int item_quran_chapter = 2131558515;

    public static int item_quran_layout = 2131558516;

    public static int item_quran_pak = 2131558517;

    public static int item_ramzan_calender = 2131558518;

    public static int item_read_daily_dua = 2131558519;

    public static int item_salah_time_rv = 2131558520;

    public static int item_tasbeeh = 2131558521;

    public static int item_verses = 2131558522;

    public static int item_zakat_calculator_rv = 2131558523;

    public static int layout_ad_loading = 2131558524;

    public static int navigation_header = 2131558639;

    public static int permission_dialogue_alarm = 2131558656;

    public static int ramadan_dua_card = 2131558684;

    public static int rating_bottom_sheet = 2131558685;

    public static int ratting_dialogue = 2131558686;

    public static int salah = 2131558687;

    public static int save_count_dialogue = 2131558688;

    public static int tasbeeh_back_dialogue = 2131558694;

    public static int tasbeeh_salah = 2131558695;

    public static int toolbar = 2131558696;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_navigation_main = 2131689472;

    public static int my_navigation_items = 2131689475;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int ad_loading = 2131886080;

    public static int adhan_full = 2131886081;

    public static int coming_soon = 2131886085;

    public static int complete_count = 2131886086;

    public static int complete_count_sound = 2131886087;

    public static int count = 2131886088;

    public static int exit_alert = 2131886089;

    public static int no_ads = 2131886091;

    public static int no_adslottie = 2131886092;

    public static int rating_star = 2131886095;

    public static int three_d_sound1 = 2131886096;

    public static int toggle = 2131886097;
  }

  public static final class string {
    private string() {}

    public static int ADMOB_BANNER_V2 = 2131951616;

    public static int ADMOB_INTERSTITIAL_V2 = 2131951617;

    public static int ADMOB_NATIVE_WITHOUT_MEDIA_V2 = 2131951618;

    public static int ADMOB_NATIVE_WITH_MEDIA_V2 = 2131951619;

    public static int ADMOB_REWARD_VIDEO = 2131951620;

    public static int ADMOD_OPEN_AD = 2131951621;

    public static int April = 2131951622;

    public static int August = 2131951623;

    public static int December = 2131951624;

    public static int February = 2131951625;

    public static int January = 2131951626;

    public static int July = 2131951627;

    public static int June = 2131951628;

    public static int March = 2131951629;

    public static int May = 2131951630;

    public static int November = 2131951631;

    public static int October = 2131951632;

    public static int September = 2131951633;

    public static int ShareLinkText = 2131951634;

    public static int Sijdah_translation = 2131951635;

    public static int _00 = 2131951636;

    public static int _100 = 2131951637;

    public static int _1000 = 2131951638;

    public static int _10_greetings_on_the_prophet = 2131951639;

    public static int _11_prayer_from_the_quran = 2131951640;

    public static int _12_tasleem = 2131951641;

    public static int _1_intention_niyyat = 2131951642;

    public static int _1_qeyam = 2131951643;

    public static int _1_surah_fatiha = 2131951644;

    public static int _1_takbeer = 2131951645;

    public static int _1_takbeer_amp_intention = 2131951646;

    public static int _2_first_takbir = 2131951647;

    public static int _33 = 2131951648;

    public static int _3_second_takbir = 2131951649;

    public static int _4_third_takbir = 2131951650;

    public static int _5_fourth_takbir = 2131951651;

    public static int _5_sajdah = 2131951652;

    public static int _7_jalasah = 2131951653;

    public static int _9_tashahhud = 2131951654;

    public static int add = 2131951682;

    public static int add1 = 2131951683;

    public static int admob_app_id = 2131951684;

    public static int alhamdu_Lillahi = 2131951685;

    public static int alhamdu_Lillahi_trans = 2131951686;

    public static int allah_ho_akbar = 2131951687;

    public static int allow_permission_to_get_notify = 2131951688;

    public static int allow_to_check = 2131951689;

    public static int allow_to_see_notification = 2131951690;

    public static int app_name = 2131951692;

    public static int arRahmair = 2131951705;

    public static int arRahmair_trans = 2131951706;

    public static int are_you_sure_you_want = 2131951707;

    public static int are_you_sure_you_want_to_quit = 2131951708;

    public static int arrow = 2131951709;

    public static int ayan_name = 2131951710;

    public static int bismillah = 2131951711;

    public static int bismillah_translation = 2131951712;

    public static int bookmark = 2131951713;

    public static int boy = 2131951720;

    public static int calculate = 2131951721;

    public static int cancel = 2131951732;

    public static int choose_compass_style = 2131951736;

    public static int click_to_find_mosque = 2131951738;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951739;

    public static int compass = 2131951758;

    public static int complete_fatiha = 2131951759;

    public static int completed = 2131951760;

    public static int counts = 2131951763;

    public static int darod_arabic = 2131951764;

    public static int darod_perform = 2131951765;

    public static int darod_translation = 2131951766;

    public static int default_web_client_id = 2131951767;

    public static int degree = 2131951769;

    public static int dhu_alhijjah = 2131951770;

    public static int dhu_alqadah = 2131951771;

    public static int dua = 2131951772;

    public static int dua_for_female_child = 2131951773;

    public static int dua_for_iftar = 2131951774;

    public static int dua_for_morning = 2131951775;

    public static int dua_janaza = 2131951776;

    public static int dua_morning_ar = 2131951777;

    public static int dua_of_iftari_arabic = 2131951778;

    public static int dua_of_sahri_translation = 2131951779;

    public static int dua_of_sahri_translation_urdu = 2131951780;

    public static int dua_of_sehri = 2131951781;

    public static int dua_of_sehri_arabic = 2131951782;

    public static int dua_of_tasbeeh = 2131951783;

    public static int dua_ramzan_first_ashra = 2131951784;

    public static int dua_ramzan_first_ashra_arabic = 2131951785;

    public static int dua_ramzan_first_ashra_trans = 2131951786;

    public static int dua_ramzan_first_ashra_trans_urdu = 2131951787;

    public static int dua_ramzan_second_ashra = 2131951788;

    public static int dua_ramzan_second_ashra_arbic = 2131951789;

    public static int dua_ramzan_second_ashra_trans = 2131951790;

    public static int dua_ramzan_second_ashra_trans_urdu = 2131951791;

    public static int dua_ramzan_third_ashra = 2131951792;

    public static int dua_ramzan_third_ashra_arabic = 2131951793;

    public static int dua_ramzan_third_ashra_trans = 2131951794;

    public static int dua_ramzan_third_ashra_trans_urdu = 2131951795;

    public static int dua_tasbeeh_arabic = 2131951796;

    public static int dua_tasbeeh_translation = 2131951797;

    public static int e_g_2000 = 2131951815;

    public static int eid = 2131951816;

    public static int enable_gps_location = 2131951817;

    public static int enable_location_info = 2131951818;

    public static int exit = 2131951821;

    public static int fatiha_tanslation = 2131951829;

    public static int find_qibla = 2131951830;

    public static int for_adult_male_or_female = 2131951831;

    public static int for_female_child = 2131951832;

    public static int for_male_child = 2131951833;

    public static int for_male_child_dua = 2131951834;

    public static int funeral = 2131951835;

    public static int gcm_defaultSenderId = 2131951836;

    public static int ghayril_ = 2131951837;

    public static int ghayril_translation = 2131951838;

    public static int girl = 2131951839;

    public static int go_to_home = 2131951840;

    public static int google_api_key = 2131951841;

    public static int google_app_id = 2131951842;

    public static int google_crash_reporting_api_key = 2131951843;

    public static int google_maps_key = 2131951844;

    public static int google_storage_bucket = 2131951845;

    public static int hadith_english_translation = 2131951846;

    public static int hadith_mosque_arab = 2131951847;

    public static int hadith_ref = 2131951848;

    public static int hadith_urdu_translation = 2131951849;

    public static int haria_is_a_set_of = 2131951850;

    public static int hello_blank_fragment = 2131951851;

    public static int how_do_you_calculate_zakat = 2131951853;

    public static int how_do_you_like = 2131951854;

    public static int if_you_quit_you_can_resume_your_count = 2131951856;

    public static int ihdinas_ = 2131951857;

    public static int ihdinas_translation = 2131951858;

    public static int ikhlas_tanslation = 2131951859;

    public static int inapp_success_meaage = 2131951860;

    public static int intention_perform = 2131951861;

    public static int islamic_point = 2131951862;

    public static int iyyaka_ = 2131951864;

    public static int iyyaka_translation = 2131951865;

    public static int jalasah_arabic = 2131951866;

    public static int jalasah_perform = 2131951867;

    public static int jalasah_translation = 2131951868;

    public static int jalsa_tasbeeh_perform = 2131951869;

    public static int jamada_i = 2131951870;

    public static int jamada_ii = 2131951871;

    public static int janaza_perform_1 = 2131951872;

    public static int janaza_perform_2 = 2131951873;

    public static int janaza_perform_2_dua = 2131951874;

    public static int janaza_perform_2_translation = 2131951875;

    public static int janaza_perform_3 = 2131951876;

    public static int janaza_perform_4 = 2131951877;

    public static int janaza_perform_5 = 2131951878;

    public static int kalma_1 = 2131951879;

    public static int kalma_1_name = 2131951880;

    public static int kalma_1_translation = 2131951881;

    public static int kalma_1_translation_urdu = 2131951882;

    public static int kalma_2 = 2131951883;

    public static int kalma_2_name = 2131951884;

    public static int kalma_2_translation = 2131951885;

    public static int kalma_2_translation_urdu = 2131951886;

    public static int kalma_3 = 2131951887;

    public static int kalma_3_name = 2131951888;

    public static int kalma_3_translation = 2131951889;

    public static int kalma_3_translation_urdu = 2131951890;

    public static int kalma_4 = 2131951891;

    public static int kalma_4_name = 2131951892;

    public static int kalma_4_translation = 2131951893;

    public static int kalma_4_translation_urdu = 2131951894;

    public static int kalma_5 = 2131951895;

    public static int kalma_5_name = 2131951896;

    public static int kalma_5_translation = 2131951897;

    public static int kalma_5_translation_urdu = 2131951898;

    public static int kalma_6 = 2131951899;

    public static int kalma_6_name = 2131951900;

    public static int kalma_6_translation = 2131951901;

    public static int kalma_6_translation_urdu = 2131951902;

    public static int last_msg = 2131951903;

    public static int let_us_know = 2131951904;

    public static int loaction_dialog_internet_info = 2131951905;

    public static int maliki_youmiddin = 2131951927;

    public static int maliki_youmiddin_trans = 2131951928;

    public static int map = 2131951929;

    public static int meaning = 2131951978;

    public static int mints = 2131951979;

    public static int mosque_location = 2131951980;

    public static int muharram = 2131952043;

    public static int muslim_should_take = 2131952044;

    public static int namaz = 2131952045;

    public static int namaz_alerts = 2131952046;

    public static int namaz_learning = 2131952047;

    public static int namaz_neyat = 2131952048;

    public static int namaz_neyat_arb = 2131952049;

    public static int namaz_timing = 2131952050;

    public static int nav_close = 2131952054;

    public static int nav_open = 2131952055;

    public static int next_prayer = 2131952056;

    public static int no_ads_display_on_thi_app_be_safe_from_annoying_ads = 2131952057;

    public static int note_ = 2131952059;

    public static int notification = 2131952060;

    public static int notification_time = 2131952061;

    public static int number = 2131952065;

    public static int para = 2131952074;

    public static int please_wait = 2131952088;

    public static int prayer_arabic = 2131952089;

    public static int prayer_perform = 2131952090;

    public static int prayer_times = 2131952091;

    public static int prayer_translation = 2131952092;

    public static int privacy_policy = 2131952094;

    public static int project_id = 2131952095;

    public static int qeyam_arabic = 2131952096;

    public static int qeyam_arabic_1 = 2131952097;

    public static int qeyam_perform = 2131952098;

    public static int qeyam_perform_1 = 2131952099;

    public static int qeyam_tasbeeh_perform = 2131952100;

    public static int qeyam_translation = 2131952101;

    public static int qeyam_translation_1 = 2131952102;

    public static int qibla_finder = 2131952103;

    public static int quit = 2131952104;

    public static int rabi_i = 2131952105;

    public static int rabi_ii = 2131952106;

    public static int rajab = 2131952107;

    public static int ramadan = 2131952108;

    public static int rate_us_u_2b50 = 2131952109;

    public static int ratting_description = 2131952110;

    public static int ratting_title = 2131952111;

    public static int remove_ads_to_contribute = 2131952112;

    public static int remove_all_ads = 2131952113;

    public static int reset = 2131952114;

    public static int restart = 2131952115;

    public static int resume = 2131952116;

    public static int resume_your_count = 2131952117;

    public static int roku_arabic = 2131952118;

    public static int ruko_perform = 2131952119;

    public static int ruko_tasbeeh_perform = 2131952120;

    public static int ruko_translation = 2131952121;

    public static int rukoo_name = 2131952122;

    public static int safar = 2131952130;

    public static int sajda_tasbeeh_perform = 2131952131;

    public static int salah = 2131952132;

    public static int sanaa = 2131952133;

    public static int sanaa_arabic = 2131952134;

    public static int sanaa_perform = 2131952135;

    public static int sanaa_trans = 2131952136;

    public static int save = 2131952137;

    public static int select_count_number = 2131952142;

    public static int select_location_manually = 2131952143;

    public static int select_manual_counts_number = 2131952144;

    public static int select_stars_to_submit = 2131952145;

    public static int selected_item = 2131952146;

    public static int set_notification_before_or_after_adhan_time = 2131952147;

    public static int settings = 2131952148;

    public static int shaban = 2131952149;

    public static int share = 2131952150;

    public static int share_with_friends_family = 2131952151;

    public static int shawal = 2131952152;

    public static int sijah_2_tasbeeh_perform = 2131952155;

    public static int sijdah_2 = 2131952156;

    public static int sijdah_arabic = 2131952157;

    public static int sijdah_perform = 2131952158;

    public static int siratal_ = 2131952159;

    public static int siratal_translation = 2131952160;

    public static int six_kalma = 2131952161;

    public static int start_count = 2131952162;

    public static int step_1 = 2131952164;

    public static int step_10 = 2131952165;

    public static int step_10_eid = 2131952166;

    public static int step_11 = 2131952167;

    public static int step_11_eid = 2131952168;

    public static int step_12 = 2131952169;

    public static int step_12_eid = 2131952170;

    public static int step_13 = 2131952171;

    public static int step_13_eid = 2131952172;

    public static int step_14 = 2131952173;

    public static int step_14_eid = 2131952174;

    public static int step_1_eid = 2131952175;

    public static int step_2 = 2131952176;

    public static int step_2_eid = 2131952177;

    public static int step_3 = 2131952178;

    public static int step_3_eid = 2131952179;

    public static int step_4 = 2131952180;

    public static int step_4_eid = 2131952181;

    public static int step_5 = 2131952182;

    public static int step_5_eid = 2131952183;

    public static int step_6 = 2131952184;

    public static int step_6_eid = 2131952185;

    public static int step_7 = 2131952186;

    public static int step_7_eid = 2131952187;

    public static int step_8 = 2131952188;

    public static int step_8_eid = 2131952189;

    public static int step_9 = 2131952190;

    public static int step_9_eid = 2131952191;

    public static int support_contribute = 2131952193;

    public static int surah = 2131952194;

    public static int surah_fatiha_perform = 2131952195;

    public static int surah_fatiha_perform_2 = 2131952196;

    public static int surah_fatiha_perform_tasbeeh = 2131952197;

    public static int surah_ikhlas = 2131952198;

    public static int surah_name = 2131952199;

    public static int surah_name_arabic = 2131952200;

    public static int tajheed_tasbeeh_perform = 2131952201;

    public static int takbeeK_perform = 2131952202;

    public static int takbeer_perform = 2131952203;

    public static int tap_here = 2131952204;

    public static int tap_here_to_resume_counting_where_you_left = 2131952205;

    public static int tap_tap = 2131952206;

    public static int tasbeeh = 2131952207;

    public static int tasbeeh_after_sana_perform = 2131952208;

    public static int tashahhud_arabic = 2131952209;

    public static int tashhad_translation = 2131952210;

    public static int tasleem_arabic = 2131952211;

    public static int tasleem_perform = 2131952212;

    public static int tasleem_translation = 2131952213;

    public static int tawuz = 2131952214;

    public static int tawuz_translation = 2131952215;

    public static int text_home = 2131952216;

    public static int text_namaz = 2131952217;

    public static int text_others = 2131952218;

    public static int text_qibla = 2131952219;

    public static int text_quran = 2131952220;

    public static int text_settings = 2131952221;

    public static int thanks = 2131952222;

    public static int thanks_message = 2131952223;

    public static int the_bottom_line = 2131952224;

    public static int the_first_raka = 2131952225;

    public static int the_second_raka = 2131952226;

    public static int total_zakat_amount = 2131952227;

    public static int translation = 2131952228;

    public static int translation_allah_is_the_greatest = 2131952229;

    public static int translation_iftari = 2131952230;

    public static int translation_iftari_urdu = 2131952231;

    public static int translationt = 2131952232;

    public static int we_have_entered_a_new_day_and_with_it_all_the_dominion_which_belongs_to_allah_lord_of_all_that_exists_o_allah_i_ask_you_for_the_goodness_of_this_day_its_victory_its_help_its_light_its_blessings_and_its_guidance_i_seek_refuge_in_you_from_the_evil_that_is_in_it_and_from_the_evil_that_follows_it = 2131952349;

    public static int what_is_zakat_in_islam = 2131952350;

    public static int zakat_in_islam = 2131952351;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017162;

    public static int Base_Theme_Islamic = 2132017241;

    public static int Base_Theme_Islamic_AdTheme = 2132017242;

    public static int CustomBottomSheetDialogTheme = 2132017441;

    public static int CustomBottomSheetStyle = 2132017442;

    public static int RatingBar = 2132017519;

    public static int Theme_ImageSearch = 2132017751;

    public static int TopRound = 2132017937;

    public static int ToppROundedd = 2132017938;

    public static int bottomNav = 2132018313;

    public static int textViewToolBar = 2132018346;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148226;

    public static int remote_config_defaults = 2132148229;
  }
}
