package com.melrario.hejiawang.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Store and coupon screens show the distance from the user, given longitude before latitude. */
public class LocationUtilTest {

    private final LocationUtil util = new LocationUtil(null);

    @Test
    public void underOneKilometreInMetresElseKilometresWithOneDecimal() {
        // 0.004° of latitude is about 445 m, 0.1° about 11.1 km
        assertEquals("445m", util.getDistanceKm(116.0, 39.0, 116.0, 39.004));
        assertEquals("11.1km", util.getDistanceKm(116.0, 39.0, 116.0, 39.1));
        assertEquals("0m", util.getDistanceKm(116.0, 39.0, 116.0, 39.0));
    }

    @Test
    public void longitudeComesFirst() {
        // 0.1° of longitude at latitude 39° is cos(39°) × 11.12 km
        assertEquals("8.6km", util.getDistanceKm(116.0, 39.0, 116.1, 39.0));
    }
}
