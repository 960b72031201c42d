// Stands in for Minecraft's block position.
package net.minecraft;

public class class_2338 {
  private final long packed;

  private class_2338(long packed) {
    this.packed = packed;
  }

  // Packs x into the top 26 bits, z into the next 26 and y into the low 12
  public static class_2338 method_49637(double x, double y, double z) {
    return new class_2338(((int) Math.floor(x) & 0x3FFFFFFL) << 38 | ((int) Math.floor(z) & 0x3FFFFFFL) << 12 | ((int) Math.floor(y) & 0xFFF));
  }

  public long method_10063() { return packed; }

  public static int method_10061(long packed) { return (int) (packed >> 38); }

  public static int method_10071(long packed) { return (int) (packed << 52 >> 52); }

  public static int method_10083(long packed) { return (int) (packed << 26 >> 38); }
}
