package cyvatix.shared.notifications;

/**
 * Holds integer drawable IDs for the two notification icons, the plain one and the wa one.
 */
public final class R$drawable {
    public static final int ic_notification = 2131232159;
    public static final int ic_wa_notification = 2131232281;
}
