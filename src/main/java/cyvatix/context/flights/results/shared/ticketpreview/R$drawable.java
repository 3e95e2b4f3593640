/*
 * Holds integer drawable IDs for the spacing between ticket preview segments and for the subscribe
 * button background.
 */
package cyvatix.context.flights.results.shared.ticketpreview;

public final class R$drawable {
    public static final int results_ticket_space_between_segments = 2131232406;
    public static final int ticket_subscribe_button_background = 2131232441;
}
