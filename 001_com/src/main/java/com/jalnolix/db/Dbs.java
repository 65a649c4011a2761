package com.jalnolix.db;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.MFEmptySequence;
import com.jalnolix.mapforce.MFSingletonSequence;
import com.jalnolix.mapforce.SequenceFactory;

/**
 * Record fields and the statements of a catalog, as the mappings use them. Columns are 0-based
 * here and parameters are bound in the order of the ? marks.
 */
public class Dbs
{
	public static Record newRecord()
	{
		return new Record();
	}

	/**
	 * An absent field reads as an empty sequence.
	 */
	public static IEnumerable readField(Record r, String name)
	{
		IEnumerable value = r.fields.get(name);
		// A null from the map means the field was never written.
		return value != null ? value : new MFEmptySequence();
	}

	public static void writeField(Record r, String name, IEnumerable value)
	{
		r.fields.put(name, value);
	}

	public static void addChildren(Record r, String key, IEnumerable children)
	{
		r.children.put(key, children);
	}

	public static Statement newStatement(Catalog c, int id, String sql) throws Exception
	{
		return c.createStatement(id, sql);
	}

	/**
	 * Declares the type of the next parameter; the size is not used.
	 */
	public static void addParameter(Statement s, int sqlType, int size)
	{
		s.types.add(sqlType);
	}

	public static void prepareStatement(Statement s) throws Exception
	{
		s.prepared = s.catalog.getConnection().prepareStatement(s.sql);
		// JDBC counts the query timeout in seconds, and 0 means no limit.
		s.prepared.setQueryTimeout(s.catalog.timeout);
	}

	/**
	 * Returns the statement registered under id, ready to bind from the first parameter.
	 */
	public static Statement newQuery(Catalog c, int id) throws Exception
	{
		Statement s = c.getStatement(id);
		// A registered statement is reused across queries, so binding has to start again at the
		// first ? each time.
		s.position = 0;
		return s;
	}

	public static void bindParameter_String(Statement s, String v) throws Exception
	{
		// JDBC parameters are 1-based, so the pre-increment binds the first call to index 1.
		s.prepared.setString(++s.position, v);
	}

	public static void bindParameter_long(Statement s, Long v) throws Exception
	{
		s.prepared.setLong(++s.position, v);
	}

	/**
	 * Binds SQL NULL of the type declared for the parameter.
	 */
	public static void bindParameter_empty(Statement s) throws Exception
	{
		// types is 0-based, so the type of JDBC parameter position + 1 is types[position].
		// addParameter must have run for every parameter first.
		s.prepared.setNull(s.position + 1, s.types.get(s.position));
		s.position++;
	}

	public static int executeNonReader(Statement s) throws Exception
	{
		return s.prepared.executeUpdate();
	}

	public static ResultSetWrapper executeQuery(Statement s) throws Exception
	{
		return new ResultSetWrapper(s.prepared.executeQuery());
	}

	public static boolean moveNextRecord(ResultSetWrapper rs) throws Exception
	{
		return rs.resultSet.next();
	}

	/**
	 * Stores an Integer even where the column is BIGINT, as COUNT(*) is.
	 */
	public static void read_int(Record r, ResultSetWrapper rs, String name, int column) throws Exception
	{
		// The column is 0-based here and 1-based in JDBC, e.g. column 0 reads column 1. getInt
		// gives 0 for SQL NULL.
		r.fields.put(name, new MFSingletonSequence(Integer.valueOf(rs.resultSet.getInt(column + 1))));
	}

	/**
	 * SQL NULL is stored as an empty sequence.
	 */
	public static void read_String(Record r, ResultSetWrapper rs, String name, int column) throws Exception
	{
		String value = rs.resultSet.getString(column + 1);
		r.fields.put(name, value != null ? new MFSingletonSequence(value) : new MFEmptySequence());
	}

	public static void disposeRecordset(ResultSetWrapper rs) throws Exception
	{
		rs.resultSet.close();
	}

	/**
	 * Clears the bound values only: the statement stays registered and a result set it returned
	 * stays readable.
	 */
	public static void disposeQuery(Statement s) throws Exception
	{
		// position goes back to 0 as well, so the next query binds from the first ? again.
		s.prepared.clearParameters();
		s.position = 0;
	}

	/**
	 * Yields, for each row, the items of the sequence the factory makes from rs; they are read
	 * before the next row is fetched. The result set is closed at the end or on close.
	 */
	public static IEnumerable readRecordSet(final ResultSetWrapper rs, final SequenceFactory factory)
	{
		return new IEnumerable()
		{
			public IEnumerator enumerator()
			{
				return new RecordSetEnumerator(rs, factory);
			}
		};
	}

	/**
	 * Flattens the per-row sequences into one sequence of items.
	 */
	static class RecordSetEnumerator implements IEnumerator
	{
		ResultSetWrapper rs;
		SequenceFactory factory;
		IEnumerator row = null;
		boolean done = false;
		Object current;
		int pos = 0;

		RecordSetEnumerator(ResultSetWrapper rs, SequenceFactory factory)
		{
			this.rs = rs;
			this.factory = factory;
		}

		public boolean moveNext() throws Exception
		{
			while (!done)
			{
				// The current row's items are drained before next() moves the cursor, since the
				// factory's sequence may read rs columns lazily.
				if (row != null && row.moveNext())
				{
					current = row.current();
					// pos counts items across all rows, not rows.
					pos++;
					return true;
				}
				if (row != null)
					row.close();
				row = null;
				if (!rs.resultSet.next())
				{
					// Closing sets done, so later calls return false without touching the result
					// set.
					close();
					return false;
				}
				// The factory is called only after next() returned true, so it always sees a valid
				// row.
				row = ((IEnumerable)factory.invoke(rs)).enumerator();
			}
			return false;
		}

		public Object current()
		{
			return current;
		}

		public int position()
		{
			return pos;
		}

		public void close()
		{
			done = true;
			if (row != null)
				row.close();
			row = null;
			// A failure while closing is dropped, so close never throws.
			try { rs.resultSet.close(); } catch (java.sql.SQLException e) { }
		}
	}
}
