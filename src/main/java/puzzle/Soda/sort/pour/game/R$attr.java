/*
 * Holds six attribute resource IDs as int constants, 2130903109 through 2130903114, each one more
 * than the one before; the class cannot be instantiated.
 */
package puzzle.Soda.sort.pour.game;

public final class R$attr {
   public static final int mbridge_click = 2130903109;
   public static final int mbridge_data = 2130903110;
   public static final int mbridge_effect = 2130903111;
   public static final int mbridge_effect_strategy = 2130903112;
   public static final int mbridge_report = 2130903113;
   public static final int mbridge_strategy = 2130903114;

   private R$attr() {
   }
}
