/*
 * Pins the stored resource ID to one fixed integer, so any change fails.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void keepsItsValue() {
        assertEquals(2131231029, ResourceIds.resourceId);
    }
}
