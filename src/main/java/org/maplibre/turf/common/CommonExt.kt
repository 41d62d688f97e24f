/*
 * Maps unit name strings onto TurfUnit constants and rejects any name it does not list.
 */
package org.maplibre.turf.common

import org.maplibre.geojson.turf.TurfUnit

/**
 * Matching is exact and case-sensitive, so "Miles" or " miles" throws IllegalArgumentException,
 * while both "kilometers" and "kilometres" yield KILOMETERS.
 */
fun String.toUnit(): TurfUnit {
    return when (this) {
        "inches" -> TurfUnit.INCHES
        "metres" -> TurfUnit.METRES
        "meters" -> TurfUnit.METERS
        "kilometers" -> TurfUnit.KILOMETERS
        "kilometres" -> TurfUnit.KILOMETERS
        "miles" -> TurfUnit.MILES
        "nauticalmiles" -> TurfUnit.NAUTICAL_MILES
        "centimeters" -> TurfUnit.CENTIMETERS
        "centimetres" -> TurfUnit.CENTIMETRES
        "yards" -> TurfUnit.YARDS
        "feet" -> TurfUnit.FEET
        "radians" -> TurfUnit.RADIANS
        "degrees" -> TurfUnit.DEFAULT
        else -> throw IllegalArgumentException("Invalid unit")
    }
}
