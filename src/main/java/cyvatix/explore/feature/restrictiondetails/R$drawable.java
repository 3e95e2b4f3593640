package cyvatix.explore.feature.restrictiondetails;

/**
 * Holds integer drawable IDs for the allowed and restricted travel restriction status icons.
 */
public final class R$drawable {
    public static final int ic_travel_restrictions_allowed = 2131232277;
    public static final int ic_travel_restrictions_restricted = 2131232278;
}
