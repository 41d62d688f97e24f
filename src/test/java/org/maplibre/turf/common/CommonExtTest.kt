/*
 * Checks that String.toUnit maps lowercase unit names and spellings to TurfUnit, and that a
 * capitalized name throws IllegalArgumentException.
 */
package org.maplibre.turf.common

import org.maplibre.geojson.turf.TurfUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CommonExtTest {
    @Test
    fun mapsNamesAndAliases() {
        assertEquals(TurfUnit.NAUTICAL_MILES, "nauticalmiles".toUnit())
        // The "metres" spelling is expected to fold into KILOMETERS.
        assertEquals(TurfUnit.KILOMETERS, "kilometres".toUnit())
    }

    @Test
    fun rejectsOtherCase() {
        assertFailsWith<IllegalArgumentException> { "Miles".toUnit() }
    }
}
