package com.jalnolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.jalnolix.types.DateTime;
import com.jalnolix.types.StringParseException;

class CoreTypesTest
{
	@Test
	void parseDateTakesADateOnly()
	{
		DateTime date = CoreTypes.parseDate("2024-02-29");
		assertEquals(2024, date.getYear());
		assertEquals(2, date.getMonth());
		assertEquals(29, date.getDay());
		for (String text : new String[] { "2023-02-29", "2024-03-01T08:30:00", "tbd" })
			assertThrows(StringParseException.class, () -> CoreTypes.parseDate(text), text);
	}
}
