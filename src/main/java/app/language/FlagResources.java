package app.language;

/**
 * Icon resource ids used by {@link LanguageAds}.
 */
public abstract class FlagResources {

    /**
     * Passed as the icon argument of each LanguageOption.
     */
    public static int frenchIcon = 2131165299;
    public static int turkishIcon = 2131165339;
}
