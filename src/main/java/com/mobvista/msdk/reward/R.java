package com.mobvista.msdk.reward;

public final class R {

    public static final class color {
        public static final int mobvista_reward_black = 0x7f090060;
        public static final int mobvista_reward_gray = 0x7f090064;
        public static final int mobvista_reward_green = 0x7f090065;
        public static final int mobvista_reward_white = 0x7f090069;
        public static final int mobvista_reward_six_black_transparent = 0x7f090068;
        public static final int mobvista_reward_black_transparent = 0x7f090061;
        public static final int mobvista_reward_line_one_color = 0x7f090066;
        public static final int mobvista_reward_line_two_color = 0x7f090067;
        public static final int mobvista_reward_cta_color = 0x7f090062;
        public static final int mobvista_reward_end_pager_cta_color = 0x7f090063;
    }

    public static final class drawable {
        public static final int mobvista_reward_close = 0x7f0200dc;
        public static final int mobvista_reward_download = 0x7f0200dd;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f0200db;
        public static final int mobvista_reward_end_close_shape_oval = 0x7f0200de;
        public static final int mobvista_reward_end_land_shape = 0x7f0200df;
        public static final int mobvista_reward_end_pager_logo = 0x7f0200e0;
        public static final int mobvista_reward_end_rotation = 0x7f0200e1;
        public static final int mobvista_reward_end_shape_bg = 0x7f0200e2;
        public static final int mobvista_reward_end_shape_oval = 0x7f0200e3;
        public static final int mobvista_reward_shape_btn = 0x7f0200e4;
        public static final int mobvista_reward_shape_end_pager = 0x7f0200e5;
        public static final int mobvista_reward_shape_progress = 0x7f0200e6;
        public static final int mobvista_reward_sound_close = 0x7f0200e7;
        public static final int mobvista_reward_sound_open = 0x7f0200e8;
        public static final int mobvista_reward_vast_end_close = 0x7f0200e9;
        public static final int mobvista_reward_vast_end_ok = 0x7f0200ea;
    }

    public static final class layout {
        public static final int mobvista_reward_activity_ad_end_hor = 0x7f030031;
        public static final int mobvista_reward_activity_mvrewardvideo = 0x7f030034;
        public static final int mobvista_reward_activity_ad_end_land = 0x7f030032;
        public static final int mobvista_reward_activity_ad_vast_end = 0x7f030033;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 0x7f0a00f0;
        public static final int mobvista_miv_icon_playing = 0x7f0a00f1;
        public static final int mobvista_reward_end_hor = 0x7f0a00fa;
        public static final int mobvista_reward_end_land = 0x7f0a00f9;
        public static final int mobvista_reward_h5_endcard_close = 0x7f0a00fe;
        public static final int mobvista_reward_ll_end = 0x7f0a00f8;
        public static final int mobvista_reward_pb = 0x7f0a00fc;
        public static final int mobvista_reward_rl_play_page = 0x7f0a00ec;
        public static final int mobvista_reward_rl_playing_close = 0x7f0a00f4;
        public static final int mobvista_reward_sound_switch = 0x7f0a00ef;
        public static final int mobvista_reward_tv_sound = 0x7f0a00ee;
        public static final int mobvista_reward_vast_end = 0x7f0a00fb;
        public static final int mobvista_reward_vast_end_center = 0x7f0a00e9;
        public static final int mobvista_reward_vast_end_close_img = 0x7f0a00ea;
        public static final int mobvista_reward_vast_end_content = 0x7f0a00e7;
        public static final int mobvista_reward_vast_end_ok_img = 0x7f0a00eb;
        public static final int mobvista_reward_vast_end_title = 0x7f0a00e8;
        public static final int mobvista_reward_vfpv = 0x7f0a00ed;
        public static final int mobvista_reward_wv_screen = 0x7f0a00f6;
        public static final int mobvista_rl_pause_close = 0x7f0a00f7;
        public static final int mobvista_tv_desc_playing = 0x7f0a00f2;
        public static final int mobvista_tv_install_playing = 0x7f0a00f3;
        public static final int mobvista_webview_parent = 0x7f0a00f5;
        public static final int mobvitsa_reward_end_webview = 0x7f0a00fd;
        public static final int reward_activity_ad_end_hor_des_rl = 0x7f0a00d0;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 0x7f0a00cf;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 0x7f0a00d8;
        public static final int reward_activity_ad_end_hor_des_rl_des = 0x7f0a00d6;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 0x7f0a00d7;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 0x7f0a00d1;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 0x7f0a00d3;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 0x7f0a00d2;
        public static final int reward_activity_ad_end_hor_des_rl_star = 0x7f0a00d5;
        public static final int reward_activity_ad_end_hor_des_rl_title = 0x7f0a00d4;
        public static final int reward_activity_ad_end_hor_img_rl = 0x7f0a00cc;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 0x7f0a00ce;
        public static final int reward_activity_ad_end_hor_img_rl_img = 0x7f0a00cd;
        public static final int reward_activity_ad_end_land_des_rl = 0x7f0a00dd;
        public static final int reward_activity_ad_end_land_des_rl_colse = 0x7f0a00df;
        public static final int reward_activity_ad_end_land_des_rl_cta = 0x7f0a00e6;
        public static final int reward_activity_ad_end_land_des_rl_des = 0x7f0a00e4;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 0x7f0a00e5;
        public static final int reward_activity_ad_end_land_des_rl_hot = 0x7f0a00de;
        public static final int reward_activity_ad_end_land_des_rl_icon = 0x7f0a00e1;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 0x7f0a00e0;
        public static final int reward_activity_ad_end_land_des_rl_star = 0x7f0a00e3;
        public static final int reward_activity_ad_end_land_des_rl_title = 0x7f0a00e2;
        public static final int reward_activity_ad_end_land_img_rl = 0x7f0a00da;
        public static final int reward_activity_ad_end_land_img_rl_ad = 0x7f0a00dc;
        public static final int reward_activity_ad_end_land_img_rl_img = 0x7f0a00db;
        public static final int reward_activity_ad_end_land_shape = 0x7f0a00d9;
    }

}
