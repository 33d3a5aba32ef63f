/*
 * Empty holder for plurals resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$plurals {
   private R$plurals() {
   }
}
