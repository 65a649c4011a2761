/*
 * Stores a date and time as separate fields kept in CalendarBase, with hasTZ as a timezone flag
 * and offsetTZ holding an offset in minutes. Instances come from field values, a Calendar, the
 * current clock via now(), or text via parse(), which retries CalendarBase parsing with several
 * masks. getValue() and toString() turn the fields back into a Calendar or text. Setters store
 * values unchecked, so callers must keep fields in range.
 */
package com.jalnolix.types;

import java.util.Calendar;

public class DateTime extends CalendarBase
{
  public DateTime() { }
  
  public DateTime(DateTime other) 
  { 
    this.year = other.year; 
    this.month = other.month;
    this.day = other.day;
    this.hour = other.hour;
    this.minute = other.minute;
    this.second = other.second;
    this.partsecond = other.partsecond;
    this.hasTZ = other.hasTZ;
    this.offsetTZ = other.offsetTZ;   
  }

  /**
   * Passing 2 as the flag marks offsetTZ as present; the other value constructors pass flag 0 and
   * offset 0.
   */
  public DateTime(int year, int month, int day, int hour, int minute, int second, double partsecond, int offsetTZ)
  { setInternalValues(year, month, day, hour, minute, second, partsecond, 2, offsetTZ); }

  public DateTime(int year, int month, int day, int hour, int minute, int second, double partsecond)
  { setInternalValues(year, month, day, hour, minute, second, partsecond, 0, 0); }
  
  public DateTime(int year, int month, int day)
  { setInternalValues(year, month, day, 0, 0, 0, 0, 0, 0); }

  /**
   * Calendar.MONTH counts from 0, hence the +1; the Calendar's own zone is not carried over, so
   * hasTZ is 0.
   */
  public DateTime(Calendar c)
  { 
    this.year = c.get(Calendar.YEAR);
    this.month = c.get(Calendar.MONTH) + 1;
    this.day = c.get(Calendar.DAY_OF_MONTH);
    this.hour = c.get(Calendar.HOUR_OF_DAY);
    this.minute = c.get(Calendar.MINUTE);
    this.second = c.get(Calendar.SECOND);
    this.setMillisecond(c.get(Calendar.MILLISECOND));
    this.hasTZ = 0;
  }

  public int getYear()
  { return year; }
  
  public void setYear(int year)
  { this.year = year; }

  public int getMonth()
  { return month; }

  public void setMonth(int month)
  { this.month = month; }
  
  public int getDay()
  { return day; }

  public void setDay(int day)
  { this.day = day; }

  public int getHour()
  { return hour; }

  public void setHour(int hour)
  { this.hour = hour; }

  public int getMinute()
  { return minute; }
  
  public void setMinute(int minute)
  { this.minute = minute; }

  public int getSecond()
  { return second; }

  public void setSecond(int second)
  { this.second = second; }
  
  public double getPartSecond()
  {
    return partsecond;
  }

  public void setPartSecond(double partsecond)
  {
    this.partsecond = partsecond;
  }

  public int getMillisecond()
  { 
    // Rounds the fractional second to whole milliseconds, e.g. 0.1234 gives 123; values from
    // 0.9995 upward give 1000.
    return (int)Math.round(partsecond * 1000);
  }

  public int hasTimezone()
  {
    return hasTZ;
  }
  
  public void setHasTimezone(int hasTZ)
  {
    this.hasTZ = hasTZ;
  }

  public int getTimezoneOffset()
  {
    // Only flag 2 exposes the stored offset; flags 0 and 1 report 0 even if offsetTZ was set.
    if (hasTZ != 2)
      return 0;
    return offsetTZ;
  }

  public void setTimezoneOffset(int offset)
  {
    offsetTZ = offset;
  }
  
  /**
   * Builds a Calendar in the default zone, then, when a timezone is present, overrides ZONE_OFFSET with offsetTZ minutes
   * converted to milliseconds, e.g. 120 becomes 7200000.
   */
  public Calendar getValue()
  {
    Calendar result = Calendar.getInstance();

    result.set(year, month - 1, day, hour, minute, second);
    result.set(Calendar.MILLISECOND, getMillisecond());
    // Any nonzero flag, including 1, writes offsetTZ into the Calendar.
    if (hasTZ != 0)
      result.set(Calendar.ZONE_OFFSET, offsetTZ * 60 * 1000);

    return result;
  }

  public int getWeekday()
  {
    long ms = getTimeValue();
    // Counts whole days in the time value modulo 7, e.g. 90000000 ms is day 1, giving 1.
    return (int)((ms/(24*3600*1000))%7);
  }
  
  public static DateTime parse(String value)
  {
    value = value.trim();

    // The same instance is reused for every attempt; masks are tried in this fixed order and the
    // first that parses wins.
    DateTime dt = new DateTime();
    if (dt.parseDateTime(value, 63))
      return dt;
    if (dt.parseDateTime(value, 7))
      return dt;
    if (dt.parseDateTime(value, 3))
      return dt;
    if (dt.parseDateTime(value, 1))
      return dt;
    if (dt.parseDateTime(value, 6))
      return dt;      
    if (dt.parseDateTime(value, 2))
      return dt;
    if (dt.parseDateTime(value, 4))
      return dt;
    if (dt.parseDateTime(value, 56))
      return dt;
    // Position 0 is reported wherever the text failed.
    throw new StringParseException(value + " cannot be converted to a dateTime value", 0); 
  }
  
  public String toString()
  { 
    StringBuffer sb = new StringBuffer();
    sb.append(toDateString());
    sb.append("T");
    sb.append(toTimeString());

    return sb.toString();
  }

  public static DateTime now()
  {
    Calendar ct = Calendar.getInstance();

    // ZONE_OFFSET plus DST_OFFSET in minutes, e.g. 3600000 + 3600000 ms gives 120.
    int offset = (ct.get(Calendar.ZONE_OFFSET) + ct.get(Calendar.DST_OFFSET)) / (60 * 1000);

    DateTime result = new DateTime(ct);
    result.setTimezoneOffset(offset);
    // A zero offset is flagged 1 rather than 2, so getTimezoneOffset returns 0 in that case.
    result.setHasTimezone(offset == 0 ? 1 : 2);

    return result;
  }
}
