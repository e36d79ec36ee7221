/*
 * Checks that callers read fixed layout ids, and through IdRules that all Layouts ids sit in block
 * 0x7F0C without repeats, are packed in name order, and never equal a drawable id.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the layout ids as a caller reads them and the rules the class comments set. */
public class LayoutsTest {
   @Test
   public void callerReadsNamedIds() {
      assertEquals(2131492864, Layouts.abc_action_bar_title_item);
      assertEquals(2131492891, Layouts.abc_tooltip);
      assertEquals(2131492898, Layouts.custom_dialog);
      assertEquals(2131492951, Layouts.support_simple_spinner_dropdown_item);
   }

   @Test
   public void idsAreUniquePackedAndApartFromDrawables() throws Exception {
      // The first id, 2131492864, is 0x7F0C0000, so shifting right by 16 gives 0x7F0C.
      TreeMap<Integer, String> ids = IdRules.ids(Layouts.class, 0x7F0C);
      assertEquals(39, ids.size());
      // From 2131492864 to 2131492891 is 28 values, each needing a name.
      IdRules.assertPacked(ids, Layouts.abc_action_bar_title_item, Layouts.abc_tooltip);
      assertTrue(Collections.disjoint(ids.keySet(), IdRules.ids(Drawables.class, 0x7F08).keySet()));
   }
}
