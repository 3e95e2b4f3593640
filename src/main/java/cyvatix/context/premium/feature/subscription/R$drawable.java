package cyvatix.context.premium.feature.subscription;

/**
 * Holds integer drawable IDs for two premium subscription header logos and two CO2 tree images.
 * Because each is static final, callers embed its value at compile time.
 */
public final class R$drawable {
    public static final int ic_premium_subscription_cyvatix_header_logo = 2131232183;
    public static final int ic_premium_subscription_wayaway_header_logo = 2131232184;
    public static final int premium_subscription_co2_trees = 2131232389;
    public static final int premium_subscription_co2_trees_wa = 2131232390;
}
