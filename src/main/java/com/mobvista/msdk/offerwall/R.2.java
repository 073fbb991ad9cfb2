package com.mobvista.msdk.offerwall;

public final class R {

    public static final class style {
        public static final int reward_warn_dialog = 0x7f070180;
    }
    
    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 0x7f050056;
        public static final int mobvista_offerwall_reward_left_btn_text = 0x7f050057;
        public static final int mobvista_offerwall_reward_right_btn_text = 0x7f050058;
        public static final int mobvista_offerwall_title = 0x7f050059;
    }
    
    public static final class layout {
        public static final int mobvista_offerwall_activity = 0x7f03002d;
        public static final int mobvista_offerwall_reward_activity = 0x7f03002e;
        public static final int mobvista_offerwall_reward_exit_dialog = 0x7f03002f;
    }

    public static final class id {
        public static final int mobvista_offerWall_tv_title = 0x7f0a00ba;
        public static final int mobvista_offerwall_iv_back = 0x7f0a00b9;
        public static final int mobvista_offerwall_iv_close = 0x7f0a00c5;
        public static final int mobvista_offerwall_pb = 0x7f0a00bc;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 0x7f0a00c8;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 0x7f0a00c7;
        public static final int mobvista_offerwall_reward_pb = 0x7f0a00c3;
        public static final int mobvista_offerwall_reward_rl_progress = 0x7f0a00c1;
        public static final int mobvista_offerwall_reward_tv_sound = 0x7f0a00c2;
        public static final int mobvista_offerwall_reward_wv = 0x7f0a00be;
        public static final int mobvista_offerwall_rl_close = 0x7f0a00c4;
        public static final int mobvista_offerwall_rl_top = 0x7f0a00b8;
        public static final int mobvista_offerwall_siv = 0x7f0a00c0;
        public static final int mobvista_offerwall_tv_desc = 0x7f0a00c6;
        public static final int mobvista_offerwall_tv_no_offer = 0x7f0a00bd;
        public static final int mobvista_offerwall_vfpv = 0x7f0a00bf;
        public static final int mobvista_offerwall_wv = 0x7f0a00bb;

    }

    public static final class drawable {
        public static final int mobvista_cm_backward_disabled = 0x7f0200aa;
        public static final int mobvista_offerwall_close  = 0x7f0200d2;
        public static final int mobvista_offerwall_close_bg  = 0x7f0200d3;
        public static final int mobvista_offerwall_reward_dialog_bg  = 0x7f0200d4;
        public static final int mobvista_offerwall_reward_sound_close = 0x7f0200d5;
        public static final int mobvista_offerwall_reward_sound_open = 0x7f0200d6;
        public static final int mobvista_offerwall_shape_left_btn = 0x7f0200d7;
        public static final int mobvista_offerwall_shape_progress = 0x7f0200d8;
        public static final int mobvista_offerwall_shape_right_btn = 0x7f0200d9;
        public static final int mobvista_offerwall_warn = 0x7f0200da;
    }
    
    public static final class color {
        public static final int mobvista_offerwall_black = 0x7f09005b;
        public static final int mobvista_offerwall_blue = 0x7f09005c;
        public static final int mobvista_offerwall_gray = 0x7f09005d;
        public static final int mobvista_offerwall_white = 0x7f09005f;
        public static final int mobvista_offerwall_trans_black = 0x7f09005e;

    }

}
