package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Catalog;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.db.ResultSetWrapper;
import com.jalnolix.db.Statement;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;

public class SystemsMapToCobieDB extends TraceProvider
{
	static class Action_systemattributes
	{

		/**
		 * Yields exactly one item, the result set of query 4. Parameters are bound in call order,
		 * so ParentGUID first and ChildGUID second is part of the contract with that query.
		 */
		static class seq2_NewQuery implements IEnumerable
		{
			Catalog var1_catalog;
			Record var3_record;

			public seq2_NewQuery(Catalog catalog, Record record)
			{
				var1_catalog = catalog;
				var3_record = record;
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator
			{
				int pos = 0;

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				Object current;
				int state = 1;

				Statement var2_NewQuery;
				seq2_NewQuery closure;
				public Enumerator(seq2_NewQuery closure)
				{
					this.closure = closure;
				}

				/**
				 * Each step sets the next state before it branches, so a branch only overrides
				 * that choice. A step returns false to run the state it set without yielding, and
				 * true to yield current. State 0 ends the sequence.
				 */
				public boolean moveNext() throws Exception
				{
					for (; true; )
					{
						switch (state)
						{
							case 1: // read ParentGUID
								if (moveNext_1()) return true;
								break;
							case 2: // bindNull
								if (moveNext_2()) return true;
								break;
							case 3: // query
								if (moveNext_3()) return true;
								break;
							case 0:
								return false;
						}
					}
				}

				// read ParentGUID
				private boolean moveNext_1() throws Exception
				{
					state = 3;

					var2_NewQuery = Dbs.newQuery(closure.var1_catalog, 4);

					// ParentGUID is bound without an exists check. ChildGUID gets an empty
					// parameter in state 2 when absent, so the query always receives two
					// parameters.
					Dbs.bindParameter_String(var2_NewQuery, (String)Core.first(Dbs.readField(closure.var3_record, "ParentGUID")));

					if (!Core.exists(Dbs.readField(closure.var3_record, "ChildGUID"))) {
						state = 2;
						return false;
					}
					Dbs.bindParameter_String(var2_NewQuery, (String)Core.first(Dbs.readField(closure.var3_record, "ChildGUID"))); return false;
				}

				// bindNull
				private boolean moveNext_2() throws Exception
				{
					state = 3;

					Dbs.bindParameter_empty(var2_NewQuery); return false;
				}

				// query
				private boolean moveNext_3() throws Exception
				{
					state = 0;
					current = Dbs.executeQuery(var2_NewQuery);
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}



		/**
		 * Yields exactly one Integer: MAPFORCE_DEL_ROWS from the first row of the seq2_NewQuery
		 * result, or 0 when that result has no row.
		 */
		static class seq1_NewQuery implements IEnumerable
		{
			Catalog var1_catalog;
			Record var2_record;

			public seq1_NewQuery(Catalog catalog, Record record)
			{
				var1_catalog = catalog;
				var2_record = record;
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator
			{
				int pos = 0;

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				Object current;
				int state = 1;

				ResultSetWrapper var3_NewQuery;
				seq1_NewQuery closure;
				public Enumerator(seq1_NewQuery closure)
				{
					this.closure = closure;
				}

				public boolean moveNext() throws Exception
				{
					for (; true; )
					{
						switch (state)
						{
							case 1: // MAPFORCE_DEL_ROWS
								if (moveNext_1()) return true;
								break;
							case 2: // default-value for node 'MAPFORCE_DEL_ROWS'
								if (moveNext_2()) return true;
								break;
							case 0:
								return false;
						}
					}
				}

				// MAPFORCE_DEL_ROWS
				private boolean moveNext_1() throws Exception
				{
					state = 0;

					var3_NewQuery = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.var1_catalog, closure.var2_record));

					if (!Dbs.moveNextRecord(var3_NewQuery)) {
						state = 2;
						return false;
					}
					// read_int stores the column into the record itself, which is why the value is
					// read back from the record below. The field stays set on the record after
					// enumeration.
					Dbs.read_int(closure.var2_record, var3_NewQuery, "MAPFORCE_DEL_ROWS", 0);

					// The record set is disposed on both paths, here only after its value has been
					// copied into the record.
					Dbs.disposeRecordset(var3_NewQuery);
					current = (Integer)Core.first(Dbs.readField(closure.var2_record, "MAPFORCE_DEL_ROWS"));
					pos++; return true;
				}

				// default-value for node 'MAPFORCE_DEL_ROWS'
				private boolean moveNext_2() throws Exception
				{
					state = 0;

					Dbs.disposeRecordset(var3_NewQuery);
					current = 0;
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}



		/**
		 * Yields one Boolean. It writes the parent's GUID into ParentGUID. A nonzero
		 * MAPFORCE_DEL_ROWS yields true without running query 3. Otherwise query 3 runs and the
		 * result says whether any row was affected.
		 */
		static class main implements IEnumerable
		{
			Catalog var1_catalog;
			Record var2_record;
			Record var3_parent;

			public main(Catalog catalog, Record record, Record parent)
			{
				var1_catalog = catalog;
				var2_record = record;
				var3_parent = parent;
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator
			{
				int pos = 0;

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				Object current;
				int state = 1;

				Statement var4_NewQuery;
				main closure;
				public Enumerator(main closure)
				{
					this.closure = closure;
				}

				public boolean moveNext() throws Exception
				{
					for (; true; )
					{
						switch (state)
						{
							case 1: // MAPFORCE_DEL_ROWS
								if (moveNext_1()) return true;
								break;
							case 2: // read ParentGUID
								if (moveNext_2()) return true;
								break;
							case 5: // bindNull
								if (moveNext_5()) return true;
								break;
							case 6: // read ChildGUID
								if (moveNext_6()) return true;
								break;
							case 7: // bindNull
								if (moveNext_7()) return true;
								break;
							case 8: // query
								if (moveNext_8()) return true;
								break;
							case 0:
								return false;
						}
					}
				}

				// MAPFORCE_DEL_ROWS
				private boolean moveNext_1() throws Exception
				{
					// State 0 is set before the check, so the nonzero path ends the sequence after
					// one item. A zero count redirects to state 2.
					state = 0;

					// This must run before seq1_NewQuery, because seq2_NewQuery binds ParentGUID
					// from this same record.
					Dbs.writeField(closure.var2_record, "ParentGUID", Dbs.readField(closure.var3_parent, "GUID"));
					// The count and 0 are widened int to long to integer to decimal before
					// comparing, which gives the same result as an int comparison. For example, 0
					// goes to state 2 and 3 yields true.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.var1_catalog, closure.var2_record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						state = 2;
						return false;
					}
					current = CoreTypes.parseBoolean("true");
					pos++; return true;
				}

				// read ParentGUID
				private boolean moveNext_2() throws Exception
				{
					state = 6;

					// ParentGUID is bound first and ChildGUID in state 6. Each missing field gets
					// an empty parameter in state 5 or 7, so the statement always receives two
					// parameters in that order.
					var4_NewQuery = Dbs.newQuery(closure.var1_catalog, 3);

					if (!Core.exists(Dbs.readField(closure.var2_record, "ParentGUID"))) {
						state = 5;
						return false;
					}
					Dbs.bindParameter_String(var4_NewQuery, (String)Core.first(Dbs.readField(closure.var2_record, "ParentGUID"))); return false;
				}

				// bindNull
				private boolean moveNext_5() throws Exception
				{
					state = 6;

					Dbs.bindParameter_empty(var4_NewQuery); return false;
				}

				// read ChildGUID
				private boolean moveNext_6() throws Exception
				{
					state = 8;

					if (!Core.exists(Dbs.readField(closure.var2_record, "ChildGUID"))) {
						state = 7;
						return false;
					}
					Dbs.bindParameter_String(var4_NewQuery, (String)Core.first(Dbs.readField(closure.var2_record, "ChildGUID"))); return false;
				}

				// bindNull
				private boolean moveNext_7() throws Exception
				{
					state = 8;

					Dbs.bindParameter_empty(var4_NewQuery); return false;
				}

				// query
				private boolean moveNext_8() throws Exception
				{
					state = 0;
					// Affected row count turned into a flag. For example, 1 row gives true and 0
					// rows give false.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(var4_NewQuery)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}


	}


	/**
	 * Mirrors Action_systemattributes with the roles swapped. The parent's GUID goes into
	 * ChildGUID, ChildGUID is bound before ParentGUID, and queries 2 and 1 replace 4 and 3.
	 */
	static class Action_facilitysystems
	{

		static class seq2_NewQuery implements IEnumerable
		{
			Catalog var1_catalog;
			Record var3_record;

			public seq2_NewQuery(Catalog catalog, Record record)
			{
				var1_catalog = catalog;
				var3_record = record;
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator
			{
				int pos = 0;

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				Object current;
				int state = 1;

				Statement var2_NewQuery;
				seq2_NewQuery closure;
				public Enumerator(seq2_NewQuery closure)
				{
					this.closure = closure;
				}

				public boolean moveNext() throws Exception
				{
					for (; true; )
					{
						switch (state)
						{
							case 1: // read ChildGUID
								if (moveNext_1()) return true;
								break;
							case 2: // bindNull
								if (moveNext_2()) return true;
								break;
							case 3: // query
								if (moveNext_3()) return true;
								break;
							case 0:
								return false;
						}
					}
				}

				// read ChildGUID
				private boolean moveNext_1() throws Exception
				{
					state = 3;

					// ChildGUID is bound first without an exists check. ParentGUID becomes an
					// empty parameter in state 2 when absent, keeping two parameters in that order
					// for query 2.
					var2_NewQuery = Dbs.newQuery(closure.var1_catalog, 2);

					Dbs.bindParameter_String(var2_NewQuery, (String)Core.first(Dbs.readField(closure.var3_record, "ChildGUID")));

					if (!Core.exists(Dbs.readField(closure.var3_record, "ParentGUID"))) {
						state = 2;
						return false;
					}
					Dbs.bindParameter_String(var2_NewQuery, (String)Core.first(Dbs.readField(closure.var3_record, "ParentGUID"))); return false;
				}

				// bindNull
				private boolean moveNext_2() throws Exception
				{
					state = 3;

					Dbs.bindParameter_empty(var2_NewQuery); return false;
				}

				// query
				private boolean moveNext_3() throws Exception
				{
					state = 0;
					current = Dbs.executeQuery(var2_NewQuery);
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}



		static class seq1_NewQuery implements IEnumerable
		{
			Catalog var1_catalog;
			Record var2_record;

			public seq1_NewQuery(Catalog catalog, Record record)
			{
				var1_catalog = catalog;
				var2_record = record;
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator
			{
				int pos = 0;

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				Object current;
				int state = 1;

				ResultSetWrapper var3_NewQuery;
				seq1_NewQuery closure;
				public Enumerator(seq1_NewQuery closure)
				{
					this.closure = closure;
				}

				public boolean moveNext() throws Exception
				{
					for (; true; )
					{
						switch (state)
						{
							case 1: // MAPFORCE_DEL_ROWS
								if (moveNext_1()) return true;
								break;
							case 2: // default-value for node 'MAPFORCE_DEL_ROWS'
								if (moveNext_2()) return true;
								break;
							case 0:
								return false;
						}
					}
				}

				// MAPFORCE_DEL_ROWS
				private boolean moveNext_1() throws Exception
				{
					state = 0;

					// Only the first item of seq2_NewQuery is taken, and that sequence yields
					// exactly once, so query 2 runs once per enumeration.
					var3_NewQuery = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.var1_catalog, closure.var2_record));

					if (!Dbs.moveNextRecord(var3_NewQuery)) {
						state = 2;
						return false;
					}
					Dbs.read_int(closure.var2_record, var3_NewQuery, "MAPFORCE_DEL_ROWS", 0);

					Dbs.disposeRecordset(var3_NewQuery);
					current = (Integer)Core.first(Dbs.readField(closure.var2_record, "MAPFORCE_DEL_ROWS"));
					pos++; return true;
				}

				// default-value for node 'MAPFORCE_DEL_ROWS'
				private boolean moveNext_2() throws Exception
				{
					state = 0;

					Dbs.disposeRecordset(var3_NewQuery);
					current = 0;
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}



		static class main implements IEnumerable
		{
			Catalog var1_catalog;
			Record var2_record;
			Record var3_parent;

			public main(Catalog catalog, Record record, Record parent)
			{
				var1_catalog = catalog;
				var2_record = record;
				var3_parent = parent;
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator
			{
				int pos = 0;

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				Object current;
				int state = 1;

				Statement var4_NewQuery;
				main closure;
				public Enumerator(main closure)
				{
					this.closure = closure;
				}

				public boolean moveNext() throws Exception
				{
					for (; true; )
					{
						switch (state)
						{
							case 1: // MAPFORCE_DEL_ROWS
								if (moveNext_1()) return true;
								break;
							case 2: // read ChildGUID
								if (moveNext_2()) return true;
								break;
							case 5: // bindNull
								if (moveNext_5()) return true;
								break;
							case 6: // read ParentGUID
								if (moveNext_6()) return true;
								break;
							case 7: // bindNull
								if (moveNext_7()) return true;
								break;
							case 8: // query
								if (moveNext_8()) return true;
								break;
							case 0:
								return false;
						}
					}
				}

				// MAPFORCE_DEL_ROWS
				private boolean moveNext_1() throws Exception
				{
					state = 0;

					// This must run before seq1_NewQuery, because seq2_NewQuery binds ChildGUID
					// from this same record.
					Dbs.writeField(closure.var2_record, "ChildGUID", Dbs.readField(closure.var3_parent, "GUID"));
					// Same widening comparison as in systemattributes: a zero count goes to state
					// 2 and runs query 1, while any other count yields true.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.var1_catalog, closure.var2_record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						state = 2;
						return false;
					}
					current = CoreTypes.parseBoolean("true");
					pos++; return true;
				}

				// read ChildGUID
				private boolean moveNext_2() throws Exception
				{
					state = 6;

					// ChildGUID is bound first and ParentGUID in state 6. A missing field gets an
					// empty parameter in state 5 or 7.
					var4_NewQuery = Dbs.newQuery(closure.var1_catalog, 1);

					if (!Core.exists(Dbs.readField(closure.var2_record, "ChildGUID"))) {
						state = 5;
						return false;
					}
					Dbs.bindParameter_String(var4_NewQuery, (String)Core.first(Dbs.readField(closure.var2_record, "ChildGUID"))); return false;
				}

				// bindNull
				private boolean moveNext_5() throws Exception
				{
					state = 6;

					Dbs.bindParameter_empty(var4_NewQuery); return false;
				}

				// read ParentGUID
				private boolean moveNext_6() throws Exception
				{
					state = 8;

					if (!Core.exists(Dbs.readField(closure.var2_record, "ParentGUID"))) {
						state = 7;
						return false;
					}
					Dbs.bindParameter_String(var4_NewQuery, (String)Core.first(Dbs.readField(closure.var2_record, "ParentGUID"))); return false;
				}

				// bindNull
				private boolean moveNext_7() throws Exception
				{
					state = 8;

					Dbs.bindParameter_empty(var4_NewQuery); return false;
				}

				// query
				private boolean moveNext_8() throws Exception
				{
					state = 0;
					// True when query 1 affected at least one row. For example, 2 gives true and 0
					// gives false.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(var4_NewQuery)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}


	}


}
