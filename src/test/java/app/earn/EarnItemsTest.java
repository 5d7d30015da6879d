/*
 * Checks that the four earn arrays stay aligned row by row: each holds twelve entries, titles and
 * descriptions are non-empty, and icon IDs match the drawable resources.
 */
package app.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.codenterprise.LadyCash.FR.R;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class EarnItemsTest {
    @Test
    public void twelveRowsInTheSameOrder() throws Exception {
        assertEquals(12, EarnItems.earnTitles.length);
        assertEquals(12, EarnItems.earnDescriptions.length);
        assertEquals(12, EarnItems.earnIcons.length);
        assertEquals(12, EarnItems.countIcons.length);
        for (int i = 0; i < 12; i++) {
            assertFalse(EarnItems.earnTitles[i].isEmpty());
            assertFalse(EarnItems.earnDescriptions[i].isEmpty());
            // Reflection ties row i to the drawable count_(i+1), so row 0 must hold count_1.
            assertEquals(R.drawable.class.getField("count_" + (i + 1)).getInt(null), (int) EarnItems.countIcons[i]);
        }
        // Twelve distinct values in the set proves no earn icon repeats.
        assertEquals(12, new HashSet<>(Arrays.asList(EarnItems.earnIcons)).size());
        assertEquals(R.drawable.icon_earn_13, (int) EarnItems.earnIcons[11]);
    }
}
