/*
 * Pins ConfigParameter's declaration order by checking the ordinals of the first, second and last
 * constants and the total count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigParameterTest {
    @Test
    public void declarationOrderKeepsStoredPositions() {
        assertEquals(0, ConfigParameter.pcmparCenySprzedazyBrutto.ordinal());
        assertEquals(1, ConfigParameter.pcmparRachunekMarzy.ordinal());
        assertEquals(361, ConfigParameter.pclparTokenInstKey.ordinal());
        // Adding or removing a constant changes this count even when the checked ends stay put.
        assertEquals(362, ConfigParameter.values().length);
    }
}
