package cyvatix.explore.feature.openjaw;

/**
 * Holds integer drawable IDs for the icons in the open-jaw feature: date, open-jaw calendar,
 * open-jaw location and region.
 */
public final class R$drawable {
    public static final int ic_date = 2131231963;
    public static final int ic_open_jaw_calendar = 2131232162;
    public static final int ic_open_jaw_location = 2131232163;
    public static final int ic_region = 2131232198;
}
