/*
 * Reads an XML facility document and writes its zones into a relational database: one row in the
 * zone table per Zone element, plus link rows in the facilityzones, zoneattributes, zonedocuments
 * and zoneissues tables. The XML side is a tree of lazy sequences (main, FacilityRecord,
 * ZoneRecords and the small per-field classes). They build Record objects whose fields hold
 * sequences and whose child collections sit under string keys such as "zone|0". writeDB walks that
 * tree after Setup has prepared eleven SQL statements under numeric ids. For each record it runs
 * an Action_* enumerator that first checks for an existing row and inserts only when none matches.
 * Every IEnumerable here follows one pattern: an Enumerator state machine where state 0 means
 * finished, a step returning false has only moved to the next state, and a step returning true
 * yields current and increments pos.
 */
package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.functions.Core;

/**
 * Entry class. An instance keeps the loaded DOM in cobieliteInstance and the close flag in
 * runDoesCloseAll; everything else is passed down explicitly as Catalog, Record and
 * TransactionHelper arguments through the static writeDB methods. Progress messages go through
 * writeTrace, inherited from the trace provider base class.
 */
@SuppressWarnings({"unchecked", "unused"})
public class ZonesMapToCobieDB extends com.jalnolix.TraceProvider {
		
	// When true, run() closes the Input and the connection it was given, so a caller that still
	// needs either must call setCloseObjectsAfterRun(false) first.
	private boolean runDoesCloseAll = true;
	
	// Must be called before run(). run() reads the flag right after parsing, to close the Input,
	// and again after writeDB returns, to close the connection and the Input.
	public void setCloseObjectsAfterRun(boolean b) {
		runDoesCloseAll = b;
	}
	// Returns the flag as last set; it is true until setCloseObjectsAfterRun(false) is called.
	public boolean getCloseObjectsAfterRun() {
		return runDoesCloseAll;
	}
	
	//
	// | The global component
	//
	protected org.w3c.dom.Node cobieliteInstance;

	com.jalnolix.db.TransactionHelper transactionHelper;

	// Convenience overload: it opens the path as a FileInput, delegates to the Input overload,
	// then closes the file. If loading the document throws, no close call in this method runs. If
	// writeDB throws after the inner run already closed the input under runDoesCloseAll, only that
	// earlier close has happened.
	public void run (String filepath, java.sql.Connection connection) throws Exception {
		writeTrace("Loading " + filepath + "...\n");
		com.jalnolix.io.FileInput fi = new com.jalnolix.io.FileInput(filepath);
		run(fi, connection);
		// Runs after the delegate returns normally. With runDoesCloseAll set, the inner run has
		// already closed fi, so FileInput must accept a repeated close.
		fi.close();
	}

	// Loads the whole XML document into memory before any database work starts. It then writes all
	// zones through one transaction and closes the connection when runDoesCloseAll is set. If writeDB
	// throws, the connection.close() below is skipped, so the caller still owns the connection on failure.
	public void run (com.jalnolix.io.Input input, java.sql.Connection connection) throws Exception {
		//
		// | The global component
		//
		cobieliteInstance = com.jalnolix.xml.XmlTreeOperations.loadDocument(input);

		// By default, an Input instance is closed here.
		// To the contrary, if it is still in use then all methods using Input instances must set setCloseObjectsAfterRun(false) 
		// before run().
		if (runDoesCloseAll) { input.close();	}

		//
		// | Mapping 1 rules
		//
		writeTrace("Connecting to CobieDB database...\n");
		// The DOM is wrapped in an adapter together with the input's file name so that the main
		// sequence can walk it. The Catalog built here around the caller's connection is the
		// single target shared by Setup, every Action enumerator and the transaction helper.
		writeDB(new main (new com.jalnolix.xml.DOMDocumentAsMFNodeAdapter (cobieliteInstance, input.getFilename())), 
			new com.jalnolix.db.Catalog(connection, 60, true));

		// Reached only when writeDB returned normally. input.close() is called here a second time
		// under the same flag, so any Input passed in must tolerate repeated close calls.
		if (runDoesCloseAll) {
			writeTrace("Closing " + connection + ".\n");
			connection.close();
			input.close();
		}

	}

	//
	// | Mapping 1 targets
	//

	static void writeDB(com.jalnolix.mapforce.IEnumerable source, com.jalnolix.db.Catalog target) throws Exception {
		// source is expected to yield one Record. main yields exactly one, built by
		// FacilityRecord, and only that first item is read; the enumerator is not advanced again.
		com.jalnolix.mapforce.IEnumerator sourceEnum = source.enumerator();
		sourceEnum.moveNext();
		Record record = (Record) sourceEnum.current();
		// setupEnum.moveNext() yields nothing and is called only for its side effect: it registers
		// and prepares all eleven statements on the catalog under ids 1 to 11. This must happen
		// before any Action enumerator calls Dbs.newQuery with one of those ids.
		com.jalnolix.mapforce.IEnumerator setupEnum = new Setup.main(target).enumerator();
		setupEnum.moveNext();
		// The first three text arguments are empty. The last two are SQL templates for creating a
		// savepoint and rolling back to it, each holding a %%TRANSACTION_NAME%% placeholder. The
		// same helper object is passed to every writeDB_* call below.
		com.jalnolix.db.TransactionHelper transaction = new com.jalnolix.db.TransactionHelper (target.getConnection(), "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
		com.jalnolix.db.TransactionSentinel sentinel = new com.jalnolix.db.TransactionSentinel (transaction, "");

		try { 

			// The "zone|0" key must match the key FacilityRecord passes to Dbs.addChildren.
			// Because ZoneRecords is lazy, XML reading and SQL writing alternate zone by zone as
			// this loop advances, rather than building every zone record first.
			com.jalnolix.mapforce.IEnumerator zoneEnum = record.children.get("zone|0").enumerator();
			while (zoneEnum.moveNext()) {
				Record zoneRecord = (Record)zoneEnum.current();
				writeDB_zone(record, zoneRecord, target, transaction);
			}

			// Commit is reached only when every zone and every link row was handled without an
			// exception. One failure anywhere skips it for the whole batch, not just for the
			// failing zone.
			sentinel.commit();
		}
		finally {
			// Runs on both exit paths. On the normal path it follows commit(); when an exception
			// escapes the loop, commit was skipped, and this is the last transaction call before
			// the exception reaches run().
			sentinel.rollback();
		}

	}

	// Decides per zone whether its link rows are written. Action_zone yields true when a zone with
	// this GUID already exists or when the zone INSERT affected at least one row, and false when
	// the INSERT affected none. The children are then processed in a fixed order: facility link,
	// attributes, documents, issues. Each child action receives the zone record, not parentRecord,
	// as its parent.
	static void writeDB_zone(Record parentRecord, Record record, com.jalnolix.db.Catalog target, com.jalnolix.db.TransactionHelper transaction) throws Exception {
		com.jalnolix.mapforce.IEnumerator zoneEnum = new Action_zone.main(target, record).enumerator();
		zoneEnum.moveNext();
		// Every Action enumerator yields exactly one Boolean, so a single moveNext() is enough
		// before reading current().
		boolean recordAllowed = (Boolean)zoneEnum.current();
		if (recordAllowed) {

			// Each key names a table and the column that receives a GUID from the other side. It
			// must equal, character for character, the key ZoneRecords passes to Dbs.addChildren,
			// or the lookup misses that child collection.
			com.jalnolix.mapforce.IEnumerator facilityzonesEnum = record.children.get("facilityzones|ChildGUID|0").enumerator();
			while (facilityzonesEnum.moveNext()) {
				Record facilityzonesRecord = (Record)facilityzonesEnum.current();
				writeDB_facilityzones(record, facilityzonesRecord, target, transaction);
			}

			// The attribute records were filtered lazily by ZoneAttributeFilter; only Attribute
			// elements with at least one typed value reach this loop.
			com.jalnolix.mapforce.IEnumerator zoneattributesEnum = record.children.get("zoneattributes|ParentGUID|0").enumerator();
			while (zoneattributesEnum.moveNext()) {
				Record zoneattributesRecord = (Record)zoneattributesEnum.current();
				writeDB_zoneattributes(record, zoneattributesRecord, target, transaction);
			}

			com.jalnolix.mapforce.IEnumerator zonedocumentsEnum = record.children.get("zonedocuments|ParentGUID|0").enumerator();
			while (zonedocumentsEnum.moveNext()) {
				Record zonedocumentsRecord = (Record)zonedocumentsEnum.current();
				writeDB_zonedocuments(record, zonedocumentsRecord, target, transaction);
			}

			com.jalnolix.mapforce.IEnumerator zoneissuesEnum = record.children.get("zoneissues|ParentGUID|0").enumerator();
			while (zoneissuesEnum.moveNext()) {
				Record zoneissuesRecord = (Record)zoneissuesEnum.current();
				writeDB_zoneissues(record, zoneissuesRecord, target, transaction);
			}

		}

	}

	// Runs the existence check and the conditional INSERT for one zone-to-facility link. The
	// Boolean result only gates an empty block, so false and true lead to the same outcome here;
	// the row was either found, inserted or not inserted inside the action itself.
	static void writeDB_facilityzones(Record parentRecord, Record record, com.jalnolix.db.Catalog target, com.jalnolix.db.TransactionHelper transaction) throws Exception {
		com.jalnolix.mapforce.IEnumerator facilityzonesEnum = new Action_facilityzones.main(target, record, parentRecord).enumerator();
		facilityzonesEnum.moveNext();
		boolean recordAllowed = (Boolean)facilityzonesEnum.current();
		if (recordAllowed) {

			// This is a leaf element. No child table links exist.
		
		}

	}

	// Same shape as the facility link writer: the action does the lookup and the conditional
	// INSERT, and the Boolean only guards an empty block.
	static void writeDB_zoneattributes(Record parentRecord, Record record, com.jalnolix.db.Catalog target, com.jalnolix.db.TransactionHelper transaction) throws Exception {
		com.jalnolix.mapforce.IEnumerator zoneattributesEnum = new Action_zoneattributes.main(target, record, parentRecord).enumerator();
		zoneattributesEnum.moveNext();
		boolean recordAllowed = (Boolean)zoneattributesEnum.current();
		if (recordAllowed) {

			// This is a leaf element. No child table links exist.
		
		}

	}

	// Document links follow the same pattern; all SQL for the row happens while the action's
	// single item is produced.
	static void writeDB_zonedocuments(Record parentRecord, Record record, com.jalnolix.db.Catalog target, com.jalnolix.db.TransactionHelper transaction) throws Exception {
		com.jalnolix.mapforce.IEnumerator zonedocumentsEnum = new Action_zonedocuments.main(target, record, parentRecord).enumerator();
		zonedocumentsEnum.moveNext();
		boolean recordAllowed = (Boolean)zonedocumentsEnum.current();
		if (recordAllowed) {

			// This is a leaf element. No child table links exist.
		
		}

	}

	// Issue links are the last child collection written for a zone. The action copies the zone
	// GUID into ParentGUID before counting or inserting.
	static void writeDB_zoneissues(Record parentRecord, Record record, com.jalnolix.db.Catalog target, com.jalnolix.db.TransactionHelper transaction) throws Exception {
		com.jalnolix.mapforce.IEnumerator zoneissuesEnum = new Action_zoneissues.main(target, record, parentRecord).enumerator();
		zoneissuesEnum.moveNext();
		boolean recordAllowed = (Boolean)zoneissuesEnum.current();
		if (recordAllowed) {

			// This is a leaf element. No child table links exist.
		
		}

	}

	//
	// | Actions
	//

	// #zoneissues
	static class Action_zoneissues {
		/**
		 * Yields one Boolean for a zoneissues link row. It copies the zone's GUID into ParentGUID
		 * and counts matching rows; if one exists it yields true without writing, otherwise it
		 * inserts and yields whether any row was affected. The record is changed in place, so the
		 * ParentGUID written in the first step is what CountMatching, SelectMatching and the
		 * INSERT all read.
		 */
		static class main implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;
			Record parent;

			public main(com.jalnolix.db.Catalog catalog, Record record, Record parent) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				main closure;
				/**
				 * Counts yielded items. Because this machine yields once, position() is 0 before
				 * the first moveNext() and 1 after it.
				 */
				int pos=0;
				/**
				 * State 1 is the entry step and 0 means finished. The insert chain uses states 2,
				 * 5, 6, 7 and 8, which are the only other cases the switch handles.
				 */
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(main closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				/**
				 * Keeps calling step methods until one yields (returns true) or the state reaches
				 * 0. A step returning false has already set the next state, so several steps can
				 * run inside a single moveNext() call.
				 */
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 5:
								if (moveNext_5()) return true;
								break;
							case 6:
								if (moveNext_6()) return true;
								break;
							case 7:
								if (moveNext_7()) return true;
								break;
							case 8:
								if (moveNext_8()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// The zone's GUID field, set by ZoneRecords or overwritten by ZoneExists, is
					// copied into this record's ParentGUID. The count query and the INSERT
					// therefore both use the zone's GUID.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Insert only when no matching row exists yet
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new CountMatching(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						{
							// Taken when the count is 0. Example: count 0 gives notEqual(0, 0) =
							// false, negated to true, so control moves to state 2 and the INSERT
							// runs. Count 1 gives notEqual(1, 0) = true, so this block is skipped
							// and the step yields true below.
							state=2;
							return false;
						}
					}
					// A matching row already exists. Yielding true without writing means an
					// existing link counts as success, so repeated runs over the same document
					// insert nothing new here.
					current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=6;
					// Id 7 is the zoneissues INSERT that Setup registers. Its placeholders take
					// ParentGUID and then ChildGUID, which is the order the following states bind
					// them.
					statement = Dbs.newQuery(closure.catalog, 7);
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						state=5;
						return false;
					}
					// Core.first takes the first value of the ParentGUID sequence. Only one value
					// is bound even if the sequence holds more.
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}

				private boolean moveNext_5() throws Exception {
					state=6;
					// A missing ParentGUID binds an empty parameter instead of skipping the slot,
					// so the statement still receives exactly two parameters before it runs.
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_6() throws Exception {
					state=8;
					// ChildGUID comes from IssueGuid. An Issue without a GUID attribute gives an
					// empty sequence, which sends control to state 7 and binds an empty parameter.
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state=7;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}

				private boolean moveNext_7() throws Exception {
					state=8;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_8() throws Exception {
					state=0;
					// Yields true when the INSERT reports at least one affected row and false when
					// it reports 0. The row count and the literal 0 both pass through int, long,
					// integer and decimal conversions before the comparison.
					current = (java.lang.Boolean) Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))); 
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Yields one Integer: the COUNT(*) value from SelectMatching's result set, or 0 when the
		 * result set has no row. The count is first written into the link record under the query's
		 * column alias and read back from there, so that alias becomes an extra field on the same
		 * record.
		 */
		static class CountMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public CountMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				CountMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.ResultSetWrapper resultSet;

		
				public Enumerator(CountMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// Core.first pulls SelectMatching's only item, the result set of the executed
					// count query.
					resultSet = (com.jalnolix.db.ResultSetWrapper) Core.first(new SelectMatching(closure.catalog, closure.record));
					if (!Dbs.moveNextRecord(resultSet)) {
						state=2;
						return false;
					}
					// Reads column index 0 of the current row as an int into the record field
					// named by the alias, overwriting any value an earlier count left there.
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					// The count is read back from the record field rather than from the result
					// set, which has already been disposed on the line above.
					current = (java.lang.Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					pos++;
					return true;
				}
				/**
				 * The query returned no row. The result set is still disposed before yielding 0,
				 * so both exit paths release it.
				 */
				private boolean moveNext_2() throws Exception {
					state=0;
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) 0;
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Yields the result set of the zoneissues COUNT query (id 8), bound with ParentGUID and
		 * then ChildGUID. Unlike the INSERT path, ParentGUID is bound without an existence check,
		 * while a missing ChildGUID binds an empty parameter.
		 */
		static class SelectMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public SelectMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				SelectMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(SelectMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 3:
								if (moveNext_3()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=3;
					// Id 8 must keep its two placeholders in this order: ParentGUID first,
					// ChildGUID second, matching the WHERE clause Setup prepared.
					statement = Dbs.newQuery(closure.catalog, 8);
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state=2;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}

				private boolean moveNext_2() throws Exception {
					state=3;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_3() throws Exception {
					state=0;
					// Execution is delayed to this last step so that both parameters are bound
					// first. CountMatching takes ownership of the returned set and disposes it.
					current = Dbs.executeQuery(statement); //select
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
	}

	// #zonedocuments
	static class Action_zonedocuments {
		/**
		 * Document links: the same check-then-insert sequence as for issues, using insert id 5 and
		 * count id 6. ParentGUID is the zone GUID copied from the parent record, and ChildGUID is
		 * the Document GUID stored by ZoneDocumentRecords.
		 */
		static class main implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;
			Record parent;

			public main(com.jalnolix.db.Catalog catalog, Record record, Record parent) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				main closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(main closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 5:
								if (moveNext_5()) return true;
								break;
							case 6:
								if (moveNext_6()) return true;
								break;
							case 7:
								if (moveNext_7()) return true;
								break;
							case 8:
								if (moveNext_8()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// Overwrites any ParentGUID on the document record with the zone's GUID, so
					// the count below is scoped to this zone.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Insert only when no matching row exists yet
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new CountMatching(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						{
							// Count 0 for this zone and document pair: the insert chain starts at
							// state 2.
							state=2;
							return false;
						}
					}
					// Any nonzero count, for example 2 for a duplicate pair, skips the INSERT and
					// still yields true.
					current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=6;
					// Id 5 is the zonedocuments INSERT. Its column order, ParentGUID then
					// ChildGUID, is the order of the bind steps below.
					statement = Dbs.newQuery(closure.catalog, 5);
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						state=5;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}

				private boolean moveNext_5() throws Exception {
					state=6;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_6() throws Exception {
					state=8;
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state=7;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}

				private boolean moveNext_7() throws Exception {
					state=8;
					// A Document element without a GUID attribute reaches this empty bind, so the
					// INSERT still executes with two parameters.
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_8() throws Exception {
					state=0;
					// false here means the database reported 0 affected rows for the document
					// link. The caller ignores this Boolean apart from an empty block.
					current = (java.lang.Boolean) Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))); 
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Counts existing zonedocuments rows for the pair through SelectMatching (id 6). It yields
		 * 0 when no result row comes back.
		 */
		static class CountMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public CountMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				CountMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.ResultSetWrapper resultSet;

		
				public Enumerator(CountMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// The result set returned here must be disposed on both paths below; neither
					// path leaves it open.
					resultSet = (com.jalnolix.db.ResultSetWrapper) Core.first(new SelectMatching(closure.catalog, closure.record));
					if (!Dbs.moveNextRecord(resultSet)) {
						state=2;
						return false;
					}
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=0;
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) 0;
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Builds and runs the zonedocuments count query. ParentGUID is bound from the record
		 * unconditionally, and ChildGUID falls back to an empty parameter.
		 */
		static class SelectMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public SelectMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				SelectMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(SelectMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 3:
								if (moveNext_3()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=3;
					// Id 6 is the document count statement. Its WHERE clause takes ParentGUID and
					// then ChildGUID.
					statement = Dbs.newQuery(closure.catalog, 6);
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state=2;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}

				private boolean moveNext_2() throws Exception {
					state=3;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_3() throws Exception {
					state=0;
					current = Dbs.executeQuery(statement); //select
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
	}

	// #zoneattributes
	static class Action_zoneattributes {
		/**
		 * Attribute links: check-then-insert with insert id 3 and count id 4. ChildGUID comes from
		 * AttributeValueString and can be an empty sequence when the Attribute has no GUID
		 * attribute.
		 */
		static class main implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;
			Record parent;

			public main(com.jalnolix.db.Catalog catalog, Record record, Record parent) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				main closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(main closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 5:
								if (moveNext_5()) return true;
								break;
							case 6:
								if (moveNext_6()) return true;
								break;
							case 7:
								if (moveNext_7()) return true;
								break;
							case 8:
								if (moveNext_8()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// The zone GUID becomes ParentGUID. Without this copy the count and the insert
					// would see no ParentGUID, because ZoneAttributeRecords sets only ChildGUID.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Insert only when no matching row exists yet
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new CountMatching(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						{
							// No stored row for this zone and attribute pair, so the INSERT is
							// built next.
							state=2;
							return false;
						}
					}
					current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=6;
					// Id 3 is the zoneattributes INSERT, with columns ParentGUID then ChildGUID.
					statement = Dbs.newQuery(closure.catalog, 3);
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						state=5;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}

				private boolean moveNext_5() throws Exception {
					state=6;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_6() throws Exception {
					state=8;
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state=7;
						return false;
					}
					// The value bound is the first item of AttributeValueString, which is the
					// Attribute's GUID string when present.
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}

				private boolean moveNext_7() throws Exception {
					state=8;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_8() throws Exception {
					state=0;
					// Yields whether the attribute link INSERT affected any row; 0 affected rows
					// gives false.
					current = (java.lang.Boolean) Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))); 
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Yields the number of zoneattributes rows matching this ParentGUID and ChildGUID, or 0 if
		 * the count query returns no row.
		 */
		static class CountMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public CountMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				CountMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.ResultSetWrapper resultSet;

		
				public Enumerator(CountMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					resultSet = (com.jalnolix.db.ResultSetWrapper) Core.first(new SelectMatching(closure.catalog, closure.record));
					if (!Dbs.moveNextRecord(resultSet)) {
						state=2;
						return false;
					}
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=0;
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) 0;
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Runs count statement id 4 for the attribute pair. An empty ChildGUID is bound as an
		 * empty parameter, so the count is taken for that empty value too.
		 */
		static class SelectMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public SelectMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				SelectMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(SelectMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 3:
								if (moveNext_3()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=3;
					// Id 4 matches Setup's zoneattributes COUNT, which filters on ParentGUID and
					// then ChildGUID.
					statement = Dbs.newQuery(closure.catalog, 4);
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state=2;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}

				private boolean moveNext_2() throws Exception {
					state=3;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_3() throws Exception {
					state=0;
					current = Dbs.executeQuery(statement); //select
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
	}

	// #facilityzones
	static class Action_facilityzones {
		/**
		 * Facility links reverse the roles: the zone GUID is copied into ChildGUID, and ParentGUID
		 * is the facility GUID set by FacilityZoneRecord. Insert id 1 and count id 2 both list
		 * ChildGUID first, and the bind steps follow that order.
		 */
		static class main implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;
			Record parent;

			public main(com.jalnolix.db.Catalog catalog, Record record, Record parent) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				main closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(main closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 5:
								if (moveNext_5()) return true;
								break;
							case 6:
								if (moveNext_6()) return true;
								break;
							case 7:
								if (moveNext_7()) return true;
								break;
							case 8:
								if (moveNext_8()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// Writes the zone's GUID into ChildGUID, unlike the other link actions, which
					// write it into ParentGUID. This matches the facilityzones columns, where the
					// zone is the child.
					Dbs.writeField(closure.record, "ChildGUID", Dbs.readField(closure.parent, "GUID"));
					// Insert only when no matching row exists yet
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new CountMatching(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						{
							// Count 0 for this facility and zone pair sends control into the
							// INSERT chain.
							state=2;
							return false;
						}
					}
					// The link already exists: it yields true with no write.
					current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=6;
					// Id 1 is the facilityzones INSERT, whose first placeholder is ChildGUID, so
					// the zone GUID is bound before the facility GUID.
					statement = Dbs.newQuery(closure.catalog, 1);
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) {
						state=5;
						return false;
					}
					// Binds the zone GUID copied in the first step.
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}

				private boolean moveNext_5() throws Exception {
					state=6;
					// Zone without a GUID attribute: the child slot gets an empty parameter.
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_6() throws Exception {
					state=8;
					// ParentGUID is the facility GUID produced through MappedSequence. It is empty
					// when the first Facility element has no GUID attribute, which leads to state
					// 7.
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						state=7;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}

				private boolean moveNext_7() throws Exception {
					state=8;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_8() throws Exception {
					state=0;
					// true when the facility link INSERT affected a row, false when it affected
					// none.
					current = (java.lang.Boolean) Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))); 
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Counts facilityzones rows for the pair using SelectMatching (id 2), yielding 0 when no
		 * row comes back.
		 */
		static class CountMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public CountMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				CountMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.ResultSetWrapper resultSet;

		
				public Enumerator(CountMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					resultSet = (com.jalnolix.db.ResultSetWrapper) Core.first(new SelectMatching(closure.catalog, closure.record));
					if (!Dbs.moveNextRecord(resultSet)) {
						state=2;
						return false;
					}
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=0;
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) 0;
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Builds the facilityzones count query. ChildGUID is bound unconditionally and ParentGUID
		 * falls back to an empty parameter, the mirror image of the other link selectors.
		 */
		static class SelectMatching implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public SelectMatching(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				SelectMatching closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(SelectMatching closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 3:
								if (moveNext_3()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=3;
					// Id 2 filters on ChildGUID and then ParentGUID, so the bind order here must
					// stay ChildGUID first.
					statement = Dbs.newQuery(closure.catalog, 2);
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) {
						state=2;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					return false;
				}

				private boolean moveNext_2() throws Exception {
					state=3;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_3() throws Exception {
					state=0;
					current = Dbs.executeQuery(statement); //select
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
	}

	// #zone
	static class Action_zone {
		/**
		 * Yields one Boolean for a zone. It yields true without writing when ZoneExists finds the
		 * GUID, and otherwise yields the result of the seven-column zone INSERT (id 9). Unlike the
		 * link actions, it copies no field from a parent first; every value comes from the record
		 * built by ZoneRecords.
		 */
		static class main implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public main(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				main closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(main closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 5:
								if (moveNext_5()) return true;
								break;
							case 6:
								if (moveNext_6()) return true;
								break;
							case 7:
								if (moveNext_7()) return true;
								break;
							case 8:
								if (moveNext_8()) return true;
								break;
							case 9:
								if (moveNext_9()) return true;
								break;
							case 10:
								if (moveNext_10()) return true;
								break;
							case 11:
								if (moveNext_11()) return true;
								break;
							case 12:
								if (moveNext_12()) return true;
								break;
							case 13:
								if (moveNext_13()) return true;
								break;
							case 14:
								if (moveNext_14()) return true;
								break;
							case 15:
								if (moveNext_15()) return true;
								break;
							case 16:
								if (moveNext_16()) return true;
								break;
							case 17:
								if (moveNext_17()) return true;
								break;
							case 18:
								if (moveNext_18()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					// State 0 is set first, so after the yield of true on the existing-zone path
					// the next moveNext() returns false.
					state=0;
					// A zone whose GUID is already stored is not inserted again
					if (!(java.lang.Boolean) Core.first(new ZoneExists(closure.catalog, closure.record))) {
						{
							// ZoneExists yielded false, meaning the count for this GUID was 0, so
							// the insert chain begins.
							state=2;
							return false;
						}
					}
					// The zone is already stored. Yielding true still lets writeDB_zone write any
					// link rows this zone lacks.
					current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}
				private boolean moveNext_2() throws Exception {
					state=6;
					// Id 9 binds seven placeholders in the INSERT's column order: ZoneName,
					// ZoneCategory, ZoneDescription, externalEntityName, externalID,
					// externalSystemName, GUID. Each check state sends an empty field to its own
					// fallback state (5, 7, 9, 11, 13, 15, 17), which binds an empty parameter and
					// joins the next check, so exactly seven values are always bound.
					statement = Dbs.newQuery(closure.catalog, 9);
					// ZoneName was boxed from the element text by ZoneRecords, so this test looks
					// at the boxed value rather than at a lazy sequence.
					if (!Core.exists(Dbs.readField(closure.record, "ZoneName"))) {
						state=5;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ZoneName")));
					return false;
				}

				private boolean moveNext_5() throws Exception {
					state=6;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_6() throws Exception {
					state=8;
					// ZoneCategory is also a boxed string, built the same way as ZoneName.
					if (!Core.exists(Dbs.readField(closure.record, "ZoneCategory"))) {
						state=7;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ZoneCategory")));
					return false;
				}

				private boolean moveNext_7() throws Exception {
					state=8;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				/**
				 * Example: a Zone element without a ZoneDescription child gives an empty
				 * ZoneDescription sequence, so this step moves to state 9. That state binds an
				 * empty parameter and continues at 10 with externalEntityName.
				 */
				private boolean moveNext_8() throws Exception {
					state=10;
					if (!Core.exists(Dbs.readField(closure.record, "ZoneDescription"))) {
						state=9;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "ZoneDescription")));
					return false;
				}

				private boolean moveNext_9() throws Exception {
					state=10;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_10() throws Exception {
					state=12;
					// The three external* values are attributes of the Zone element, each read
					// through its own one-item sequence.
					if (!Core.exists(Dbs.readField(closure.record, "externalEntityName"))) {
						state=11;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalEntityName")));
					return false;
				}

				private boolean moveNext_11() throws Exception {
					state=12;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_12() throws Exception {
					state=14;
					if (!Core.exists(Dbs.readField(closure.record, "externalID"))) {
						state=13;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalID")));
					return false;
				}

				private boolean moveNext_13() throws Exception {
					state=14;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_14() throws Exception {
					state=16;
					if (!Core.exists(Dbs.readField(closure.record, "externalSystemName"))) {
						state=15;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalSystemName")));
					return false;
				}

				private boolean moveNext_15() throws Exception {
					state=16;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				/**
				 * GUID is bound last. If the Zone had no GUID attribute, the INSERT still
				 * executes, with an empty parameter in the GUID column.
				 */
				private boolean moveNext_16() throws Exception {
					state=18;
					if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
						state=17;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
					return false;
				}

				private boolean moveNext_17() throws Exception {
					state=18;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_18() throws Exception {
					state=0;
					// Yields whether the zone INSERT affected at least one row. Example: 1
					// affected row gives notEqual(1, 0) = true, so the zone's link rows are
					// written; 0 gives false, and writeDB_zone skips all its children.
					current = (java.lang.Boolean) Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))); 
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Yields true when a zone with this GUID already exists, and false when the count is 0.
		 */
		static class ZoneExists implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public ZoneExists(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				ZoneExists closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.ResultSetWrapper resultSet;

		
				public Enumerator(ZoneExists closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 4:
								if (moveNext_4()) return true;
								break;
						}
					}
					return false;
				}
				/**
				 * State 4 is preset so that the row-found path and the no-row path both end in
				 * moveNext_4, which yields true. Only a zero count diverts to state 2 and yields
				 * false.
				 */
				private boolean moveNext_1() throws Exception {
					state=4;
					// Example: ZoneCount yields 0, notEqual(0, 0) is false, so control goes to
					// state 2 and yields false. ZoneCount yields 3, so control continues to the
					// GUID lookup and ends with true.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new ZoneCount(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
						{
							state=2;
							return false;
						}
					}
					// The GUID lookup (id 11) runs only when the count is nonzero. Whether it
					// returns a row does not change the Boolean yielded.
					resultSet = (com.jalnolix.db.ResultSetWrapper) Core.first(new ZoneGuidQuery(closure.catalog, closure.record));
					if (!Dbs.moveNextRecord(resultSet)) {
						state=4;
						return false;
					}
					// Writes the GUID column of the first returned row into the zone record's GUID
					// field. The link actions later read that field as the zone GUID.
					Dbs.read_String(closure.record, resultSet, "GUID", 0);
					return false;
				}
				private boolean moveNext_2() throws Exception {
					state=0;
					current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
					pos++;
					return true;
				}
				/**
				 * Disposes the lookup's result set on both paths that reach it, whether a row was
				 * read or not.
				 */
				private boolean moveNext_4() throws Exception {
					state=0;
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Yields the row count for the zone's GUID from query id 10, or 0 when the query returns
		 * no row. Like the link counters, it stores the count in the zone record under the alias
		 * column and reads it back from there.
		 */
		static class ZoneCount implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public ZoneCount(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				ZoneCount closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.ResultSetWrapper resultSet;

		
				public Enumerator(ZoneCount closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// ZoneCountByGuidQuery yields exactly one result set, which this step takes
					// with Core.first.
					resultSet = (com.jalnolix.db.ResultSetWrapper) Core.first(new ZoneCountByGuidQuery(closure.catalog, closure.record));
					if (!Dbs.moveNextRecord(resultSet)) {
						state=2;
						return false;
					}
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					pos++;
					return true;
				}
				/**
				 * No row came back from the count query: the set is disposed and 0 is yielded, so
				 * ZoneExists treats the zone as new.
				 */
				private boolean moveNext_2() throws Exception {
					state=0;
					Dbs.disposeRecordset(resultSet);
					current = (java.lang.Integer) 0;
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Binds the zone GUID to the COUNT query (id 10), or an empty parameter if the Zone had no
		 * GUID attribute, and yields the result set.
		 */
		static class ZoneCountByGuidQuery implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public ZoneCountByGuidQuery(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				ZoneCountByGuidQuery closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(ZoneCountByGuidQuery closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 3:
								if (moveNext_3()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=3;
					// Id 10 has one placeholder, the GUID in the WHERE clause of the zone count.
					statement = Dbs.newQuery(closure.catalog, 10);
					if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
						state=2;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
					return false;
				}

				private boolean moveNext_2() throws Exception {
					state=3;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_3() throws Exception {
					state=0;
					current = Dbs.executeQuery(statement); //select
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
		/**
		 * Same single-parameter pattern as the count query but using id 11, which returns the GUID
		 * column itself for rows whose GUID matches.
		 */
		static class ZoneGuidQuery implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;
			Record record;

			public ZoneGuidQuery(com.jalnolix.db.Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				ZoneGuidQuery closure;
				int pos=0;
				int state=1;
				Object current;

				com.jalnolix.db.Statement statement;

		
				public Enumerator(ZoneGuidQuery closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
							case 2:
								if (moveNext_2()) return true;
								break;
							case 3:
								if (moveNext_3()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=3;
					// Id 11 is prepared by Setup as the zone GUID lookup. Its only placeholder is
					// bound in the next step or in the empty fallback.
					statement = Dbs.newQuery(closure.catalog, 11);
					if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
						state=2;
						return false;
					}
					Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
					return false;
				}

				private boolean moveNext_2() throws Exception {
					state=3;
					Dbs.bindParameter_empty(statement);
					return false;
				}

				private boolean moveNext_3() throws Exception {
					state=0;
					current = Dbs.executeQuery(statement); //select
					pos++;
					return true;
				}

				public void close () {

				}
			}
		}
	}

	//
	// | Related sources
	//

	static class Setup {
		/**
		 * Builds a Setup.main from an Object that must be a Catalog; any other argument fails the
		 * cast with a ClassCastException.
		 */
		static class MainFactory implements com.jalnolix.mapforce.SequenceFactory {

			public MainFactory() {
			}


			public Object invoke(Object c) {
				return new main((com.jalnolix.db.Catalog) c);
			}
		}
	
		/**
		 * Its enumerator yields nothing. The single step prepares every statement as a side effect
		 * and returns false, so a caller advances it once and ignores current().
		 */
		static class main implements com.jalnolix.mapforce.IEnumerable {

			com.jalnolix.db.Catalog catalog;

			public main(com.jalnolix.db.Catalog catalog) {
				this.catalog = catalog;
			}


			public com.jalnolix.mapforce.IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

				main closure;
				int pos=0;
				int state=1;
				Object current;

				/**
				 * These fields live only on this enumerator. The Action classes reach the same
				 * statements through the numeric ids given to Dbs.newStatement, not through these
				 * fields.
				 */
				com.jalnolix.db.Statement 
					insertFacilityZone,
					countFacilityZone,
					insertZoneAttributes,
					countZoneAttributes,
					insertZoneDocuments,
					countZoneDocuments,
					insertZoneIssues,
					countZoneIssues,
					insertZone,
					countZone,
					selectZoneGuid;

		
				public Enumerator(main closure) {
					this.closure = closure;
				}


				public Object current() { return current; }
				public int position() { return pos; }
							
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
							case 1:
								if (moveNext_1()) return true;
								break;
						}
					}
					return false;
				}
				private boolean moveNext_1() throws Exception {
					state=0;
					// Id 1: the facilityzones INSERT lists ChildGUID before ParentGUID, the
					// reverse of the other link tables. For that reason Action_facilityzones binds
					// the zone GUID first.
					insertFacilityZone = Dbs.newStatement(closure.catalog, 1, "INSERT INTO `facilityzones` (`ChildGUID`, `ParentGUID`) VALUES (?, ?)"); 
					// One addParameter call per ? placeholder. The number of calls must equal the
					// placeholder count: two for each link statement, seven for the zone INSERT,
					// one for each zone lookup.
					Dbs.addParameter(insertFacilityZone, 1, -1); 
					Dbs.addParameter(insertFacilityZone, 1, -1); 
					Dbs.prepareStatement(insertFacilityZone);
					// Id 2 counts facility links for a pair. The COUNT(*) alias declared here is
					// the column name the counting enumerators read back into the record.
					countFacilityZone = Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `facilityzones` WHERE (`facilityzones`.`ChildGUID` = ?) AND (`facilityzones`.`ParentGUID`=?)"); 
					Dbs.addParameter(countFacilityZone, 1, -1); 
					Dbs.addParameter(countFacilityZone, 1, -1); 
					Dbs.prepareStatement(countFacilityZone);
					// Ids 3 and 4 are the insert and the count for zoneattributes. Both take
					// ParentGUID then ChildGUID.
					insertZoneAttributes = Dbs.newStatement(closure.catalog, 3, "INSERT INTO `zoneattributes` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)"); 
					Dbs.addParameter(insertZoneAttributes, 1, -1); 
					Dbs.addParameter(insertZoneAttributes, 1, -1); 
					Dbs.prepareStatement(insertZoneAttributes);
					countZoneAttributes = Dbs.newStatement(closure.catalog, 4, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `zoneattributes` WHERE (`zoneattributes`.`ParentGUID` = ?) AND (`zoneattributes`.`ChildGUID`=?)"); 
					Dbs.addParameter(countZoneAttributes, 1, -1); 
					Dbs.addParameter(countZoneAttributes, 1, -1); 
					Dbs.prepareStatement(countZoneAttributes);
					// Ids 5 and 6 serve zonedocuments, with the same ParentGUID, ChildGUID order.
					insertZoneDocuments = Dbs.newStatement(closure.catalog, 5, "INSERT INTO `zonedocuments` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)"); 
					Dbs.addParameter(insertZoneDocuments, 1, -1); 
					Dbs.addParameter(insertZoneDocuments, 1, -1); 
					Dbs.prepareStatement(insertZoneDocuments);
					countZoneDocuments = Dbs.newStatement(closure.catalog, 6, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `zonedocuments` WHERE (`zonedocuments`.`ParentGUID` = ?) AND (`zonedocuments`.`ChildGUID`=?)"); 
					Dbs.addParameter(countZoneDocuments, 1, -1); 
					Dbs.addParameter(countZoneDocuments, 1, -1); 
					Dbs.prepareStatement(countZoneDocuments);
					// Ids 7 and 8 serve zoneissues. Action_zoneissues and its SelectMatching refer
					// to these numbers.
					insertZoneIssues = Dbs.newStatement(closure.catalog, 7, "INSERT INTO `zoneissues` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)"); 
					Dbs.addParameter(insertZoneIssues, 1, -1); 
					Dbs.addParameter(insertZoneIssues, 1, -1); 
					Dbs.prepareStatement(insertZoneIssues);
					countZoneIssues = Dbs.newStatement(closure.catalog, 8, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `zoneissues` WHERE (`zoneissues`.`ParentGUID` = ?) AND (`zoneissues`.`ChildGUID`=?)"); 
					Dbs.addParameter(countZoneIssues, 1, -1); 
					Dbs.addParameter(countZoneIssues, 1, -1); 
					Dbs.prepareStatement(countZoneIssues);
					// Id 9 inserts a zone row. Its seven columns set the order in which
					// Action_zone binds its fields.
					insertZone = Dbs.newStatement(closure.catalog, 9, "INSERT INTO `zone` (`ZoneName`, `ZoneCategory`, `ZoneDescription`, `externalEntityName`, `externalID`, `externalSystemName`, `GUID`) VALUES (?, ?, ?, ?, ?, ?, ?)"); 
					Dbs.addParameter(insertZone, 1, -1); 
					Dbs.addParameter(insertZone, 1, -1); 
					Dbs.addParameter(insertZone, 1, -1); 
					Dbs.addParameter(insertZone, 1, -1); 
					Dbs.addParameter(insertZone, 1, -1); 
					Dbs.addParameter(insertZone, 1, -1); 
					Dbs.addParameter(insertZone, 1, -1); 
					Dbs.prepareStatement(insertZone);
					// Ids 10 and 11 both filter the zone table on GUID. One counts matches for
					// ZoneCount; the other returns the GUID column for ZoneExists.
					countZone = Dbs.newStatement(closure.catalog, 10, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `zone` WHERE (`zone`.`GUID`=?)"); 
					Dbs.addParameter(countZone, 1, -1); 
					Dbs.prepareStatement(countZone);
					selectZoneGuid = Dbs.newStatement(closure.catalog, 11, "SELECT `GUID` FROM `zone` WHERE (`GUID`=?)"); 
					Dbs.addParameter(selectZoneGuid, 1, -1); 
					Dbs.prepareStatement(selectZoneGuid);
					// Returns false without yielding, so setupEnum.moveNext() in writeDB reports
					// no item once the statements are prepared.
					return false;
				}

				public void close () {

				}
			}
		}
	}

	// Pass-through wrapper: it enumerates a main built over the given node, re-yields each of its
	// items and closes the inner enumerator when it runs out.
	static class Outer implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode instance;

		public Outer(com.jalnolix.mapforce.IMFNode instance) {
			this.instance = instance;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			Outer closure;
			int pos=0;
			int state=1;
			Object current;

			com.jalnolix.mapforce.IEnumerator inner;

		
			public Enumerator(Outer closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
					}
				}
				return false;
			}
			/**
			 * The inner enumerator is created lazily on the first moveNext(), not when Outer is
			 * constructed.
			 */
			private boolean moveNext_1() throws Exception {
				state=2;
				inner = new main(closure.instance).enumerator();
				return false;
			}
			/**
			 * The state stays 2 while items remain, so each call yields the next inner item. main
			 * yields one record, so Outer yields one as well.
			 */
			private boolean moveNext_2() throws Exception {
				state=2;
				if (!inner.moveNext()) {
					state=3;
					return false;
				}
				current = inner.current();
				pos++;
				return true;
			}

			/**
			 * Runs once the inner sequence is exhausted. It closes and drops the inner enumerator,
			 * and moveNext() returns false.
			 */
			private boolean moveNext_3() throws Exception {
				state=0;
				inner.close();
				inner = null;
				return false;
			}

			/**
			 * If close() is called before the first step or after the end, inner is null. The
			 * resulting NullPointerException is caught and ignored, as is any exception from the
			 * inner close.
			 */
			public void close () {
				try { inner.close(); inner=null; } catch (Exception e1) { }
			}
		}
	}

	//
	// | Parent sources
	//

	static class IssueGuid implements com.jalnolix.mapforce.IEnumerable {

		/**
		 * An Issue element. The sequence yields its GUID attribute, in the core namespace, as a
		 * string, and is empty when the attribute is absent.
		 */
		com.jalnolix.mapforce.IMFNode node;

		public IssueGuid(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			IssueGuid closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(IssueGuid closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				// Both branches set state 0, so at most one value is produced.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// A Zone element. Yields one new Record per Issue child of its first ZoneIssues element, each
	// with only ChildGUID set. ParentGUID is filled in later by Action_zoneissues from the zone
	// record.
	static class ZoneIssueRecords implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ZoneIssueRecords(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ZoneIssueRecords closure;
			int pos=0;
			int state=1;
			Object current;

			com.jalnolix.mapforce.IEnumerator issueElements;

			Record newRecord;
		
			public Enumerator(ZoneIssueRecords closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
						case 4:
							if (moveNext_4()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=3;
				// Without a ZoneIssues container the sequence ends at once with no records, so the
				// zone gets no issue links.
				if (!Core.exists(Core.filterElements(Core.createQName("ZoneIssues","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				// Only the first ZoneIssues element is searched. The container is matched in the
				// core namespace and its Issue items in the cobielite namespace, so Issue elements
				// in any other namespace are skipped.
				issueElements = (com.jalnolix.mapforce.IEnumerator)(Core.filterElements(Core.createQName("Issue","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("ZoneIssues","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))).enumerator());
				return false;
			}
			private boolean moveNext_3() throws Exception {
				state=3;
				if (!issueElements.moveNext()) {
					state=4;
					return false;
				}
				// Creates a fresh Record per issue. The GUID is stored as an IssueGuid sequence
				// and is read only when the action binds it.
				newRecord = Dbs.newRecord();
				Dbs.writeField(newRecord, "ChildGUID", new IssueGuid((com.jalnolix.mapforce.IMFNode) issueElements.current()));
				current = newRecord;
				pos++;
				return true;
			}

			/**
			 * Runs after the last issue. It closes and clears the element enumerator, so a later
			 * close() hits the caught NullPointerException and does nothing.
			 */
			private boolean moveNext_4() throws Exception {
				state=0;
				issueElements.close();
				issueElements = null;
				return false;
			}

			public void close () {
				try { issueElements.close(); issueElements=null; } catch (Exception e1) { }
			}
		}
	}

	// A Document element. It yields the Document's GUID attribute as a string, or nothing when the
	// attribute is absent, and produces at most one value.
	static class DocumentGuid implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public DocumentGuid(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			DocumentGuid closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(DocumentGuid closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// A Zone element. It yields one Record per Document child of its first ZoneDocuments element,
	// with ChildGUID set to that Document's GUID sequence.
	static class ZoneDocumentRecords implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ZoneDocumentRecords(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ZoneDocumentRecords closure;
			int pos=0;
			int state=1;
			Object current;

			com.jalnolix.mapforce.IEnumerator documentElements;

			Record newRecord;
		
			public Enumerator(ZoneDocumentRecords closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
						case 4:
							if (moveNext_4()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=3;
				// A Zone without a ZoneDocuments child yields no document records.
				if (!Core.exists(Core.filterElements(Core.createQName("ZoneDocuments","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				// Document items are matched in the cobielite namespace, and their ZoneDocuments
				// container in the core namespace.
				documentElements = (com.jalnolix.mapforce.IEnumerator)(Core.filterElements(Core.createQName("Document","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("ZoneDocuments","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))).enumerator());
				return false;
			}
			private boolean moveNext_3() throws Exception {
				state=3;
				if (!documentElements.moveNext()) {
					state=4;
					return false;
				}
				newRecord = Dbs.newRecord();
				// ChildGUID holds a DocumentGuid sequence. Action_zonedocuments binds its first
				// value, or an empty parameter if it yields nothing.
				Dbs.writeField(newRecord, "ChildGUID", new DocumentGuid((com.jalnolix.mapforce.IMFNode) documentElements.current()));
				current = newRecord;
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state=0;
				documentElements.close();
				documentElements = null;
				return false;
			}

			public void close () {
				try { documentElements.close(); documentElements=null; } catch (Exception e1) { }
			}
		}
	}

	// A Zone element. It yields one Record per Attribute that passes ZoneAttributeFilter, with
	// ChildGUID taken from AttributeValueString.
	static class ZoneAttributeRecords implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ZoneAttributeRecords(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ZoneAttributeRecords closure;
			int pos=0;
			int state=1;
			Object current;

			com.jalnolix.mapforce.IEnumerator filter;

			Record newRecord;
		
			public Enumerator(ZoneAttributeRecords closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
						case 4:
							if (moveNext_4()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=3;
				// This check guards ZoneAttributeFilter, which reads the first ZoneAttributes
				// element without testing that one exists.
				if (!Core.exists(Core.filterElements(Core.createQName("ZoneAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				// The filter is given the Zone node, not the ZoneAttributes node, because it
				// locates the container itself.
				filter = (com.jalnolix.mapforce.IEnumerator)(new ZoneAttributeFilter(closure.node).enumerator());
				return false;
			}
			private boolean moveNext_3() throws Exception {
				state=3;
				if (!filter.moveNext()) {
					state=4;
					return false;
				}
				newRecord = Dbs.newRecord();
				// ChildGUID may end up empty: AttributeValueString yields nothing for an Attribute
				// with a typed value but no GUID attribute.
				Dbs.writeField(newRecord, "ChildGUID", new AttributeValueString((com.jalnolix.mapforce.IMFNode) filter.current()));
				current = newRecord;
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state=0;
				filter.close();
				filter = null;
				return false;
			}

			public void close () {
				try { filter.close(); filter=null; } catch (Exception e1) { }
			}
		}
	}

	// A Zone element. It yields the Attribute children of its first ZoneAttributes element that
	// carry at least one typed value.
	static class ZoneAttributeFilter implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ZoneAttributeFilter(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ZoneAttributeFilter closure;
			int pos=0;
			int state=1;
			Object current;

			com.jalnolix.mapforce.IEnumerator attributes;

		
			public Enumerator(ZoneAttributeFilter closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=2;
				// No existence check here: the filter assumes a ZoneAttributes element exists,
				// which ZoneAttributeRecords checks before creating it.
				attributes = (com.jalnolix.mapforce.IEnumerator)(Core.filterElements(Core.createQName("Attribute","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("ZoneAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))).enumerator());
				return false;
			}
			private boolean moveNext_2() throws Exception {
				state=2;
				if (!attributes.moveNext()) {
					state=3;
					return false;
				}
				// An Attribute is kept only if at least one of the eight tests in
				// TypedValueCandidates is true. Otherwise the state stays 2 and the next Attribute
				// is tried within the same moveNext() call, so skipped attributes never surface.
				if (!(java.lang.Boolean) Core.first(new AnyTrue(new TypedValueCandidates((com.jalnolix.mapforce.IMFNode) attributes.current())))) {
					state=2;
					return false;
				}
				current = attributes.current();
				pos++;
				return true;
			}

			/**
			 * Reached when the Attribute list is exhausted. The enumerator is closed and the
			 * filter ends.
			 */
			private boolean moveNext_3() throws Exception {
				state=0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close () {
				try { attributes.close(); attributes=null; } catch (Exception e1) { }
			}
		}
	}

	// Reduces a Boolean sequence to one Boolean: true at the first true item, false if the
	// sequence ends without one. Example: false, false, true yields true after reading three
	// items; an empty sequence yields false.
	static class AnyTrue implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IEnumerable sequence;

		public AnyTrue(com.jalnolix.mapforce.IEnumerable sequence) {
			this.sequence = sequence;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			AnyTrue closure;
			int pos=0;
			int state=1;
			Object current;

			com.jalnolix.mapforce.IEnumerator items;

		
			public Enumerator(AnyTrue closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
						case 4:
							if (moveNext_4()) return true;
							break;
					}
				}
				return false;
			}
			/**
			 * The wrapped sequence is enumerated only when the first moveNext() runs.
			 */
			private boolean moveNext_1() throws Exception {
				state=2;
				items = (com.jalnolix.mapforce.IEnumerator)(closure.sequence.enumerator());
				return false;
			}
			private boolean moveNext_2() throws Exception {
				// State 4 is preset, so after a true result the next call goes straight to closing
				// the items. Items after the first true are never read.
				state=4;
				if (!items.moveNext()) {
					state=3;
					return false;
				}
				// Each item is cast to Boolean, so the wrapped sequence must yield only Boolean
				// values. A false item returns to state 2 and the loop reads the next one.
				if (!(java.lang.Boolean) items.current()) {
					state=2;
					return false;
				}
				current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			/**
			 * The sequence ended with no true item. false is yielded, and state 4 closes the items
			 * on the following call.
			 */
			private boolean moveNext_3() throws Exception {
				state=4;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Runs only if moveNext() is called again after the single result. A caller that takes
			 * just the first item leaves this step unrun.
			 */
			private boolean moveNext_4() throws Exception {
				state=0;
				items.close();
				items = null;
				return false;
			}

			/**
			 * items is null before the first step and after state 4. The NullPointerException in
			 * those cases is caught along with any exception from the close itself.
			 */
			public void close () {
				try { items.close(); items=null; } catch (Exception e1) { }
			}
		}
	}

	// A Zone element. It yields its GUID attribute as a string, or nothing if the attribute is
	// absent. ZoneRecords stores this sequence as the zone record's GUID field.
	static class ZoneGuid implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ZoneGuid(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ZoneGuid closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(ZoneGuid closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// Yields eight Booleans for one Attribute element, one per value kind, in the order boolean,
	// date, date-time, decimal, time, integer, monetary, string. Each is false when the Attribute
	// has no AttributeValue child. The boolean, decimal, integer and string tests also require the
	// inner value element, for example DecimalValue inside AttributeDecimalValue; date, date-time,
	// time and monetary test only for their wrapper element.
	static class TypedValueCandidates implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public TypedValueCandidates(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			TypedValueCandidates closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(TypedValueCandidates closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			/**
			 * Only the entry states of the eight tests and their false-yielding fallbacks appear
			 * in the switch, because every step sets the next test's entry state before it yields.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 9:
							if (moveNext_9()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 18:
							if (moveNext_18()) return true;
							break;
						case 22:
							if (moveNext_22()) return true;
							break;
						case 24:
							if (moveNext_24()) return true;
							break;
						case 26:
							if (moveNext_26()) return true;
							break;
						case 28:
							if (moveNext_28()) return true;
							break;
						case 29:
							if (moveNext_29()) return true;
							break;
						case 33:
							if (moveNext_33()) return true;
							break;
						case 35:
							if (moveNext_35()) return true;
							break;
						case 37:
							if (moveNext_37()) return true;
							break;
						case 39:
							if (moveNext_39()) return true;
							break;
						case 40:
							if (moveNext_40()) return true;
							break;
					}
				}
				return false;
			}
			/**
			 * Boolean kind. It checks AttributeValue, then AttributeBooleanValue under the first
			 * AttributeValue, then BooleanValue. A miss at the first level goes to state 2 and a
			 * miss at the second to state 3, and both yield false.
			 */
			private boolean moveNext_1() throws Exception {
				state=7;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=2;
					return false;
				}
				// Every test looks only at the first AttributeValue child; further AttributeValue
				// elements are not examined.
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=3;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("BooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception {
				state=7;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception {
				state=7;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Date kind: true when the first AttributeValue has an AttributeDateValue child. No
			 * inner element is tested.
			 */
			private boolean moveNext_7() throws Exception {
				state=11;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=9;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeDateValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_9() throws Exception {
				state=11;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Date-time kind, using the same one-level test as the date kind.
			 */
			private boolean moveNext_11() throws Exception {
				state=15;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=13;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeDateTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception {
				state=15;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Decimal kind: a two-level test down to DecimalValue, with separate false fallbacks
			 * at states 17 and 18.
			 */
			private boolean moveNext_15() throws Exception {
				state=22;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=17;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=18;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("DecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state=22;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception {
				state=22;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Time kind: true when an AttributeTimeValue wrapper is present.
			 */
			private boolean moveNext_22() throws Exception {
				state=26;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=24;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_24() throws Exception {
				state=26;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Integer kind: it requires AttributeIntegerValue and an IntegerValue inside it;
			 * fallbacks 28 and 29 yield false.
			 */
			private boolean moveNext_26() throws Exception {
				state=33;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=28;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=29;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("IntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_28() throws Exception {
				state=33;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_29() throws Exception {
				state=33;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * Monetary kind: only the AttributeMonetaryValue wrapper is tested.
			 */
			private boolean moveNext_33() throws Exception {
				state=37;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=35;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeMonetaryValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_35() throws Exception {
				state=37;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			/**
			 * String kind, the last of the eight. This step and its fallbacks 39 and 40 all set
			 * state 0, so the sequence ends after the eighth value. Example: an Attribute holding
			 * only AttributeStringValue with StringValue yields false seven times and true last,
			 * so AnyTrue reads all eight items.
			 */
			private boolean moveNext_37() throws Exception {
				state=0;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=39;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=40;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("StringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_39() throws Exception {
				state=0;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_40() throws Exception {
				state=0;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// A Zone element. It yields the text of its first ZoneDescription child, or nothing if the
	// Zone has none. Unlike the external* fields, this value comes from an element, not an
	// attribute.
	static class ZoneDescription implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ZoneDescription(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ZoneDescription closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(ZoneDescription closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				// Without the element, the sequence is empty and Action_zone binds an empty
				// parameter for the description column.
				if (!Core.exists(Core.filterElements(Core.createQName("ZoneDescription","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("ZoneDescription","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// A Zone element. It yields its externalEntityName attribute as a string, or nothing when the
	// attribute is absent.
	static class ExternalEntityName implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ExternalEntityName(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ExternalEntityName closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(ExternalEntityName closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalEntityName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("externalEntityName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// A Zone element. It yields its externalID attribute as a string, or nothing when the
	// attribute is absent.
	static class ExternalId implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ExternalId(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ExternalId closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(ExternalId closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("externalID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// A Zone element. It yields its externalSystemName attribute as a string, or nothing when the
	// attribute is absent.
	static class ExternalSystemName implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public ExternalSystemName(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ExternalSystemName closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(ExternalSystemName closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalSystemName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("externalSystemName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// The document root. The sequence walks Facility, then Zones, then Zone elements and yields
	// one Record per Zone, carrying seven field values and four child collections keyed by table
	// and GUID column.
	static class ZoneRecords implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode instance;

		public ZoneRecords(com.jalnolix.mapforce.IMFNode instance) {
			this.instance = instance;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			ZoneRecords closure;
			int pos=0;
			int state=1;
			Object current;

			com.jalnolix.mapforce.IEnumerator zoneElements;

			Record newRecord;
		
			public Enumerator(ZoneRecords closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 4:
							if (moveNext_4()) return true;
							break;
						case 5:
							if (moveNext_5()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=4;
				// A document without a Facility element, or whose first Facility has no Zones
				// child, yields no zone records. writeDB then writes nothing and still commits.
				if (!Core.exists(Core.filterElements(Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instance))) {
					state=0;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("Zones","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instance))))) {
					state=0;
					return false;
				}
				// Only the first Facility and its first Zones element are read. Zone items are
				// matched in the cobielite namespace, and the Zones container in the core
				// namespace.
				zoneElements = (com.jalnolix.mapforce.IEnumerator)(Core.filterElements(Core.createQName("Zone","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("Zones","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instance))))).enumerator());
				return false;
			}
			private boolean moveNext_4() throws Exception {
				state=4;
				if (!zoneElements.moveNext()) {
					state=5;
					return false;
				}
				// Each Zone gets a new Record. Every field and child collection below refers to
				// the same current Zone node.
				newRecord = Dbs.newRecord();
				// ZoneName and ZoneCategory are converted to strings right away and boxed. The
				// other fields stay sequences, which yield nothing when their source is absent.
				Dbs.writeField(newRecord, "ZoneName", Core.box(CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("ZoneName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) zoneElements.current())))));
				Dbs.writeField(newRecord, "ZoneCategory", Core.box(CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("ZoneCategory","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) zoneElements.current())))));
				// These five sequences are evaluated later, when Action_zone binds the parameters
				// or ZoneCountByGuidQuery reads the GUID.
				Dbs.writeField(newRecord, "ZoneDescription", new ZoneDescription((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				Dbs.writeField(newRecord, "externalEntityName", new ExternalEntityName((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				Dbs.writeField(newRecord, "externalID", new ExternalId((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				Dbs.writeField(newRecord, "externalSystemName", new ExternalSystemName((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				Dbs.writeField(newRecord, "GUID", new ZoneGuid((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				// Each zone gets its own facility link record, built from the document root. Every
				// zone is therefore linked to the GUID of the same first Facility.
				Dbs.addChildren(newRecord, "facilityzones|ChildGUID|0", Core.box((Record) Core.first(new FacilityZoneRecord(closure.instance))));
				// The attribute, document and issue collections are lazy. They are enumerated only
				// if writeDB_zone gets true from Action_zone for this zone.
				Dbs.addChildren(newRecord, "zoneattributes|ParentGUID|0", new ZoneAttributeRecords((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				Dbs.addChildren(newRecord, "zonedocuments|ParentGUID|0", new ZoneDocumentRecords((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				Dbs.addChildren(newRecord, "zoneissues|ParentGUID|0", new ZoneIssueRecords((com.jalnolix.mapforce.IMFNode) zoneElements.current()));
				current = newRecord;
				pos++;
				return true;
			}

			/**
			 * Runs after the last Zone. It closes and clears the element enumerator.
			 */
			private boolean moveNext_5() throws Exception {
				state=0;
				zoneElements.close();
				zoneElements = null;
				return false;
			}

			/**
			 * zoneElements is null before the first step and after the end. Closing then raises a
			 * NullPointerException, which is caught and ignored.
			 */
			public void close () {
				try { zoneElements.close(); zoneElements=null; } catch (Exception e1) { }
			}
		}
	}

	// The document root. It yields one Record whose ParentGUID is the first Facility's GUID.
	// ChildGUID is left for Action_facilityzones to fill from the zone record.
	static class FacilityZoneRecord implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode instance;

		public FacilityZoneRecord(com.jalnolix.mapforce.IMFNode instance) {
			this.instance = instance;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			FacilityZoneRecord closure;
			int pos=0;
			int state=1;
			Object current;

			Record newRecord;


			/**
			 * Holds the cached facility GUID sequence for the record built in the single step.
			 */
			com.jalnolix.mapforce.IEnumerable sequenceCache;
		
			public Enumerator(FacilityZoneRecord closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				newRecord = Dbs.newRecord();
				// FacilityGuid is wrapped in Core.SequenceCache and then in MappedSequence, which
				// re-yields the cached items unchanged.
				sequenceCache = new com.jalnolix.functions.Core.SequenceCache(new FacilityGuid(closure.instance));
				Dbs.writeField(newRecord, "ParentGUID", new MappedSequence(sequenceCache));
				current = newRecord;
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// Re-yields every item of the wrapped sequence in order and closes its enumerator when the
	// items run out. It adds no transformation of its own.
	static class MappedSequence implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IEnumerable result;

		public MappedSequence(com.jalnolix.mapforce.IEnumerable result) {
			this.result = result;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			MappedSequence closure;
			int pos=0;
			int state=1;
			Object current;

			/**
			 * The enumerator of the wrapped sequence, created on the first moveNext() and cleared
			 * after the last item.
			 */
			com.jalnolix.mapforce.IEnumerator sourceEnum;
	
			public Enumerator(MappedSequence closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=2;
				sourceEnum = closure.result.enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception {
				state=2;
				if (!sourceEnum.moveNext()) {
					state=3;
					return false;
				}
				current = sourceEnum.current();
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state=0;
				sourceEnum.close();
				sourceEnum = null;
				return false;
			}

			public void close () {
				// sourceEnum is null before the first step and after the end. The
				// NullPointerException from closing it then is caught and ignored.
				try { sourceEnum.close(); sourceEnum=null; } catch (Exception e1) { }
			}
		}
	}

	// The document root. It yields the GUID attribute of the first Facility element as a string,
	// or nothing when that attribute is absent.
	static class FacilityGuid implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode instance;

		public FacilityGuid(com.jalnolix.mapforce.IMFNode instance) {
			this.instance = instance;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			FacilityGuid closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(FacilityGuid closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				// Filtering attributes on the first Facility match. A document with no Facility at
				// all reaches this line with Core.first of an empty element sequence.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instance))))) {
					state=0;
					return false;
				}
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instance))))); 
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// The document root. It yields one Record with no fields of its own, only the "zone|0" child
	// collection, which is the top of the tree writeDB walks.
	static class FacilityRecord implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode instance;

		public FacilityRecord(com.jalnolix.mapforce.IMFNode instance) {
			this.instance = instance;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			FacilityRecord closure;
			int pos=0;
			int state=1;
			Object current;

			Record newRecord;
		
			public Enumerator(FacilityRecord closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				newRecord = Dbs.newRecord();
				// The key "zone|0" is the one writeDB looks up on this record. Renaming it on one
				// side alone leaves writeDB without the zone collection.
				Dbs.addChildren(newRecord, "zone|0", new ZoneRecords(closure.instance));
				current = newRecord;
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// An Attribute node. This is the ChildGUID source for an attribute link: it yields the
	// Attribute's GUID when TypedAttributeGuid is true, and nothing otherwise.
	static class AttributeValueString implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public AttributeValueString(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			AttributeValueString closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(AttributeValueString closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				// Example for an Attribute that passed ZoneAttributeFilter, so it has a typed
				// value. With a GUID attribute, TypedAttributeGuid is true and
				// AttributeGuidOrEmpty returns that GUID. Without one, it is false, the sequence
				// is empty, and the action binds an empty parameter.
				if (!(java.lang.Boolean) Core.first(new TypedAttributeGuid(closure.node))) {
					state=0;
					return false;
				}
				current = (java.lang.String) Core.first(new AttributeGuidOrEmpty(closure.node));
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// Yields one Boolean. It is true when the Attribute has no typed value at all, and when it has
	// one together with a GUID attribute; it is false only for a typed value without a GUID.
	static class TypedAttributeGuid implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public TypedAttributeGuid(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			TypedAttributeGuid closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(TypedAttributeGuid closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				// Falls through to state 2, which yields true, when none of the eight typed-value
				// tests passes.
				if (!(java.lang.Boolean) Core.first(new AnyTrue(new TypedAttributeValues(closure.node)))) {
					state=2;
					return false;
				}
				// With at least one typed value, the result is simply whether a GUID attribute
				// exists.
				current = (java.lang.Boolean) Core.exists(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception {
				state=0;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// Yields the Attribute's GUID string when at least one typed value is present, and an empty
	// string otherwise. It always yields exactly one value.
	static class AttributeGuidOrEmpty implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public AttributeGuidOrEmpty(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			AttributeGuidOrEmpty closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(AttributeGuidOrEmpty closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=0;
				// Uses AttributeValueCandidates, a separate copy of the same eight tests, so the
				// result matches what ZoneAttributeFilter decided for this node.
				if (!(java.lang.Boolean) Core.first(new AnyTrue(new AttributeValueCandidates(closure.node)))) {
					state=2;
					return false;
				}
				// Reads the first GUID attribute directly. Through AttributeValueString it is
				// reached only when TypedAttributeGuid has confirmed that the attribute exists.
				current = (java.lang.String) CoreTypes.nodeToString((com.jalnolix.mapforce.IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))); 
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception {
				state=0;
				// Reached when no typed value is present. AttributeValueString does not call this
				// sequence for such nodes, so on that path this branch is not taken.
				current = (java.lang.String) "";
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// The same eight-value sequence as TypedValueCandidates, step for step, and the copy
	// TypedAttributeGuid consults. A change to the tests must be made in all three copies, or the
	// filter and the GUID choice will disagree.
	static class TypedAttributeValues implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public TypedAttributeValues(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			TypedAttributeValues closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(TypedAttributeValues closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 9:
							if (moveNext_9()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 18:
							if (moveNext_18()) return true;
							break;
						case 22:
							if (moveNext_22()) return true;
							break;
						case 24:
							if (moveNext_24()) return true;
							break;
						case 26:
							if (moveNext_26()) return true;
							break;
						case 28:
							if (moveNext_28()) return true;
							break;
						case 29:
							if (moveNext_29()) return true;
							break;
						case 33:
							if (moveNext_33()) return true;
							break;
						case 35:
							if (moveNext_35()) return true;
							break;
						case 37:
							if (moveNext_37()) return true;
							break;
						case 39:
							if (moveNext_39()) return true;
							break;
						case 40:
							if (moveNext_40()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=7;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=3;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("BooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception {
				state=7;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception {
				state=7;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state=11;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=9;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeDateValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_9() throws Exception {
				state=11;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state=15;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=13;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeDateTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception {
				state=15;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state=22;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=17;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=18;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("DecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state=22;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception {
				state=22;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_22() throws Exception {
				state=26;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=24;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_24() throws Exception {
				state=26;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_26() throws Exception {
				state=33;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=28;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=29;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("IntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_28() throws Exception {
				state=33;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_29() throws Exception {
				state=33;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_33() throws Exception {
				state=37;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=35;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeMonetaryValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_35() throws Exception {
				state=37;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_37() throws Exception {
				state=0;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=39;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=40;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("StringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_39() throws Exception {
				state=0;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_40() throws Exception {
				state=0;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// The third identical copy of the eight typed-value tests, used by AttributeGuidOrEmpty. Its
	// state numbers and element names match TypedValueCandidates exactly.
	static class AttributeValueCandidates implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode node;

		public AttributeValueCandidates(com.jalnolix.mapforce.IMFNode node) {
			this.node = node;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			AttributeValueCandidates closure;
			int pos=0;
			int state=1;
			Object current;

		
			public Enumerator(AttributeValueCandidates closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 1:
							if (moveNext_1()) return true;
							break;
						case 2:
							if (moveNext_2()) return true;
							break;
						case 3:
							if (moveNext_3()) return true;
							break;
						case 7:
							if (moveNext_7()) return true;
							break;
						case 9:
							if (moveNext_9()) return true;
							break;
						case 11:
							if (moveNext_11()) return true;
							break;
						case 13:
							if (moveNext_13()) return true;
							break;
						case 15:
							if (moveNext_15()) return true;
							break;
						case 17:
							if (moveNext_17()) return true;
							break;
						case 18:
							if (moveNext_18()) return true;
							break;
						case 22:
							if (moveNext_22()) return true;
							break;
						case 24:
							if (moveNext_24()) return true;
							break;
						case 26:
							if (moveNext_26()) return true;
							break;
						case 28:
							if (moveNext_28()) return true;
							break;
						case 29:
							if (moveNext_29()) return true;
							break;
						case 33:
							if (moveNext_33()) return true;
							break;
						case 35:
							if (moveNext_35()) return true;
							break;
						case 37:
							if (moveNext_37()) return true;
							break;
						case 39:
							if (moveNext_39()) return true;
							break;
						case 40:
							if (moveNext_40()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_1() throws Exception {
				state=7;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=2;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=3;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("BooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_2() throws Exception {
				state=7;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception {
				state=7;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state=11;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=9;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeDateValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_9() throws Exception {
				state=11;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				state=15;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=13;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeDateTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_13() throws Exception {
				state=15;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				state=22;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=17;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=18;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("DecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_17() throws Exception {
				state=22;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_18() throws Exception {
				state=22;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_22() throws Exception {
				state=26;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=24;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_24() throws Exception {
				state=26;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_26() throws Exception {
				state=33;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=28;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=29;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("IntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_28() throws Exception {
				state=33;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_29() throws Exception {
				state=33;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_33() throws Exception {
				state=37;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=35;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("AttributeMonetaryValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}
			private boolean moveNext_35() throws Exception {
				state=37;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_37() throws Exception {
				state=0;
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state=39;
					return false;
				}
				if (!Core.exists(Core.filterElements(Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
					state=40;
					return false;
				}
				current = (java.lang.Boolean) Core.exists(Core.filterElements(Core.createQName("StringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (com.jalnolix.mapforce.IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}
			private boolean moveNext_39() throws Exception {
				state=0;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			private boolean moveNext_40() throws Exception {
				state=0;
				current = (java.lang.Boolean) CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

	// The root sequence handed to writeDB. It yields exactly one Record, the first item of
	// FacilityRecord, and then ends.
	static class main implements com.jalnolix.mapforce.IEnumerable {

		com.jalnolix.mapforce.IMFNode instance;

		public main(com.jalnolix.mapforce.IMFNode instance) {
			this.instance = instance;
		}


		public com.jalnolix.mapforce.IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements com.jalnolix.mapforce.IEnumerator {

			main closure;
			int pos=0;
			/**
			 * Starts at state 2 because this machine has no step 1; the switch handles only state
			 * 2.
			 */
			int state=2;
			Object current;

		
			public Enumerator(main closure) {
				this.closure = closure;
			}


			public Object current() { return current; }
			public int position() { return pos; }
						
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
						case 2:
							if (moveNext_2()) return true;
							break;
					}
				}
				return false;
			}
			private boolean moveNext_2() throws Exception {
				state=0;
				// FacilityRecord yields a single record, so Core.first here loses nothing. The
				// record's zone children are built only as writeDB enumerates them.
				current = (Record) Core.first(new FacilityRecord(closure.instance));
				pos++;
				return true;
			}

			public void close () {

			}
		}
	}

}
