package cyvatix.hotels.hotelspromo;

/**
 * Holds integer drawable IDs for the three numbered pin images used by the hotels promo.
 */
public final class R$drawable {
    public static final int img_hotels_promo_pins_1 = 2131232297;
    public static final int img_hotels_promo_pins_2 = 2131232298;
    public static final int img_hotels_promo_pins_3 = 2131232299;
}
