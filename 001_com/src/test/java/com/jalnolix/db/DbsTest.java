package com.jalnolix.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.MFSingletonSequence;

class DbsTest
{
	static Object first(IEnumerable seq) throws Exception
	{
		IEnumerator e = seq.enumerator();
		return e.moveNext() ? e.current() : null;
	}

	/**
	 * Counts the contacts with this e-mail and inserts one, with a NULL category, only if there
	 * is none, as the spreadsheet mappings do; returns the update count.
	 */
	static int insertIfAbsent(Catalog catalog, String guid, String email) throws Exception
	{
		Statement statement = Dbs.newQuery(catalog, 2);
		Dbs.bindParameter_String(statement, email);
		ResultSetWrapper rs = Dbs.executeQuery(statement);
		Record record = Dbs.newRecord();
		assertTrue(Dbs.moveNextRecord(rs));
		Dbs.read_int(record, rs, "MAPFORCE_DEL_ROWS", 0);
		Dbs.disposeRecordset(rs);
		if ((Integer)first(Dbs.readField(record, "MAPFORCE_DEL_ROWS")) != 0)
			return 0;
		statement = Dbs.newQuery(catalog, 1);
		Dbs.bindParameter_String(statement, guid);
		Dbs.bindParameter_String(statement, email);
		Dbs.bindParameter_empty(statement);
		return Dbs.executeNonReader(statement);
	}

	@Test
	void insertIfAbsentThenReadBackThroughARecordSet() throws Exception
	{
		String guid = UUID.randomUUID().toString(), email = "dbs-" + guid + "@example.com";
		try (Connection connection = TransactionSentinelTest.connect()) {
			Catalog catalog = new Catalog(connection, 60, true);
			Statement insert = Dbs.newStatement(catalog, 1, "INSERT INTO `contact` (`GUID`, `ContactEmail`, `ContactCategory`) VALUES (?, ?, ?)");
			Dbs.addParameter(insert, 1, -1);
			Dbs.addParameter(insert, 1, -1);
			Dbs.addParameter(insert, 1, -1);
			Dbs.prepareStatement(insert);
			Statement count = Dbs.newStatement(catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `contact` WHERE (`contact`.`ContactEmail`=?)");
			Dbs.addParameter(count, 1, -1);
			Dbs.prepareStatement(count);
			Statement select = Dbs.newStatement(catalog, 3, "SELECT `ContactEmail`, `ContactCategory` FROM `contact` WHERE `GUID`=?");
			Dbs.addParameter(select, 1, -1);
			Dbs.prepareStatement(select);

			assertEquals(1, insertIfAbsent(catalog, guid, email));
			assertEquals(0, insertIfAbsent(catalog, UUID.randomUUID().toString(), email));
			assertEquals(1, insertIfAbsent(catalog, UUID.randomUUID().toString(), "other-" + email));

			// As in the export: the query is disposed before its result set is read.
			for (int run = 0; run < 2; run++) {
				Statement statement = Dbs.newQuery(catalog, 3);
				Dbs.bindParameter_String(statement, guid);
				ResultSetWrapper rs = Dbs.executeQuery(statement);
				Dbs.disposeQuery(statement);
				assertFalse(rs.resultSet.isClosed());
				IEnumerator rows = Dbs.readRecordSet(rs, obj -> (IEnumerable)() -> {
					Record record = Dbs.newRecord();
					Dbs.read_String(record, (ResultSetWrapper)obj, "ContactEmail", 0);
					Dbs.read_String(record, (ResultSetWrapper)obj, "ContactCategory", 1);
					return new MFSingletonSequence(record).enumerator();
				}).enumerator();
				assertTrue(rows.moveNext());
				Record record = (Record)rows.current();
				assertEquals(email, first(Dbs.readField(record, "ContactEmail")));
				assertFalse(Dbs.readField(record, "ContactCategory").enumerator().moveNext());
				assertFalse(rows.moveNext());
				assertTrue(rs.resultSet.isClosed());
			}
		}
	}
}
