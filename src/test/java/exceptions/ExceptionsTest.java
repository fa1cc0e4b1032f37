/*
 * Checks that an hour byte that is not valid BCD makes Exceptions.checkBCDFormat fall back to the
 * local 24-hour clock and show a message, which MessageDialogs closes and records.
 */
package exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import testsupport.MessageDialogs;

class ExceptionsTest {

    @Test
    void invalidDeviceHourFallsBackToThe24HourClock() {
        MessageDialogs.start();
        // an afternoon hour, where a 12-hour value would differ
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(14 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        // 0x3A has low nibble A, not a decimal digit; the default zone set above makes the local
        // hour 14, so at least 14 is expected.
        assertTrue(Exceptions.checkBCDFormat((byte) 0x3A, (byte) 3, true) >= 14);
        assertEquals("Неправильное значение часов на устройстве.", MessageDialogs.messages.get(0));
    }
}
