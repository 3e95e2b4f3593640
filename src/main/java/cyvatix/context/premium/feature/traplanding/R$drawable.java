package cyvatix.context.premium.feature.traplanding;

/**
 * Holds one integer drawable ID for the esche label icon on the premium trap landing screen.
 */
public final class R$drawable {
    public static final int ic_premium_trap_landing_esche_label = 2131232185;
}
