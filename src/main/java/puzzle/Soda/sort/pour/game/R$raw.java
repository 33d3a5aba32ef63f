/*
 * Empty holder for raw resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$raw {
   private R$raw() {
   }
}
