package a.b;

import static org.junit.Assert.assertEquals;

import java.util.TreeMap;
import org.junit.Test;

/** Checks the drawable ids as a caller reads them and the rules the class comments set. */
public class DrawablesTest {
   @Test
   public void callerReadsNamedIds() {
      assertEquals(2131230837, Drawables.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131230922, Drawables.abc_vector_test);
      assertEquals(2131230925, Drawables.btn_checkbox_checked_mtrl);
      assertEquals(2131231005, Drawables.tooltip_frame_light);
   }

   @Test
   public void idsAreUniqueInTheirBlockAndPacked() throws Exception {
      TreeMap<Integer, String> ids = IdRules.ids(Drawables.class, 0x7F08);
      assertEquals(108, ids.size());
      IdRules.assertPacked(ids, Drawables.abc_ab_share_pack_mtrl_alpha, Drawables.abc_vector_test);
   }
}
