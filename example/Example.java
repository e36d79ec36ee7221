import a.b.Drawables;
import a.b.Layouts;

/**
 * Reads a few ids of each class as a caller would and prints each name with its value in decimal
 * and hex.
 */
public class Example {
   public static void main(String[] args) {
      print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
      print("Drawables.abc_vector_test", Drawables.abc_vector_test);
      print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
      print("Layouts.abc_action_bar_title_item", Layouts.abc_action_bar_title_item);
      print("Layouts.custom_dialog", Layouts.custom_dialog);
      print("Layouts.support_simple_spinner_dropdown_item", Layouts.support_simple_spinner_dropdown_item);
   }

   /** Prints one id as a name, its decimal value and its hex value. */
   private static void print(String name, int id) {
      System.out.printf("%s = %d (0x%08X)%n", name, id, id);
   }
}
