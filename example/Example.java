/*
 * Prints three values from ResourceIds and StyleIds, reading themeAttrs at the position valueS4
 * the way a caller would.
 */
import app.resource.ids.ResourceIds;
import app.resource.ids.StyleIds;

/** Reads ids the way a caller does and prints them. Run after the build (see README). */
public class Example {
  public static void main(String[] args) {
    System.out.println("valueA = " + ResourceIds.valueA);
    System.out.println("themeAttrs[valueS4] = " + ResourceIds.themeAttrs[ResourceIds.valueS4]);
    System.out.println("StyleIds.style = " + StyleIds.style);
  }
}
