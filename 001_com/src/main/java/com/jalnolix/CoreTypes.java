package com.jalnolix;

import java.math.BigDecimal;
import java.math.BigInteger;

import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.types.DateTime;
import com.jalnolix.types.StringParseException;

/**
 * Conversions between the schema types the mappings use: decimal is BigDecimal, integer is
 * BigInteger, long and int are the Java primitives.
 */
public class CoreTypes
{
	public static String nodeToString(IMFNode node) throws Exception
	{
		return node.value();
	}

	public static boolean parseBoolean(String s)
	{
		String t = s == null ? null : s.trim();
		// Boolean.parseBoolean accepts "true" in any case, and "1" is also true. Anything else is
		// false, including null, e.g. " TRUE " is true and "yes" is false.
		return Boolean.parseBoolean(t) || "1".equals(t);
	}

	public static BigDecimal parseDecimal(String s)
	{
		return new BigDecimal(s);
	}

	/**
	 * Cuts off the fraction, e.g. 2.9 becomes 2.
	 */
	public static BigInteger decimalToInteger(BigDecimal d)
	{
		return d.toBigInteger();
	}

	public static long integerToLong(BigInteger i)
	{
		// longValue keeps only the low 64 bits, so an integer outside the long range wraps instead
		// of throwing.
		return i.longValue();
	}

	public static BigInteger longToInteger(long l)
	{
		return BigInteger.valueOf(l);
	}

	public static BigDecimal integerToDecimal(BigInteger i)
	{
		return new BigDecimal(i);
	}

	public static long intToLong(int i)
	{
		return i;
	}

	/**
	 * Reads an xs:date such as 2024-03-01 or 2024-03-01+01:00; other text throws.
	 */
	public static DateTime parseDate(String s)
	{
		DateTime result = new DateTime();
		// Mask 7 is year, month and day, so a time part does not match.
		if (!result.parseDateTime(s.trim(), 7))
			throw new StringParseException(s + " cannot be converted to a date value", 0);
		return result;
	}
}
