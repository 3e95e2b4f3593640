/*
 * Exposes two int drawable identifiers as constants for base code.
 */
package ru.cyvatix.base;

public final class R$drawable {
  public static final int bg_divider_vertical=0x7f080191;
  public static final int img_bell=0x7f080627;
}
