/*
 * Empty holder for font resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$font {
   private R$font() {
   }
}
