/*
 * Empty holder for boolean resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$bool {
   private R$bool() {
   }
}
