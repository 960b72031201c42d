// Stands in for Minecraft's debug screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_340 {
  public List<String> getLeftText() {
    class_746 p = class_310.method_1551().field_1724;
    // Gives only the XYZ line, unlike Minecraft's debug screen, whose left text has many more
    // lines.
    return new ArrayList<>(List.of("XYZ: " + p.method_23317() + " / " + p.method_23318() + " / " + p.method_23321()));
  }
}
