/*
 * Holds eleven dimension resource IDs, 2131099701 to 2131099711, one apart in listing order. They
 * are lookup keys for calls such as Resources.getDimensionPixelSize, not sizes in pixels.
 */
package puzzle.Soda.sort.pour.game;

public final class R$dimen {
   /**
    * 2131099701 is 0x7F060035: package byte 0x7F, type byte 0x06, entry 0x0035.
    */
   public static final int mbridge_video_common_alertview_bg_padding = 2131099701;
   public static final int mbridge_video_common_alertview_button_height = 2131099702;
   public static final int mbridge_video_common_alertview_button_margintop = 2131099703;
   public static final int mbridge_video_common_alertview_button_radius = 2131099704;
   public static final int mbridge_video_common_alertview_button_textsize = 2131099705;
   public static final int mbridge_video_common_alertview_button_width = 2131099706;
   public static final int mbridge_video_common_alertview_content_margintop = 2131099707;
   public static final int mbridge_video_common_alertview_content_size = 2131099708;
   public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099709;
   public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099710;
   public static final int mbridge_video_common_alertview_title_size = 2131099711;

   /**
    * The private constructor keeps this a holder of static constants only.
    */
   private R$dimen() {
   }
}
