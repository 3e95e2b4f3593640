/*
 * Maps the bus station and railway station icons used by the results filters to integer drawable
 * IDs.
 */
package cyvatix.context.flights.results.feature.filters;

public final class R$drawable {
    public static final int ic_bus_station = 2131231819;
    public static final int ic_railway_station = 2131232197;
}
