package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;

/** Reads the ids of a class of constants and checks the rules that Drawables and Layouts share. */
final class IdRules {
   /**
    * Returns the public static final int fields of the class by value, in value order. It fails
    * when a value repeats or lies outside the given block of upper 16 bits.
    */
   static TreeMap<Integer, String> ids(Class<?> type, int block) throws IllegalAccessException {
      TreeMap<Integer, String> ids = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
         int modifiers = field.getModifiers();
         if (field.getType() == int.class && Modifier.isPublic(modifiers)
               && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
            int value = field.getInt(null);
            assertEquals(field.getName() + " is outside its block", block, value >>> 16);
            assertNull(field.getName() + " repeats a value", ids.put(value, field.getName()));
         }
      }
      return ids;
   }

   /** Fails unless every value from first to last is taken, by names in name order. */
   static void assertPacked(TreeMap<Integer, String> ids, int first, int last) {
      String previous = "";
      for (int value = first; value <= last; value++) {
         String name = ids.get(value);
         assertNotNull("no name holds " + value, name);
         assertTrue(name + " is out of name order", previous.compareTo(name) < 0);
         previous = name;
      }
   }
}
