/*
 * Checks IntMath's divide, remainder and multiplyAdd on small numbers, and that wrapIndex steps
 * one index back, wraps from 0 to size - 1, and throws on size 0.
 */
package com.rendador.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void divideRemainderAndMultiplyAdd() {
        assertEquals(3, IntMath.divide(7, 2));
        assertEquals(1, IntMath.remainder(7, 2));
        assertEquals(2 * 3 + 4, IntMath.multiplyAdd(2, 3, 4));
    }

    @Test
    public void wrapIndexStepsBackAndWrapsAtZero() {
        assertEquals(2, IntMath.wrapIndex(3, 5));
        // Stepping back from index 0 of five wraps to the last index, 4.
        assertEquals(4, IntMath.wrapIndex(0, 5));
        assertThrows(ArithmeticException.class, () -> IntMath.wrapIndex(0, 0));
    }
}
