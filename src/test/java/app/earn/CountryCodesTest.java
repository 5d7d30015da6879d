/*
 * Checks that the country code table holds exactly one entry, "FR", and nothing else.
 */
package app.earn;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CountryCodesTest {
    @Test
    public void servesFranceOnly() {
        assertArrayEquals(new String[] {"FR"}, CountryCodes.countryCodes);
    }
}
