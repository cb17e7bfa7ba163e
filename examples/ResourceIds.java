/*
 * Looks up named int constants on four holder classes by reflection and prints each value split
 * into its package, type and entry fields.
 */
import androidx.appcompat.R$string;
import androidx.transition.R$dimen;
import com.VALTAVEL.affv1.R$drawable;
import org.obrotia.orientation.R$xml;

/** Reads a few constants from each resource-ID class by name and prints the fields they pack. */
public class ResourceIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    show(R$drawable.class, "abc_ab_share_pack_mtrl_alpha", "abc_btn_check_material",
        "umeng_push_notification_default_small_icon");
    show(R$string.class, "abc_action_bar_home_description", "search_menu_title");
    show(R$dimen.class, "compat_button_inset_horizontal_material", "notification_top_pad");
    show(R$xml.class, "rn_dev_preferences");
  }

  private static void show(Class<?> holder, String... names) throws ReflectiveOperationException {
    for (String name : names) {
      // getInt(null) reads a static field, and a missing name throws NoSuchFieldException out of
      // main.
      int id = holder.getField(name).getInt(null);
      // The top byte is the package, the next byte the type and the low 16 bits the entry, so
      // 0x7f080075 prints 0x7f, 0x08 and 0x0075.
      System.out.printf("%s.%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
          holder.getSimpleName(), name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
