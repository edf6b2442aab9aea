/*
 * Robolectric test checking three behaviours of LanguageAds: it starts from the saved native
 * language code, selectLanguage swaps primary and fallback, and an empty code follows the default
 * locale.
 */
package app.language;

import static org.junit.Assert.*;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.Prefs;

@RunWith(RobolectricTestRunner.class)
public class LanguageAdsTest {

    @Test
    public void savedCodePicksPrimaryThenSelectSwapsOrFollowsLocale() {
        Context context = RuntimeEnvironment.getApplication();
        // Saves the code before Prefs.init and getInstance so the instance sees French as the
        // saved choice.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("nativeLangCode", "fr").commit();
        Prefs.init(context);
        LanguageAds ads = LanguageAds.getInstance(context);
        assertEquals("French", ads.getPrimary().getName());
        assertNotNull(context.getDrawable(ads.getPrimary().getIcon()));
        assertSame(ads.turkish, ads.getFallback());

        ads.selectLanguage("tr");
        assertEquals("Turkish", ads.getPrimary().getName());
        assertNotNull(context.getDrawable(ads.getPrimary().getIcon()));
        assertSame(ads.french, ads.getFallback());

        // An empty code falls back to the JVM default locale, so French here gives a French
        // primary.
        Locale.setDefault(Locale.FRENCH);
        ads.selectLanguage("");
        assertSame(ads.french, ads.getPrimary());
        // A US locale, which is not French, leaves Turkish as primary with French as fallback.
        Locale.setDefault(Locale.US);
        ads.selectLanguage("");
        assertSame(ads.turkish, ads.getPrimary());
        assertSame(ads.french, ads.getFallback());
    }
}
