/*
 * Holds integer drawable IDs for three onboarding images in this feature package: burd bell,
 * cashback and search.
 */
package cyvatix.context.onboarding.feature.wayaway;

public final class R$drawable {
    public static final int img_onboarding_burd_bell = 2131232301;
    public static final int img_onboarding_cashback = 2131232302;
    public static final int img_onboarding_search = 2131232306;
}
