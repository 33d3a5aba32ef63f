/*
 * Holds 39 layout resource IDs, rising by one per line from 2131427360 to 2131427398. Android
 * inflation calls such as Activity.setContentView and LayoutInflater.inflate turn these IDs into
 * view trees. The values are compile-time constants copied into callers, so callers need a rebuild
 * after a change, and the private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$layout {
   /**
    * 2131427360 is 0x7F0B0020: package byte 0x7F, type byte 0x0B, entry 0x0020.
    */
   public static final int mbridge_bt_container = 2131427360;
   public static final int mbridge_cm_alertview = 2131427361;
   public static final int mbridge_cm_feedback_notice_layout = 2131427362;
   public static final int mbridge_cm_feedbackview = 2131427363;
   public static final int mbridge_cm_loading_layout = 2131427364;
   public static final int mbridge_more_offer_activity = 2131427365;
   public static final int mbridge_nativex_fullbasescreen = 2131427366;
   public static final int mbridge_nativex_fullscreen_top = 2131427367;
   public static final int mbridge_nativex_mbmediaview = 2131427368;
   public static final int mbridge_nativex_playerview = 2131427369;
   public static final int mbridge_order_layout_item = 2131427370;
   /**
    * Landscape and portrait variants are separate IDs side by side, here 2131427371 and
    * 2131427372. Whichever one a caller inflates is used as it is, with no swap between the two
    * constants.
    */
   public static final int mbridge_order_layout_list_landscape = 2131427371;
   public static final int mbridge_order_layout_list_portrait = 2131427372;
   public static final int mbridge_playercommon_player_view = 2131427373;
   public static final int mbridge_reward_activity_video_templete = 2131427374;
   public static final int mbridge_reward_activity_video_templete_transparent = 2131427375;
   public static final int mbridge_reward_clickable_cta = 2131427376;
   public static final int mbridge_reward_end_card_layout_landscape = 2131427377;
   public static final int mbridge_reward_end_card_layout_portrait = 2131427378;
   public static final int mbridge_reward_end_card_more_offer_item = 2131427379;
   public static final int mbridge_reward_endcard_h5 = 2131427380;
   public static final int mbridge_reward_endcard_native_half_landscape = 2131427381;
   public static final int mbridge_reward_endcard_native_half_portrait = 2131427382;
   public static final int mbridge_reward_endcard_native_hor = 2131427383;
   public static final int mbridge_reward_endcard_native_land = 2131427384;
   public static final int mbridge_reward_endcard_vast = 2131427385;
   public static final int mbridge_reward_layer_floor = 2131427386;
   /**
    * The _302, _802 and _904 layer floors take 2131427387 to 2131427389; the digits belong to the
    * names and do not appear in the values.
    */
   public static final int mbridge_reward_layer_floor_302 = 2131427387;
   public static final int mbridge_reward_layer_floor_802 = 2131427388;
   public static final int mbridge_reward_layer_floor_904 = 2131427389;
   public static final int mbridge_reward_layer_floor_bottom = 2131427390;
   public static final int mbridge_reward_more_offer_view = 2131427391;
   public static final int mbridge_reward_videoend_cover = 2131427392;
   public static final int mbridge_reward_videoview_item = 2131427393;
   public static final int mbridge_reward_view_tag_item = 2131427394;
   public static final int mbridge_same_choice_one_layout_landscape = 2131427395;
   public static final int mbridge_same_choice_one_layout_portrait = 2131427396;
   public static final int mbridge_splash_landscape = 2131427397;
   /**
    * Last entry: 2131427360 + 38 = 2131427398, with entry bits 0x0046.
    */
   public static final int mbridge_splash_portrait = 2131427398;

   private R$layout() {
   }
}
