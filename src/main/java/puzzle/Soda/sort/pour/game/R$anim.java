/*
 * Holds two animation resource IDs as int constants, and the class cannot be instantiated.
 */
package puzzle.Soda.sort.pour.game;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130771968;
   public static final int mbridge_reward_activity_stay = 2130771969;

   private R$anim() {
   }
}
