/*
 * Holds the integer drawable ID for the badge indicator background as a compile-time constant.
 */
package cyvatix.common.ui.widget.badge;

public final class R$drawable {
    public static final int indicator_background = 2131232310;
}
