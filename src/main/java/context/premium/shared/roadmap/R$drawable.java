/*
 * Publishes one compile-time int constant naming a drawable for roadmap code.
 */
package context.premium.shared.roadmap;

public final class R$drawable {
  public static final int roadmap_line_gradient=0x7f080699;
}
