/*
 * Static wrapper over the app's default shared preferences, set once by init and then read by key.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Prefs {

    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Needs init first, because prefs stays null until then.
     */
    public static String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }
}
