package cyvatix.context.support.shared.card;

public final class R$drawable {
    /**
     * Holds one integer drawable ID for the logo icon on the support card.
     */
    public static final int ic_support_card_logo = 2131232249;
}
