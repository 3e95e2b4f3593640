package cyvatix.context.premium.shared.entrypoint.profile;

public final class R$drawable {
    /**
     * Holds the integer drawable ID for the unsubscribed premium subscription card background in
     * the profile entry point.
     */
    public static final int premium_subscription_unsubscribed_card_background = 2131232392;
}
