/*
 * Immutable language entry holding a display name, a language code and an int icon resource id.
 */
package config;

import java.util.Locale;

public class LanguageOption {

    private final String name;
    private final String code;
    private final int icon;

    public LanguageOption(String name, String code, int icon) {
        this.name = name;
        this.code = code;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Uses the code as the language only, e.g. "fr" yields a locale with no country.
     */
    public Locale getLocale() {
        return new Locale(code);
    }
}
