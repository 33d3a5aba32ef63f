/*
 * Reflection checks the generated resource ID classes. For each class in ID_CLASSES, its static
 * int fields, sorted by name, must hold consecutive values with one shared upper 16 bits, and that
 * value must differ from every other class. Each int[] field of R$styleable must ascend strictly.
 */
package puzzle.Soda.sort.pour.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RTest {
   /** The classes that hold int resource IDs; the other nine besides R$styleable are empty. */
   private static final Class<?>[] ID_CLASSES = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
         R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class};

   /**
    * Matches field types exactly, so int.class skips int[] fields and int[].class skips int
    * fields.
    */
   private static List<Field> staticFields(Class<?> holder, Class<?> type) {
      List<Field> fields = new ArrayList<>();
      for (Field field : holder.getDeclaredFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
            fields.add(field);
         }
      }
      return fields;
   }

   /** Job 1: by name order, each class's IDs run one apart within one type of its own. */
   @Test
   public void idsRunOneApartInNameOrderWithOneTypePerClass() throws IllegalAccessException {
      Set<Integer> types = new HashSet<>();
      for (Class<?> holder : ID_CLASSES) {
         List<Field> fields = staticFields(holder, int.class);
         fields.sort(Comparator.comparing(Field::getName));
         // The lowest name sets the base; a class with no static int fields throws here.
         int first = fields.get(0).getInt(null);
         for (int i = 0; i < fields.size(); i++) {
            int value = fields.get(i).getInt(null);
            String where = holder.getSimpleName() + "." + fields.get(i).getName();
            // Example: with first 0x7f010000, the third field by name must hold 0x7f010002.
            assertEquals(where, first + i, value);
            // The shift keeps the upper 16 bits, so 0x7f010002 yields 0x7f01.
            assertEquals(where, first >>> 16, value >>> 16);
         }
         // HashSet.add returns false for a repeat, so two classes with the same upper bits fail.
         assertTrue(holder.getSimpleName() + " shares its type", types.add(first >>> 16));
      }
   }

   /** Job 2: every R$styleable array ascends strictly, as Arrays.binarySearch needs. */
   @Test
   public void styleableArraysAscendStrictly() throws IllegalAccessException {
      for (Field field : staticFields(R$styleable.class, int[].class)) {
         int[] ids = (int[]) field.get(null);
         for (int i = 1; i < ids.length; i++) {
            // Strict less-than also rejects repeated IDs; arrays of length 0 or 1 pass.
            assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
         }
      }
   }
}
