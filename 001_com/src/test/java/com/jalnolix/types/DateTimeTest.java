package com.jalnolix.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DateTimeTest
{
  @Test
  void parseGivesTheTextBack()
  {
    DateTime date = DateTime.parse("2024-03-01");
    assertEquals("2024-03-01", date.toDateString());
    assertEquals(0, date.hasTimezone());

    DateTime dateTime = DateTime.parse(" 2024-03-01T08:30:05.123+01:00 ");
    assertEquals("2024-03-01T08:30:05.123+01:00", dateTime.toString());
    assertEquals(123, dateTime.getMillisecond());
    assertEquals(60, dateTime.getTimezoneOffset());
    assertEquals(1709278205123L, dateTime.getTimeValue());

    DateTime time = DateTime.parse("23:59:00Z");
    assertEquals("23:59:00Z", time.toTimeString());
    assertEquals(1, time.hasTimezone());
  }

  @Test
  void malformedTextFails()
  {
    for (String text : new String[] { "2024-02-30", "2024-13-01", "2024-03-01T25:00:00", "01.03.2024", "" })
      assertThrows(StringParseException.class, () -> DateTime.parse(text), text);
  }
}
