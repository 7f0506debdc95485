package com.pelbetro.radiosUk;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2131296257;
        public static final int common_signin_btn_dark_text_default = 2131296258;
        public static final int common_signin_btn_dark_text_disabled = 2131296259;
        public static final int common_signin_btn_dark_text_focused = 2131296260;
        public static final int common_signin_btn_dark_text_pressed = 2131296261;
        public static final int common_signin_btn_default_background = 2131296262;
        public static final int common_signin_btn_light_text_default = 2131296263;
        public static final int common_signin_btn_light_text_disabled = 2131296264;
        public static final int common_signin_btn_light_text_focused = 2131296265;
        public static final int common_signin_btn_light_text_pressed = 2131296266;
        public static final int common_signin_btn_text_dark = 2131296267;
        public static final int common_signin_btn_text_light = 2131296268;
        public static final int black = 2131296256;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837518;
        public static final int common_ic_googleplayservices = 2130837519;
        public static final int common_signin_btn_icon_dark = 2130837520;
        public static final int common_signin_btn_icon_disabled_dark = 2130837521;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837522;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837523;
        public static final int common_signin_btn_icon_disabled_light = 2130837524;
        public static final int common_signin_btn_icon_focus_dark = 2130837525;
        public static final int common_signin_btn_icon_focus_light = 2130837526;
        public static final int common_signin_btn_icon_light = 2130837527;
        public static final int common_signin_btn_icon_normal_dark = 2130837528;
        public static final int common_signin_btn_icon_normal_light = 2130837529;
        public static final int common_signin_btn_icon_pressed_dark = 2130837530;
        public static final int common_signin_btn_icon_pressed_light = 2130837531;
        public static final int common_signin_btn_text_dark = 2130837532;
        public static final int common_signin_btn_text_disabled_dark = 2130837533;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837534;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837535;
        public static final int common_signin_btn_text_disabled_light = 2130837536;
        public static final int common_signin_btn_text_focus_dark = 2130837537;
        public static final int common_signin_btn_text_focus_light = 2130837538;
        public static final int common_signin_btn_text_light = 2130837539;
        public static final int common_signin_btn_text_normal_dark = 2130837540;
        public static final int common_signin_btn_text_normal_light = 2130837541;
        public static final int common_signin_btn_text_pressed_dark = 2130837542;
        public static final int common_signin_btn_text_pressed_light = 2130837543;
        public static final int ic_plusone_medium_off_client = 2130837552;
        public static final int ic_plusone_small_off_client = 2130837553;
        public static final int ic_plusone_standard_off_client = 2130837554;
        public static final int ic_plusone_tall_off_client = 2130837555;
        public static final int abs80 = 2130837504;
        public static final int absnine = 2130837505;
        public static final int absoluteradio = 2130837506;
        public static final int absrock = 2130837507;
        public static final int absseven = 2130837508;
        public static final int abssix = 2130837509;
        public static final int asian = 2130837510;
        public static final int bbcworld = 2130837511;
        public static final int capitalfm = 2130837512;
        public static final int capitalxtra = 2130837513;
        public static final int citybeat = 2130837514;
        public static final int classicfm = 2130837515;
        public static final int clyde1 = 2130837516;
        public static final int clydetwo = 2130837517;
        public static final int coolfm = 2130837544;
        public static final int downtown = 2130837545;
        public static final int forth = 2130837546;
        public static final int gold = 2130837547;
        public static final int grid_selector = 2130837548;
        public static final int hallam = 2130837549;
        public static final int heart = 2130837550;
        public static final int heat = 2130837551;
        public static final int jack = 2130837556;
        public static final int jazzfm = 2130837557;
        public static final int juice = 2130837558;
        public static final int kerrang = 2130837559;
        public static final int key103 = 2130837560;
        public static final int kiss = 2130837561;
        public static final int kmfm = 2130837562;
        public static final int lbc97 = 2130837563;
        public static final int load = 2130837564;
        public static final int loading = 2130837565;
        public static final int magic = 2130837566;
        public static final int magic1152n = 2130837567;
        public static final int metroradio = 2130837568;
        public static final int pause = 2130837569;
        public static final int piratefm = 2130837570;
        public static final int planetrock = 2130837571;
        public static final int play = 2130837572;
        public static final int radiocity = 2130837573;
        public static final int realsc = 2130837574;
        public static final int rockfm = 2130837575;
        public static final int signal1 = 2130837576;
        public static final int smoothradio = 2130837577;
        public static final int start = 2130837578;
        public static final int stop = 2130837579;
        public static final int sunrise = 2130837580;
        public static final int talksport = 2130837581;
        public static final int tayfm = 2130837582;
        public static final int tfm = 2130837583;
        public static final int thehits = 2130837584;
        public static final int u105 = 2130837585;
        public static final int uk1 = 2130837586;
        public static final int uk1x = 2130837587;
        public static final int uk2 = 2130837588;
        public static final int uk3 = 2130837589;
        public static final int uk4 = 2130837590;
        public static final int uk4x = 2130837591;
        public static final int uk5 = 2130837592;
        public static final int uk5s = 2130837593;
        public static final int uk6 = 2130837594;
        public static final int uk7 = 2130837595;
        public static final int viking = 2130837596;
        public static final int wave105 = 2130837597;
        public static final int world = 2130837598;
        public static final int xfm = 2130837599;
    }
    public static final class string {
        public static final int accept = 2131099680;
        public static final int app_name = 2131099696;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099697;
        public static final int auth_google_play_services_client_google_display_name = 2131099698;
        public static final int common_android_wear_notification_needs_update_text = 2131099648;
        public static final int common_android_wear_update_text = 2131099649;
        public static final int common_android_wear_update_title = 2131099650;
        public static final int common_google_play_services_api_unavailable_text = 2131099651;
        public static final int common_google_play_services_enable_button = 2131099652;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099654;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099655;
        public static final int common_google_play_services_install_button = 2131099656;
        public static final int common_google_play_services_install_text_phone = 2131099657;
        public static final int common_google_play_services_install_text_tablet = 2131099658;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099661;
        public static final int common_google_play_services_needs_enabling_title = 2131099662;
        public static final int common_google_play_services_network_error_text = 2131099663;
        public static final int common_google_play_services_network_error_title = 2131099664;
        public static final int common_google_play_services_notification_needs_update_title = 2131099665;
        public static final int common_google_play_services_notification_ticker = 2131099666;
        public static final int common_google_play_services_sign_in_failed_text = 2131099667;
        public static final int common_google_play_services_sign_in_failed_title = 2131099668;
        public static final int common_google_play_services_unknown_issue = 2131099669;
        public static final int common_google_play_services_unsupported_text = 2131099670;
        public static final int common_google_play_services_unsupported_title = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_google_play_services_updating_text = 2131099675;
        public static final int common_google_play_services_updating_title = 2131099676;
        public static final int common_open_on_phone = 2131099677;
        public static final int common_signin_button_text = 2131099678;
        public static final int common_signin_button_text_long = 2131099679;
        public static final int create_calendar_message = 2131099699;
        public static final int create_calendar_title = 2131099700;
        public static final int decline = 2131099701;
        public static final int store_picture_message = 2131099706;
        public static final int store_picture_title = 2131099707;
        public static final int action_settings = 2131099681;
        public static final int adAU = 2131099682;
        public static final int adBE = 2131099683;
        public static final int adBR = 2131099684;
        public static final int adCA = 2131099685;
        public static final int adCH = 2131099686;
        public static final int adDE = 2131099687;
        public static final int adDZ = 2131099688;
        public static final int adES = 2131099689;
        public static final int adFR = 2131099690;
        public static final int adIT = 2131099691;
        public static final int adMA = 2131099692;
        public static final int adNL = 2131099693;
        public static final int adUK = 2131099694;
        public static final int adUnitId = 2131099695;
        public static final int empty = 2131099702;
        public static final int error = 2131099703;
        public static final int loading = 2131099704;
        public static final int page_number = 2131099705;
        public static final int topradios = 2131099708;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131230722;
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }
    public static final class id {
        public static final int adjust_width = 2131492865;
        public static final int none = 2131492866;
        public static final int adjust_height = 2131492864;
        public static final int GridItem = 2131492867;
        public static final int MyGrid = 2131492877;
        public static final int action_settings = 2131492883;
        public static final int ad = 2131492882;
        public static final int buttonPage = 2131492878;
        public static final int buttonPlay = 2131492879;
        public static final int fullBtn = 2131492869;
        public static final int grid_item_image = 2131492868;
        public static final int imageView = 2131492870;
        public static final int linearLayout1 = 2131492872;
        public static final int mainLayout = 2131492876;
        public static final int progressBar = 2131492873;
        public static final int radioName = 2131492881;
        public static final int startBtn = 2131492875;
        public static final int textView = 2131492874;
        public static final int topRadios = 2131492871;
        public static final int volumebar = 2131492880;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }
    public static final class menu {
        public static final int main = 2131427328;
    }
    public static final class layout {
        public static final int grid_item = 2130968576;
        public static final int loading = 2130968577;
        public static final int main = 2130968578;
        public static final int myprogress = 2130968579;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }
}
