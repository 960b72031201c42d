// Stands in for Minecraft's aquifer sampler.
package net.minecraft;

public class class_6350 {
  public static class class_5832 {
    // Cell index in a 5 x 7 x 9 grid from 0, 0, 0; a point outside it falls outside 0..314
    public int index(int x, int y, int z) {
      return (y * 9 + z) * 5 + x;
    }
  }
}
