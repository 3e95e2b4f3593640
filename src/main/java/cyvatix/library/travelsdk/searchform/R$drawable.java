package cyvatix.library.travelsdk.searchform;

/**
 * Holds integer drawable IDs for the calendar picker day background and for the direct and return
 * calendar icons.
 */
public final class R$drawable {
    public static final int calendar_picker_day_bkg = 2131231207;
    public static final int ic_direct_calendar = 2131231966;
    public static final int ic_return_calendar = 2131232211;
}
