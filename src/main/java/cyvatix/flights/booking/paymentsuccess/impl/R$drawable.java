package cyvatix.flights.booking.paymentsuccess.impl;

/**
 * Holds one integer drawable ID for the padded spam reminder icon on payment success.
 */
public final class R$drawable {
    public static final int icon_spam_reminder_padded = 2131232292;
}
