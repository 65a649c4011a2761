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

public class JobsMapToCobieDB extends TraceProvider {

	/**
	 * Handles a job attribute link keyed by ParentGUID and ChildGUID. The parent record's GUID
	 * goes into ParentGUID.
	 */
	static class Action_jobattributes {
		
		/*
		 * Builds and runs query 4 for a parent and child GUID pair.
		 */
		static class seq2_NewQuery implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			
			
			public seq2_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
			
			/*
			 * Binds ParentGUID and ChildGUID (empty when missing) and yields the result set.
			 */
			public static class Enumerator implements IEnumerator {
				
				int pos = 0, state = 1;
				
				Object current;
				
				seq2_NewQuery closure;
				
				Statement query;
				
				public Enumerator(seq2_NewQuery closure) {
					this.closure = closure;
				}
				
				public Object current() {
					return this.current;
				}
				
				public int position() {
					return this.pos;
				}
				
				public boolean moveNext() throws Exception {
					for(;state != 0;) {
						switch(state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 2: {
							if (moveNext_2()) return true;
							break;
						}
						case 3: {
							if (moveNext_3()) return true;
							break;
						}
						default: ;
						}
					}
					return false;
				}
				
				private boolean moveNext_1() throws Exception {
					// Each step sets the next state before it does its work. A step that returns
					// false lets moveNext continue with the next step in the same call. Only
					// moveNext_3 returns true, which yields the single result set.
					state = 3;
					query= Dbs.newQuery(closure.catalog, 4);
					// Parameters bind by position. ParentGUID must be bound before ChildGUID to
					// match the placeholder order of query 4.
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ParentGUID")));
					// A missing ChildGUID still needs a bound parameter. State 2 binds an empty
					// value so the parameter count stays right before state 3 runs the query.
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state = 2;
						return false;
					}
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}
				
				private boolean moveNext_2() throws Exception {
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_3() throws Exception {
					// Execute the query and yield its result set
					state = 0;
					current = Dbs.executeQuery(query);
					++pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

		/*
		 * Reads the MAPFORCE_DEL_ROWS count for a parent and child GUID pair.
		 */
		static class seq1_NewQuery implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			
			
			public seq1_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
			
			/*
			 * Yields the count from the first result row, or 0 when there is none.
			 */
			public static class Enumerator implements IEnumerator {
				
				int pos = 0, state = 1;
				
				Object current;
				
				seq1_NewQuery closure;
				
				ResultSetWrapper resultSet;
				
				public Enumerator(seq1_NewQuery closure) {
					this.closure = closure;
				}
				
				public Object current() {
					return this.current;
				}
				
				public int position() {
					return this.pos;
				}
				
				public boolean moveNext() throws Exception {
					for(;state != 0;) {
						switch(state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 2: {
							if (moveNext_2()) return true;
							break;
						}
						default: ;
						}
					}
					return false;
				}
				
				private boolean moveNext_1() throws Exception {
					// State 0 is set first, so a row found here yields once and the sequence then
					// ends. Setting state 2 instead sends the no-row case to the fallback.
					state = 0;
					resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					// Move to the first record, if any
					if (!Dbs.moveNextRecord(resultSet)) {
						state = 2;
						return false;
					}
					
					// Read values from the result set
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					++pos;
					return true;
				}
				
				private boolean moveNext_2() throws Exception {
					// Return fallback value 0
					state = 0;
					Dbs.disposeRecordset(resultSet);
					current = 0;
					++pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

		/**
		 * A one-value sequence. It yields true when the link already exists or when statement 3
		 * changed at least one row.
		 */
		static class main implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			Record parent;
			
			
			public main(Catalog catalog, Record record, Record parent) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;
			}
			
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
			
			/*
			 * Takes ParentGUID from the parent's GUID. Yields true when the count query
			 * returns a non-zero value; otherwise runs statement 3 and yields whether it
			 * affected any rows.
			 */
			public static class Enumerator implements IEnumerator {
				
				int pos = 0, state = 1;
				
				Object current;
				
				main closure;
				
				Statement query;
				
				public Enumerator(main closure) {
					this.closure = closure;
				}
				
				public Object current() {
					return this.current;
				}
				
				public int position() {
					return this.pos;
				}
				
				public boolean moveNext() throws Exception {
					for(;state != 0;) {
						switch(state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 2: {
							if (moveNext_2()) return true;
							break;
						}
						case 5: {
							if (moveNext_5()) return true;
							break;
						}
						case 6: {
							if (moveNext_6()) return true;
							break;
						}
						case 7: {
							if (moveNext_7()) return true;
							break;
						}
						case 8: {
							if (moveNext_8()) return true;
							break;
						}
						default: ;
						}
					}
					return false;
				}
				
				private boolean moveNext_1() throws Exception {
					// State 0 is set first so that the true result ends the sequence after one
					// value. Only the zero-count branch goes on to the statement states.
					this.state = 0;
					// ParentGUID must be written before seq1 runs, because seq2 binds it from this
					// record.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// The count is widened int to long to integer to decimal, and 0 gets the same
					// chain, so both sides compare as decimals. A count of 3 gives 3 != 0, so this
					// yields true and skips statement 3. A count of 0 falls through to state 2.
					// seq1 yields exactly one value, either the count or 0, so Core.first always
					// has a value to cast.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						this.state = 2;
						return false;
					}
					
					current = CoreTypes.parseBoolean("true");
					++this.pos;
					return true;
				}
				
				private boolean moveNext_2() throws Exception {
					state = 6;
					// Statement 3 takes ParentGUID and then ChildGUID. Each missing field is bound
					// as empty in states 5 and 7, so both positions are always filled before state
					// 8.
					query= Dbs.newQuery(closure.catalog, 3);
					// A missing ParentGUID goes to state 5. State 5 binds an empty value and
					// rejoins at state 6.
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						this.state = 5;
						return false;
					}
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}
				
				private boolean moveNext_5() throws Exception {
					state = 6;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_6() throws Exception {
					state = 8;
					// The second parameter is bound only after the first. States 7 and 8 keep this
					// order whether or not ChildGUID exists.
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						this.state = 7;
						return false;
					}
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}
				
				private boolean moveNext_7() throws Exception {
					state = 8;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_8() throws Exception {
					// Execute non-reader statement
					this.state = 0;
					// The number of affected rows is compared with 0 as decimals. For example, 2
					// rows gives true and 0 rows gives false.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					++this.pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

	}

	/**
	 * Handles an asset type and job link keyed by ChildGUID and ParentGUID. The parent record's
	 * GUID goes into ChildGUID.
	 */
	static class Action_assettypejobs {
		
		/*
		 * Builds and runs query 2 for a child and parent GUID pair.
		 */
		static class seq2_NewQuery implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			
			
			public seq2_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
			
			/*
			 * Binds ChildGUID and ParentGUID (empty when missing) and yields the result set.
			 */
			public static class Enumerator implements IEnumerator {
				
				int pos = 0, state = 1;
				
				Object current;
				
				seq2_NewQuery closure;
				
				Statement query;
				
				public Enumerator(seq2_NewQuery closure) {
					this.closure = closure;
				}
				
				public Object current() {
					return this.current;
				}
				
				public int position() {
					return this.pos;
				}
				
				public boolean moveNext() throws Exception {
					for(;state != 0;) {
						switch(state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 2: {
							if (moveNext_2()) return true;
							break;
						}
						case 3: {
							if (moveNext_3()) return true;
							break;
						}
						default: ;
						}
					}
					return false;
				}
				
				private boolean moveNext_1() throws Exception {
					state = 3;
					query= Dbs.newQuery(closure.catalog, 2);
					// Parameters bind by position. ChildGUID comes first and ParentGUID second for
					// query 2, the reverse of Action_jobattributes.
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					// A missing ParentGUID is bound as empty in state 2, so query 2 still gets
					// both parameters.
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						state = 2;
						return false;
					}
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}
				
				private boolean moveNext_2() throws Exception {
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_3() throws Exception {
					// Execute the query and yield its result set
					state = 0;
					current = Dbs.executeQuery(query);
					++pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

		/*
		 * Reads the MAPFORCE_DEL_ROWS count for a child and parent GUID pair.
		 */
		static class seq1_NewQuery implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			
			
			public seq1_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
			
			/*
			 * Yields the count from the first result row, or 0 when there is none.
			 */
			public static class Enumerator implements IEnumerator {
				
				int pos = 0, state = 1;
				
				Object current;
				
				seq1_NewQuery closure;
				
				ResultSetWrapper resultSet;
				
				public Enumerator(seq1_NewQuery closure) {
					this.closure = closure;
				}
				
				public Object current() {
					return this.current;
				}
				
				public int position() {
					return this.pos;
				}
				
				public boolean moveNext() throws Exception {
					for(;state != 0;) {
						switch(state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 2: {
							if (moveNext_2()) return true;
							break;
						}
						default: ;
						}
					}
					return false;
				}
				
				private boolean moveNext_1() throws Exception {
					state = 0;
					resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					// Move to the first record, if any
					if (!Dbs.moveNextRecord(resultSet)) {
						state = 2;
						return false;
					}
					
					// Read values from the result set
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					++pos;
					return true;
				}
				
				private boolean moveNext_2() throws Exception {
					// Return fallback value 0
					state = 0;
					Dbs.disposeRecordset(resultSet);
					current = 0;
					++pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

		/**
		 * A one-value sequence. It yields true when the link already exists or when statement 1
		 * changed at least one row.
		 */
		static class main implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			Record parent;
			
			
			public main(Catalog catalog, Record record, Record parent) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;
			}
			
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}
			
			/*
			 * Takes ChildGUID from the parent's GUID. Yields true when the count query
			 * returns a non-zero value; otherwise runs statement 1 and yields whether it
			 * affected any rows.
			 */
			public static class Enumerator implements IEnumerator {
				
				int pos = 0, state = 1;
				
				Object current;
				
				main closure;
				
				Statement query;
				
				public Enumerator(main closure) {
					this.closure = closure;
				}
				
				public Object current() {
					return this.current;
				}
				
				public int position() {
					return this.pos;
				}
				
				public boolean moveNext() throws Exception {
					for(;state != 0;) {
						switch(state) {
						case 1: {
							if (moveNext_1()) return true;
							break;
						}
						case 2: {
							if (moveNext_2()) return true;
							break;
						}
						case 5: {
							if (moveNext_5()) return true;
							break;
						}
						case 6: {
							if (moveNext_6()) return true;
							break;
						}
						case 7: {
							if (moveNext_7()) return true;
							break;
						}
						case 8: {
							if (moveNext_8()) return true;
							break;
						}
						default: ;
						}
					}
					return false;
				}
				
				private boolean moveNext_1() throws Exception {
					this.state = 0;
					// ChildGUID must be set from the parent's GUID before the count query, because
					// seq2 binds it first.
					Dbs.writeField(closure.record, "ChildGUID", Dbs.readField(closure.parent, "GUID"));
					// Same test as in Action_jobattributes. A non-zero count yields true without
					// running statement 1. A zero count moves on to state 2, which builds and runs
					// statement 1.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						this.state = 2;
						return false;
					}
					
					current = CoreTypes.parseBoolean("true");
					++this.pos;
					return true;
				}
				
				private boolean moveNext_2() throws Exception {
					state = 6;
					// Statement 1 takes ChildGUID and then ParentGUID. Each missing field is bound
					// as empty in states 5 and 7, so both positions are always filled before state
					// 8.
					query= Dbs.newQuery(closure.catalog, 1);
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						this.state = 5;
						return false;
					}
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}
				
				private boolean moveNext_5() throws Exception {
					state = 6;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_6() throws Exception {
					state = 8;
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						this.state = 7;
						return false;
					}
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}
				
				private boolean moveNext_7() throws Exception {
					state = 8;
					Dbs.bindParameter_empty(query);
					return false;
				}
				
				private boolean moveNext_8() throws Exception {
					// Execute non-reader statement
					this.state = 0;
					// Yields true only when statement 1 changed at least one row. For example, 0
					// affected rows yields false.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					++this.pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

	}

}
