/*
 * Empty holder for array resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$array {
   private R$array() {
   }
}
