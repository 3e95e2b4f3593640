/*
 * Holds integer drawable IDs for the three payment logo icons used by the premium payment feature.
 */
package cyvatix.context.premium.feature.payment;

public final class R$drawable {
    public static final int ic_payment_logo_assist = 2131232170;
    public static final int ic_payment_logo_pci = 2131232171;
    public static final int ic_payment_logo_stripe = 2131232172;
}
