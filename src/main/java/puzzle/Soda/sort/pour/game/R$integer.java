/*
 * Empty holder for integer resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$integer {
   private R$integer() {
   }
}
