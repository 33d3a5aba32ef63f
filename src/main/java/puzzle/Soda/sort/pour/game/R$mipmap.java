/*
 * Empty holder for mipmap resource IDs, and its private constructor blocks instances.
 */
package puzzle.Soda.sort.pour.game;

public final class R$mipmap {
   private R$mipmap() {
   }
}
