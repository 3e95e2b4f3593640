/*
 * Holds integer drawable IDs for the onboarding premium icon and three onboarding images. Because
 * they are static final ints, callers compile these values in directly.
 */
package cyvatix.context.onboarding;

public final class R$drawable {
    public static final int ic_onboarding_premium = 2131232160;
    public static final int img_onboarding_cat = 2131232303;
    public static final int img_onboarding_fly = 2131232304;
    public static final int img_onboarding_notification = 2131232305;
}
