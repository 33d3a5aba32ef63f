/*
 * Empty holder for XML resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$xml {
   private R$xml() {
   }
}
