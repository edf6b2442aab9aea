/*
 * Lazily creates one shared ad configuration that offers French and Turkish language options, each
 * built from a string resource, a code and a flag icon. Construction builds both options, then
 * picks a primary and fallback from the stored "nativeLangCode" preference, or from the device
 * locale when the stored code matches neither option.
 */
package app.language;

import android.content.Context;

import java.util.Locale;

import config.AdConfig;
import config.LanguageOption;

import util.Prefs;
import util.ResourceUtils;

public class LanguageAds implements AdConfig {

    public final LanguageOption french;
    public final LanguageOption turkish;

    /**
     * Each selectLanguage branch sets primary and fallback together, so they are one French and
     * one Turkish option.
     */
    private LanguageOption primary;
    private LanguageOption fallback;

    private static LanguageAds instance;


    private LanguageAds(Context context) {
        french = new LanguageOption(ResourceUtils.getString(context, "french"), "fr", FlagResources.frenchIcon);
        turkish = new LanguageOption(ResourceUtils.getString(context, "turkish"), "tr", FlagResources.turkishIcon);
        // This must follow both option assignments, because selectLanguage calls getCode on them.
        selectLanguage(Prefs.getString("nativeLangCode", ""));
    }

    /**
     * Not synchronized; only the first call's context is used, and later contexts are ignored.
     */
    public static LanguageAds getInstance(Context context) {
        if (instance == null)
            instance = new LanguageAds(context);
        return instance;
    }


    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public LanguageOption getPrimary() {
        return primary;
    }

    @Override
    public LanguageOption getFallback() {
        return fallback;
    }

    @Override
    public LanguageOption getFrench() {
        return french;
    }

    @Override
    public LanguageOption getTurkish() {
        return turkish;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public String getBannerUnitId() {
        return "ca-app-pub-0000000000000000/1111111111";
    }

    @Override
    public String getInterstitialUnitId() {
        return "ca-app-pub-0000000000000000/2222222222";
    }

    @Override
    public String getRewardedUnitId() {
        return "ca-app-pub-0000000000000000/3333333333";
    }

    /**
     * For example, "tr" makes Turkish primary and French fallback, while "de" falls through to the
     * locale check.
     */
    @Override
    public void selectLanguage(String code) {
        if (french.getCode().equals(code)) {
            primary = french;
            fallback = turkish;
        } else if (turkish.getCode().equals(code)) {
            primary = turkish;
            fallback = french;
        } else {
            // no stored code: the device language picks the primary option
            if (Locale.getDefault().getLanguage().equals(french.getLocale().getLanguage())) {
                primary = french;
                fallback = turkish;
            } else {
                primary = turkish;
                fallback = french;
            }
        }
    }
}
