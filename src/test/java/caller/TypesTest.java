/*
 * JUnit checks that ChartTypes ordinals stay PIE 0, DONUT 1, and that LegendTypes resolves SHORT
 * by name.
 */
package caller;

import static org.junit.Assert.assertEquals;

import com.mimeren.pieviewgroup.ChartTypes;
import com.mimeren.pieviewgroup.LegendTypes;
import org.junit.Test;

public class TypesTest {

    @Test
    public void chartTypesKeepTheirOrdinals() {
        // Reordering ChartTypes constants changes these ordinals.
        assertEquals(0, ChartTypes.PIE.ordinal());
        assertEquals(1, ChartTypes.DONUT.ordinal());
    }

    @Test
    public void legendTypesAreFoundByName() {
        assertEquals(LegendTypes.SHORT, LegendTypes.valueOf("SHORT"));
    }
}
