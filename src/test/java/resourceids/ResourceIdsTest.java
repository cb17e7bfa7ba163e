package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.R$string;
import androidx.transition.R$dimen;
import com.VALTAVEL.affv1.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.obrotia.orientation.R$xml;

/** Checks what the comments of the four resource-ID classes state and their callers rely on. */
public class ResourceIdsTest {

  /**
   * Reads every field of the class, checks that it is a public static final int that packs
   * package 0x7f and the given type byte, and that the values are unique and rise in the string
   * order of the names. Returns the values in that order.
   */
  private static int[] checkedIds(Class<?> holder, int type) throws IllegalAccessException {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      byName.put(field.getName(), field.getInt(null));
    }
    int[] ids = new int[byName.size()];
    int i = 0;
    for (Map.Entry<String, Integer> entry : byName.entrySet()) {
      int id = entry.getValue();
      assertEquals(entry.getKey(), 0x7f, id >>> 24);
      assertEquals(entry.getKey(), type, (id >>> 16) & 0xff);
      assertTrue(entry.getKey() + " must rise above the name before it", i == 0 || id > ids[i - 1]);
      ids[i++] = id;
    }
    return ids;
  }

  @Test
  public void drawableIdsRunWithoutGapsFrom0x0075To0x05d3() throws IllegalAccessException {
    int[] ids = checkedIds(R$drawable.class, 0x08);
    assertEquals(1375, ids.length);
    assertEquals(0x0075, ids[0] & 0xffff);
    assertEquals(0x05d3, ids[ids.length - 1] & 0xffff);
    for (int i = 1; i < ids.length; i++) {
      assertEquals(ids[i - 1] + 1, ids[i]);
    }
  }

  @Test
  public void dimenIdsAreTypedUniqueAndOrdered() throws IllegalAccessException {
    assertEquals(22, checkedIds(R$dimen.class, 0x07).length);
  }

  @Test
  public void stringIdsAreTypedUniqueAndOrdered() throws IllegalAccessException {
    assertEquals(28, checkedIds(R$string.class, 0x11).length);
  }

  @Test
  public void xmlIdIsTyped() throws IllegalAccessException {
    assertEquals(1, checkedIds(R$xml.class, 0x14).length);
  }
}
