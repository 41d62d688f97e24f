package org.maplibre.geojson.turf

/**
 * A unit of measure that a unit name maps to.
 */
enum class TurfUnit {
    /**
     * Spelling variants are separate constants, so METRES and METERS compare unequal.
     */
    INCHES, METRES, METERS, KILOMETERS, MILES, NAUTICAL_MILES,
    CENTIMETERS, CENTIMETRES, YARDS, FEET, RADIANS, DEFAULT
}
