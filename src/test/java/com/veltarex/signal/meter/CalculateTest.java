/*
 * Checks the edge results of the path-loss calculation when frequency or distance is zero or
 * negative.
 */
package com.veltarex.signal.meter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CalculateTest {

    /**
     * Builds a fresh Calculate per call with the other inputs fixed; every setter runs before
     * calculatePathLoss, and getPathLoss returns its value.
     */
    private static float receivedPower(float frequency, float distance) {
        Calculate cal = new Calculate();
        cal.setTransmitPower(30);
        cal.setTX(0);
        cal.setRX(0);
        cal.setFrequency(frequency);
        cal.setDistance(distance);
        cal.calculatePathLoss();
        return cal.getPathLoss();
    }

    /** The comments of calculatePathLoss: 0 gives Infinity, a negative input NaN. */
    @Test
    public void zeroGivesInfinityAndNegativeGivesNaN() {
        // A delta of 0f requires an exact Infinity.
        assertEquals(Float.POSITIVE_INFINITY, receivedPower(1000, 0), 0f);
        assertEquals(Float.POSITIVE_INFINITY, receivedPower(0, 1000), 0f);
        assertTrue(Float.isNaN(receivedPower(1000, -1)));
        assertTrue(Float.isNaN(receivedPower(-1000, 1000)));
    }
}
