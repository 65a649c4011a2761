/*
 * Checks how Epoch turns date text into UTC milliseconds, and that text it cannot read gives the
 * invalid value.
 */
package org.sylavia.cobie.cobieserver.mapforce.library;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EpochTest {
    @Test
    void readsDatesAndDateTimesAsUtc() {
        // The dateTime without offset is 30,600,000 ms (8.5 hours) after the date-only value. With
        // +01:00 and a fraction of .5 s, the third value is one hour earlier plus 500 ms.
        assertEquals(1709251200000L, Epoch.getMillisecondsSinceEpoch("2024-03-01"));
        assertEquals(1709281800000L, Epoch.getMillisecondsSinceEpoch("2024-03-01T08:30:00"));
        assertEquals(1709278200500L, Epoch.getMillisecondsSinceEpoch("2024-03-01T08:30:00.5+01:00"));
    }

    @Test
    void givesTheInvalidValueForTextThatIsNoDate() {
        // A day the month does not have, and text with T but no valid time, both give the invalid
        // value instead of an exception.
        assertEquals(Epoch.getInvalidLongValue(), Epoch.getMillisecondsSinceEpoch("tbd"));
        assertEquals(Epoch.getInvalidLongValue(), Epoch.getMillisecondsSinceEpoch("2024-02-30"));
        assertEquals(Epoch.getInvalidLongValue(), Epoch.getMillisecondsSinceEpoch("2024-03-01Tnoon"));
    }
}
