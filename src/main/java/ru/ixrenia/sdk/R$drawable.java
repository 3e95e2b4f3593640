/*
 * Defines four int drawable identifiers as constants in a class that cannot be subclassed.
 */
package ru.ixrenia.sdk;

public final class R$drawable {
  public static final int ux_ic_attach=0x7f0806c8;
  public static final int ux_ic_camera=0x7f0806c9;
  public static final int ux_ic_check=0x7f0806ca;
  public static final int ux_ic_thumb_arrows=0x7f0806d8;
}
