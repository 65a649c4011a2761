package com.jalnolix.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date and time parts of the calendar types. month is 1-based, partsecond is the fraction of a
 * second, hasTZ is 0 (no timezone), 1 (UTC) or 2 (offsetTZ minutes east of UTC).
 */
public abstract class CalendarBase
{
  protected int year, month, day, hour, minute, second, hasTZ, offsetTZ;
  protected double partsecond;

  protected void setInternalValues(int year, int month, int day, int hour, int minute, int second, double partsecond, int hasTZ, int offsetTZ)
  {
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    this.partsecond = partsecond;
    this.hasTZ = hasTZ;
    this.offsetTZ = offsetTZ;
  }

  public void setMillisecond(int ms)
  { partsecond = ms / 1000.0; }

  /**
   * Milliseconds since 1970-01-01T00:00:00Z in the proleptic Gregorian calendar; a value without a
   * timezone counts as UTC.
   */
  public long getTimeValue()
  {
    // Days from the civil date, counting the year from March so February comes last.
    long y = month <= 2 ? year - 1 : year;
    // floorDiv puts negative years in the era before, e.g. y = -1 gives era -1 and yoe 399.
    long era = Math.floorDiv(y, 400);
    long yoe = y - era * 400;
    // Day of the year counted from 1 March: 1 March is 0 and 1 January is (153 * 10 + 2) / 5 =
    // 306.
    long doy = (153 * (month > 2 ? month - 3 : month + 9) + 2) / 5 + day - 1;
    // An era has 146097 days, and 719468 is the day count from 0000-03-01 to 1970-01-01. For
    // 1970-01-01: 584388 + 134685 + 92 - 3 + 306 - 719468 = 0.
    long days = era * 146097 + yoe * 365 + yoe / 4 - yoe / 100 + doy - 719468;
    long ms = ((days * 24 + hour) * 60 + minute) * 60000L + second * 1000L + Math.round(partsecond * 1000);
    // offsetTZ is east of UTC, so 12:00+01:00 becomes 11:00Z.
    return hasTZ == 2 ? ms - offsetTZ * 60000L : ms;
  }

  /**
   * Year, month and day as YYYY-MM-DD, with a leading minus for negative years.
   */
  public String toDateString()
  {
    return (year < 0 ? "-" : "") + pad(Math.abs(year), 4) + "-" + pad(month, 2) + "-" + pad(day, 2);
  }

  /**
   * hh:mm:ss, then the fraction if there is one, then Z or +hh:mm/-hh:mm as hasTZ says.
   */
  public String toTimeString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(pad(hour, 2)).append(':').append(pad(minute, 2)).append(':').append(pad(second, 2));
    if (partsecond > 0)
      sb.append(java.math.BigDecimal.valueOf(partsecond).stripTrailingZeros().toPlainString().substring(1));
    if (hasTZ == 1)
      sb.append('Z');
    else if (hasTZ == 2)
      sb.append(offsetTZ < 0 ? '-' : '+').append(pad(Math.abs(offsetTZ) / 60, 2)).append(':').append(pad(Math.abs(offsetTZ) % 60, 2));
    return sb.toString();
  }

  private static String pad(int value, int digits)
  {
    String s = Integer.toString(value);
    // Longer values are kept whole, never cut to digits.
    while (s.length() < digits)
      s = "0" + s;
    return s;
  }

  /**
   * partMask has year 1, month 2, day 4, hour 8, minute 16, second 32; the forms are those of
   * the XML Schema date and time types (63 dateTime, 7 date, 3 gYearMonth, 1 gYear, 6 gMonthDay,
   * 2 gMonth, 4 gDay, 56 time), each with an optional timezone. Parts outside the mask become 0.
   * Returns false, leaving the fields as they were, when s is not of that form or out of range.
   * Public so that CoreTypes.parseDate can ask for a date alone.
   */
  public boolean parseDateTime(String s, int partMask)
  {
    StringBuffer form = new StringBuffer();
    if ((partMask & 7) != 0)
    {
      // Without a year, date forms start with "-", giving "--MM" for gMonth, "--MM-DD" for
      // gMonthDay and "---DD" for gDay. Years have 4 to 9 digits, so parseInt cannot overflow.
      form.append((partMask & 1) != 0 ? "(?<y>-?\\d{4,9})" : "-");
      form.append((partMask & 2) != 0 ? "-(?<mo>\\d\\d)" : (partMask & 4) != 0 ? "-" : "");
      form.append((partMask & 4) != 0 ? "-(?<d>\\d\\d)" : "");
    }
    // The T appears only when the mask has both date and time parts.
    if ((partMask & 7) != 0 && (partMask & 56) != 0)
      form.append('T');
    if ((partMask & 56) != 0)
      form.append("(?<h>\\d\\d):(?<mi>\\d\\d):(?<s>\\d\\d)(?:\\.(?<f>\\d+))?");
    form.append("(?<tz>Z|[+-]\\d\\d:\\d\\d)?");
    Matcher m = Pattern.compile(form.toString()).matcher(s);
    if (!m.matches())
      return false;

    int y = (partMask & 1) != 0 ? Integer.parseInt(m.group("y")) : 0;
    int mo = (partMask & 2) != 0 ? Integer.parseInt(m.group("mo")) : 0;
    int d = (partMask & 4) != 0 ? Integer.parseInt(m.group("d")) : 0;
    int h = 0, mi = 0, sec = 0;
    double f = 0;
    if ((partMask & 56) != 0)
    {
      h = Integer.parseInt(m.group("h"));
      mi = Integer.parseInt(m.group("mi"));
      sec = Integer.parseInt(m.group("s"));
      if (m.group("f") != null)
        f = Double.parseDouble("0." + m.group("f"));
    }
    int tz = 0, offset = 0;
    String zone = m.group("tz");
    if (zone != null)
    {
      tz = zone.equals("Z") ? 1 : 2;
      if (tz == 2)
      {
        int zh = Integer.parseInt(zone.substring(1, 3)), zm = Integer.parseInt(zone.substring(4, 6));
        // Hours above 14 or minutes above 59 are rejected.
        if (zh > 14 || zm > 59)
          return false;
        // e.g. "-05:30" gives -330.
        offset = (zone.charAt(0) == '-' ? -1 : 1) * (zh * 60 + zm);
      }
    }

    if ((partMask & 2) != 0 && (mo < 1 || mo > 12))
      return false;
    if ((partMask & 4) != 0)
    {
      // Without a year, 29 February is allowed.
      boolean leap = (partMask & 1) == 0 || (y % 4 == 0 && (y % 100 != 0 || y % 400 == 0));
      // Without a month, any day up to 31 passes. With a year, 1900 is not a leap year and 2000
      // is.
      int last = (partMask & 2) == 0 ? 31 : mo == 2 ? (leap ? 29 : 28) : (mo == 4 || mo == 6 || mo == 9 || mo == 11) ? 30 : 31;
      if (d < 1 || d > last)
        return false;
    }
    // This rejects 24:00:00 and a 60th second.
    if (h > 23 || mi > 59 || sec > 59)
      return false;

    // Fields are set only after every check, so a false return leaves them unchanged.
    setInternalValues(y, mo, d, h, mi, sec, f, tz, offset);
    return true;
  }
}
