/*
 * Holds three distinct integer drawable IDs for the CO2 icon variants on the cashback payout
 * success screen, one for each name suffix.
 */
package cyvatix.context.premium.feature.cashback.payoutsuccess;

public final class R$drawable {
    public static final int ic_premium_cashback_payout_success_co2_wayaway = 2131232179;
    public static final int ic_premium_cashback_payout_success_co2_x2 = 2131232180;
    public static final int ic_premium_cashback_payout_success_co2_x2_wayaway = 2131232181;
}
