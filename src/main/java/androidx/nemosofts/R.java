package androidx.nemosofts;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int slide_down_dialog = 2130772014;
        public static int slide_up_dialog = 2130772015;
    }

    public static final class array {

        private array() {}

        public static int progress_colors = 2130903043;
    }

    public static final class attr {

        private attr() {}

        public static int animDuration = 2130968630;
        public static int bnc_mode = 2130968706;
        public static int bt_active = 2130968729;
        public static int bt_badgeBackgroundColor = 2130968730;
        public static int bt_badgeText = 2130968731;
        public static int bt_badgeTextColor = 2130968732;
        public static int bt_badgeTextSize = 2130968733;
        public static int bt_colorActive = 2130968734;
        public static int bt_colorInactive = 2130968735;
        public static int bt_duration = 2130968736;
        public static int bt_icon = 2130968737;
        public static int bt_iconHeight = 2130968738;
        public static int bt_iconWidth = 2130968739;
        public static int bt_padding = 2130968740;
        public static int bt_shape = 2130968741;
        public static int bt_shapeColor = 2130968742;
        public static int bt_showShapeAlways = 2130968743;
        public static int bt_title = 2130968744;
        public static int bt_titlePadding = 2130968745;
        public static int bt_titleSize = 2130968746;
        public static int cbx_color_checked = 2130968830;
        public static int cbx_color_tick = 2130968831;
        public static int cbx_color_unchecked = 2130968832;
        public static int cbx_color_unchecked_stroke = 2130968833;
        public static int cbx_duration = 2130968834;
        public static int cbx_is_rect = 2130968835;
        public static int cbx_stroke_width = 2130968836;
        public static int fill_color = 2130969190;
        public static int foregroundColor = 2130969245;
        public static int icon = 2130969295;
        public static int iconBottom = 2130969296;
        public static int iconColor = 2130969297;
        public static int iconEnd = 2130969298;
        public static int iconPadding = 2130969302;
        public static int iconPosition = 2130969303;
        public static int iconSize = 2130969304;
        public static int iconStart = 2130969305;
        public static int iconTop = 2130969309;
        public static int irv_border_color = 2130969335;
        public static int irv_border_width = 2130969336;
        public static int irv_corner_radius = 2130969337;
        public static int irv_corner_radius_bottom_end = 2130969338;
        public static int irv_corner_radius_bottom_left = 2130969339;
        public static int irv_corner_radius_bottom_right = 2130969340;
        public static int irv_corner_radius_bottom_start = 2130969341;
        public static int irv_corner_radius_top_end = 2130969342;
        public static int irv_corner_radius_top_left = 2130969343;
        public static int irv_corner_radius_top_right = 2130969344;
        public static int irv_corner_radius_top_start = 2130969345;
        public static int irv_mutate_background = 2130969346;
        public static int irv_oval = 2130969347;
        public static int irv_tile_mode = 2130969348;
        public static int irv_tile_mode_x = 2130969349;
        public static int irv_tile_mode_y = 2130969350;
        public static int nsBackground = 2130969671;
        public static int nsBackgroundDark = 2130969672;
        public static int nsBackgroundSub = 2130969673;
        public static int nsBlack = 2130969674;
        public static int nsBorder = 2130969675;
        public static int nsDialogBackground = 2130969676;
        public static int nsDialogBackgroundSub = 2130969677;
        public static int nsIconBack = 2130969678;
        public static int nsPrimary = 2130969679;
        public static int nsPrimarySub = 2130969680;
        public static int nsTitle = 2130969681;
        public static int nsTitleSub = 2130969682;
        public static int nsWhite = 2130969683;
        public static int pause_bg = 2130969716;
        public static int pb_color = 2130969718;
        public static int pb_colors = 2130969719;
        public static int pb_max_sweep_angle = 2130969720;
        public static int pb_min_sweep_angle = 2130969721;
        public static int pb_rotation_speed = 2130969722;
        public static int pb_stroke_width = 2130969723;
        public static int pb_style = 2130969724;
        public static int pb_sweep_speed = 2130969725;
        public static int play_bg = 2130969736;
        public static int sb_background = 2130969787;
        public static int sb_border_width = 2130969788;
        public static int sb_button_color = 2130969789;
        public static int sb_checked = 2130969790;
        public static int sb_checked_color = 2130969791;
        public static int sb_checkedbutton_color = 2130969792;
        public static int sb_checkline_color = 2130969793;
        public static int sb_checkline_width = 2130969794;
        public static int sb_effect_duration = 2130969795;
        public static int sb_enable_effect = 2130969796;
        public static int sb_shadow_color = 2130969797;
        public static int sb_shadow_effect = 2130969798;
        public static int sb_shadow_offset = 2130969799;
        public static int sb_shadow_radius = 2130969800;
        public static int sb_show_indicator = 2130969801;
        public static int sb_uncheck_color = 2130969802;
        public static int sb_uncheckbutton_color = 2130969803;
        public static int sb_uncheckcircle_color = 2130969804;
        public static int sb_uncheckcircle_radius = 2130969805;
        public static int sb_uncheckcircle_width = 2130969806;
        public static int snowflakeAlphaMax = 2130969888;
        public static int snowflakeAlphaMin = 2130969889;
        public static int snowflakeAngleMax = 2130969890;
        public static int snowflakeColor = 2130969891;
        public static int snowflakeImage = 2130969892;
        public static int snowflakeSizeMax = 2130969893;
        public static int snowflakeSizeMin = 2130969894;
        public static int snowflakeSpeedMax = 2130969895;
        public static int snowflakeSpeedMin = 2130969896;
        public static int snowflakeWind = 2130969897;
        public static int snowflakesAlreadyFalling = 2130969898;
        public static int snowflakesFadingEnabled = 2130969899;
        public static int snowflakesGaussianRandomEnabled = 2130969900;
        public static int snowflakesNum = 2130969901;
        public static int sr_auto_start = 2130969912;
        public static int sr_base_alpha = 2130969913;
        public static int sr_base_color = 2130969914;
        public static int sr_clip_to_children = 2130969915;
        public static int sr_colored = 2130969916;
        public static int sr_direction = 2130969917;
        public static int sr_dropoff = 2130969918;
        public static int sr_duration = 2130969919;
        public static int sr_fixed_height = 2130969920;
        public static int sr_fixed_width = 2130969921;
        public static int sr_height_ratio = 2130969922;
        public static int sr_highlight_alpha = 2130969923;
        public static int sr_highlight_color = 2130969924;
        public static int sr_intensity = 2130969925;
        public static int sr_repeat_count = 2130969926;
        public static int sr_repeat_delay = 2130969927;
        public static int sr_repeat_mode = 2130969928;
        public static int sr_shape = 2130969929;
        public static int sr_start_delay = 2130969930;
        public static int sr_tilt = 2130969931;
        public static int sr_width_ratio = 2130969932;
    }

    public static final class color {

        private color() {}

        public static int black = 2131099687;
        public static int default_badge_background_color = 2131099748;
        public static int default_badge_text_color = 2131099749;
        public static int default_inactive_color = 2131099750;
        public static int default_inactive_shape_color = 2131099751;
        public static int ns_amber_100 = 2131100658;
        public static int ns_amber_200 = 2131100659;
        public static int ns_amber_300 = 2131100660;
        public static int ns_amber_400 = 2131100661;
        public static int ns_amber_50 = 2131100662;
        public static int ns_amber_500 = 2131100663;
        public static int ns_amber_600 = 2131100664;
        public static int ns_amber_700 = 2131100665;
        public static int ns_amber_800 = 2131100666;
        public static int ns_amber_900 = 2131100667;
        public static int ns_amber_A100 = 2131100668;
        public static int ns_amber_A200 = 2131100669;
        public static int ns_amber_A400 = 2131100670;
        public static int ns_amber_A700 = 2131100671;
        public static int ns_black = 2131100672;
        public static int ns_black_1000 = 2131100673;
        public static int ns_blue_100 = 2131100674;
        public static int ns_blue_200 = 2131100675;
        public static int ns_blue_300 = 2131100676;
        public static int ns_blue_400 = 2131100677;
        public static int ns_blue_50 = 2131100678;
        public static int ns_blue_500 = 2131100679;
        public static int ns_blue_600 = 2131100680;
        public static int ns_blue_700 = 2131100681;
        public static int ns_blue_800 = 2131100682;
        public static int ns_blue_900 = 2131100683;
        public static int ns_blue_A100 = 2131100684;
        public static int ns_blue_A200 = 2131100685;
        public static int ns_blue_A400 = 2131100686;
        public static int ns_blue_A700 = 2131100687;
        public static int ns_blue_bg = 2131100688;
        public static int ns_blue_bg_sub = 2131100689;
        public static int ns_blue_border = 2131100690;
        public static int ns_blue_grey_100 = 2131100691;
        public static int ns_blue_grey_200 = 2131100692;
        public static int ns_blue_grey_300 = 2131100693;
        public static int ns_blue_grey_400 = 2131100694;
        public static int ns_blue_grey_50 = 2131100695;
        public static int ns_blue_grey_500 = 2131100696;
        public static int ns_blue_grey_600 = 2131100697;
        public static int ns_blue_grey_700 = 2131100698;
        public static int ns_blue_grey_800 = 2131100699;
        public static int ns_blue_grey_900 = 2131100700;
        public static int ns_blue_primary = 2131100701;
        public static int ns_blue_primary_sub = 2131100702;
        public static int ns_blue_title = 2131100703;
        public static int ns_blue_title_sub = 2131100704;
        public static int ns_brown_100 = 2131100705;
        public static int ns_brown_200 = 2131100706;
        public static int ns_brown_300 = 2131100707;
        public static int ns_brown_400 = 2131100708;
        public static int ns_brown_50 = 2131100709;
        public static int ns_brown_500 = 2131100710;
        public static int ns_brown_600 = 2131100711;
        public static int ns_brown_700 = 2131100712;
        public static int ns_brown_800 = 2131100713;
        public static int ns_brown_900 = 2131100714;
        public static int ns_classic_bg = 2131100715;
        public static int ns_classic_bg_sub = 2131100716;
        public static int ns_classic_body_dark = 2131100717;
        public static int ns_classic_border = 2131100718;
        public static int ns_classic_primary = 2131100719;
        public static int ns_classic_primary_sub = 2131100720;
        public static int ns_classic_title = 2131100721;
        public static int ns_classic_title_sub = 2131100722;
        public static int ns_cyan_100 = 2131100723;
        public static int ns_cyan_200 = 2131100724;
        public static int ns_cyan_300 = 2131100725;
        public static int ns_cyan_400 = 2131100726;
        public static int ns_cyan_50 = 2131100727;
        public static int ns_cyan_500 = 2131100728;
        public static int ns_cyan_600 = 2131100729;
        public static int ns_cyan_700 = 2131100730;
        public static int ns_cyan_800 = 2131100731;
        public static int ns_cyan_900 = 2131100732;
        public static int ns_cyan_A100 = 2131100733;
        public static int ns_cyan_A200 = 2131100734;
        public static int ns_cyan_A400 = 2131100735;
        public static int ns_cyan_A700 = 2131100736;
        public static int ns_dark_bg = 2131100737;
        public static int ns_dark_bg_sub = 2131100738;
        public static int ns_dark_border = 2131100739;
        public static int ns_dark_primary = 2131100740;
        public static int ns_dark_primary_sub = 2131100741;
        public static int ns_dark_title = 2131100742;
        public static int ns_dark_title_sub = 2131100743;
        public static int ns_deep_orange_100 = 2131100744;
        public static int ns_deep_orange_200 = 2131100745;
        public static int ns_deep_orange_300 = 2131100746;
        public static int ns_deep_orange_400 = 2131100747;
        public static int ns_deep_orange_50 = 2131100748;
        public static int ns_deep_orange_500 = 2131100749;
        public static int ns_deep_orange_600 = 2131100750;
        public static int ns_deep_orange_700 = 2131100751;
        public static int ns_deep_orange_800 = 2131100752;
        public static int ns_deep_orange_900 = 2131100753;
        public static int ns_deep_orange_A100 = 2131100754;
        public static int ns_deep_orange_A200 = 2131100755;
        public static int ns_deep_orange_A400 = 2131100756;
        public static int ns_deep_orange_A700 = 2131100757;
        public static int ns_deep_purple_100 = 2131100758;
        public static int ns_deep_purple_200 = 2131100759;
        public static int ns_deep_purple_300 = 2131100760;
        public static int ns_deep_purple_400 = 2131100761;
        public static int ns_deep_purple_50 = 2131100762;
        public static int ns_deep_purple_500 = 2131100763;
        public static int ns_deep_purple_600 = 2131100764;
        public static int ns_deep_purple_700 = 2131100765;
        public static int ns_deep_purple_800 = 2131100766;
        public static int ns_deep_purple_900 = 2131100767;
        public static int ns_deep_purple_A100 = 2131100768;
        public static int ns_deep_purple_A200 = 2131100769;
        public static int ns_deep_purple_A400 = 2131100770;
        public static int ns_deep_purple_A700 = 2131100771;
        public static int ns_green_100 = 2131100772;
        public static int ns_green_200 = 2131100773;
        public static int ns_green_300 = 2131100774;
        public static int ns_green_400 = 2131100775;
        public static int ns_green_50 = 2131100776;
        public static int ns_green_500 = 2131100777;
        public static int ns_green_600 = 2131100778;
        public static int ns_green_700 = 2131100779;
        public static int ns_green_800 = 2131100780;
        public static int ns_green_900 = 2131100781;
        public static int ns_green_A100 = 2131100782;
        public static int ns_green_A200 = 2131100783;
        public static int ns_green_A400 = 2131100784;
        public static int ns_green_A700 = 2131100785;
        public static int ns_grey_100 = 2131100786;
        public static int ns_grey_200 = 2131100787;
        public static int ns_grey_300 = 2131100788;
        public static int ns_grey_400 = 2131100789;
        public static int ns_grey_50 = 2131100790;
        public static int ns_grey_500 = 2131100791;
        public static int ns_grey_600 = 2131100792;
        public static int ns_grey_700 = 2131100793;
        public static int ns_grey_800 = 2131100794;
        public static int ns_grey_900 = 2131100795;
        public static int ns_grey_bg = 2131100796;
        public static int ns_grey_bg_sub = 2131100797;
        public static int ns_grey_border = 2131100798;
        public static int ns_grey_primary = 2131100799;
        public static int ns_grey_primary_sub = 2131100800;
        public static int ns_grey_title = 2131100801;
        public static int ns_grey_title_sub = 2131100802;
        public static int ns_indigo_100 = 2131100803;
        public static int ns_indigo_200 = 2131100804;
        public static int ns_indigo_300 = 2131100805;
        public static int ns_indigo_400 = 2131100806;
        public static int ns_indigo_50 = 2131100807;
        public static int ns_indigo_500 = 2131100808;
        public static int ns_indigo_600 = 2131100809;
        public static int ns_indigo_700 = 2131100810;
        public static int ns_indigo_800 = 2131100811;
        public static int ns_indigo_900 = 2131100812;
        public static int ns_indigo_A100 = 2131100813;
        public static int ns_indigo_A200 = 2131100814;
        public static int ns_indigo_A400 = 2131100815;
        public static int ns_indigo_A700 = 2131100816;
        public static int ns_light_blue_100 = 2131100817;
        public static int ns_light_blue_200 = 2131100818;
        public static int ns_light_blue_300 = 2131100819;
        public static int ns_light_blue_400 = 2131100820;
        public static int ns_light_blue_50 = 2131100821;
        public static int ns_light_blue_500 = 2131100822;
        public static int ns_light_blue_600 = 2131100823;
        public static int ns_light_blue_700 = 2131100824;
        public static int ns_light_blue_800 = 2131100825;
        public static int ns_light_blue_900 = 2131100826;
        public static int ns_light_blue_A100 = 2131100827;
        public static int ns_light_blue_A200 = 2131100828;
        public static int ns_light_blue_A400 = 2131100829;
        public static int ns_light_blue_A700 = 2131100830;
        public static int ns_light_green_100 = 2131100831;
        public static int ns_light_green_200 = 2131100832;
        public static int ns_light_green_300 = 2131100833;
        public static int ns_light_green_400 = 2131100834;
        public static int ns_light_green_50 = 2131100835;
        public static int ns_light_green_500 = 2131100836;
        public static int ns_light_green_600 = 2131100837;
        public static int ns_light_green_700 = 2131100838;
        public static int ns_light_green_800 = 2131100839;
        public static int ns_light_green_900 = 2131100840;
        public static int ns_light_green_A100 = 2131100841;
        public static int ns_light_green_A200 = 2131100842;
        public static int ns_light_green_A400 = 2131100843;
        public static int ns_light_green_A700 = 2131100844;
        public static int ns_lime_100 = 2131100845;
        public static int ns_lime_200 = 2131100846;
        public static int ns_lime_300 = 2131100847;
        public static int ns_lime_400 = 2131100848;
        public static int ns_lime_50 = 2131100849;
        public static int ns_lime_500 = 2131100850;
        public static int ns_lime_600 = 2131100851;
        public static int ns_lime_700 = 2131100852;
        public static int ns_lime_800 = 2131100853;
        public static int ns_lime_900 = 2131100854;
        public static int ns_lime_A100 = 2131100855;
        public static int ns_lime_A200 = 2131100856;
        public static int ns_lime_A400 = 2131100857;
        public static int ns_lime_A700 = 2131100858;
        public static int ns_orange_100 = 2131100859;
        public static int ns_orange_200 = 2131100860;
        public static int ns_orange_300 = 2131100861;
        public static int ns_orange_400 = 2131100862;
        public static int ns_orange_50 = 2131100863;
        public static int ns_orange_500 = 2131100864;
        public static int ns_orange_600 = 2131100865;
        public static int ns_orange_700 = 2131100866;
        public static int ns_orange_800 = 2131100867;
        public static int ns_orange_900 = 2131100868;
        public static int ns_orange_A100 = 2131100869;
        public static int ns_orange_A200 = 2131100870;
        public static int ns_orange_A400 = 2131100871;
        public static int ns_orange_A700 = 2131100872;
        public static int ns_pink_100 = 2131100873;
        public static int ns_pink_200 = 2131100874;
        public static int ns_pink_300 = 2131100875;
        public static int ns_pink_400 = 2131100876;
        public static int ns_pink_50 = 2131100877;
        public static int ns_pink_500 = 2131100878;
        public static int ns_pink_600 = 2131100879;
        public static int ns_pink_700 = 2131100880;
        public static int ns_pink_800 = 2131100881;
        public static int ns_pink_900 = 2131100882;
        public static int ns_pink_A100 = 2131100883;
        public static int ns_pink_A200 = 2131100884;
        public static int ns_pink_A400 = 2131100885;
        public static int ns_pink_A700 = 2131100886;
        public static int ns_purple_100 = 2131100887;
        public static int ns_purple_200 = 2131100888;
        public static int ns_purple_300 = 2131100889;
        public static int ns_purple_400 = 2131100890;
        public static int ns_purple_50 = 2131100891;
        public static int ns_purple_500 = 2131100892;
        public static int ns_purple_600 = 2131100893;
        public static int ns_purple_700 = 2131100894;
        public static int ns_purple_800 = 2131100895;
        public static int ns_purple_900 = 2131100896;
        public static int ns_purple_A100 = 2131100897;
        public static int ns_purple_A200 = 2131100898;
        public static int ns_purple_A400 = 2131100899;
        public static int ns_purple_A700 = 2131100900;
        public static int ns_red_100 = 2131100901;
        public static int ns_red_200 = 2131100902;
        public static int ns_red_300 = 2131100903;
        public static int ns_red_400 = 2131100904;
        public static int ns_red_50 = 2131100905;
        public static int ns_red_500 = 2131100906;
        public static int ns_red_600 = 2131100907;
        public static int ns_red_700 = 2131100908;
        public static int ns_red_800 = 2131100909;
        public static int ns_red_900 = 2131100910;
        public static int ns_red_A100 = 2131100911;
        public static int ns_red_A200 = 2131100912;
        public static int ns_red_A400 = 2131100913;
        public static int ns_red_A700 = 2131100914;
        public static int ns_teal_100 = 2131100915;
        public static int ns_teal_200 = 2131100916;
        public static int ns_teal_300 = 2131100917;
        public static int ns_teal_400 = 2131100918;
        public static int ns_teal_50 = 2131100919;
        public static int ns_teal_500 = 2131100920;
        public static int ns_teal_600 = 2131100921;
        public static int ns_teal_700 = 2131100922;
        public static int ns_teal_800 = 2131100923;
        public static int ns_teal_900 = 2131100924;
        public static int ns_teal_A100 = 2131100925;
        public static int ns_teal_A200 = 2131100926;
        public static int ns_teal_A400 = 2131100927;
        public static int ns_teal_A700 = 2131100928;
        public static int ns_white = 2131100929;
        public static int ns_white_1000 = 2131100930;
        public static int ns_yellow_100 = 2131100931;
        public static int ns_yellow_200 = 2131100932;
        public static int ns_yellow_300 = 2131100933;
        public static int ns_yellow_400 = 2131100934;
        public static int ns_yellow_50 = 2131100935;
        public static int ns_yellow_500 = 2131100936;
        public static int ns_yellow_600 = 2131100937;
        public static int ns_yellow_700 = 2131100938;
        public static int ns_yellow_800 = 2131100939;
        public static int ns_yellow_900 = 2131100940;
        public static int ns_yellow_A100 = 2131100941;
        public static int ns_yellow_A200 = 2131100942;
        public static int ns_yellow_A400 = 2131100943;
        public static int ns_yellow_A700 = 2131100944;
        public static int pb_default_color = 2131100945;
        public static int white = 2131100968;
    }

    public static final class dimen {

        private dimen() {}

        public static int _100sdp = 2131165184;
        public static int _100ssp = 2131165185;
        public static int _101sdp = 2131165186;
        public static int _102sdp = 2131165187;
        public static int _103sdp = 2131165188;
        public static int _104sdp = 2131165189;
        public static int _105sdp = 2131165190;
        public static int _106sdp = 2131165191;
        public static int _107sdp = 2131165192;
        public static int _108sdp = 2131165193;
        public static int _109sdp = 2131165194;
        public static int _10sdp = 2131165195;
        public static int _10ssp = 2131165196;
        public static int _110sdp = 2131165197;
        public static int _111sdp = 2131165198;
        public static int _112sdp = 2131165199;
        public static int _113sdp = 2131165200;
        public static int _114sdp = 2131165201;
        public static int _115sdp = 2131165202;
        public static int _116sdp = 2131165203;
        public static int _117sdp = 2131165204;
        public static int _118sdp = 2131165205;
        public static int _119sdp = 2131165206;
        public static int _11sdp = 2131165207;
        public static int _11ssp = 2131165208;
        public static int _120sdp = 2131165209;
        public static int _121sdp = 2131165210;
        public static int _122sdp = 2131165211;
        public static int _123sdp = 2131165212;
        public static int _124sdp = 2131165213;
        public static int _125sdp = 2131165214;
        public static int _126sdp = 2131165215;
        public static int _127sdp = 2131165216;
        public static int _128sdp = 2131165217;
        public static int _129sdp = 2131165218;
        public static int _12sdp = 2131165219;
        public static int _12ssp = 2131165220;
        public static int _130sdp = 2131165221;
        public static int _131sdp = 2131165222;
        public static int _132sdp = 2131165223;
        public static int _133sdp = 2131165224;
        public static int _134sdp = 2131165225;
        public static int _135sdp = 2131165226;
        public static int _136sdp = 2131165227;
        public static int _137sdp = 2131165228;
        public static int _138sdp = 2131165229;
        public static int _139sdp = 2131165230;
        public static int _13sdp = 2131165231;
        public static int _13ssp = 2131165232;
        public static int _140sdp = 2131165233;
        public static int _141sdp = 2131165234;
        public static int _142sdp = 2131165235;
        public static int _143sdp = 2131165236;
        public static int _144sdp = 2131165237;
        public static int _145sdp = 2131165238;
        public static int _146sdp = 2131165239;
        public static int _147sdp = 2131165240;
        public static int _148sdp = 2131165241;
        public static int _149sdp = 2131165242;
        public static int _14sdp = 2131165243;
        public static int _14ssp = 2131165244;
        public static int _150sdp = 2131165245;
        public static int _151sdp = 2131165246;
        public static int _152sdp = 2131165247;
        public static int _153sdp = 2131165248;
        public static int _154sdp = 2131165249;
        public static int _155sdp = 2131165250;
        public static int _156sdp = 2131165251;
        public static int _157sdp = 2131165252;
        public static int _158sdp = 2131165253;
        public static int _159sdp = 2131165254;
        public static int _15sdp = 2131165255;
        public static int _15ssp = 2131165256;
        public static int _160sdp = 2131165257;
        public static int _161sdp = 2131165258;
        public static int _162sdp = 2131165259;
        public static int _163sdp = 2131165260;
        public static int _164sdp = 2131165261;
        public static int _165sdp = 2131165262;
        public static int _166sdp = 2131165263;
        public static int _167sdp = 2131165264;
        public static int _168sdp = 2131165265;
        public static int _169sdp = 2131165266;
        public static int _16sdp = 2131165267;
        public static int _16ssp = 2131165268;
        public static int _170sdp = 2131165269;
        public static int _171sdp = 2131165270;
        public static int _172sdp = 2131165271;
        public static int _173sdp = 2131165272;
        public static int _174sdp = 2131165273;
        public static int _175sdp = 2131165274;
        public static int _176sdp = 2131165275;
        public static int _177sdp = 2131165276;
        public static int _178sdp = 2131165277;
        public static int _179sdp = 2131165278;
        public static int _17sdp = 2131165279;
        public static int _17ssp = 2131165280;
        public static int _180sdp = 2131165281;
        public static int _181sdp = 2131165282;
        public static int _182sdp = 2131165283;
        public static int _183sdp = 2131165284;
        public static int _184sdp = 2131165285;
        public static int _185sdp = 2131165286;
        public static int _186sdp = 2131165287;
        public static int _187sdp = 2131165288;
        public static int _188sdp = 2131165289;
        public static int _189sdp = 2131165290;
        public static int _18sdp = 2131165291;
        public static int _18ssp = 2131165292;
        public static int _190sdp = 2131165293;
        public static int _191sdp = 2131165294;
        public static int _192sdp = 2131165295;
        public static int _193sdp = 2131165296;
        public static int _194sdp = 2131165297;
        public static int _195sdp = 2131165298;
        public static int _196sdp = 2131165299;
        public static int _197sdp = 2131165300;
        public static int _198sdp = 2131165301;
        public static int _199sdp = 2131165302;
        public static int _19sdp = 2131165303;
        public static int _19ssp = 2131165304;
        public static int _1sdp = 2131165305;
        public static int _1ssp = 2131165306;
        public static int _200sdp = 2131165307;
        public static int _201sdp = 2131165308;
        public static int _202sdp = 2131165309;
        public static int _203sdp = 2131165310;
        public static int _204sdp = 2131165311;
        public static int _205sdp = 2131165312;
        public static int _206sdp = 2131165313;
        public static int _207sdp = 2131165314;
        public static int _208sdp = 2131165315;
        public static int _209sdp = 2131165316;
        public static int _20sdp = 2131165317;
        public static int _20ssp = 2131165318;
        public static int _210sdp = 2131165319;
        public static int _211sdp = 2131165320;
        public static int _212sdp = 2131165321;
        public static int _213sdp = 2131165322;
        public static int _214sdp = 2131165323;
        public static int _215sdp = 2131165324;
        public static int _216sdp = 2131165325;
        public static int _217sdp = 2131165326;
        public static int _218sdp = 2131165327;
        public static int _219sdp = 2131165328;
        public static int _21sdp = 2131165329;
        public static int _21ssp = 2131165330;
        public static int _220sdp = 2131165331;
        public static int _221sdp = 2131165332;
        public static int _222sdp = 2131165333;
        public static int _223sdp = 2131165334;
        public static int _224sdp = 2131165335;
        public static int _225sdp = 2131165336;
        public static int _226sdp = 2131165337;
        public static int _227sdp = 2131165338;
        public static int _228sdp = 2131165339;
        public static int _229sdp = 2131165340;
        public static int _22sdp = 2131165341;
        public static int _22ssp = 2131165342;
        public static int _230sdp = 2131165343;
        public static int _231sdp = 2131165344;
        public static int _232sdp = 2131165345;
        public static int _233sdp = 2131165346;
        public static int _234sdp = 2131165347;
        public static int _235sdp = 2131165348;
        public static int _236sdp = 2131165349;
        public static int _237sdp = 2131165350;
        public static int _238sdp = 2131165351;
        public static int _239sdp = 2131165352;
        public static int _23sdp = 2131165353;
        public static int _23ssp = 2131165354;
        public static int _240sdp = 2131165355;
        public static int _241sdp = 2131165356;
        public static int _242sdp = 2131165357;
        public static int _243sdp = 2131165358;
        public static int _244sdp = 2131165359;
        public static int _245sdp = 2131165360;
        public static int _246sdp = 2131165361;
        public static int _247sdp = 2131165362;
        public static int _248sdp = 2131165363;
        public static int _249sdp = 2131165364;
        public static int _24sdp = 2131165365;
        public static int _24ssp = 2131165366;
        public static int _250sdp = 2131165367;
        public static int _251sdp = 2131165368;
        public static int _252sdp = 2131165369;
        public static int _253sdp = 2131165370;
        public static int _254sdp = 2131165371;
        public static int _255sdp = 2131165372;
        public static int _256sdp = 2131165373;
        public static int _257sdp = 2131165374;
        public static int _258sdp = 2131165375;
        public static int _259sdp = 2131165376;
        public static int _25sdp = 2131165377;
        public static int _25ssp = 2131165378;
        public static int _260sdp = 2131165379;
        public static int _261sdp = 2131165380;
        public static int _262sdp = 2131165381;
        public static int _263sdp = 2131165382;
        public static int _264sdp = 2131165383;
        public static int _265sdp = 2131165384;
        public static int _266sdp = 2131165385;
        public static int _267sdp = 2131165386;
        public static int _268sdp = 2131165387;
        public static int _269sdp = 2131165388;
        public static int _26sdp = 2131165389;
        public static int _26ssp = 2131165390;
        public static int _270sdp = 2131165391;
        public static int _271sdp = 2131165392;
        public static int _272sdp = 2131165393;
        public static int _273sdp = 2131165394;
        public static int _274sdp = 2131165395;
        public static int _275sdp = 2131165396;
        public static int _276sdp = 2131165397;
        public static int _277sdp = 2131165398;
        public static int _278sdp = 2131165399;
        public static int _279sdp = 2131165400;
        public static int _27sdp = 2131165401;
        public static int _27ssp = 2131165402;
        public static int _280sdp = 2131165403;
        public static int _281sdp = 2131165404;
        public static int _282sdp = 2131165405;
        public static int _283sdp = 2131165406;
        public static int _284sdp = 2131165407;
        public static int _285sdp = 2131165408;
        public static int _286sdp = 2131165409;
        public static int _287sdp = 2131165410;
        public static int _288sdp = 2131165411;
        public static int _289sdp = 2131165412;
        public static int _28sdp = 2131165413;
        public static int _28ssp = 2131165414;
        public static int _290sdp = 2131165415;
        public static int _291sdp = 2131165416;
        public static int _292sdp = 2131165417;
        public static int _293sdp = 2131165418;
        public static int _294sdp = 2131165419;
        public static int _295sdp = 2131165420;
        public static int _296sdp = 2131165421;
        public static int _297sdp = 2131165422;
        public static int _298sdp = 2131165423;
        public static int _299sdp = 2131165424;
        public static int _29sdp = 2131165425;
        public static int _29ssp = 2131165426;
        public static int _2sdp = 2131165427;
        public static int _2ssp = 2131165428;
        public static int _300sdp = 2131165429;
        public static int _301sdp = 2131165430;
        public static int _302sdp = 2131165431;
        public static int _303sdp = 2131165432;
        public static int _304sdp = 2131165433;
        public static int _305sdp = 2131165434;
        public static int _306sdp = 2131165435;
        public static int _307sdp = 2131165436;
        public static int _308sdp = 2131165437;
        public static int _309sdp = 2131165438;
        public static int _30sdp = 2131165439;
        public static int _30ssp = 2131165440;
        public static int _310sdp = 2131165441;
        public static int _311sdp = 2131165442;
        public static int _312sdp = 2131165443;
        public static int _313sdp = 2131165444;
        public static int _314sdp = 2131165445;
        public static int _315sdp = 2131165446;
        public static int _316sdp = 2131165447;
        public static int _317sdp = 2131165448;
        public static int _318sdp = 2131165449;
        public static int _319sdp = 2131165450;
        public static int _31sdp = 2131165451;
        public static int _31ssp = 2131165452;
        public static int _320sdp = 2131165453;
        public static int _321sdp = 2131165454;
        public static int _322sdp = 2131165455;
        public static int _323sdp = 2131165456;
        public static int _324sdp = 2131165457;
        public static int _325sdp = 2131165458;
        public static int _326sdp = 2131165459;
        public static int _327sdp = 2131165460;
        public static int _328sdp = 2131165461;
        public static int _329sdp = 2131165462;
        public static int _32sdp = 2131165463;
        public static int _32ssp = 2131165464;
        public static int _330sdp = 2131165465;
        public static int _331sdp = 2131165466;
        public static int _332sdp = 2131165467;
        public static int _333sdp = 2131165468;
        public static int _334sdp = 2131165469;
        public static int _335sdp = 2131165470;
        public static int _336sdp = 2131165471;
        public static int _337sdp = 2131165472;
        public static int _338sdp = 2131165473;
        public static int _339sdp = 2131165474;
        public static int _33sdp = 2131165475;
        public static int _33ssp = 2131165476;
        public static int _340sdp = 2131165477;
        public static int _341sdp = 2131165478;
        public static int _342sdp = 2131165479;
        public static int _343sdp = 2131165480;
        public static int _344sdp = 2131165481;
        public static int _345sdp = 2131165482;
        public static int _346sdp = 2131165483;
        public static int _347sdp = 2131165484;
        public static int _348sdp = 2131165485;
        public static int _349sdp = 2131165486;
        public static int _34sdp = 2131165487;
        public static int _34ssp = 2131165488;
        public static int _350sdp = 2131165489;
        public static int _351sdp = 2131165490;
        public static int _352sdp = 2131165491;
        public static int _353sdp = 2131165492;
        public static int _354sdp = 2131165493;
        public static int _355sdp = 2131165494;
        public static int _356sdp = 2131165495;
        public static int _357sdp = 2131165496;
        public static int _358sdp = 2131165497;
        public static int _359sdp = 2131165498;
        public static int _35sdp = 2131165499;
        public static int _35ssp = 2131165500;
        public static int _360sdp = 2131165501;
        public static int _361sdp = 2131165502;
        public static int _362sdp = 2131165503;
        public static int _363sdp = 2131165504;
        public static int _364sdp = 2131165505;
        public static int _365sdp = 2131165506;
        public static int _366sdp = 2131165507;
        public static int _367sdp = 2131165508;
        public static int _368sdp = 2131165509;
        public static int _369sdp = 2131165510;
        public static int _36sdp = 2131165511;
        public static int _36ssp = 2131165512;
        public static int _370sdp = 2131165513;
        public static int _371sdp = 2131165514;
        public static int _372sdp = 2131165515;
        public static int _373sdp = 2131165516;
        public static int _374sdp = 2131165517;
        public static int _375sdp = 2131165518;
        public static int _376sdp = 2131165519;
        public static int _377sdp = 2131165520;
        public static int _378sdp = 2131165521;
        public static int _379sdp = 2131165522;
        public static int _37sdp = 2131165523;
        public static int _37ssp = 2131165524;
        public static int _380sdp = 2131165525;
        public static int _381sdp = 2131165526;
        public static int _382sdp = 2131165527;
        public static int _383sdp = 2131165528;
        public static int _384sdp = 2131165529;
        public static int _385sdp = 2131165530;
        public static int _386sdp = 2131165531;
        public static int _387sdp = 2131165532;
        public static int _388sdp = 2131165533;
        public static int _389sdp = 2131165534;
        public static int _38sdp = 2131165535;
        public static int _38ssp = 2131165536;
        public static int _390sdp = 2131165537;
        public static int _391sdp = 2131165538;
        public static int _392sdp = 2131165539;
        public static int _393sdp = 2131165540;
        public static int _394sdp = 2131165541;
        public static int _395sdp = 2131165542;
        public static int _396sdp = 2131165543;
        public static int _397sdp = 2131165544;
        public static int _398sdp = 2131165545;
        public static int _399sdp = 2131165546;
        public static int _39sdp = 2131165547;
        public static int _39ssp = 2131165548;
        public static int _3sdp = 2131165549;
        public static int _3ssp = 2131165550;
        public static int _400sdp = 2131165551;
        public static int _401sdp = 2131165552;
        public static int _402sdp = 2131165553;
        public static int _403sdp = 2131165554;
        public static int _404sdp = 2131165555;
        public static int _405sdp = 2131165556;
        public static int _406sdp = 2131165557;
        public static int _407sdp = 2131165558;
        public static int _408sdp = 2131165559;
        public static int _409sdp = 2131165560;
        public static int _40sdp = 2131165561;
        public static int _40ssp = 2131165562;
        public static int _410sdp = 2131165563;
        public static int _411sdp = 2131165564;
        public static int _412sdp = 2131165565;
        public static int _413sdp = 2131165566;
        public static int _414sdp = 2131165567;
        public static int _415sdp = 2131165568;
        public static int _416sdp = 2131165569;
        public static int _417sdp = 2131165570;
        public static int _418sdp = 2131165571;
        public static int _419sdp = 2131165572;
        public static int _41sdp = 2131165573;
        public static int _41ssp = 2131165574;
        public static int _420sdp = 2131165575;
        public static int _421sdp = 2131165576;
        public static int _422sdp = 2131165577;
        public static int _423sdp = 2131165578;
        public static int _424sdp = 2131165579;
        public static int _425sdp = 2131165580;
        public static int _426sdp = 2131165581;
        public static int _427sdp = 2131165582;
        public static int _428sdp = 2131165583;
        public static int _429sdp = 2131165584;
        public static int _42sdp = 2131165585;
        public static int _42ssp = 2131165586;
        public static int _430sdp = 2131165587;
        public static int _431sdp = 2131165588;
        public static int _432sdp = 2131165589;
        public static int _433sdp = 2131165590;
        public static int _434sdp = 2131165591;
        public static int _435sdp = 2131165592;
        public static int _436sdp = 2131165593;
        public static int _437sdp = 2131165594;
        public static int _438sdp = 2131165595;
        public static int _439sdp = 2131165596;
        public static int _43sdp = 2131165597;
        public static int _43ssp = 2131165598;
        public static int _440sdp = 2131165599;
        public static int _441sdp = 2131165600;
        public static int _442sdp = 2131165601;
        public static int _443sdp = 2131165602;
        public static int _444sdp = 2131165603;
        public static int _445sdp = 2131165604;
        public static int _446sdp = 2131165605;
        public static int _447sdp = 2131165606;
        public static int _448sdp = 2131165607;
        public static int _449sdp = 2131165608;
        public static int _44sdp = 2131165609;
        public static int _44ssp = 2131165610;
        public static int _450sdp = 2131165611;
        public static int _451sdp = 2131165612;
        public static int _452sdp = 2131165613;
        public static int _453sdp = 2131165614;
        public static int _454sdp = 2131165615;
        public static int _455sdp = 2131165616;
        public static int _456sdp = 2131165617;
        public static int _457sdp = 2131165618;
        public static int _458sdp = 2131165619;
        public static int _459sdp = 2131165620;
        public static int _45sdp = 2131165621;
        public static int _45ssp = 2131165622;
        public static int _460sdp = 2131165623;
        public static int _461sdp = 2131165624;
        public static int _462sdp = 2131165625;
        public static int _463sdp = 2131165626;
        public static int _464sdp = 2131165627;
        public static int _465sdp = 2131165628;
        public static int _466sdp = 2131165629;
        public static int _467sdp = 2131165630;
        public static int _468sdp = 2131165631;
        public static int _469sdp = 2131165632;
        public static int _46sdp = 2131165633;
        public static int _46ssp = 2131165634;
        public static int _470sdp = 2131165635;
        public static int _471sdp = 2131165636;
        public static int _472sdp = 2131165637;
        public static int _473sdp = 2131165638;
        public static int _474sdp = 2131165639;
        public static int _475sdp = 2131165640;
        public static int _476sdp = 2131165641;
        public static int _477sdp = 2131165642;
        public static int _478sdp = 2131165643;
        public static int _479sdp = 2131165644;
        public static int _47sdp = 2131165645;
        public static int _47ssp = 2131165646;
        public static int _480sdp = 2131165647;
        public static int _481sdp = 2131165648;
        public static int _482sdp = 2131165649;
        public static int _483sdp = 2131165650;
        public static int _484sdp = 2131165651;
        public static int _485sdp = 2131165652;
        public static int _486sdp = 2131165653;
        public static int _487sdp = 2131165654;
        public static int _488sdp = 2131165655;
        public static int _489sdp = 2131165656;
        public static int _48sdp = 2131165657;
        public static int _48ssp = 2131165658;
        public static int _490sdp = 2131165659;
        public static int _491sdp = 2131165660;
        public static int _492sdp = 2131165661;
        public static int _493sdp = 2131165662;
        public static int _494sdp = 2131165663;
        public static int _495sdp = 2131165664;
        public static int _496sdp = 2131165665;
        public static int _497sdp = 2131165666;
        public static int _498sdp = 2131165667;
        public static int _499sdp = 2131165668;
        public static int _49sdp = 2131165669;
        public static int _49ssp = 2131165670;
        public static int _4sdp = 2131165671;
        public static int _4ssp = 2131165672;
        public static int _500sdp = 2131165673;
        public static int _501sdp = 2131165674;
        public static int _502sdp = 2131165675;
        public static int _503sdp = 2131165676;
        public static int _504sdp = 2131165677;
        public static int _505sdp = 2131165678;
        public static int _506sdp = 2131165679;
        public static int _507sdp = 2131165680;
        public static int _508sdp = 2131165681;
        public static int _509sdp = 2131165682;
        public static int _50sdp = 2131165683;
        public static int _50ssp = 2131165684;
        public static int _510sdp = 2131165685;
        public static int _511sdp = 2131165686;
        public static int _512sdp = 2131165687;
        public static int _513sdp = 2131165688;
        public static int _514sdp = 2131165689;
        public static int _515sdp = 2131165690;
        public static int _516sdp = 2131165691;
        public static int _517sdp = 2131165692;
        public static int _518sdp = 2131165693;
        public static int _519sdp = 2131165694;
        public static int _51sdp = 2131165695;
        public static int _51ssp = 2131165696;
        public static int _520sdp = 2131165697;
        public static int _521sdp = 2131165698;
        public static int _522sdp = 2131165699;
        public static int _523sdp = 2131165700;
        public static int _524sdp = 2131165701;
        public static int _525sdp = 2131165702;
        public static int _526sdp = 2131165703;
        public static int _527sdp = 2131165704;
        public static int _528sdp = 2131165705;
        public static int _529sdp = 2131165706;
        public static int _52sdp = 2131165707;
        public static int _52ssp = 2131165708;
        public static int _530sdp = 2131165709;
        public static int _531sdp = 2131165710;
        public static int _532sdp = 2131165711;
        public static int _533sdp = 2131165712;
        public static int _534sdp = 2131165713;
        public static int _535sdp = 2131165714;
        public static int _536sdp = 2131165715;
        public static int _537sdp = 2131165716;
        public static int _538sdp = 2131165717;
        public static int _539sdp = 2131165718;
        public static int _53sdp = 2131165719;
        public static int _53ssp = 2131165720;
        public static int _540sdp = 2131165721;
        public static int _541sdp = 2131165722;
        public static int _542sdp = 2131165723;
        public static int _543sdp = 2131165724;
        public static int _544sdp = 2131165725;
        public static int _545sdp = 2131165726;
        public static int _546sdp = 2131165727;
        public static int _547sdp = 2131165728;
        public static int _548sdp = 2131165729;
        public static int _549sdp = 2131165730;
        public static int _54sdp = 2131165731;
        public static int _54ssp = 2131165732;
        public static int _550sdp = 2131165733;
        public static int _551sdp = 2131165734;
        public static int _552sdp = 2131165735;
        public static int _553sdp = 2131165736;
        public static int _554sdp = 2131165737;
        public static int _555sdp = 2131165738;
        public static int _556sdp = 2131165739;
        public static int _557sdp = 2131165740;
        public static int _558sdp = 2131165741;
        public static int _559sdp = 2131165742;
        public static int _55sdp = 2131165743;
        public static int _55ssp = 2131165744;
        public static int _560sdp = 2131165745;
        public static int _561sdp = 2131165746;
        public static int _562sdp = 2131165747;
        public static int _563sdp = 2131165748;
        public static int _564sdp = 2131165749;
        public static int _565sdp = 2131165750;
        public static int _566sdp = 2131165751;
        public static int _567sdp = 2131165752;
        public static int _568sdp = 2131165753;
        public static int _569sdp = 2131165754;
        public static int _56sdp = 2131165755;
        public static int _56ssp = 2131165756;
        public static int _570sdp = 2131165757;
        public static int _571sdp = 2131165758;
        public static int _572sdp = 2131165759;
        public static int _573sdp = 2131165760;
        public static int _574sdp = 2131165761;
        public static int _575sdp = 2131165762;
        public static int _576sdp = 2131165763;
        public static int _577sdp = 2131165764;
        public static int _578sdp = 2131165765;
        public static int _579sdp = 2131165766;
        public static int _57sdp = 2131165767;
        public static int _57ssp = 2131165768;
        public static int _580sdp = 2131165769;
        public static int _581sdp = 2131165770;
        public static int _582sdp = 2131165771;
        public static int _583sdp = 2131165772;
        public static int _584sdp = 2131165773;
        public static int _585sdp = 2131165774;
        public static int _586sdp = 2131165775;
        public static int _587sdp = 2131165776;
        public static int _588sdp = 2131165777;
        public static int _589sdp = 2131165778;
        public static int _58sdp = 2131165779;
        public static int _58ssp = 2131165780;
        public static int _590sdp = 2131165781;
        public static int _591sdp = 2131165782;
        public static int _592sdp = 2131165783;
        public static int _593sdp = 2131165784;
        public static int _594sdp = 2131165785;
        public static int _595sdp = 2131165786;
        public static int _596sdp = 2131165787;
        public static int _597sdp = 2131165788;
        public static int _598sdp = 2131165789;
        public static int _599sdp = 2131165790;
        public static int _59sdp = 2131165791;
        public static int _59ssp = 2131165792;
        public static int _5sdp = 2131165793;
        public static int _5ssp = 2131165794;
        public static int _600sdp = 2131165795;
        public static int _60sdp = 2131165796;
        public static int _60ssp = 2131165797;
        public static int _61sdp = 2131165798;
        public static int _61ssp = 2131165799;
        public static int _62sdp = 2131165800;
        public static int _62ssp = 2131165801;
        public static int _63sdp = 2131165802;
        public static int _63ssp = 2131165803;
        public static int _64sdp = 2131165804;
        public static int _64ssp = 2131165805;
        public static int _65sdp = 2131165806;
        public static int _65ssp = 2131165807;
        public static int _66sdp = 2131165808;
        public static int _66ssp = 2131165809;
        public static int _67sdp = 2131165810;
        public static int _67ssp = 2131165811;
        public static int _68sdp = 2131165812;
        public static int _68ssp = 2131165813;
        public static int _69sdp = 2131165814;
        public static int _69ssp = 2131165815;
        public static int _6sdp = 2131165816;
        public static int _6ssp = 2131165817;
        public static int _70sdp = 2131165818;
        public static int _70ssp = 2131165819;
        public static int _71sdp = 2131165820;
        public static int _71ssp = 2131165821;
        public static int _72sdp = 2131165822;
        public static int _72ssp = 2131165823;
        public static int _73sdp = 2131165824;
        public static int _73ssp = 2131165825;
        public static int _74sdp = 2131165826;
        public static int _74ssp = 2131165827;
        public static int _75sdp = 2131165828;
        public static int _75ssp = 2131165829;
        public static int _76sdp = 2131165830;
        public static int _76ssp = 2131165831;
        public static int _77sdp = 2131165832;
        public static int _77ssp = 2131165833;
        public static int _78sdp = 2131165834;
        public static int _78ssp = 2131165835;
        public static int _79sdp = 2131165836;
        public static int _79ssp = 2131165837;
        public static int _7sdp = 2131165838;
        public static int _7ssp = 2131165839;
        public static int _80sdp = 2131165840;
        public static int _80ssp = 2131165841;
        public static int _81sdp = 2131165842;
        public static int _81ssp = 2131165843;
        public static int _82sdp = 2131165844;
        public static int _82ssp = 2131165845;
        public static int _83sdp = 2131165846;
        public static int _83ssp = 2131165847;
        public static int _84sdp = 2131165848;
        public static int _84ssp = 2131165849;
        public static int _85sdp = 2131165850;
        public static int _85ssp = 2131165851;
        public static int _86sdp = 2131165852;
        public static int _86ssp = 2131165853;
        public static int _87sdp = 2131165854;
        public static int _87ssp = 2131165855;
        public static int _88sdp = 2131165856;
        public static int _88ssp = 2131165857;
        public static int _89sdp = 2131165858;
        public static int _89ssp = 2131165859;
        public static int _8sdp = 2131165860;
        public static int _8ssp = 2131165861;
        public static int _90sdp = 2131165862;
        public static int _90ssp = 2131165863;
        public static int _91sdp = 2131165864;
        public static int _91ssp = 2131165865;
        public static int _92sdp = 2131165866;
        public static int _92ssp = 2131165867;
        public static int _93sdp = 2131165868;
        public static int _93ssp = 2131165869;
        public static int _94sdp = 2131165870;
        public static int _94ssp = 2131165871;
        public static int _95sdp = 2131165872;
        public static int _95ssp = 2131165873;
        public static int _96sdp = 2131165874;
        public static int _96ssp = 2131165875;
        public static int _97sdp = 2131165876;
        public static int _97ssp = 2131165877;
        public static int _98sdp = 2131165878;
        public static int _98ssp = 2131165879;
        public static int _99sdp = 2131165880;
        public static int _99ssp = 2131165881;
        public static int _9sdp = 2131165882;
        public static int _9ssp = 2131165883;
        public static int _minus10sdp = 2131165884;
        public static int _minus11sdp = 2131165885;
        public static int _minus12sdp = 2131165886;
        public static int _minus13sdp = 2131165887;
        public static int _minus14sdp = 2131165888;
        public static int _minus15sdp = 2131165889;
        public static int _minus16sdp = 2131165890;
        public static int _minus17sdp = 2131165891;
        public static int _minus18sdp = 2131165892;
        public static int _minus19sdp = 2131165893;
        public static int _minus1sdp = 2131165894;
        public static int _minus20sdp = 2131165895;
        public static int _minus21sdp = 2131165896;
        public static int _minus22sdp = 2131165897;
        public static int _minus23sdp = 2131165898;
        public static int _minus24sdp = 2131165899;
        public static int _minus25sdp = 2131165900;
        public static int _minus26sdp = 2131165901;
        public static int _minus27sdp = 2131165902;
        public static int _minus28sdp = 2131165903;
        public static int _minus29sdp = 2131165904;
        public static int _minus2sdp = 2131165905;
        public static int _minus30sdp = 2131165906;
        public static int _minus31sdp = 2131165907;
        public static int _minus32sdp = 2131165908;
        public static int _minus33sdp = 2131165909;
        public static int _minus34sdp = 2131165910;
        public static int _minus35sdp = 2131165911;
        public static int _minus36sdp = 2131165912;
        public static int _minus37sdp = 2131165913;
        public static int _minus38sdp = 2131165914;
        public static int _minus39sdp = 2131165915;
        public static int _minus3sdp = 2131165916;
        public static int _minus40sdp = 2131165917;
        public static int _minus41sdp = 2131165918;
        public static int _minus42sdp = 2131165919;
        public static int _minus43sdp = 2131165920;
        public static int _minus44sdp = 2131165921;
        public static int _minus45sdp = 2131165922;
        public static int _minus46sdp = 2131165923;
        public static int _minus47sdp = 2131165924;
        public static int _minus48sdp = 2131165925;
        public static int _minus49sdp = 2131165926;
        public static int _minus4sdp = 2131165927;
        public static int _minus50sdp = 2131165928;
        public static int _minus51sdp = 2131165929;
        public static int _minus52sdp = 2131165930;
        public static int _minus53sdp = 2131165931;
        public static int _minus54sdp = 2131165932;
        public static int _minus55sdp = 2131165933;
        public static int _minus56sdp = 2131165934;
        public static int _minus57sdp = 2131165935;
        public static int _minus58sdp = 2131165936;
        public static int _minus59sdp = 2131165937;
        public static int _minus5sdp = 2131165938;
        public static int _minus60sdp = 2131165939;
        public static int _minus6sdp = 2131165940;
        public static int _minus7sdp = 2131165941;
        public static int _minus8sdp = 2131165942;
        public static int _minus9sdp = 2131165943;
        public static int default_badge_corner_radii = 2131166083;
        public static int default_corner_radii = 2131166084;
        public static int default_icon_size = 2131166085;
        public static int default_nav_item_badge_padding = 2131166086;
        public static int default_nav_item_badge_text_size = 2131166087;
        public static int default_nav_item_padding = 2131166088;
        public static int default_nav_item_text_padding = 2131166089;
        public static int default_nav_item_text_size = 2131166090;
        public static int default_nav_item_title_max_width = 2131166091;
        public static int enchanted_view_pager_margin = 2131166146;
        public static int pb_default_stroke_width = 2131167082;
    }

    public static final class drawable {

        private drawable() {}

        public static int above_shadow = 2131230839;
        public static int below_shadow = 2131230861;
        public static int bg_card = 2131230882;
        public static int bg_progress_dialog = 2131230928;
        public static int default_badge_bg = 2131231041;
        public static int default_bar_selector = 2131231042;
        public static int default_bg_btn_cancel = 2131231043;
        public static int default_bg_dialog = 2131231044;
        public static int default_error = 2131231045;
        public static int default_error_outline = 2131231046;
        public static int default_icon = 2131231047;
        public static int default_icon_backspace_black = 2131231048;
        public static int default_icon_backspace_white = 2131231049;
        public static int default_icon_close = 2131231050;
        public static int default_icon_rounded_rect = 2131231051;
        public static int default_information = 2131231052;
        public static int default_key_notification = 2131231053;
        public static int default_transition_drawable = 2131231054;
        public static int toasty_error_bg = 2131231783;
        public static int toasty_ic_close = 2131231784;
        public static int toasty_ic_error = 2131231785;
        public static int toasty_ic_info = 2131231786;
        public static int toasty_ic_success = 2131231787;
        public static int toasty_ic_warning = 2131231788;
        public static int toasty_icon_error_bg = 2131231789;
        public static int toasty_icon_info_bg = 2131231790;
        public static int toasty_icon_success_bg = 2131231791;
        public static int toasty_icon_warning_bg = 2131231792;
        public static int toasty_info_bg = 2131231793;
        public static int toasty_success_bg = 2131231794;
        public static int toasty_warning_bg = 2131231795;
        public static int transparent = 2131231798;
    }

    public static final class id {

        private id() {}

        public static int bottom = 2131361915;
        public static int bottom_to_top = 2131361916;
        public static int clamp = 2131362007;
        public static int end = 2131362082;
        public static int inside = 2131362238;
        public static int iv_close = 2131362264;
        public static int iv_error = 2131362280;
        public static int iv_toast_close = 2131362333;
        public static int iv_toast_icon = 2131362334;
        public static int left_to_right = 2131362349;
        public static int linear = 2131362354;
        public static int ll_toast_bg = 2131362420;
        public static int mirror = 2131362465;
        public static int music_bar1 = 2131362559;
        public static int music_bar2 = 2131362560;
        public static int music_bar3 = 2131362561;
        public static int packed = 2131362619;
        public static int radial = 2131362680;
        public static int repeat = 2131362690;
        public static int restart = 2131362692;
        public static int reverse = 2131362694;
        public static int right_to_left = 2131362701;
        public static int spread = 2131362807;
        public static int start = 2131362815;
        public static int top = 2131362886;
        public static int top_to_bottom = 2131362889;
        public static int tv_cancel = 2131362915;
        public static int tv_toast_message = 2131363018;
        public static int tv_toast_title = 2131363019;
    }

    public static final class integer {

        private integer() {}

        public static int pb_default_max_sweep_angle = 2131427406;
        public static int pb_default_min_sweep_angle = 2131427407;
    }

    public static final class layout {

        private layout() {}

        public static int custom_progress_dialog = 2131558508;
        public static int n = 2131558635;
        public static int toasty_dialog = 2131558699;
        public static int view_equalizer = 2131558700;
    }

    public static final class string {

        private string() {}

        public static int default_todo = 2131886251;
        public static int message_error_application_id = 2131886490;
        public static int message_error_build_process_incomplete = 2131886491;
        public static int message_error_product_id = 2131886492;
        public static int pb_default_rotation_speed = 2131886651;
        public static int pb_default_sweep_speed = 2131886652;
        public static int toasty_error_title = 2131886749;
        public static int toasty_info_title = 2131886750;
        public static int toasty_success_title = 2131886751;
        public static int toasty_warning_title = 2131886752;
    }

    public static final class style {

        private style() {}

        public static int CPB = 2131951907;
        public static int CircularProgressBar = 2131951914;
        public static int Material_ThemeEngine_Blue = 2131951964;
        public static int Material_ThemeEngine_Dark = 2131951965;
        public static int Material_ThemeEngine_DayNight = 2131951966;
        public static int Material_ThemeEngine_Grey = 2131951967;
        public static int Material_ThemeEngine_Light = 2131951968;
        public static int Material_ThemeEngine_Light_Dark = 2131951969;
        public static int PopupMenu_Blue = 2131952011;
        public static int PopupMenu_Dark = 2131952012;
        public static int PopupMenu_Grey = 2131952013;
        public static int PopupMenu_Light = 2131952014;
        public static int ThemeEngineWindow = 2131952406;
        public static int Theme_SmoothProgressBarDefaults = 2131952404;
        public static int dialogAnimation = 2131952945;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] BubbleNavigationConstraintView = new int[]{
            R.attr.bnc_mode
        };
        public static int BubbleNavigationConstraintView_bnc_mode = 0;

        public static int[] BubbleToggleView = new int[]{
            R.attr.bt_active,
            R.attr.bt_badgeBackgroundColor,
            R.attr.bt_badgeText,
            R.attr.bt_badgeTextColor,
            R.attr.bt_badgeTextSize,
            R.attr.bt_colorActive,
            R.attr.bt_colorInactive,
            R.attr.bt_duration,
            R.attr.bt_icon,
            R.attr.bt_iconHeight,
            R.attr.bt_iconWidth,
            R.attr.bt_padding,
            R.attr.bt_shape,
            R.attr.bt_shapeColor,
            R.attr.bt_showShapeAlways,
            R.attr.bt_title,
            R.attr.bt_titlePadding,
            R.attr.bt_titleSize
        };
        public static int BubbleToggleView_bt_active = 0;
        public static int BubbleToggleView_bt_badgeBackgroundColor = 1;
        public static int BubbleToggleView_bt_badgeText = 2;
        public static int BubbleToggleView_bt_badgeTextColor = 3;
        public static int BubbleToggleView_bt_badgeTextSize = 4;
        public static int BubbleToggleView_bt_colorActive = 5;
        public static int BubbleToggleView_bt_colorInactive = 6;
        public static int BubbleToggleView_bt_duration = 7;
        public static int BubbleToggleView_bt_icon = 8;
        public static int BubbleToggleView_bt_iconHeight = 9;
        public static int BubbleToggleView_bt_iconWidth = 10;
        public static int BubbleToggleView_bt_padding = 11;
        public static int BubbleToggleView_bt_shape = 12;
        public static int BubbleToggleView_bt_shapeColor = 13;
        public static int BubbleToggleView_bt_showShapeAlways = 14;
        public static int BubbleToggleView_bt_title = 15;
        public static int BubbleToggleView_bt_titlePadding = 16;
        public static int BubbleToggleView_bt_titleSize = 17;

        public static int[] EqualizerView = new int[]{
            R.attr.animDuration,
            R.attr.foregroundColor
        };
        public static int EqualizerView_animDuration = 0;
        public static int EqualizerView_foregroundColor = 1;

        public static int[] IconTextView = new int[]{
            android.R.attr.paddingTop,
            android.R.attr.paddingBottom,
            android.R.attr.paddingStart,
            android.R.attr.paddingEnd,
            R.attr.icon,
            R.attr.iconBottom,
            R.attr.iconColor,
            R.attr.iconEnd,
            R.attr.iconPadding,
            R.attr.iconPosition,
            R.attr.iconSize,
            R.attr.iconStart,
            R.attr.iconTop
        };
        public static int IconTextView_android_paddingBottom = 1;
        public static int IconTextView_android_paddingEnd = 3;
        public static int IconTextView_android_paddingStart = 2;
        public static int IconTextView_android_paddingTop = 0;
        public static int IconTextView_icon = 4;
        public static int IconTextView_iconBottom = 5;
        public static int IconTextView_iconColor = 6;
        public static int IconTextView_iconEnd = 7;
        public static int IconTextView_iconPadding = 8;
        public static int IconTextView_iconPosition = 9;
        public static int IconTextView_iconSize = 10;
        public static int IconTextView_iconStart = 11;
        public static int IconTextView_iconTop = 12;

        public static int[] ImageViewRound = new int[]{
            android.R.attr.scaleType,
            R.attr.irv_border_color,
            R.attr.irv_border_width,
            R.attr.irv_corner_radius,
            R.attr.irv_corner_radius_bottom_end,
            R.attr.irv_corner_radius_bottom_left,
            R.attr.irv_corner_radius_bottom_right,
            R.attr.irv_corner_radius_bottom_start,
            R.attr.irv_corner_radius_top_end,
            R.attr.irv_corner_radius_top_left,
            R.attr.irv_corner_radius_top_right,
            R.attr.irv_corner_radius_top_start,
            R.attr.irv_mutate_background,
            R.attr.irv_oval,
            R.attr.irv_tile_mode,
            R.attr.irv_tile_mode_x,
            R.attr.irv_tile_mode_y
        };
        public static int ImageViewRound_android_scaleType = 0;
        public static int ImageViewRound_irv_border_color = 1;
        public static int ImageViewRound_irv_border_width = 2;
        public static int ImageViewRound_irv_corner_radius = 3;
        public static int ImageViewRound_irv_corner_radius_bottom_end = 4;
        public static int ImageViewRound_irv_corner_radius_bottom_left = 5;
        public static int ImageViewRound_irv_corner_radius_bottom_right = 6;
        public static int ImageViewRound_irv_corner_radius_bottom_start = 7;
        public static int ImageViewRound_irv_corner_radius_top_end = 8;
        public static int ImageViewRound_irv_corner_radius_top_left = 9;
        public static int ImageViewRound_irv_corner_radius_top_right = 10;
        public static int ImageViewRound_irv_corner_radius_top_start = 11;
        public static int ImageViewRound_irv_mutate_background = 12;
        public static int ImageViewRound_irv_oval = 13;
        public static int ImageViewRound_irv_tile_mode = 14;
        public static int ImageViewRound_irv_tile_mode_x = 15;
        public static int ImageViewRound_irv_tile_mode_y = 16;

        public static int[] PlayPauseView = new int[]{
            R.attr.fill_color,
            R.attr.pause_bg,
            R.attr.play_bg
        };
        public static int PlayPauseView_fill_color = 0;
        public static int PlayPauseView_pause_bg = 1;
        public static int PlayPauseView_play_bg = 2;

        public static int[] ProgressBarView = new int[]{
            R.attr.pb_color,
            R.attr.pb_colors,
            R.attr.pb_max_sweep_angle,
            R.attr.pb_min_sweep_angle,
            R.attr.pb_rotation_speed,
            R.attr.pb_stroke_width,
            R.attr.pb_style,
            R.attr.pb_sweep_speed
        };
        public static int ProgressBarView_pb_color = 0;
        public static int ProgressBarView_pb_colors = 1;
        public static int ProgressBarView_pb_max_sweep_angle = 2;
        public static int ProgressBarView_pb_min_sweep_angle = 3;
        public static int ProgressBarView_pb_rotation_speed = 4;
        public static int ProgressBarView_pb_stroke_width = 5;
        public static int ProgressBarView_pb_style = 6;
        public static int ProgressBarView_pb_sweep_speed = 7;

        public static int[] SFLayout = new int[]{
            R.attr.sr_auto_start,
            R.attr.sr_base_alpha,
            R.attr.sr_base_color,
            R.attr.sr_clip_to_children,
            R.attr.sr_colored,
            R.attr.sr_direction,
            R.attr.sr_dropoff,
            R.attr.sr_duration,
            R.attr.sr_fixed_height,
            R.attr.sr_fixed_width,
            R.attr.sr_height_ratio,
            R.attr.sr_highlight_alpha,
            R.attr.sr_highlight_color,
            R.attr.sr_intensity,
            R.attr.sr_repeat_count,
            R.attr.sr_repeat_delay,
            R.attr.sr_repeat_mode,
            R.attr.sr_shape,
            R.attr.sr_start_delay,
            R.attr.sr_tilt,
            R.attr.sr_width_ratio
        };
        public static int SFLayout_sr_auto_start = 0;
        public static int SFLayout_sr_base_alpha = 1;
        public static int SFLayout_sr_base_color = 2;
        public static int SFLayout_sr_clip_to_children = 3;
        public static int SFLayout_sr_colored = 4;
        public static int SFLayout_sr_direction = 5;
        public static int SFLayout_sr_dropoff = 6;
        public static int SFLayout_sr_duration = 7;
        public static int SFLayout_sr_fixed_height = 8;
        public static int SFLayout_sr_fixed_width = 9;
        public static int SFLayout_sr_height_ratio = 10;
        public static int SFLayout_sr_highlight_alpha = 11;
        public static int SFLayout_sr_highlight_color = 12;
        public static int SFLayout_sr_intensity = 13;
        public static int SFLayout_sr_repeat_count = 14;
        public static int SFLayout_sr_repeat_delay = 15;
        public static int SFLayout_sr_repeat_mode = 16;
        public static int SFLayout_sr_shape = 17;
        public static int SFLayout_sr_start_delay = 18;
        public static int SFLayout_sr_tilt = 19;
        public static int SFLayout_sr_width_ratio = 20;

        public static int[] SmoothCheckBox = new int[]{
            R.attr.cbx_color_checked,
            R.attr.cbx_color_tick,
            R.attr.cbx_color_unchecked,
            R.attr.cbx_color_unchecked_stroke,
            R.attr.cbx_duration,
            R.attr.cbx_is_rect,
            R.attr.cbx_stroke_width
        };
        public static int SmoothCheckBox_cbx_color_checked = 0;
        public static int SmoothCheckBox_cbx_color_tick = 1;
        public static int SmoothCheckBox_cbx_color_unchecked = 2;
        public static int SmoothCheckBox_cbx_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_cbx_duration = 4;
        public static int SmoothCheckBox_cbx_is_rect = 5;
        public static int SmoothCheckBox_cbx_stroke_width = 6;

        public static int[] SnowfallView = new int[]{
            R.attr.snowflakeAlphaMax,
            R.attr.snowflakeAlphaMin,
            R.attr.snowflakeAngleMax,
            R.attr.snowflakeColor,
            R.attr.snowflakeImage,
            R.attr.snowflakeSizeMax,
            R.attr.snowflakeSizeMin,
            R.attr.snowflakeSpeedMax,
            R.attr.snowflakeSpeedMin,
            R.attr.snowflakeWind,
            R.attr.snowflakesAlreadyFalling,
            R.attr.snowflakesFadingEnabled,
            R.attr.snowflakesGaussianRandomEnabled,
            R.attr.snowflakesNum
        };
        public static int SnowfallView_snowflakeAlphaMax = 0;
        public static int SnowfallView_snowflakeAlphaMin = 1;
        public static int SnowfallView_snowflakeAngleMax = 2;
        public static int SnowfallView_snowflakeColor = 3;
        public static int SnowfallView_snowflakeImage = 4;
        public static int SnowfallView_snowflakeSizeMax = 5;
        public static int SnowfallView_snowflakeSizeMin = 6;
        public static int SnowfallView_snowflakeSpeedMax = 7;
        public static int SnowfallView_snowflakeSpeedMin = 8;
        public static int SnowfallView_snowflakeWind = 9;
        public static int SnowfallView_snowflakesAlreadyFalling = 10;
        public static int SnowfallView_snowflakesFadingEnabled = 11;
        public static int SnowfallView_snowflakesGaussianRandomEnabled = 12;
        public static int SnowfallView_snowflakesNum = 13;

        public static int[] Switcher = new int[]{
            R.attr.sb_background,
            R.attr.sb_border_width,
            R.attr.sb_button_color,
            R.attr.sb_checked,
            R.attr.sb_checked_color,
            R.attr.sb_checkedbutton_color,
            R.attr.sb_checkline_color,
            R.attr.sb_checkline_width,
            R.attr.sb_effect_duration,
            R.attr.sb_enable_effect,
            R.attr.sb_shadow_color,
            R.attr.sb_shadow_effect,
            R.attr.sb_shadow_offset,
            R.attr.sb_shadow_radius,
            R.attr.sb_show_indicator,
            R.attr.sb_uncheck_color,
            R.attr.sb_uncheckbutton_color,
            R.attr.sb_uncheckcircle_color,
            R.attr.sb_uncheckcircle_radius,
            R.attr.sb_uncheckcircle_width
        };
        public static int Switcher_sb_background = 0;
        public static int Switcher_sb_border_width = 1;
        public static int Switcher_sb_button_color = 2;
        public static int Switcher_sb_checked = 3;
        public static int Switcher_sb_checked_color = 4;
        public static int Switcher_sb_checkedbutton_color = 5;
        public static int Switcher_sb_checkline_color = 6;
        public static int Switcher_sb_checkline_width = 7;
        public static int Switcher_sb_effect_duration = 8;
        public static int Switcher_sb_enable_effect = 9;
        public static int Switcher_sb_shadow_color = 10;
        public static int Switcher_sb_shadow_effect = 11;
        public static int Switcher_sb_shadow_offset = 12;
        public static int Switcher_sb_shadow_radius = 13;
        public static int Switcher_sb_show_indicator = 14;
        public static int Switcher_sb_uncheck_color = 15;
        public static int Switcher_sb_uncheckbutton_color = 16;
        public static int Switcher_sb_uncheckcircle_color = 17;
        public static int Switcher_sb_uncheckcircle_radius = 18;
        public static int Switcher_sb_uncheckcircle_width = 19;
    }
}
