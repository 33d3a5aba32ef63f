/*
 * Empty holder for menu resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$menu {
   private R$menu() {
   }
}
