/*
 * Groups five int drawable identifiers that other code reads as static fields.
 */
package context.trap.shared.feed;

public final class R$drawable {
  /**
   * Being static final, these values are inlined into callers when compiled.
   */
  public static final int bg_carousel_badge=0x7f080183;
  public static final int bg_entrypoint_bubble=0x7f080192;
  public static final int fg_trap_layer_last_item_ripple=0x7f08028c;
  public static final int fg_trap_layer_ripple=0x7f08028d;
  public static final int ic_star_rating=0x7f0805f7;
}
