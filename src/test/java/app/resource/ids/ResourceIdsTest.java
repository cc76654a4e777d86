/*
 * Tests ResourceIds and StyleIds through direct reads, switch labels and reflection. The
 * reflection tests scan every public field of ResourceIds. Int arrays must be strictly ascending.
 * Int fields whose names end in 4 must be indexes inside themeAttrs, with valueS4 as the last one.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

  /**
   * This compiles only while these fields are compile-time constants, because case labels must be
   * constants. 52 matches none of them, so it falls to the default.
   */
  private static String label(int value) {
    switch (value) {
      case ResourceIds.valueS4:
        return "valueS4";
      case ResourceIds.valueU4:
        return "valueU4";
      case ResourceIds.valueA:
        return "valueA";
      default:
        return "none";
    }
  }

  @Test
  public void constantsServeAsCaseLabels() {
    assertEquals("valueS4", label(61));
    assertEquals("valueU4", label(0));
    assertEquals("valueA", label(5));
    assertEquals("none", label(52));
  }

  @Test
  public void positionConstantsPickThemeAttrs() {
    assertEquals(2130903773, ResourceIds.themeAttrs[ResourceIds.valueS4]);
    assertEquals(16842766, ResourceIds.themeAttrs[ResourceIds.valueU4]);
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void positionPastTheEndThrows() {
    // This must pass first, so the expected exception can only come from the next line, where
    // valueV4 lies past the end of chipAttrs.
    assertEquals(2130903894, ResourceIds.chipAttrs[0]);
    int unused = ResourceIds.chipAttrs[ResourceIds.valueV4];
  }

  @Test
  public void styleId() {
    assertEquals(2131623936, StyleIds.style);
  }

  @Test
  public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays++;
        int[] values = (int[]) field.get(null);
        for (int i = 1; i < values.length; i++) {
          assertTrue(field.getName() + " at " + i, values[i - 1] < values[i]);
        }
      }
    }
    // Counts the public int[] fields, so adding or removing an array in ResourceIds changes this
    // total.
    assertEquals(32, arrays);
  }

  @Test
  public void everyThemePositionLiesInsideThemeAttrs() throws IllegalAccessException {
    int largest = -1;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getType() == int.class && field.getName().endsWith("4")) {
        int position = field.getInt(null);
        assertTrue(field.getName(), position >= 0 && position < ResourceIds.themeAttrs.length);
        largest = Math.max(largest, position);
      }
    }
    assertEquals(ResourceIds.valueS4, largest);
    // With valueS4 at 61, themeAttrs has exactly 62 entries.
    assertEquals(ResourceIds.themeAttrs.length - 1, ResourceIds.valueS4);
  }
}
