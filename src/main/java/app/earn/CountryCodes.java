/*
 * Holds a public array of country codes, whose only entry is FR.
 */
package app.earn;

public class CountryCodes {
    public static final String[] countryCodes = {
        "FR"
    };
}
