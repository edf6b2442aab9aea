/*
 * Ad settings: on and test flags, banner, interstitial and rewarded unit IDs, plus language
 * options chosen by code.
 */
package config;

public interface AdConfig {

    boolean isEnabled();

    LanguageOption getPrimary();

    LanguageOption getFallback();

    LanguageOption getFrench();

    LanguageOption getTurkish();

    boolean isTestMode();

    String getBannerUnitId();

    String getInterstitialUnitId();

    String getRewardedUnitId();

    void selectLanguage(String code);
}
