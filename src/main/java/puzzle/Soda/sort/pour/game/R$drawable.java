/*
 * Maps 147 drawable resource names to int IDs that Android calls such as Context.getDrawable or
 * ImageView.setImageResource resolve into images. The values rise by exactly one per line, from
 * 2131165348 to 2131165494, so any ID equals the first value plus the constant's zero-based
 * position. As constant variables they are copied into reading classes when those classes compile,
 * so callers must be rebuilt to see a change. The private constructor keeps the class a static
 * namespace.
 */
package puzzle.Soda.sort.pour.game;

public final class R$drawable {
   /**
    * 2131165348 is 0x7F0700A4: top byte 0x7F for the app package, 0x07 for the type every constant
    * here shares, and 0x00A4 as the entry. Because it is under Integer.MAX_VALUE, it and every
    * later value stay positive.
    */
   public static final int mbridge_banner_close = 2131165348;
   public static final int mbridge_bottom_media_control = 2131165349;
   public static final int mbridge_cm_alertview_bg = 2131165350;
   public static final int mbridge_cm_alertview_cancel_bg = 2131165351;
   public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165352;
   public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165353;
   public static final int mbridge_cm_alertview_confirm_bg = 2131165354;
   public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165355;
   public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165356;
   /**
    * mbridge_cm_backward and its _disabled, _nor and _selected variants take four adjacent IDs,
    * 2131165357 to 2131165360. Each is its own resource, so code that switches among them has to
    * name the exact constant rather than derive one from another.
    */
   public static final int mbridge_cm_backward = 2131165357;
   public static final int mbridge_cm_backward_disabled = 2131165358;
   public static final int mbridge_cm_backward_nor = 2131165359;
   public static final int mbridge_cm_backward_selected = 2131165360;
   public static final int mbridge_cm_btn_shake = 2131165361;
   public static final int mbridge_cm_circle_50black = 2131165362;
   public static final int mbridge_cm_end_animation = 2131165363;
   public static final int mbridge_cm_exits = 2131165364;
   public static final int mbridge_cm_exits_nor = 2131165365;
   public static final int mbridge_cm_exits_selected = 2131165366;
   public static final int mbridge_cm_feedback_btn_bg = 2131165367;
   public static final int mbridge_cm_feedback_choice_btn_bg = 2131165368;
   public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165369;
   public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165370;
   public static final int mbridge_cm_feedback_dialog_view_bg = 2131165371;
   public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165372;
   public static final int mbridge_cm_forward = 2131165373;
   public static final int mbridge_cm_forward_disabled = 2131165374;
   public static final int mbridge_cm_forward_nor = 2131165375;
   public static final int mbridge_cm_forward_selected = 2131165376;
   /**
    * Position check: this is the 30th constant, so its value is 2131165348 + 29 = 2131165377,
    * which matches the literal.
    */
   public static final int mbridge_cm_head = 2131165377;
   public static final int mbridge_cm_highlight = 2131165378;
   /**
    * mbridge_cm_progress, _drawable and _icon take 2131165379 to 2131165381 in that order. The
    * name without a suffix comes first because a name that is a prefix of another is listed before
    * its extensions.
    */
   public static final int mbridge_cm_progress = 2131165379;
   public static final int mbridge_cm_progress_drawable = 2131165380;
   public static final int mbridge_cm_progress_icon = 2131165381;
   public static final int mbridge_cm_refresh = 2131165382;
   public static final int mbridge_cm_refresh_nor = 2131165383;
   public static final int mbridge_cm_refresh_selected = 2131165384;
   public static final int mbridge_cm_tail = 2131165385;
   public static final int mbridge_demo_star_nor = 2131165386;
   public static final int mbridge_demo_star_sel = 2131165387;
   public static final int mbridge_download_message_dialog_star_sel = 2131165388;
   public static final int mbridge_download_message_dilaog_star_nor = 2131165389;
   public static final int mbridge_finger_media_control = 2131165390;
   public static final int mbridge_icon_click_circle = 2131165391;
   public static final int mbridge_icon_click_hand = 2131165392;
   public static final int mbridge_icon_play_bg = 2131165393;
   public static final int mbridge_native_bg_loading_camera = 2131165394;
   public static final int mbridge_nativex_close = 2131165395;
   public static final int mbridge_nativex_cta_land_nor = 2131165396;
   public static final int mbridge_nativex_cta_land_pre = 2131165397;
   public static final int mbridge_nativex_cta_por_nor = 2131165398;
   public static final int mbridge_nativex_cta_por_pre = 2131165399;
   public static final int mbridge_nativex_full_land_close = 2131165400;
   public static final int mbridge_nativex_full_protial_close = 2131165401;
   public static final int mbridge_nativex_fullview_background = 2131165402;
   public static final int mbridge_nativex_pause = 2131165403;
   public static final int mbridge_nativex_play = 2131165404;
   public static final int mbridge_nativex_play_bg = 2131165405;
   public static final int mbridge_nativex_play_progress = 2131165406;
   /**
    * mbridge_nativex_sound1 through sound8 occupy 2131165407 to 2131165414, so in this listing
    * soundN equals mbridge_nativex_sound1 + (N - 1). For N = 5 that gives 2131165411. Any loop
    * that steps through them by offset depends on this run staying unbroken.
    */
   public static final int mbridge_nativex_sound1 = 2131165407;
   public static final int mbridge_nativex_sound2 = 2131165408;
   public static final int mbridge_nativex_sound3 = 2131165409;
   public static final int mbridge_nativex_sound4 = 2131165410;
   public static final int mbridge_nativex_sound5 = 2131165411;
   public static final int mbridge_nativex_sound6 = 2131165412;
   public static final int mbridge_nativex_sound7 = 2131165413;
   public static final int mbridge_nativex_sound8 = 2131165414;
   /**
    * mbridge_nativex_sound_animation (2131165415) follows sound8 directly. An offset loop over the
    * numbered sounds therefore has to stop at N = 8, or it would pick up this unrelated drawable.
    */
   public static final int mbridge_nativex_sound_animation = 2131165415;
   public static final int mbridge_nativex_sound_bg = 2131165416;
   public static final int mbridge_nativex_sound_close = 2131165417;
   public static final int mbridge_nativex_sound_open = 2131165418;
   public static final int mbridge_order_layout_list_bg = 2131165419;
   public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165420;
   /**
    * mbridge_reward_close (2131165421) and mbridge_reward_close_ec (2131165422) differ by one.
    * Since no two constants share a value, an int comparison against either one tells them apart.
    */
   public static final int mbridge_reward_close = 2131165421;
   public static final int mbridge_reward_close_ec = 2131165422;
   public static final int mbridge_reward_end_close_shape_oval = 2131165423;
   public static final int mbridge_reward_end_land_shape = 2131165424;
   public static final int mbridge_reward_end_pager_logo = 2131165425;
   public static final int mbridge_reward_end_shape_oval = 2131165426;
   public static final int mbridge_reward_flag_cn = 2131165427;
   public static final int mbridge_reward_flag_en = 2131165428;
   public static final int mbridge_reward_more_offer_default_bg = 2131165429;
   public static final int mbridge_reward_notice = 2131165430;
   public static final int mbridge_reward_popview_close = 2131165431;
   public static final int mbridge_reward_shape_choice = 2131165432;
   public static final int mbridge_reward_shape_choice_rl = 2131165433;
   public static final int mbridge_reward_shape_end_pager = 2131165434;
   public static final int mbridge_reward_shape_mf_selector = 2131165435;
   public static final int mbridge_reward_shape_mof_like_normal = 2131165436;
   public static final int mbridge_reward_shape_mof_like_pressed = 2131165437;
   public static final int mbridge_reward_shape_order = 2131165438;
   public static final int mbridge_reward_shape_order_history = 2131165439;
   public static final int mbridge_reward_shape_progress = 2131165440;
   public static final int mbridge_reward_shape_videoend_buttonbg = 2131165441;
   public static final int mbridge_reward_sound_close = 2131165442;
   public static final int mbridge_reward_sound_open = 2131165443;
   /**
    * The two_title entries come in adjacent _land/_por pairs for each middle name part. For
    * example, arabia takes 2131165444 and 2131165445, en takes 2131165446 and 2131165447, and so
    * on through russian. The zh and zh_trad entries at the end (2131165458, 2131165459) have no
    * such pair, so a caller choosing by _land or _por has only one ID for each of them.
    */
   public static final int mbridge_reward_two_title_arabia_land = 2131165444;
   public static final int mbridge_reward_two_title_arabia_por = 2131165445;
   public static final int mbridge_reward_two_title_en_land = 2131165446;
   public static final int mbridge_reward_two_title_en_por = 2131165447;
   public static final int mbridge_reward_two_title_france_land = 2131165448;
   public static final int mbridge_reward_two_title_france_por = 2131165449;
   public static final int mbridge_reward_two_title_germany_land = 2131165450;
   public static final int mbridge_reward_two_title_germany_por = 2131165451;
   public static final int mbridge_reward_two_title_japan_land = 2131165452;
   public static final int mbridge_reward_two_title_japan_por = 2131165453;
   public static final int mbridge_reward_two_title_korea_land = 2131165454;
   public static final int mbridge_reward_two_title_korea_por = 2131165455;
   public static final int mbridge_reward_two_title_russian_land = 2131165456;
   public static final int mbridge_reward_two_title_russian_por = 2131165457;
   public static final int mbridge_reward_two_title_zh = 2131165458;
   public static final int mbridge_reward_two_title_zh_trad = 2131165459;
   public static final int mbridge_reward_user = 2131165460;
   public static final int mbridge_reward_vast_end_close = 2131165461;
   public static final int mbridge_reward_vast_end_ok = 2131165462;
   public static final int mbridge_reward_video_icon = 2131165463;
   public static final int mbridge_reward_video_progress_bg = 2131165464;
   public static final int mbridge_reward_video_progressbar_bg = 2131165465;
   public static final int mbridge_reward_video_time_count_num_bg = 2131165466;
   /**
    * The mbridge_shape_ IDs (2131165467 to 2131165472) are plain keys like the rest. Digits in
    * names such as mbridge_shape_splash_circle_14 are part of the name and play no role in the
    * value.
    */
   public static final int mbridge_shape_btn = 2131165467;
   public static final int mbridge_shape_corners_bg = 2131165468;
   public static final int mbridge_shape_line = 2131165469;
   public static final int mbridge_shape_splash_circle_14 = 2131165470;
   public static final int mbridge_shape_splash_corners_14 = 2131165471;
   public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165472;
   public static final int mbridge_slide_hand = 2131165473;
   public static final int mbridge_slide_rightarrow = 2131165474;
   /**
    * The _en and _zh corner entries, 2131165475 and 2131165476, are separate resources, and
    * choosing between them is left to the caller.
    */
   public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165475;
   public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165476;
   public static final int mbridge_splash_btn_arrow_right = 2131165477;
   public static final int mbridge_splash_btn_circle = 2131165478;
   public static final int mbridge_splash_btn_finger = 2131165479;
   public static final int mbridge_splash_btn_go = 2131165480;
   public static final int mbridge_splash_btn_light = 2131165481;
   public static final int mbridge_splash_button_bg_gray = 2131165482;
   public static final int mbridge_splash_button_bg_gray_55 = 2131165483;
   public static final int mbridge_splash_button_bg_green = 2131165484;
   public static final int mbridge_splash_close_bg = 2131165485;
   public static final int mbridge_splash_m_circle = 2131165486;
   public static final int mbridge_splash_notice = 2131165487;
   public static final int mbridge_splash_pop_ad = 2131165488;
   public static final int mbridge_splash_pop_ad_en = 2131165489;
   public static final int mbridge_splash_popview_close = 2131165490;
   public static final int mbridge_splash_popview_default = 2131165491;
   public static final int mbridge_video_common_full_star = 2131165492;
   public static final int mbridge_video_common_full_while_star = 2131165493;
   /**
    * Last entry: 2131165494 = 2131165348 + 146. It is the 147th constant and has entry bits
    * 0x0136.
    */
   public static final int mbridge_video_common_half_star = 2131165494;

   /**
    * Private, so no instance is ever made and every member is accessed statically.
    */
   private R$drawable() {
   }
}
