package cyvatix.library.view.slider;

/**
 * Holds one integer drawable ID for the thumb icon of the slider view.
 */
public final class R$drawable {
    public static final int ic_slider_thumb = 2131232243;
}
