package cyvatix.library.view.filtertag;

/**
 * Holds one integer drawable ID for the background shape of a filter tag.
 */
public final class R$drawable {
    public static final int shape_filter_tag_bg = 2131232431;
}
