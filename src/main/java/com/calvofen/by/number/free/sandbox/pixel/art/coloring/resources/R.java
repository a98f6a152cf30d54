package com.calvofen.by.number.free.sandbox.pixel.art.coloring.resources;

public final class R {
    private R() {
    }

    //图片或图像
    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher = 0x7f0700a6;
        public static final int ic_launcher_round = 0x7f0700a7;
        //sdk
        public static final int mintegral_close = 0x7f0700bd;
        public static final int mintegral_close_background = 0x7f0700be;
        public static final int mintegral_cm_backward = 0x7f0700bf;
        public static final int mintegral_cm_backward_disabled = 0x7f0700c0;
        public static final int mintegral_cm_backward_nor = 0x7f0700c1;
        public static final int mintegral_cm_backward_selected = 0x7f0700c2;
        public static final int mintegral_cm_end_animation = 0x7f0700c3;
        public static final int mintegral_cm_exits = 0x7f0700c4;
        public static final int mintegral_cm_exits_nor = 0x7f0700c5;
        public static final int mintegral_cm_exits_selected = 0x7f0700c6;
        public static final int mintegral_cm_forward = 0x7f0700c7;
        public static final int mintegral_cm_forward_disabled = 0x7f0700c8;
        public static final int mintegral_cm_forward_nor = 0x7f0700c9;
        public static final int mintegral_cm_forward_selected = 0x7f0700ca;
        public static final int mintegral_cm_head = 0x7f0700cb;
        public static final int mintegral_cm_highlight = 0x7f0700cc;
        public static final int mintegral_cm_progress = 0x7f0700cd;
        public static final int mintegral_cm_refresh = 0x7f0700ce;
        public static final int mintegral_cm_refresh_nor = 0x7f0700cf;
        public static final int mintegral_cm_refresh_selected = 0x7f0700d0;
        public static final int mintegral_cm_tail = 0x7f0700d1;
        public static final int mintegral_demo_star_nor = 0x7f0700d2;
        public static final int mintegral_demo_star_sel = 0x7f0700d3;
        public static final int mintegral_feeds_btn = 0x7f0700d4;
        public static final int mintegral_feeds_close = 0x7f0700d5;
        public static final int mintegral_feeds_cta_atv_btn = 0x7f0700d6;
        public static final int mintegral_feeds_cta_normal = 0x7f0700d7;
        public static final int mintegral_feeds_cta_pressed = 0x7f0700d8;
        public static final int mintegral_feeds_play = 0x7f0700d9;
        public static final int mintegral_feeds_play_progress = 0x7f0700da;
        public static final int mintegral_feeds_sound_close = 0x7f0700db;
        public static final int mintegral_feeds_sound_open = 0x7f0700dc;
        public static final int mintegral_interstitial_close = 0x7f0700dd;
        public static final int mintegral_interstitial_over = 0x7f0700de;
        public static final int mintegral_loading_bg = 0x7f0700df;
        public static final int mintegral_native_bg_loading_camera = 0x7f0700e0;
        public static final int mintegral_nativex_close = 0x7f0700e1;
        public static final int mintegral_nativex_cta_land_nor = 0x7f0700e2;
        public static final int mintegral_nativex_cta_land_pre = 0x7f0700e3;
        public static final int mintegral_nativex_cta_por_nor = 0x7f0700e4;
        public static final int mintegral_nativex_cta_por_pre = 0x7f0700e5;
        public static final int mintegral_nativex_full_land_close = 0x7f0700e6;
        public static final int mintegral_nativex_full_protial_close = 0x7f0700e7;
        public static final int mintegral_nativex_fullview_background = 0x7f0700e8;
        public static final int mintegral_nativex_pause = 0x7f0700e9;
        public static final int mintegral_nativex_play = 0x7f0700ea;
        public static final int mintegral_nativex_play_bg = 0x7f0700eb;
        public static final int mintegral_nativex_play_progress = 0x7f0700ec;
        public static final int mintegral_nativex_sound1 = 0x7f0700ed;
        public static final int mintegral_nativex_sound2 = 0x7f0700ee;
        public static final int mintegral_nativex_sound3 = 0x7f0700ef;
        public static final int mintegral_nativex_sound4 = 0x7f0700f0;
        public static final int mintegral_nativex_sound5 = 0x7f0700f1;
        public static final int mintegral_nativex_sound6 = 0x7f0700f2;
        public static final int mintegral_nativex_sound7 = 0x7f0700f3;
        public static final int mintegral_nativex_sound8 = 0x7f0700f4;
        public static final int mintegral_nativex_sound_animation = 0x7f0700f5;
        public static final int mintegral_nativex_sound_bg = 0x7f0700f6;
        public static final int mintegral_nativex_sound_close = 0x7f0700f7;
        public static final int mintegral_nativex_sound_open = 0x7f0700f8;
        public static final int mintegral_offerwall_backward_disabled = 0x7f0700f9;
        public static final int mintegral_offerwall_close = 0x7f0700fa;
        public static final int mintegral_offerwall_close_bg = 0x7f0700fb;
        public static final int mintegral_offerwall_reward_dialog_bg = 0x7f0700fc;
        public static final int mintegral_offerwall_reward_sound_close = 0x7f0700fd;
        public static final int mintegral_offerwall_reward_sound_open = 0x7f0700fe;
        public static final int mintegral_offerwall_shape_left_btn = 0x7f0700ff;
        public static final int mintegral_offerwall_shape_progress = 0x7f070100;
        public static final int mintegral_offerwall_shape_right_btn = 0x7f070101;
        public static final int mintegral_offerwall_warn = 0x7f070102;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f070103;
        public static final int mintegral_reward_close = 0x7f070104;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f070105;
        public static final int mintegral_reward_end_land_shape = 0x7f070106;
        public static final int mintegral_reward_end_pager_logo = 0x7f070107;
        public static final int mintegral_reward_end_shape_oval = 0x7f070108;
        public static final int mintegral_reward_shape_end_pager = 0x7f070109;
        public static final int mintegral_reward_shape_progress = 0x7f07010a;
        public static final int mintegral_reward_sound_close = 0x7f07010b;
        public static final int mintegral_reward_sound_open = 0x7f07010c;
        public static final int mintegral_reward_vast_end_close = 0x7f07010d;
        public static final int mintegral_reward_vast_end_ok = 0x7f07010e;
        public static final int mintegral_video_common_alertview_bg = 0x7f07010f;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f070110;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f070111;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f070112;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f070113;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f070114;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f070115;
        public static final int mintegral_video_common_full_star = 0x7f070116;
        public static final int mintegral_video_common_full_while_star = 0x7f070117;
        public static final int mintegral_video_common_half_star = 0x7f070118;
        public static final int mintegral_wall_back_bg = 0x7f070119;
        public static final int mintegral_wall_bg_pager_title = 0x7f07011a;
        public static final int mintegral_wall_bg_pager_title_sel = 0x7f07011b;
        public static final int mintegral_wall_bg_ratingbar = 0x7f07011c;
        public static final int mintegral_wall_feed_bg = 0x7f07011d;
        public static final int mintegral_wall_img_back = 0x7f07011e;
        public static final int mintegral_wall_img_download = 0x7f07011f;
        public static final int mintegral_wall_img_line_title = 0x7f070120;
        public static final int mintegral_wall_img_logo = 0x7f070121;
        public static final int mintegral_wall_install_download = 0x7f070122;
        public static final int mintegral_wall_new_tip = 0x7f070123;
        public static final int mintegral_wall_shape_bg = 0x7f070124;
        public static final int mintegral_wall_shape_btn = 0x7f070125;
        public static final int mintegral_wall_shuffle_center_bg = 0x7f070126;
        public static final int mintegral_wall_shuffle_close = 0x7f070127;
        public static final int mintegral_wall_shuffle_flush_btn = 0x7f070128;
        public static final int mintegral_wall_shuffle_refurbish = 0x7f070129;
        public static final int mintegral_wall_shuffle_round_shape = 0x7f07012a;
        public static final int mintegral_wall_shuffle_shape_btn = 0x7f07012b;
        public static final int mintegral_wall_star_nor = 0x7f07012c;
        public static final int mintegral_wall_star_sel = 0x7f07012d;
        public static final int mintegral_wall_tab_shape = 0x7f07012e;
        public static final int mintegral_wall_view_download_shape_btn = 0x7f07012f;
        public static final int mintegral_wall_view_img_back = 0x7f070130;
        public static final int mintegral_wall_view_shape_btn = 0x7f070131;
        public static final int mintegral_wall_white_shadow = 0x7f070132;
    }

    //页面
    public static final class layout {
        private layout() {
        }

        public static final int loading_alert = 0x7f0b0038;
        //sdk
        public static final int mintegral_close_imageview_layout = 0x7f0b003c;
        public static final int mintegral_feeds_activity = 0x7f0b003d;
        public static final int mintegral_feeds_ad_view = 0x7f0b003e;
        public static final int mintegral_feeds_player_view = 0x7f0b003f;
        public static final int mintegral_interstitial_activity = 0x7f0b0040;
        public static final int mintegral_jscommon_authoritylayout = 0x7f0b0041;
        public static final int mintegral_loading_dialog = 0x7f0b0042;
        public static final int mintegral_loading_view = 0x7f0b0043;
        public static final int mintegral_nativex_fullbasescreen = 0x7f0b0045;
        public static final int mintegral_nativex_fullscreen_top = 0x7f0b0046;
        public static final int mintegral_nativex_mtgmediaview = 0x7f0b0047;
        public static final int mintegral_nativex_playerview = 0x7f0b0048;
        public static final int mintegral_offerwall_activity = 0x7f0b0049;
        public static final int mintegral_offerwall_reward_activity = 0x7f0b004a;
        public static final int mintegral_offerwall_reward_exit_dialog = 0x7f0b004b;
        public static final int mintegral_playercommon_player_view = 0x7f0b004c;
        public static final int mintegral_reward_activity_video_templete = 0x7f0b004d;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f0b004e;
        public static final int mintegral_reward_clickable_cta = 0x7f0b004f;
        public static final int mintegral_reward_endcard_h5 = 0x7f0b0050;
        public static final int mintegral_reward_endcard_native_hor = 0x7f0b0051;
        public static final int mintegral_reward_endcard_native_land = 0x7f0b0052;
        public static final int mintegral_reward_endcard_vast = 0x7f0b0053;
        public static final int mintegral_reward_videoview_item = 0x7f0b0054;
        public static final int mintegral_video_common_alertview = 0x7f0b0055;
        public static final int mintegral_wall = 0x7f0b0056;
        public static final int mintegral_wall_click_loading = 0x7f0b0057;
        public static final int mintegral_wall_fb_mediaview = 0x7f0b0058;
        public static final int mintegral_wall_fragment_tablist = 0x7f0b0059;
        public static final int mintegral_wall_layout_handler_entry = 0x7f0b005a;
        public static final int mintegral_wall_loading = 0x7f0b005b;
        public static final int mintegral_wall_ratingbar_wall = 0x7f0b005c;
        public static final int mintegral_wall_retry = 0x7f0b005d;
        public static final int mintegral_wall_shuffle_fm_main = 0x7f0b005e;
    }

    //控件
    public static final class id {
        private id() {
        }

        public static final int linescroll = 0x7f0800f1;
        public static final int progressBar = 0x7f0801a1;
        public static final int progressBar1 = 0x7f0801a2;
        public static final int rl_MainRlayout = 0x7f0801ac;
        public static final int rl_mark = 0x7f0801ad;
        public static final int rl_refurbish = 0x7f0801ae;
        public static final int rl_top_big = 0x7f0801af;
        public static final int textView = 0x7f0801df;

        public static final int ll_content = 0x7f0800f4;
        public static final int ll_level = 0x7f0800f5;

        public static final int iv_campaign_big = 0x7f0800eb;
        public static final int iv_campaign_icon = 0x7f0800ec;
        public static final int iv_close = 0x7f0800ed;

        public static final int tv_app_name = 0x7f080283;
        public static final int tv_dest = 0x7f080284;
        public static final int tv_install = 0x7f080285;


        public static final int mintegral_appwall_mediaview = 0x7f0800ff;
        public static final int mintegral_appwall_tab_shape = 0x7f080100;
        public static final int mintegral_btn_wall_retry = 0x7f080103;
        public static final int mintegral_close = 0x7f080104;
        public static final int mintegral_close_imageview = 0x7f080105;
        public static final int mintegral_fb_mediaview_layout = 0x7f080106;
        public static final int mintegral_feeds_fl = 0x7f080107;
        public static final int mintegral_feeds_iv_icon = 0x7f080108;
        public static final int mintegral_feeds_iv_play = 0x7f080109;
        public static final int mintegral_feeds_iv_playend_pic = 0x7f08010a;
        public static final int mintegral_feeds_iv_sound = 0x7f08010b;
        public static final int mintegral_feeds_ll_loading = 0x7f08010c;
        public static final int mintegral_feeds_ll_main = 0x7f08010d;
        public static final int mintegral_feeds_ll_pro_dur = 0x7f08010e;
        public static final int mintegral_feeds_ll_sur_container = 0x7f08010f;
        public static final int mintegral_feeds_probar = 0x7f080110;
        public static final int mintegral_feeds_progress = 0x7f080111;
        public static final int mintegral_feeds_rl_main = 0x7f080112;
        public static final int mintegral_feeds_rl_playend = 0x7f080113;
        public static final int mintegral_feeds_rl_playroot = 0x7f080114;
        public static final int mintegral_feeds_rl_root = 0x7f080115;
        public static final int mintegral_feeds_sv_level = 0x7f080116;
        public static final int mintegral_feeds_tv_alldur = 0x7f080117;
        public static final int mintegral_feeds_tv_appName = 0x7f080118;
        public static final int mintegral_feeds_tv_cta = 0x7f080119;
        public static final int mintegral_feeds_tv_cur_pos = 0x7f08011a;
        public static final int mintegral_feeds_tv_desc = 0x7f08011b;
        public static final int mintegral_feeds_vfpv = 0x7f08011c;
        public static final int mintegral_full_animation_content = 0x7f08011d;
        public static final int mintegral_full_animation_player = 0x7f08011e;
        public static final int mintegral_full_iv_close = 0x7f08011f;
        public static final int mintegral_full_pb_loading = 0x7f080120;
        public static final int mintegral_full_player_parent = 0x7f080121;
        public static final int mintegral_full_rl_close = 0x7f080122;
        public static final int mintegral_full_rl_playcontainer = 0x7f080123;
        public static final int mintegral_full_tv_display_content = 0x7f080124;
        public static final int mintegral_full_tv_display_description = 0x7f080125;
        public static final int mintegral_full_tv_display_icon = 0x7f080126;
        public static final int mintegral_full_tv_display_title = 0x7f080127;
        public static final int mintegral_full_tv_feeds_star = 0x7f080128;
        public static final int mintegral_full_tv_install = 0x7f080129;
        public static final int mintegral_handle_imageview = 0x7f08012a;
        public static final int mintegral_handle_layout = 0x7f08012b;
        public static final int mintegral_handle_newtip_area = 0x7f08012c;
        public static final int mintegral_handle_newtip_iv = 0x7f08012d;
        public static final int mintegral_indicator = 0x7f08012e;
        public static final int mintegral_interstitial_iv_close = 0x7f08012f;
        public static final int mintegral_interstitial_pb = 0x7f080130;
        public static final int mintegral_interstitial_wv = 0x7f080131;
        public static final int mintegral_iv_adbanner = 0x7f080132;
        public static final int mintegral_iv_appicon = 0x7f080133;
        public static final int mintegral_iv_close = 0x7f080134;
        public static final int mintegral_iv_hottag = 0x7f080135;
        public static final int mintegral_iv_icon = 0x7f080136;
        public static final int mintegral_iv_iconbg = 0x7f080137;
        public static final int mintegral_iv_pause = 0x7f080138;
        public static final int mintegral_iv_play = 0x7f080139;
        public static final int mintegral_iv_playend_pic = 0x7f08013a;
        public static final int mintegral_iv_sound = 0x7f08013b;
        public static final int mintegral_iv_sound_animation = 0x7f08013c;
        public static final int mintegral_iv_vastclose = 0x7f08013d;
        public static final int mintegral_iv_vastok = 0x7f08013e;
        public static final int mintegral_jscommon_checkBox = 0x7f08013f;
        public static final int mintegral_jscommon_okbutton = 0x7f080140;
        public static final int mintegral_jscommon_webcontent = 0x7f080141;
        public static final int mintegral_left = 0x7f080142;
        public static final int mintegral_ll_bottomlayout = 0x7f080143;
        public static final int mintegral_ll_loading = 0x7f080144;
        public static final int mintegral_ll_playerview_container = 0x7f080145;
        public static final int mintegral_middle = 0x7f080146;
        public static final int mintegral_my_big_img = 0x7f080147;
        public static final int mintegral_native_pb = 0x7f080148;
        public static final int mintegral_native_rl_root = 0x7f080149;
        public static final int mintegral_nativex_webview_layout = 0x7f08014a;
        public static final int mintegral_nativex_webview_layout_webview = 0x7f08014b;
        public static final int mintegral_offerWall_tv_title = 0x7f08014c;
        public static final int mintegral_offerwall_iv_back = 0x7f08014d;
        public static final int mintegral_offerwall_iv_close = 0x7f08014e;
        public static final int mintegral_offerwall_pb = 0x7f08014f;
        public static final int mintegral_offerwall_reward_dialog_resume_text = 0x7f080150;
        public static final int mintegral_offerwall_reward_dialog_stop_text = 0x7f080151;
        public static final int mintegral_offerwall_reward_pb = 0x7f080152;
        public static final int mintegral_offerwall_reward_rl_progress = 0x7f080153;
        public static final int mintegral_offerwall_reward_tv_sound = 0x7f080154;
        public static final int mintegral_offerwall_reward_wv = 0x7f080155;
        public static final int mintegral_offerwall_rl_close = 0x7f080156;
        public static final int mintegral_offerwall_rl_top = 0x7f080157;
        public static final int mintegral_offerwall_siv = 0x7f080158;
        public static final int mintegral_offerwall_tv_desc = 0x7f080159;
        public static final int mintegral_offerwall_tv_no_offer = 0x7f08015a;
        public static final int mintegral_offerwall_vfpv = 0x7f08015b;
        public static final int mintegral_offerwall_wv = 0x7f08015c;
        public static final int mintegral_playercommon_ll_loading = 0x7f08015d;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f08015e;
        public static final int mintegral_playercommon_rl_root = 0x7f08015f;
        public static final int mintegral_progress = 0x7f080160;
        public static final int mintegral_retry_desc = 0x7f080161;
        public static final int mintegral_right = 0x7f080162;
        public static final int mintegral_rl_bodycontainer = 0x7f080163;
        public static final int mintegral_rl_bottomcontainer = 0x7f080164;
        public static final int mintegral_rl_close = 0x7f080165;
        public static final int mintegral_rl_content = 0x7f080166;
        public static final int mintegral_rl_indicater = 0x7f080167;
        public static final int mintegral_rl_mediaview_root = 0x7f080168;
        public static final int mintegral_rl_playing_close = 0x7f080169;
        public static final int mintegral_rl_top = 0x7f08016a;
        public static final int mintegral_rl_topcontainer = 0x7f08016b;
        public static final int mintegral_rlayout_title = 0x7f08016c;
        public static final int mintegral_sound_switch = 0x7f08016d;
        public static final int mintegral_sv_starlevel = 0x7f08016e;
        public static final int mintegral_textureview = 0x7f080170;
        public static final int mintegral_tv_adtag = 0x7f080171;
        public static final int mintegral_tv_appdesc = 0x7f080172;
        public static final int mintegral_tv_apptitle = 0x7f080173;
        public static final int mintegral_tv_cta = 0x7f080174;
        public static final int mintegral_tv_desc = 0x7f080175;
        public static final int mintegral_tv_install = 0x7f080176;
        public static final int mintegral_tv_loading = 0x7f080177;
        public static final int mintegral_tv_sound = 0x7f080178;
        public static final int mintegral_tv_vasttag = 0x7f080179;
        public static final int mintegral_tv_vasttitle = 0x7f08017a;
        public static final int mintegral_underline_indicator = 0x7f08017b;
        public static final int mintegral_vfpv = 0x7f08017c;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7f08017d;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f08017e;
        public static final int mintegral_video_common_alertview_contentview = 0x7f08017f;
        public static final int mintegral_video_common_alertview_titleview = 0x7f080180;
        public static final int mintegral_video_templete_container = 0x7f080181;
        public static final int mintegral_video_templete_progressbar = 0x7f080182;
        public static final int mintegral_video_templete_videoview = 0x7f080183;
        public static final int mintegral_video_templete_webview_parent = 0x7f080184;
        public static final int mintegral_view_bottomline = 0x7f080185;
        public static final int mintegral_view_shadow = 0x7f080186;
        public static final int mintegral_viewgroup_ctaroot = 0x7f080187;
        public static final int mintegral_wall_pager = 0x7f080188;
        public static final int mintegral_windwv_close = 0x7f080189;
        public static final int mobista_wall_ratingbar = 0x7f08018b;
        public static final int mobivsta_view_cover = 0x7f08018c;
    }

    //资源文件
    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 0x7f100000;
        //sdk
        public static final int mtg_provider_paths = 0x7f100002;
        public static final int network_security_config = 0x7f100003;

    }

    //颜色
    public static final class color {
        private color() {
        }

        public static final int ic_launcher_background = 0x7f040051;
        //sdk
        public static final int mintegral_bg_main = 0x7f04005e;
        public static final int mintegral_bg_main_view = 0x7f04005f;
        public static final int mintegral_black = 0x7f040060;
        public static final int mintegral_black_grid = 0x7f040061;
        public static final int mintegral_black_light = 0x7f040062;
        public static final int mintegral_feeds_blank = 0x7f040063;
        public static final int mintegral_feeds_blue_normal = 0x7f040064;
        public static final int mintegral_feeds_blue_pressed = 0x7f040065;
        public static final int mintegral_feeds_gray = 0x7f040066;
        public static final int mintegral_feeds_playerview_bg = 0x7f040067;
        public static final int mintegral_feeds_white = 0x7f040068;
        public static final int mintegral_gray = 0x7f040069;
        public static final int mintegral_green = 0x7f04006a;
        public static final int mintegral_green_2 = 0x7f04006b;
        public static final int mintegral_indicator_underline = 0x7f04006c;
        public static final int mintegral_interstitial_black = 0x7f04006d;
        public static final int mintegral_interstitial_white = 0x7f04006e;
        public static final int mintegral_layer_text = 0x7f04006f;
        public static final int mintegral_layer_text_view = 0x7f040070;
        public static final int mintegral_nativex_cta_txt_nor = 0x7f040071;
        public static final int mintegral_nativex_cta_txt_pre = 0x7f040072;
        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f040073;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f040074;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f040075;
        public static final int mintegral_nativex_sound_bg = 0x7f040076;
        public static final int mintegral_offerwall_black = 0x7f040077;
        public static final int mintegral_offerwall_blue = 0x7f040078;
        public static final int mintegral_offerwall_gray = 0x7f040079;
        public static final int mintegral_offerwall_trans_black = 0x7f04007a;
        public static final int mintegral_offerwall_white = 0x7f04007b;
        public static final int mintegral_reward_black = 0x7f04007c;
        public static final int mintegral_reward_cta_bg = 0x7f04007d;
        public static final int mintegral_reward_desc_textcolor = 0x7f04007e;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f04007f;
        public static final int mintegral_reward_endcard_land_bg = 0x7f040080;
        public static final int mintegral_reward_endcard_line_bg = 0x7f040081;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f040082;
        public static final int mintegral_reward_kiloo_background = 0x7f040083;
        public static final int mintegral_reward_minicard_bg = 0x7f040084;
        public static final int mintegral_reward_six_black_transparent = 0x7f040085;
        public static final int mintegral_reward_title_textcolor = 0x7f040086;
        public static final int mintegral_reward_white = 0x7f040087;
        public static final int mintegral_selected = 0x7f040088;
        public static final int mintegral_tab_text = 0x7f040089;
        public static final int mintegral_tab_text_normal = 0x7f04008a;
        public static final int mintegral_transparent = 0x7f04008b;
        public static final int mintegral_video_common_alertview_bg = 0x7f04008c;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f04008d;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f04008e;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f04008f;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040090;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f040091;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f040092;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f040093;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f040094;
        public static final int mintegral_wall_card_large_text_color = 0x7f040095;
        public static final int mintegral_wall_card_small_text_color = 0x7f040096;
        public static final int mintegral_wall_item_background = 0x7f040097;
        public static final int mintegral_wall_layout_name_color = 0x7f040098;
        public static final int mintegral_wall_tab_line = 0x7f040099;
        public static final int mintegral_wall_tab_shape_divider_grey = 0x7f04009a;
        public static final int mintegral_white = 0x7f04009b;
    }

    //动画
    public static final class anim {
        private anim() {
        }

        //sdk
        public static final int mintegral_anim_scale = 0x7f010018;
        public static final int mintegral_reward_activity_open = 0x7f010019;
        public static final int mintegral_reward_activity_stay = 0x7f01001a;

    }

    //主题风格
    public static final class style {
        private style() {
        }

        public static final int mintegral_reward_theme = 0x7f0e0199;
        public static final int mintegral_style_ratingbar = 0x7f0e019a;
        public static final int mintegral_transparent_theme = 0x7f0e019b;
        public static final int reward_warn_dialog = 0x7f0e019c;
    }

    //尺寸
    public static final class dimen {
        private dimen() {
        }

        //sdk
        public static final int mintegral_video_common_alertview_bg_padding = 0x7f060092;

        public static final int mintegral_video_common_alertview_button_height = 0x7f060093;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f060094;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f060095;

        public static final int mintegral_video_common_alertview_button_textsize = 0x7f060096;

        public static final int mintegral_video_common_alertview_button_width = 0x7f060097;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f060098;
        public static final int mintegral_video_common_alertview_content_size = 0x7f060099;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f06009a;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f06009b;
        public static final int mintegral_video_common_alertview_title_size = 0x7f06009c;

    }

    //字符串
    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0d002b;
        //sdk
        public static final int mintegral_offerwall_reward_exit_desc = 0x7f0d00bb;
        public static final int mintegral_offerwall_reward_left_btn_text = 0x7f0d00bc;
        public static final int mintegral_offerwall_reward_right_btn_text = 0x7f0d00bd;
        public static final int mintegral_offerwall_title = 0x7f0d00be;
        public static final int mintegral_reward_appdesc = 0x7f0d00bf;
        public static final int mintegral_reward_apptitle = 0x7f0d00c0;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f0d00c1;
        public static final int mintegral_reward_endcard_ad = 0x7f0d00c2;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f0d00c3;
        public static final int mintegral_reward_install = 0x7f0d00c4;
    }
}
