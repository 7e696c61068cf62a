/*
 * Unit tests pin down how TUException reports its text and the values of its two static bounds,
 * with each test building its own instance and sharing no state.
 */
package com.pritavex.sdk.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class TUExceptionTest {

    @Test
    public void throwsAndCatchesWithText() {
        try {
            throw new TUException(TUException.notRegisteredMessage);
        } catch (TUException e) {
            assertEquals(TUException.notRegisteredMessage, e.getMessage());
            assertEquals(TUException.notRegisteredMessage, e.getException());
        }
    }

    @Test
    public void noTextGivesNullMessageAndDefaultName() {
        TUException e = new TUException();
        assertNull(e.getMessage());
        // With no text, getException is expected to fall back to the name "Exception" even though
        // getMessage is null.
        assertEquals("Exception", e.getException());
    }

    @Test
    public void nullTextIsKeptAsNull() {
        // Passing null explicitly is expected to stay null rather than take the default name.
        assertNull(new TUException(null).getException());
    }

    @Test
    public void boundsAreShortMinAndItsHalf() {
        assertEquals(Short.MIN_VALUE, TUException.getShortMinValue());
        // This is half of Short.MIN_VALUE: -32768 / 2 = -16384.
        assertEquals(-16384, TUException.getHalfShortMinValue());
    }

}
