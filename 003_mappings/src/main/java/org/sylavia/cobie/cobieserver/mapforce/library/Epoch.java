package org.sylavia.cobie.cobieserver.mapforce.library;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import com.jalnolix.types.DateTime;

/**
 * Date functions of the mappings: dates as milliseconds since 1970-01-01T00:00:00Z.
 */
public class Epoch {
    /**
     * Reads ISO date text (2024-03-01) or dateTime text (2024-03-01T08:30:00, with an optional
     * fraction and offset); a value without offset is taken as UTC. Anything else gives
     * getInvalidLongValue() instead of an exception, so a spreadsheet cell that holds no date is
     * only left empty.
     */
    public static long getMillisecondsSinceEpoch(String text) {
        // A null text is not covered by this: trim() throws NullPointerException, which the catch
        // below does not take.
        try {
            // Blanks around the cell text would otherwise fail every parse.
            text = text.trim();
            // Without a 'T' the text can only be a plain date, which ISO_DATE_TIME rejects for
            // lacking a time, so it is read as midnight UTC.
            if (text.indexOf('T') < 0)
                return LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            // OffsetDateTime is tried first because LocalDateTime::from also accepts text with an
            // offset and would drop it.
            TemporalAccessor value = DateTimeFormatter.ISO_DATE_TIME.parseBest(text, OffsetDateTime::from, LocalDateTime::from);
            if (value instanceof OffsetDateTime)
                return ((OffsetDateTime) value).toInstant().toEpochMilli();
            // Local time taken as UTC: 08:30:00 is 30600000 ms after that day's midnight.
            return ((LocalDateTime) value).toInstant(ZoneOffset.UTC).toEpochMilli();
        } catch (DateTimeException e) {
            return getInvalidLongValue();
        }
    }

    /**
     * The instant of a parsed date or dateTime; one without timezone is taken as UTC.
     */
    public static long getMillisecondsSinceEpoch(DateTime value) {
        return value.getTimeValue();
    }

    /**
     * The value that stands for "no date"; no valid date gives it.
     */
    public static long getInvalidLongValue() {
        // 0 is a real result (the epoch itself), so callers must compare with this value, not with
        // zero.
        return Long.MIN_VALUE;
    }
}
