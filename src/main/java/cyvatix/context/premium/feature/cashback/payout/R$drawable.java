/*
 * Holds one integer drawable ID for a logo icon used by the cashback payout feature.
 */
package cyvatix.context.premium.feature.cashback.payout;

public final class R$drawable {
    public static final int ic_tinkoff_logo = 2131232268;
}
