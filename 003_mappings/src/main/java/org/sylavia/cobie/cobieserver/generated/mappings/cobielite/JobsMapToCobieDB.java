package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Catalog;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.db.ResultSetWrapper;
import com.jalnolix.db.Statement;
import com.jalnolix.db.TransactionHelper;
import com.jalnolix.db.TransactionSentinel;
import com.jalnolix.functions.Core;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.Input;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.mapforce.SequenceFactory;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.XmlTreeOperations;

import java.sql.Connection;
import org.sylavia.cobie.cobieserver.mapforce.library.Epoch;
import org.w3c.dom.Node;

/**
 * Extends TraceProvider so that run can report progress through writeTrace. Instance state is
 * limited to the close flag and the parsed document. All mapping and writing logic lives in static
 * nested classes that receive the catalog, records or nodes they need through their constructors,
 * so runs share nothing else.
 */
public class JobsMapToCobieDB extends TraceProvider {

	/**
	 * Controls who owns the resources after a run. With the default true, the input is closed
	 * right after parsing and the JDBC connection is closed after writing. With false, both stay
	 * open and the caller remains responsible for closing them.
	 */
	private boolean runDoesCloseAll = true;

	/**
	 * Takes effect on the next run, because run reads runDoesCloseAll at the point where it
	 * decides to close the input and again after writing.
	 */
	public void setCloseObjectsAfterRun(boolean b)
	{
		runDoesCloseAll = b;
	}

	/**
	 * Reports the current close mode. It is true unless setCloseObjectsAfterRun(false) has been
	 * called.
	 */
	public boolean getCloseObjectsAfterRun()
	{
		return runDoesCloseAll;
	}

	/**
	 * Holds the DOM of the most recent input. Each run overwrites it before wrapping it for the
	 * mapping, so two runs must not overlap on one instance.
	 */
	protected Node varcobielite2Instance;

	TransactionHelper  transactionHelper;

	
	/**
	 * Convenience entry point for a file name or URL. It writes the trace line before opening the
	 * file, so the "Loading" message appears even when the open fails, and then delegates to the
	 * Input overload with a FileInput it owns.
	 */
	public void run(String sourceUrl, Connection connection) throws Exception
	{
		writeTrace("Loading " + sourceUrl + "...\n");
		FileInput source = new FileInput(sourceUrl);
		run(source, connection);
		// Closes the FileInput created above whatever runDoesCloseAll says, because the caller
		// never receives this stream and has no other way to close it.
		source.close();
	}

	/**
	 * Parses the whole input into a DOM before touching the database. A malformed document
	 * therefore fails here, before any statement is prepared or any transaction is started on the
	 * connection.
	 */
	public void run(Input source, Connection connection) throws Exception
	{
		varcobielite2Instance = XmlTreeOperations.loadDocument(source);
		// In the default mode the input is released as soon as parsing finishes. After this point
		// only its file name is read from it, to label the node adapter.
		if (runDoesCloseAll) source.close();	

		// Open connection to database
		writeTrace("Connecting to CobieDB database...\n");
		// The Catalog wraps the caller's connection. Setup later prepares statements 1 to 11 on
		// this same catalog, and every Action class looks them up from it by id, so one catalog
		// must serve the whole write.
		Catalog catalog0 = new Catalog(connection, 60, true);

		// Write data
		writeDB(new JobsMapToCobieDB.main(new DOMDocumentAsMFNodeAdapter(varcobielite2Instance, source.getFilename())), catalog0);

		// Closing happens only in the default mode. There is no finally block here, so if writeDB
		// throws, neither the connection nor the input is closed by this method and the exception
		// reaches the caller.
		if (runDoesCloseAll) {
			writeTrace("Closing " + connection + ".\n");
			connection.close();
			source.close();
		}

	}

	// Write Job document to database
	static void writeDB(IEnumerable source, Catalog catalog0) throws Exception {	
		// main always yields exactly one Record, the facility record built by seq1_NewRecord. A
		// single moveNext is therefore enough, and its result is not needed to know that current
		// is set.
		IEnumerator rootEnum = source.enumerator();
		rootEnum.moveNext();
		Record recordData = (Record)rootEnum.current();
		
		// Initialize target DB
		Setup.main initialize = new Setup.main(catalog0);
		// Setup.main yields no value. This one moveNext is called only for its side effect of
		// preparing statements 1 to 11, and it must come before any Action class calls
		// Dbs.newQuery with those ids.
		initialize.enumerator().moveNext();
		
		// Begin transaction
		TransactionHelper helper = new TransactionHelper(catalog0.getConnection(), "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
		
		// The sentinel scopes the whole write. commit is reached only when every job and link has
		// been written without an exception, while rollback in the finally block runs on both the
		// success and the failure path.
		TransactionSentinel sentinel = new TransactionSentinel(helper, "");
		
		try	{
			// The key "job|0" must be exactly the one seq1_NewRecord used in Dbs.addChildren. Each
			// item of this sequence is a job Record built by seq2_cond_cond_join, in document
			// order of the asset types and then of their Job elements.
			IEnumerator itr_1 = recordData.children.get("job" + "|" + "0").enumerator();
			while (itr_1.moveNext())
				writeDB_job(recordData, (Record)itr_1.current(), catalog0, helper);
			
			sentinel.commit();
		} finally {
			sentinel.rollback();
		}
	}
	
	// Write a job to database
	static void writeDB_job(Record parentRecord, Record jobRecord, Catalog catalog1, TransactionHelper helper) throws Exception {
		
		// Write the job itself
		IEnumerator executed = new Action_job.main(catalog1, jobRecord).enumerator();
		// Action_job yields one Boolean. It is true when a row with this GUID already exists or
		// when the insert affected a row, and false when the insert affected none. In the false
		// case the links below are skipped for this job.
		executed.moveNext();
		
		// Only when the job was written, write its child records
		if ((Boolean)executed.current()) {
			// ASSETTYPEJOB action
			IEnumerator itr_2 = jobRecord.children.get("assettypejobs" + "|" + "ChildGUID|0").enumerator();
			// The job record is passed as the parent because Action_assettypejobs copies the job's
			// GUID into the link's ChildGUID. The link's ParentGUID already holds the asset type's
			// GUID, set by seq16_NewRecord.
			while (itr_2.moveNext())
				writeDB_assettypejobs(jobRecord, (Record)itr_2.current(), catalog1, helper);
				
			// JOBATTRIBUTES action
			IEnumerator itr_3 = jobRecord.children.get("jobattributes" + "|" + "ParentGUID|0").enumerator();
			// For attributes, documents and issues the direction is reversed: the action copies
			// the job's GUID into ParentGUID, and ChildGUID already holds the child element's GUID
			// from the mapping.
			while (itr_3.moveNext())
				writeDB_jobattributes(jobRecord, (Record)itr_3.current(), catalog1, helper);
			
			// JOBDOCUMENTS action
			IEnumerator itr_4 = jobRecord.children.get("jobdocuments" + "|" + "ParentGUID|0").enumerator();
			// Each key passed to children.get must match, character for character, the one given
			// to Dbs.addChildren in seq2_cond_cond_join, including the field-name segment between
			// the bars.
			while (itr_4.moveNext())
				writeDB_jobdocuments(jobRecord, (Record)itr_4.current(), catalog1, helper);
			
			// JOBISSUES action
			IEnumerator itr_5 = jobRecord.children.get("jobissues" + "|" + "ParentGUID|0").enumerator();
			// Issues are written last for each job. Every link action runs its own count query
			// first, so duplicate Issue entries for one job produce only one row: the second count
			// sees the first insert.
			while (itr_5.moveNext())
				writeDB_jobissues(jobRecord, (Record)itr_5.current(), catalog1, helper);
		}
		
	}
	
	
	/**
	 * Constructing Action_assettypejobs.main does no database work by itself. The single moveNext
	 * pulls the action's only value, and the count, the optional insert and all parameter binding
	 * happen inside that call.
	 */
	static void writeDB_assettypejobs(Record parentRecord, Record linkRecord, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the asset type job record
		IEnumerator executed = new Action_assettypejobs.main(catalog2, linkRecord, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
	
	
	
	/**
	 * Same pattern for one attribute link. The record passed in must already carry ChildGUID,
	 * which is set from seq22_cond_box by seq18_cond_map; ParentGUID is filled by the action from
	 * the job record.
	 */
	static void writeDB_jobattributes(Record parentRecord, Record linkRecord, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the job attribute record
		IEnumerator executed = new Action_jobattributes.main(catalog2, linkRecord, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
		
	
	/**
	 * Writes one job-document link. A document whose GUID attribute is absent still reaches the
	 * action, with an empty ChildGUID that the action binds as an empty parameter.
	 */
	static void writeDB_jobdocuments(Record parentRecord, Record linkRecord, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the job document record
		IEnumerator executed = new Action_jobdocuments.main(catalog2, linkRecord, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
	
	
	/**
	 * Writes one job-issue link. The pulled Boolean says whether the link exists or was inserted,
	 * and the loop in writeDB_job continues with the next issue either way.
	 */
	static void writeDB_jobissues(Record parentRecord, Record linkRecord, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the job issue record
		IEnumerator executed = new Action_jobissues.main(catalog2, linkRecord, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
	
	/**
	 * Groups the three enumerables that write one job-document link. main decides whether to
	 * insert and runs the insert, seq1_NewQuery turns the count query into an Integer, and
	 * seq2_NewQuery binds and runs that count query, which is statement 6.
	 */
	static class Action_jobdocuments {
		/**
		 * Captures the catalog, the link record and the job record. The enumerator writes into the
		 * link record, so each link must have its own Record instance.
		 */
		static class main implements IEnumerable {
			public main(Catalog catalog, Record record, Record parentRecord) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parentRecord;

			}

			Catalog catalog;
			Record record;
			Record parent;

			public IEnumerator enumerator() {
				return new Enumerator(this);
			}

			/**
			 * An explicit state machine. Each moveNext_N sets the next state first and returns
			 * true only after placing a value in current, and state 0 ends the sequence. The path
			 * is 1, then for a new link 2, optionally 5, then 6, optionally 7, then 8, so exactly
			 * one Boolean is yielded.
			 */
			public static class Enumerator implements IEnumerator {
				public Enumerator(main closure) {
					this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current;
				main closure;
				Statement query;
				public Object current() { return current; }
				public int position() { return pos; }
				
				
				/**
				 * Keeps dispatching until a step returns true. Steps that only bind parameters
				 * return false, so states 2 to 7 all run inside the one call that finally yields
				 * from state 8. Once state 0 is reached, every further call returns false.
				 */
				public boolean moveNext() throws Exception {
					for (;;) {
						switch (state) {
							case 0: 
								return false;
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
				}	
				private boolean moveNext_1() throws Exception { 
					state = 0;
					// Overwrites the link's ParentGUID with the job's GUID before counting.
					// seq2_NewQuery binds this field, so the assignment must stay ahead of the
					// seq1_NewQuery call in the next line.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Core.first pulls the single count, and the conversion chain widens it to a
					// decimal only to compare it with zero. Example: a count of 1 is unequal to 0,
					// so the link already exists and true is yielded without inserting; a count of
					// 0 sets state 2 and leads to the insert.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) { state = 2; return false; }
					current = CoreTypes.parseBoolean("true");
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 6;
					// Statement 5 is the INSERT into jobdocuments with ParentGUID first and
					// ChildGUID second. The following states bind in that same order.
					query = Dbs.newQuery(closure.catalog, 5);
					// When ParentGUID is absent, the detour through state 5 binds an empty value,
					// so the statement always receives exactly two parameters whichever branch
					// runs.
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) { state = 5; return false; }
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
					// ChildGUID comes from seq28_cond_box and is empty when the Document element
					// has no GUID attribute. That case goes through state 7 and binds an empty
					// value.
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) { state = 7; return false; }
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}
				private boolean moveNext_7() throws Exception { 
					state = 8;
					Dbs.bindParameter_empty(query);
					return false;
				}
				private boolean moveNext_8() throws Exception { 
					state = 0;
					// executeNonReader runs the insert. The result is true when at least one row
					// was affected and false when none was; for example, 1 affected row gives
					// true.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Yields exactly one Integer: the COUNT(*) read from the first row of statement 6, or 0
		 * when that query returns no row at all.
		 */
		static class seq1_NewQuery implements IEnumerable {
			public seq1_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			Catalog catalog;
			Record record;
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator {
				public Enumerator(seq1_NewQuery closure) {
					this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current;
				seq1_NewQuery closure;
				ResultSetWrapper resultSet;
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					for (;;) {
						switch (state) {
							case 0: 
								return false;
							case 1: 
								if (moveNext_1()) return true;
								break;
							case 2: 
								if (moveNext_2()) return true;
								break;
						}
					}
				}	
				private boolean moveNext_1() throws Exception { 
					state = 0;
					// Runs the count through seq2_NewQuery and keeps the wrapper in a field, so
					// both the row branch here and the no-row branch in state 2 can dispose it.
					resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					// A COUNT(*) without GROUP BY returns a single row, so the row branch is the
					// usual path. The no-row branch guards against an empty result by yielding 0.
					if (!Dbs.moveNextRecord(resultSet)) { state = 2; return false; }
					// read_int stores the count in the link record under the alias field of the
					// COUNT(*) column. The yielded value is then read back from that record field
					// rather than from the result set.
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 0;
					Dbs.disposeRecordset(resultSet);
					// No row is treated as a count of 0, which makes main go on to the insert.
					current = 0;
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Yields the unread result-set wrapper of statement 6, the COUNT(*) over jobdocuments for
		 * this ParentGUID and ChildGUID pair.
		 */
		static class seq2_NewQuery implements IEnumerable {
			public seq2_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			Catalog catalog;
			Record record;
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator {
				public Enumerator(seq2_NewQuery closure) {
					this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current;
				seq2_NewQuery closure;
				Statement query;
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					for (;;) {
						switch (state) {
							case 0: 
								return false;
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
				}	
				private boolean moveNext_1() throws Exception { 
					state = 3;
					query = Dbs.newQuery(closure.catalog, 6);
					// ParentGUID is bound without an existence check because main writes it from
					// the job's GUID just before this runs. Only ChildGUID gets the empty
					// fallback, through state 2.
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ParentGUID")));
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) { state = 2; return false; }
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}
				private boolean moveNext_2() throws Exception { 
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				private boolean moveNext_3() throws Exception { 
					state = 0;
					// Yields the wrapper before any row has been read. Advancing and disposing it
					// is left to seq1_NewQuery.
					current = Dbs.executeQuery(query);
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}		
	}
	
	/**
	 * The same three-part check-then-insert as Action_jobdocuments, for the jobissues table.
	 * Statement 8 counts an existing ParentGUID and ChildGUID pair and statement 7 inserts it;
	 * both put ParentGUID first.
	 */
	static class Action_jobissues {
		/**
		 * Captures the catalog, the issue link record built by seq29_cond_map and the job record
		 * whose GUID becomes the link's ParentGUID.
		 */
		static class main implements IEnumerable {
			public main(Catalog catalog, Record record, Record parentRecord) {
				this.catalog = catalog;
				this.record = record;
				this.parent = parentRecord;

			}

			Catalog catalog;
			Record record;
			Record parent;

			public IEnumerator enumerator() {
				return new Enumerator(this);
			}

			/**
			 * Yields one Boolean following the same state path as the document action: state 1
			 * counts, and only a zero count continues through 2, 5, 6, 7 and 8 to the insert.
			 */
			public static class Enumerator implements IEnumerator {
				public Enumerator(main closure) {
					this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current;
				main closure;
				Statement query;
				public Object current() { return current; }
				public int position() { return pos; }
				
				
				public boolean moveNext() throws Exception {
					for (;;) {
						switch (state) {
							case 0: 
								return false;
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
				}	
				private boolean moveNext_1() throws Exception { 
					state = 0;
					// The issue link arrives from seq29_cond_map with only ChildGUID set. This
					// line supplies the parent key from the job before the count reads it.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Example: when the job's GUID is j and the Issue's GUID is i, and a jobissues
					// row (j, i) already exists, the count is 1 and true is yielded with no
					// insert. Otherwise the count is 0 and state 2 prepares statement 7.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) { state = 2; return false; }
					current = CoreTypes.parseBoolean("true");
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 6;
					// Statement 7 is the INSERT into jobissues. Its two placeholders take
					// ParentGUID and then ChildGUID, in the order of the states below.
					query = Dbs.newQuery(closure.catalog, 7);
					// An absent ParentGUID, which happens when the job has no GUID attribute,
					// binds an empty value in state 5 and keeps the placeholder count at two.
					if (!Core.exists(Dbs.readField(closure.record, "ParentGUID"))) { state = 5; return false; }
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
					// ChildGUID is empty when the Issue element has no GUID attribute, and state 7
					// then binds an empty value in its place.
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) { state = 7; return false; }
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}
				private boolean moveNext_7() throws Exception { 
					state = 8;
					Dbs.bindParameter_empty(query);
					return false;
				}
				private boolean moveNext_8() throws Exception { 
					state = 0;
					// Yields true when the insert reported one or more affected rows and false
					// when it reported none.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Counts existing jobissues rows for the link's ParentGUID and ChildGUID and yields that
		 * count as one Integer, or 0 when statement 8 returns no row.
		 */
		static class seq1_NewQuery implements IEnumerable {
			public seq1_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			Catalog catalog;
			Record record;
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator {
				public Enumerator(seq1_NewQuery closure) {
					this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current;
				seq1_NewQuery closure;
				ResultSetWrapper resultSet;
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					for (;;) {
						switch (state) {
							case 0: 
								return false;
							case 1: 
								if (moveNext_1()) return true;
								break;
							case 2: 
								if (moveNext_2()) return true;
								break;
						}
					}
				}	
				private boolean moveNext_1() throws Exception { 
					state = 0;
					// A new seq2_NewQuery is built for every count, so the statement is bound
					// again with the link's current field values each time.
					resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					if (!Dbs.moveNextRecord(resultSet)) { state = 2; return false; }
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					// The result set is disposed on this branch as soon as the count is stored,
					// and on the other branch in moveNext_2, so neither path leaves it open.
					Dbs.disposeRecordset(resultSet);
					current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 0;
					Dbs.disposeRecordset(resultSet);
					// A missing row becomes a count of 0, which sends main on to the insert.
					current = 0;
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Binds statement 8 and yields its result-set wrapper for seq1_NewQuery to read.
		 */
		static class seq2_NewQuery implements IEnumerable {
			public seq2_NewQuery(Catalog catalog, Record record) {
				this.catalog = catalog;
				this.record = record;
			}
			Catalog catalog;
			Record record;
			public IEnumerator enumerator() {
				return new Enumerator(this);
			}

			public static class Enumerator implements IEnumerator {
				public Enumerator(seq2_NewQuery closure) {
					this.closure = closure;
				}
				int pos = 0;
				int state = 1;
				Object current;
				seq2_NewQuery closure;
				Statement query;
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					for (;;) {
						switch (state) {
							case 0: 
								return false;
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
				}	
				private boolean moveNext_1() throws Exception { 
					state = 3;
					// Statement 8 is the jobissues COUNT, filtered on ParentGUID first and then
					// ChildGUID, which is the order of the binds that follow.
					query = Dbs.newQuery(closure.catalog, 8);
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ParentGUID")));
					// Only ChildGUID is checked for presence. ParentGUID was written by main from
					// the job just before this enumerable was created.
					if (!Core.exists(Dbs.readField(closure.record, "ChildGUID"))) { state = 2; return false; }
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					return false;
				}
				private boolean moveNext_2() throws Exception { 
					state = 3;
					Dbs.bindParameter_empty(query);
					return false;
				}
				private boolean moveNext_3() throws Exception { 
					state = 0;
					// Yields the wrapper unread. The caller disposes it after at most one row.
					current = Dbs.executeQuery(query);
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
	}
	


	/**
	 * Writes one job-attribute link with statement 4, which counts the pair, and statement 3,
	 * which inserts it. The nested classes are listed in reverse order of use, but the flow is the
	 * same as for documents and issues: main, then seq1_NewQuery, then seq2_NewQuery.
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
				
				/**
				 * state starts at 1 and 0 means finished. pos counts the values yielded so far,
				 * which never exceeds one here.
				 */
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
					// The loop condition stops dispatching once a step leaves state at 0, so any
					// call after the single result returns false.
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
					// Statement 4 is the COUNT over jobattributes with ParentGUID first.
					// ParentGUID is bound unconditionally because main has just written it from
					// the job's GUID.
					query= Dbs.newQuery(closure.catalog, 4);
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ParentGUID")));
					// ChildGUID comes from seq22_cond_box, which is empty when the attribute has a
					// value but no GUID attribute. That case takes state 2 and binds an empty
					// value.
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
					state = 0;
					// Each count builds a fresh seq2_NewQuery, so the statement is bound again
					// with the link's current ParentGUID and ChildGUID.
					resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					// Move to the first record, if any
					if (!Dbs.moveNextRecord(resultSet)) {
						state = 2;
						return false;
					}
					
					// Read values from the result set
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					// This Integer is the value main compares with zero to decide between yielding
					// true and inserting.
					current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					++pos;
					return true;
				}
				
				private boolean moveNext_2() throws Exception {
					// Return fallback value 0
					state = 0;
					// disposeRecordset also runs on this no-row branch, so the result set is
					// handled the same way on both paths.
					Dbs.disposeRecordset(resultSet);
					current = 0;
					++pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

		static class main implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			Record parent;
			
			
			public main(Catalog catalog, Record record, Record parent) {
				// Captures the catalog, the attribute link record and the job record. The link
				// record is written to during enumeration.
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
					this.state = 0;
					// The attribute link arrives from seq18_cond_map with only ChildGUID. Copying
					// the job's GUID into ParentGUID here is the only place that sets the link's
					// parent key.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Example: a count of 0 means the pair is new, so state 2 follows and
					// statement 3 is bound and run. A count of 2 is unequal to 0, so true is
					// yielded at once and nothing is inserted.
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
					// Statement 3 inserts ParentGUID and then ChildGUID. The states 2, 5, 6 and 7
					// bind in that order before state 8 executes it.
					query= Dbs.newQuery(closure.catalog, 3);
					// An absent ParentGUID still needs a bound placeholder. State 5 supplies an
					// empty value and then rejoins at state 6.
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
					// ChildGUID is absent when the attribute had no GUID attribute. State 7 binds
					// an empty value so that the insert still has both parameters.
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
					// Turns the affected-row count into the yielded Boolean: 1 row gives true and
					// 0 rows give false.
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
	 * Writes the link between a job and the asset type that contains it. Here the job's GUID goes
	 * into ChildGUID and the asset type's GUID, already set by seq16_NewRecord, is ParentGUID.
	 * Statement 2 counts the pair and statement 1 inserts it.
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
				
				/**
				 * state 1 binds, state 2 supplies the empty ParentGUID fallback, and state 3
				 * executes. 0 means the single result has been yielded.
				 */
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
					// Statement 2 filters on ChildGUID first, so ChildGUID is bound first and
					// without a check, because main has just written it from the job's GUID.
					query= Dbs.newQuery(closure.catalog, 2);
					Dbs.bindParameter_String(query, (String)Core.first(Dbs.readField(closure.record, "ChildGUID")));
					// ParentGUID holds the seq17_cond_box sequence, which is empty when the asset
					// type has no GUID attribute. That case goes through state 2 and binds an
					// empty value.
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
					// Runs statement 2 through seq2_NewQuery and keeps the wrapper so that both
					// branches below can dispose it.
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
					// With no row, the wrapper is still disposed and 0 is yielded, which sends
					// main on to the insert.
					Dbs.disposeRecordset(resultSet);
					current = 0;
					++pos;
					return true;
				}
				
				public void close() {
				}
			}
			
		}

		static class main implements IEnumerable {
			
			Catalog catalog;
			
			Record record;
			Record parent;
			
			
			/**
			 * Captures the catalog, the asset type link record built by seq16_NewRecord and the
			 * job record that supplies the child key.
			 */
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
					// seq16_NewRecord fills only ParentGUID, so the link has no child key until
					// this line copies the job's GUID into ChildGUID. The count and the insert
					// both read that field.
					Dbs.writeField(closure.record, "ChildGUID", Dbs.readField(closure.parent, "GUID"));
					// Example: if the asset type with GUID a already links to job j, the count for
					// (j, a) is 1 and true is yielded without inserting. A count of 0 sets state 2
					// for the insert.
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
					// Statement 1 inserts ChildGUID and then ParentGUID, the reverse of the other
					// link tables, and the states below bind in that order.
					query= Dbs.newQuery(closure.catalog, 1);
					// An absent ChildGUID, which follows from a job without a GUID attribute, is
					// bound as an empty value through state 5.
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
					// An absent ParentGUID, which follows from an asset type without a GUID
					// attribute, is bound as an empty value through state 7.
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
					// Yields true when the insert affected at least one row and false otherwise.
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
     * Writes one job row. seq1_if_not_equal decides whether a job with this GUID is already
     * stored, and main then either yields true at once or binds fourteen fields into statement 9
     * and inserts. seq2_NewQuery and seq3_NewQuery count job rows by GUID using statement 10, and
     * seq4_NewQuery selects the GUID using statement 11.
     */
    static class Action_job {

        /**
         * Yields the result-set wrapper of statement 11, which selects GUID from job for the
         * record's GUID. It is used only after a non-zero count.
         */
        static class seq4_NewQuery implements IEnumerable {

            Catalog catalog;
            Record record;

            public seq4_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            /**
             * Three states: 1 binds the GUID when present, 2 binds an empty value instead, and 3
             * executes and yields once.
             */
            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq4_NewQuery closure;
                Object current;
                Statement statement;

                public Enumerator(seq4_NewQuery cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                /**
                 * The while condition ends dispatching at state 0. A step that returns false goes
                 * straight to the next iteration with the state it has just set.
                 */
                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 3:
                                if (moveNext_3()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 3;
                    // Statement 11 has a single placeholder, GUID, so exactly one bind is needed
                    // on either branch.
                    statement = Dbs.newQuery(closure.catalog, 11);
                    // A job element without a GUID attribute leaves the field empty, and state 2
                    // binds an empty value so that the query still runs.
                    if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        state = 2;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
                    return false;
                }

                private boolean moveNext_2() throws Exception {

                    state = 3;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_3() throws Exception {

                    state = 0;
                    // Yields the wrapper unread. seq1_if_not_equal advances it at most once and
                    // disposes it.
                    current = Dbs.executeQuery(statement);
                    pos++;
                    return true;
                }

            }
        }

        /**
         * Binds the job's GUID into statement 10, the COUNT(*) over job, and yields the result-set
         * wrapper for seq2_NewQuery to read.
         */
        static class seq3_NewQuery implements IEnumerable {

            Catalog catalog;
            Record record;

            public seq3_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq3_NewQuery closure;
                Object current;
                Statement statement;

                public Enumerator(seq3_NewQuery cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 3:
                                if (moveNext_3()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 3;
                    // Statement 10 counts job rows by GUID. Like statement 11, it has one
                    // placeholder.
                    statement = Dbs.newQuery(closure.catalog, 10);
                    // As in seq4_NewQuery, an absent GUID falls back to an empty bind in state 2.
                    if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        state = 2;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
                    return false;
                }

                private boolean moveNext_2() throws Exception {

                    state = 3;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_3() throws Exception {

                    state = 0;
                    // The wrapper is yielded unread and then consumed by seq2_NewQuery.
                    current = Dbs.executeQuery(statement);
                    pos++;
                    return true;
                }

            }
        }

        /**
         * Yields one Integer: the number of job rows with this GUID, or 0 when statement 10
         * returns no row.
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

            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq2_NewQuery closure;
                Object current;
                ResultSetWrapper resultSet;

                public Enumerator(seq2_NewQuery cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 0;
                    // Reads from seq3_NewQuery, the counting statement; seq4_NewQuery is the
                    // select and is used elsewhere.
                    resultSet = (ResultSetWrapper) Core.first(new Action_job.seq3_NewQuery(closure.catalog, closure.record));
                    if (!Dbs.moveNextRecord(resultSet)) {
                        state = 2;
                        return false;
                    }

                    // The count is stored in the job record under the COUNT(*) alias field and
                    // read back from there as the yielded Integer.
                    Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
                    Dbs.disposeRecordset(resultSet);
                    current = (java.lang.Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
                    pos++;
                    return true;
                }

                private boolean moveNext_2() throws Exception {

                    state = 0;
                    Dbs.disposeRecordset(resultSet);
                    // No row counts as 0, which makes seq1_if_not_equal yield false and main
                    // attempt the insert.
                    current = 0;
                    pos++;
                    return true;
                }

            }
        }

        /**
         * Yields one Boolean: false when no job row has this GUID, and true when at least one
         * does. In the true case it also reads the stored GUID back into the job record.
         */
        static class seq1_if_not_equal implements IEnumerable {

            Catalog catalog;
            Record record;

            public seq1_if_not_equal(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            /**
             * States 1, 2 and 4. State 2 yields false and state 4 disposes the select result and
             * yields true; both end at 0.
             */
            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                seq1_if_not_equal closure;
                Object current;
                ResultSetWrapper resultSet;

                public Enumerator(seq1_if_not_equal cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 4:
                                if (moveNext_4()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    // state 4 is set first so that both the no-row path and the row-read path end
                    // in moveNext_4, which disposes the select result and yields true.
                    state = 4;
                    // Compares the count from seq2_NewQuery with zero. Example: a count of 0 sets
                    // state 2 and yields false; a count of 1 goes on to run the select on
                    // statement 11.
                    if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((java.lang.Integer) Core.first(new Action_job.seq2_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
                        state = 2;
                        return false;
                    }

                    // The select runs only when the count is non-zero, so for a new job no select
                    // is executed at all.
                    resultSet = (ResultSetWrapper) Core.first(new Action_job.seq4_NewQuery(closure.catalog, closure.record));
                    if (!Dbs.moveNextRecord(resultSet)) {
                        state = 4;
                        return false;
                    }

                    // read_String writes the GUID found in the database back into the job record's
                    // GUID field. This step yields nothing, and the loop moves on to state 4.
                    Dbs.read_String(closure.record, resultSet, "GUID", 0);
                    return false;
                }

                private boolean moveNext_2() throws Exception {

                    state = 0;
                    // False tells Action_job.main that the job is new, so it goes on to bind the
                    // fourteen fields and insert.
                    current = CoreTypes.parseBoolean("false");
                    pos++;
                    return true;
                }

                private boolean moveNext_4() throws Exception {

                    state = 0;
                    // The select wrapper is disposed here on both paths that reach state 4,
                    // whether or not a row was read.
                    Dbs.disposeRecordset(resultSet);
                    current = CoreTypes.parseBoolean("true");
                    pos++;
                    return true;
                }

            }
        }

        /**
         * Holds the job record built by seq2_cond_cond_join. The enumerator reads fourteen fields
         * from it and yields one Boolean.
         */
        static class main implements IEnumerable {

            Catalog catalog;
            Record record;

            public main(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            /**
             * Path: state 1 checks for an existing row. For a new job, state 2 binds JobName, or
             * state 5 binds an empty value, and then states 6 to 30 follow in steps of two. Each
             * even state binds a field when present, the odd state after it binds an empty value
             * otherwise, and state 32 runs the insert.
             */
            public static class Enumerator implements IEnumerator {

                int pos = 0;
                int state = 1;

                main closure;
                Object current;
                Statement statement;

                public Enumerator(main cls) {
                    closure = cls;
                }

                public Object current() {
                    return current;
                }

                public int position() {
                    return pos;
                }

                public void close() {
                }

                /**
                 * None of the binding states yields, so a single call for a new job runs from
                 * state 2 through state 32 before it returns true.
                 */
                public boolean moveNext() throws Exception {

                    while (state != 0) {
                        switch (state) {
                            case 1:
                                if (moveNext_1()) return true; else continue;
                            case 2:
                                if (moveNext_2()) return true; else continue;
                            case 5:
                                if (moveNext_5()) return true; else continue;
                            case 6:
                                if (moveNext_6()) return true; else continue;
                            case 7:
                                if (moveNext_7()) return true; else continue;
                            case 8:
                                if (moveNext_8()) return true; else continue;
                            case 9:
                                if (moveNext_9()) return true; else continue;
                            case 10:
                                if (moveNext_10()) return true; else continue;
                            case 11:
                                if (moveNext_11()) return true; else continue;
                            case 12:
                                if (moveNext_12()) return true; else continue;
                            case 13:
                                if (moveNext_13()) return true; else continue;
                            case 14:
                                if (moveNext_14()) return true; else continue;
                            case 15:
                                if (moveNext_15()) return true; else continue;
                            case 16:
                                if (moveNext_16()) return true; else continue;
                            case 17:
                                if (moveNext_17()) return true; else continue;
                            case 18:
                                if (moveNext_18()) return true; else continue;
                            case 19:
                                if (moveNext_19()) return true; else continue;
                            case 20:
                                if (moveNext_20()) return true; else continue;
                            case 21:
                                if (moveNext_21()) return true; else continue;
                            case 22:
                                if (moveNext_22()) return true; else continue;
                            case 23:
                                if (moveNext_23()) return true; else continue;
                            case 24:
                                if (moveNext_24()) return true; else continue;
                            case 25:
                                if (moveNext_25()) return true; else continue;
                            case 26:
                                if (moveNext_26()) return true; else continue;
                            case 27:
                                if (moveNext_27()) return true; else continue;
                            case 28:
                                if (moveNext_28()) return true; else continue;
                            case 29:
                                if (moveNext_29()) return true; else continue;
                            case 30:
                                if (moveNext_30()) return true; else continue;
                            case 31:
                                if (moveNext_31()) return true; else continue;
                            case 32:
                                if (moveNext_32()) return true; else continue;
                        }
                    }
                    return false;
                }

                private boolean moveNext_1() throws Exception {

                    state = 0;
                    // seq1_if_not_equal runs the count and possibly the select. A true result
                    // means the job is already stored, so true is yielded with no insert, and
                    // writeDB_job still writes the job's links.
                    if (!(Boolean) Core.first(new Action_job.seq1_if_not_equal(closure.catalog, closure.record))) {
                        state = 2;
                        return false;
                    }

                    current = CoreTypes.parseBoolean("true");
                    pos++;
                    return true;
                }

                private boolean moveNext_2() throws Exception {

                    state = 6;
                    // Statement 9 has fourteen placeholders in the column order JobName,
                    // JobTaskID, JobCategory, JobStatus, JobDescription, JobStartDate,
                    // JobStartConditionDescription, JobPriorTaskID, externalEntityName,
                    // externalID, externalSystemName, GUID, JobDurationValueGUID and
                    // JobFrequencyValueGUID. The states below bind in exactly this order, so
                    // moving a state changes which column receives which value.
                    statement = Dbs.newQuery(closure.catalog, 9);
                    // JobName is stored as a boxed string by seq2_cond_cond_join. When it is
                    // absent, state 5 binds an empty value and the path rejoins at state 6.
                    if (!Core.exists(Dbs.readField(closure.record, "JobName"))) {
                        state = 5;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobName")));
                    return false;
                }

                private boolean moveNext_5() throws Exception {

                    state = 6;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_6() throws Exception {

                    state = 8;
                    // JobTaskID is the second placeholder. Like JobName, it is written by
                    // seq2_cond_cond_join as a boxed string rather than as a conditional sequence.
                    if (!Core.exists(Dbs.readField(closure.record, "JobTaskID"))) {
                        state = 7;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobTaskID")));
                    return false;
                }

                private boolean moveNext_7() throws Exception {

                    state = 8;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_8() throws Exception {

                    state = 10;
                    // JobCategory comes from seq4_cond_box and is empty when the Job has no
                    // JobCategory element, in which case state 9 binds an empty value.
                    if (!Core.exists(Dbs.readField(closure.record, "JobCategory"))) {
                        state = 9;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobCategory")));
                    return false;
                }

                private boolean moveNext_9() throws Exception {

                    state = 10;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_10() throws Exception {

                    state = 12;
                    // JobStatus comes from seq5_cond_box. Its fallback is state 11.
                    if (!Core.exists(Dbs.readField(closure.record, "JobStatus"))) {
                        state = 11;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobStatus")));
                    return false;
                }

                private boolean moveNext_11() throws Exception {

                    state = 12;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_12() throws Exception {

                    state = 14;
                    // JobDescription comes from seq6_cond_box. Its fallback is state 13.
                    if (!Core.exists(Dbs.readField(closure.record, "JobDescription"))) {
                        state = 13;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobDescription")));
                    return false;
                }

                private boolean moveNext_13() throws Exception {

                    state = 14;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_14() throws Exception {

                    state = 16;
                    if (!Core.exists(Dbs.readField(closure.record, "JobStartDate"))) {
                        state = 15;
                        return false;
                    }

                    // JobStartDate is the only value bound as a long. This matches the sixth
                    // parameter, which Setup declares with type code -5 while every other
                    // parameter uses 1; seq7_cond_box produces the long from the XML date.
                    Dbs.bindParameter_long(statement, (java.lang.Long) Core.first(Dbs.readField(closure.record, "JobStartDate")));
                    return false;
                }

                private boolean moveNext_15() throws Exception {

                    state = 16;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_16() throws Exception {

                    state = 18;
                    // JobStartConditionDescription comes from seq8_cond_box. Its fallback is state
                    // 17.
                    if (!Core.exists(Dbs.readField(closure.record, "JobStartConditionDescription"))) {
                        state = 17;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobStartConditionDescription")));
                    return false;
                }

                private boolean moveNext_17() throws Exception {

                    state = 18;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_18() throws Exception {

                    state = 20;
                    // JobPriorTaskID comes from seq9_cond_box. Its fallback is state 19.
                    if (!Core.exists(Dbs.readField(closure.record, "JobPriorTaskID"))) {
                        state = 19;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobPriorTaskID")));
                    return false;
                }

                private boolean moveNext_19() throws Exception {

                    state = 20;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_20() throws Exception {

                    state = 22;
                    // externalEntityName, externalID and externalSystemName are read from
                    // attributes of the Job element, through seq10, seq11 and seq12_cond_box, not
                    // from child elements.
                    if (!Core.exists(Dbs.readField(closure.record, "externalEntityName"))) {
                        state = 21;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalEntityName")));
                    return false;
                }

                private boolean moveNext_21() throws Exception {

                    state = 22;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_22() throws Exception {

                    state = 24;
                    // externalID is the tenth placeholder. Its fallback is state 23.
                    if (!Core.exists(Dbs.readField(closure.record, "externalID"))) {
                        state = 23;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalID")));
                    return false;
                }

                private boolean moveNext_23() throws Exception {

                    state = 24;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_24() throws Exception {

                    state = 26;
                    // externalSystemName is the eleventh placeholder. Its fallback is state 25.
                    if (!Core.exists(Dbs.readField(closure.record, "externalSystemName"))) {
                        state = 25;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "externalSystemName")));
                    return false;
                }

                private boolean moveNext_25() throws Exception {

                    state = 26;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_26() throws Exception {

                    state = 28;
                    // The GUID read here may have been rewritten by seq1_if_not_equal only when a
                    // row already existed, and in that case this path is never reached. A new job
                    // therefore binds the GUID taken from the XML.
                    if (!Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        state = 27;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "GUID")));
                    return false;
                }

                private boolean moveNext_27() throws Exception {

                    state = 28;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_28() throws Exception {

                    state = 30;
                    // JobDurationValueGUID comes from seq14_cond_cond_box and needs both a
                    // JobDuration element and its GUID attribute. If either is missing, state 29
                    // binds an empty value.
                    if (!Core.exists(Dbs.readField(closure.record, "JobDurationValueGUID"))) {
                        state = 29;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobDurationValueGUID")));
                    return false;
                }

                private boolean moveNext_29() throws Exception {

                    state = 30;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_30() throws Exception {

                    state = 32;
                    // JobFrequencyValueGUID comes from seq15_cond_cond_box and has the same
                    // two-level condition, on JobFrequencyValue. Its fallback is state 31.
                    if (!Core.exists(Dbs.readField(closure.record, "JobFrequencyValueGUID"))) {
                        state = 31;
                        return false;
                    }

                    Dbs.bindParameter_String(statement, (java.lang.String) Core.first(Dbs.readField(closure.record, "JobFrequencyValueGUID")));
                    return false;
                }

                private boolean moveNext_31() throws Exception {

                    state = 32;
                    Dbs.bindParameter_empty(statement);
                    return false;
                }

                private boolean moveNext_32() throws Exception {

                    state = 0;
                    // Executes the insert once all fourteen parameters are bound. For example, 1
                    // affected row yields true and 0 yields false, and false makes writeDB_job
                    // skip this job's links.
                    current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
                    pos++;
                    return true;
                }

            }
        }

    }

    // Prepares the insert and lookup statements used when writing jobs to the database
    static class Setup {

        /**
         * Factory form of Setup.main: invoke takes a Catalog and returns a new Setup.main bound to
         * it. The cast requires a Catalog argument.
         */
        static class main_lambda implements SequenceFactory {
            public main_lambda() {}

            public Object invoke(Object o) {
                return new main((Catalog) o);
            }
        }

        /**
         * Captures the catalog on which the statements are prepared. Enumerating it once is what
         * sets up ids 1 to 11.
         */
        static class main implements IEnumerable {
            Catalog catalog;
        
            public main(Catalog catalog) {
                this.catalog = catalog;
            }
        
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }
        
            public static class Enumerator implements IEnumerator {
        
                int pos = 0, state = 1;
                Object current;
                main closure;
                /**
                 * One field per prepared statement. The Action classes reach these statements by
                 * id through Dbs.newQuery on the catalog, not through these fields.
                 */
                Statement insertAssetTypeJobs, checkAssetTypeJobs, insertJobAttributes, checkJobAttributes, insertJobDocuments, checkJobDocuments, insertJobIssues, checkJobIssues, insertJob, checkJob, selectJob;
                
                public Enumerator(main closure) {
                    this.closure = closure;
                }
        
                public Object current() {
                    return current;
                }
        
                public int position() {
                    return pos;
                }
                
                /**
                 * Only state 1 exists. It returns false after preparing, so this loop ends at
                 * state 0 without yielding.
                 */
                public boolean moveNext() throws Exception {
                    while (state != 0) {
                        switch (state) {
                            case 1 : if (moveNext_1()) return true; break;
                        }
                    }
                    return false;
                }
        
        
                /**
                 * Statement ids 1 to 11 are the contract with the Action classes. Ids 1 and 2
                 * serve asset type links, 3 and 4 attributes, 5 and 6 documents, 7 and 8 issues,
                 * and 9 to 11 jobs. Each statement receives one addParameter per placeholder
                 * before prepareStatement.
                 */
                private boolean moveNext_1() throws Exception {
                    state = 0;
                    insertAssetTypeJobs = Dbs.newStatement(closure.catalog, 1, "INSERT INTO `assettypejobs` (`ChildGUID`, `ParentGUID`) VALUES (?, ?)");
                    Dbs.addParameter(insertAssetTypeJobs, 1, -1);
                    Dbs.addParameter(insertAssetTypeJobs, 1, -1);
                    Dbs.prepareStatement(insertAssetTypeJobs);
                    // Every check statement names its COUNT(*) column with the same alias. The
                    // seq1_NewQuery and seq2_NewQuery readers pass that name to read_int, so the
                    // alias must stay identical here and there.
                    checkAssetTypeJobs = Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `assettypejobs` WHERE (`assettypejobs`.`ChildGUID` = ?) AND (`assettypejobs`.`ParentGUID`=?)");
                    Dbs.addParameter(checkAssetTypeJobs, 1, -1);
                    Dbs.addParameter(checkAssetTypeJobs, 1, -1);
                    Dbs.prepareStatement(checkAssetTypeJobs);
                    // The jobattributes, jobdocuments and jobissues statements put ParentGUID
                    // first, while the assettypejobs statements put ChildGUID first. Each Action's
                    // binding order follows its own table's order.
                    insertJobAttributes = Dbs.newStatement(closure.catalog, 3, "INSERT INTO `jobattributes` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
                    Dbs.addParameter(insertJobAttributes, 1, -1);
                    Dbs.addParameter(insertJobAttributes, 1, -1);
                    Dbs.prepareStatement(insertJobAttributes);
                    checkJobAttributes = Dbs.newStatement(closure.catalog, 4, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `jobattributes` WHERE (`jobattributes`.`ParentGUID` = ?) AND (`jobattributes`.`ChildGUID`=?)");
                    Dbs.addParameter(checkJobAttributes, 1, -1);
                    Dbs.addParameter(checkJobAttributes, 1, -1);
                    Dbs.prepareStatement(checkJobAttributes);
                    insertJobDocuments = Dbs.newStatement(closure.catalog, 5, "INSERT INTO `jobdocuments` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
                    Dbs.addParameter(insertJobDocuments, 1, -1);
                    Dbs.addParameter(insertJobDocuments, 1, -1);
                    Dbs.prepareStatement(insertJobDocuments);
                    checkJobDocuments = Dbs.newStatement(closure.catalog, 6, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `jobdocuments` WHERE (`jobdocuments`.`ParentGUID` = ?) AND (`jobdocuments`.`ChildGUID`=?)");
                    Dbs.addParameter(checkJobDocuments, 1, -1);
                    Dbs.addParameter(checkJobDocuments, 1, -1);
                    Dbs.prepareStatement(checkJobDocuments);
                    insertJobIssues = Dbs.newStatement(closure.catalog, 7, "INSERT INTO `jobissues` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
                    Dbs.addParameter(insertJobIssues, 1, -1);
                    Dbs.addParameter(insertJobIssues, 1, -1);
                    Dbs.prepareStatement(insertJobIssues);
                    checkJobIssues = Dbs.newStatement(closure.catalog, 8, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `jobissues` WHERE (`jobissues`.`ParentGUID` = ?) AND (`jobissues`.`ChildGUID`=?)");
                    Dbs.addParameter(checkJobIssues, 1, -1);
                    Dbs.addParameter(checkJobIssues, 1, -1);
                    Dbs.prepareStatement(checkJobIssues);
                    // The job insert lists fourteen columns, and the fourteen addParameter calls
                    // below declare them in that order. The Action_job.main states must bind in
                    // the same sequence.
                    insertJob = Dbs.newStatement(closure.catalog, 9, "INSERT INTO `job` (`JobName`, `JobTaskID`, `JobCategory`, `JobStatus`, `JobDescription`, `JobStartDate`, `JobStartConditionDescription`, `JobPriorTaskID`, `externalEntityName`, `externalID`, `externalSystemName`, `GUID`, `JobDurationValueGUID`, `JobFrequencyValueGUID`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    // The sixth parameter, JobStartDate, is declared with type code -5. All the
                    // others use 1 and are bound as strings.
                    Dbs.addParameter(insertJob, -5, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.addParameter(insertJob, 1, -1);
                    Dbs.prepareStatement(insertJob);
                    // checkJob counts rows by GUID and selectJob returns the GUID itself.
                    // Action_job uses the count first and runs the select only when the count is
                    // non-zero.
                    checkJob = Dbs.newStatement(closure.catalog, 10, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `job` WHERE (`job`.`GUID`=?)");
                    Dbs.addParameter(checkJob, 1, -1);
                    Dbs.prepareStatement(checkJob);
                    selectJob = Dbs.newStatement(closure.catalog, 11, "SELECT `GUID` FROM `job` WHERE (`GUID`=?)");
                    Dbs.addParameter(selectJob, 1, -1);
                    Dbs.prepareStatement(selectJob);
                    // Returning false with state already 0 ends the enumerator without a value.
                    // The caller only needs the statements to be prepared.
                    return false;
                
                }
        
                public void close() {}
            }
        }
    }
    

    /**
     * Wraps main for a given node and passes main's items through unchanged, one per moveNext,
     * closing main's enumerator once it is exhausted.
     */
    static class Outer implements IEnumerable {
        IMFNode cobieliteInstance;
    
        public Outer(IMFNode cobieliteInstance) {
            this.cobieliteInstance = cobieliteInstance;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            Outer closure;
            IEnumerator inner;
            
            
            public Enumerator(Outer closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1 : if (moveNext_1()) return true; break;
                        case 2 : if (moveNext_2()) return true; break;
                        case 3 : if (moveNext_3()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 2;
                // Creates main's enumerator lazily, on the first moveNext rather than in the
                // constructor.
                inner = new main(closure.cobieliteInstance).enumerator();
                return false;
            
            }
    
            private boolean moveNext_2() throws Exception {
                state = 2;
                // state 2 is kept so that each call pulls one more item. When main is exhausted,
                // state 3 closes it.
                if (!inner.moveNext()) {
                    state = 3;
                    return false;
                }
                current = inner.current();
                pos++;
                return true;
            
            }
    
            private boolean moveNext_3() throws Exception {
                state = 0;
                // Closing and dropping the inner enumerator leaves state 0, so later calls return
                // false.
                inner.close();
                inner = null;
                return false;
            
            }
    
            public void close() {
                // close is tolerant: when inner was never created or has already been released,
                // the resulting exception is caught and ignored.
                try {
                    inner.close();
                    inner = null;
                } catch (Exception e) {}
            }
        }
    }
    

    /**
     * Yields the GUID attribute of one Issue element as a string, or nothing when the attribute is
     * absent. seq29_cond_map stores this sequence as the link's ChildGUID.
     */
    static class seq30_cond_box implements IEnumerable {
        IMFNode node;
    
        public seq30_cond_box(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq30_cond_box closure;
            
            
            public Enumerator(seq30_cond_box closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1 : if (moveNext_1()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 0;
                // The attribute is searched in the core namespace. A GUID in any other namespace
                // counts as absent and leaves the sequence empty.
                if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
                pos++;
                return true;
            
            }
    
    
            public void close() {}
        }
    }
    

    /**
     * Yields one link Record per Issue element under the job's first JobIssues element, each with
     * only ChildGUID set. Action_jobissues fills ParentGUID later.
     */
    static class seq29_cond_map implements IEnumerable {
        IMFNode node;
    
        public seq29_cond_map(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq29_cond_map closure;
            IEnumerator filtered;
            Record record;
            
            public Enumerator(seq29_cond_map closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1 : if (moveNext_1()) return true; break;
                        case 3 : if (moveNext_3()) return true; break;
                        case 4 : if (moveNext_4()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 3;
                // A job with no JobIssues element ends the sequence at once, and the filtered
                // enumerator is never created.
                if (!Core.exists(Core.filterElements(Core.createQName("JobIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                // Issue is looked up in the cobielite namespace while JobIssues is in the core
                // namespace. Only Issue children of the first JobIssues element are visited.
                filtered = Core.filterElements(Core.createQName("Issue", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)(Core.first(Core.filterElements(Core.createQName("JobIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))).enumerator();
                return false;
            
            }
    
            private boolean moveNext_3() throws Exception {
                state = 3;
                if (!filtered.moveNext()) {
                    state = 4;
                    return false;
                }
                // A new Record per issue matters because the action later writes ParentGUID into
                // it. A shared record would mix keys between links.
                record = Dbs.newRecord();
                Dbs.writeField(record, "ChildGUID", new seq30_cond_box((IMFNode)filtered.current()));
                current = record;
                pos++;
                return true;
            
            }
    
            private boolean moveNext_4() throws Exception {
                state = 0;
                // Once all issues are yielded, the filtered enumerator is closed and state 0 ends
                // the sequence.
                filtered.close();
                filtered = null;
                return false;
            
            }
    
            public void close() {
                // Exceptions from closing, including the one raised when filtered was never
                // created, are swallowed.
                try {
                    filtered.close();
                    filtered = null;
                } catch (Exception e) {}
            }
        }
    }
    

    /**
     * Yields the GUID attribute of one Document element as a string, or nothing when it is absent.
     * It is stored as the document link's ChildGUID.
     */
    static class seq28_cond_box implements IEnumerable {
        IMFNode node;
    
        public seq28_cond_box(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq28_cond_box closure;
            
            
            public Enumerator(seq28_cond_box closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1 : if (moveNext_1()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 0;
                // When the GUID attribute is missing, state stays 0 and the sequence is empty.
                // Action_jobdocuments then binds an empty ChildGUID.
                if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
                pos++;
                return true;
            
            }
    
    
            public void close() {}
        }
    }
    

    /**
     * Yields one link Record per Document under the job's first JobDocuments element, each
     * carrying only ChildGUID. Action_jobdocuments supplies ParentGUID.
     */
    static class seq27_cond_map implements IEnumerable {
        IMFNode node;
    
        public seq27_cond_map(IMFNode node) {
            this.node = node;
        }
    
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }
    
        public static class Enumerator implements IEnumerator {
    
            int pos = 0, state = 1;
            Object current;
            seq27_cond_map closure;
            IEnumerator filtered;
            Record record;
            
            public Enumerator(seq27_cond_map closure) {
                this.closure = closure;
            }
    
            public Object current() {
                return current;
            }
    
            public int position() {
                return pos;
            }
            
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1 : if (moveNext_1()) return true; break;
                        case 3 : if (moveNext_3()) return true; break;
                        case 4 : if (moveNext_4()) return true; break;
                    }
                }
                return false;
            }
    
    
            private boolean moveNext_1() throws Exception {
                state = 3;
                // Without a JobDocuments element the sequence ends empty and moveNext_3 and
                // moveNext_4 never run.
                if (!Core.exists(Core.filterElements(Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 0;
                    return false;
                }
                // Document is matched in the cobielite namespace and JobDocuments in the core
                // namespace. Documents outside the first JobDocuments element are not visited.
                filtered = Core.filterElements(Core.createQName("Document", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)(Core.first(Core.filterElements(Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))).enumerator();
                return false;
            
            }
    
            private boolean moveNext_3() throws Exception {
                state = 3;
                if (!filtered.moveNext()) {
                    state = 4;
                    return false;
                }
                // Each document gets its own Record, so ParentGUID written later by the action
                // stays confined to that link.
                record = Dbs.newRecord();
                Dbs.writeField(record, "ChildGUID", new seq28_cond_box((IMFNode)filtered.current()));
                current = record;
                pos++;
                return true;
            
            }
    
            private boolean moveNext_4() throws Exception {
                state = 0;
                // Closes the element enumerator after the last document and ends the sequence.
                filtered.close();
                filtered = null;
                return false;
            
            }
    
            public void close() {
                try {
                    filtered.close();
                    filtered = null;
                } catch (Exception e) {}
            }
        }
    }


    // Yields, per attribute value kind, whether the node carries a value of that kind.
    static class seq26_seq_ implements IEnumerable {
        IMFNode node;

        public seq26_seq_(IMFNode node) {
            this.node = node;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq26_seq_ closure;

            public Enumerator(seq26_seq_ closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            continue;
                        case 2:
                            if (moveNext_2()) {
                                return true;
                            }
                            continue;
                        case 3:
                            if (moveNext_3()) {
                                return true;
                            }
                            continue;
                        case 7:
                            if (moveNext_7()) {
                                return true;
                            }
                            continue;
                        case 9:
                            if (moveNext_9()) {
                                return true;
                            }
                            continue;
                        case 11:
                            if (moveNext_11()) {
                                return true;
                            }
                            continue;
                        case 13:
                            if (moveNext_13()) {
                                return true;
                            }
                            continue;
                        case 15:
                            if (moveNext_15()) {
                                return true;
                            }
                            continue;
                        case 17:
                            if (moveNext_17()) {
                                return true;
                            }
                            continue;
                        case 18:
                            if (moveNext_18()) {
                                return true;
                            }
                            continue;
                        case 22:
                            if (moveNext_22()) {
                                return true;
                            }
                            continue;
                        case 24:
                            if (moveNext_24()) {
                                return true;
                            }
                            continue;
                        case 26:
                            if (moveNext_26()) {
                                return true;
                            }
                            continue;
                        case 28:
                            if (moveNext_28()) {
                                return true;
                            }
                            continue;
                        case 29:
                            if (moveNext_29()) {
                                return true;
                            }
                            continue;
                        case 33:
                            if (moveNext_33()) {
                                return true;
                            }
                            continue;
                        case 35:
                            if (moveNext_35()) {
                                return true;
                            }
                            continue;
                        case 37:
                            if (moveNext_37()) {
                                return true;
                            }
                            continue;
                        case 39:
                            if (moveNext_39()) {
                                return true;
                            }
                            continue;
                        case 40:
                            if (moveNext_40()) {
                                return true;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                // The eight checks run in a fixed order: Boolean, Date, DateTime, Decimal, Time,
                // Integer, Monetary and String. Each yields exactly one Boolean, so seq21_CoreAny
                // can stop after the first true without evaluating the rest.
                state = 7;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 2;
                    return false;
                }
                // For the Boolean kind, the wrapper element must exist and contain a BooleanValue
                // element. A missing wrapper yields false through state 3, and a missing
                // AttributeValue yields false through state 2.
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 3;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("BooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 7;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 7;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_7() throws Exception {
                state = 11;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 9;
                    return false;
                }
                // The Date kind tests only that the wrapper element exists under AttributeValue,
                // without looking for an inner value element. DateTime, Time and Monetary follow
                // the same rule.
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
                pos++;
                return true;
            }

            private boolean moveNext_9() throws Exception {
                state = 11;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_11() throws Exception {
                state = 15;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 13;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
                pos++;
                return true;
            }

            private boolean moveNext_13() throws Exception {
                state = 15;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_15() throws Exception {
                state = 22;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 17;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 18;
                    return false;
                }
                // The Decimal kind needs AttributeDecimalValue and a DecimalValue inside it.
                // Example: a wrapper present with no DecimalValue yields false, and a missing
                // wrapper yields false through state 18.
                current = Core.exists(Core.filterElements(Core.createQName("DecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
                pos++;
                return true;
            }

            private boolean moveNext_17() throws Exception {
                state = 22;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_18() throws Exception {
                state = 22;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_22() throws Exception {
                state = 26;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 24;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
                pos++;
                return true;
            }

            private boolean moveNext_24() throws Exception {
                state = 26;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_26() throws Exception {
                state = 33;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 28;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 29;
                    return false;
                }
                // The Integer kind needs AttributeIntegerValue containing IntegerValue. A missing
                // wrapper yields false via state 29, and a missing AttributeValue yields false via
                // state 28.
                current = Core.exists(Core.filterElements(Core.createQName("IntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
                pos++;
                return true;
            }

            private boolean moveNext_28() throws Exception {
                state = 33;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_29() throws Exception {
                state = 33;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_33() throws Exception {
                state = 37;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 35;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeMonetaryValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
                pos++;
                return true;
            }

            private boolean moveNext_35() throws Exception {
                state = 37;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_37() throws Exception {
                // The String check is the last one, so it sets state 0 first and the sequence ends
                // after its result.
                state = 0;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
                    state = 39;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))) {
                    state = 40;
                    return false;
                }
                // True only when AttributeValue, AttributeStringValue and StringValue are nested
                // in that order. Only the first match at each level is inspected.
                current = Core.exists(Core.filterElements(Core.createQName("StringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
                pos++;
                return true;
            }

            private boolean moveNext_39() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            private boolean moveNext_40() throws Exception {
                state = 0;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            public void close() {
            }

        }

    }

    // Yields the node's GUID attribute if it carries any attribute value, otherwise an empty string.
    static class seq25_if_any implements IEnumerable {
        IMFNode node;

        public seq25_if_any(IMFNode node) {
            this.node = node;
        }

        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq25_if_any closure;

            public Enumerator(seq25_if_any closure) {
                this.closure = closure;
            }

            public Object current() {
                return current;
            }

            public int position() {
                return pos;
            }

            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
                                return true;
                            }
                            continue;
                        case 2:
                            if (moveNext_2()) {
                                return true;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
                return false;
            }

            private boolean moveNext_1() throws Exception {
                state = 0;
                // seq21_CoreAny over seq26_seq_ answers whether the attribute carries a value of
                // at least one of the eight kinds.
                if (!(Boolean) Core.first(new seq21_CoreAny(new seq26_seq_(closure.node)))) {
                    state = 2;
                    return false;
                }
                // There is no existence check on GUID here. seq22_cond_box calls this only after
                // seq23_if_any has yielded true, which for an attribute with a value means the
                // GUID attribute exists.
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 0;
                // An attribute with no value of any kind yields an empty string. seq19_filter
                // drops such attributes using the same eight checks, so on the job-attribute path
                // this branch is not reached.
                current = "";
                pos++;
                return true;
            }

            public void close() {
            }

        }

    }


	/**
	 * The same eight value-kind checks as seq20_seq_ and seq26_seq_, here feeding seq23_if_any.
	 * Changing one copy without the others would make the filter and the GUID guard disagree.
	 */
	static class seq24_seq_ implements IEnumerable {
		IMFNode node;

		public seq24_seq_(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq24_seq_ closure;

			public Enumerator(seq24_seq_ closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * The switch has no default, and every reachable state has a case, so the loop always
			 * advances until state 0.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;

					case 2:
						if (moveNext_2())
							return true;
						break;

					case 3:
						if (moveNext_3())
							return true;
						break;

					case 7:
						if (moveNext_7())
							return true;
						break;

					case 9:
						if (moveNext_9())
							return true;
						break;

					case 11:
						if (moveNext_11())
							return true;
						break;

					case 13:
						if (moveNext_13())
							return true;
						break;

					case 15:
						if (moveNext_15())
							return true;
						break;

					case 17:
						if (moveNext_17())
							return true;
						break;

					case 18:
						if (moveNext_18())
							return true;
						break;

					case 22:
						if (moveNext_22())
							return true;
						break;

					case 24:
						if (moveNext_24())
							return true;
						break;

					case 26:
						if (moveNext_26())
							return true;
						break;

					case 28:
						if (moveNext_28())
							return true;
						break;

					case 29:
						if (moveNext_29())
							return true;
						break;

					case 33:
						if (moveNext_33())
							return true;
						break;

					case 35:
						if (moveNext_35())
							return true;
						break;

					case 37:
						if (moveNext_37())
							return true;
						break;

					case 39:
						if (moveNext_39())
							return true;
						break;

					case 40:
						if (moveNext_40())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				// The Boolean check can end in three ways: no AttributeValue (state 2), no
				// AttributeBooleanValue (state 3), or the BooleanValue test. Each way yields one
				// value and then continues at state 7.
				state = 7;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 2;
					return false;
				} else if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeBooleanValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						(IMFNode) Core.first(Core.filterElements(Core
								.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.node)))))
				{
					state = 3;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"BooleanValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeBooleanValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 7;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 7;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				// Date kind: existence of AttributeDateValue alone decides the result. State 9
				// yields false when AttributeValue is missing.
				state = 11;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 9;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeDateValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_9() throws Exception {
				state = 11;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_11() throws Exception {
				// DateTime kind: the same single-level test, with fallback state 13.
				state = 15;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 13;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeDateTimeValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_13() throws Exception {
				state = 15;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_15() throws Exception {
				// Decimal kind: the two-level test, with fallbacks 17 (no AttributeValue) and 18
				// (no AttributeDecimalValue).
				state = 22;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 17;
					return false;
				} else if (!Core
						.exists(Core.filterElements(Core.createQName(
								"AttributeDecimalValue",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
										Core.createQName(
												"AttributeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										closure.node)))))
				{
					state = 18;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"DecimalValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeDecimalValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_17() throws Exception {
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_18() throws Exception {
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_22() throws Exception {
				// Time kind: a single-level test on AttributeTimeValue, with fallback state 24.
				state = 26;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 24;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeTimeValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_24() throws Exception {
				state = 26;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_26() throws Exception {
				// Integer kind: a two-level test ending in IntegerValue, with fallbacks 28 and 29.
				state = 33;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 28;
					return false;
				} else if (!Core
						.exists(Core.filterElements(Core.createQName(
								"AttributeIntegerValue",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
										Core.createQName(
												"AttributeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										closure.node)))))
				{
					state = 29;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"IntegerValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeIntegerValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_28() throws Exception {
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_29() throws Exception {
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_33() throws Exception {
				// Monetary kind: a single-level test on AttributeMonetaryValue, with fallback
				// state 35.
				state = 37;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 35;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"AttributeMonetaryValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									closure.node))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_35() throws Exception {
				state = 37;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_37() throws Exception {
				// The String kind comes last, so state 0 is set first and the sequence ends with
				// this value or with the false from state 39 or 40.
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName(
						"AttributeValue",
						"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
						closure.node)))
				{
					state = 39;
					return false;
				} else if (!Core
						.exists(Core.filterElements(Core.createQName(
								"AttributeStringValue",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
										Core.createQName(
												"AttributeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										closure.node)))))
				{
					state = 40;
					return false;
				} else {
					current = Core.exists(Core.filterElements(Core.createQName(
							"StringValue",
							"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							(IMFNode) Core.first(Core.filterElements(Core
									.createQName(
											"AttributeStringValue",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
									(IMFNode) Core.first(Core.filterElements(
											Core.createQName(
													"AttributeValue",
													"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
											closure.node))))));
				}

				pos++;
				return true;
			}

			private boolean moveNext_39() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_40() throws Exception {
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one Boolean that guards seq25_if_any. With a value of any kind, it reports whether
	 * the GUID attribute exists. With no value, it yields true, because seq25_if_any then returns
	 * an empty string without reading the GUID.
	 */
	static class seq23_if_any implements IEnumerable {
		IMFNode node;

		public seq23_if_any(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq23_if_any closure;

			public Enumerator(seq23_if_any closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;

					case 2:
						if (moveNext_2())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// Example: an attribute with a StringValue and no GUID makes seq24_seq_ produce a
				// true, so this yields exists(GUID), which is false, and seq22_cond_box yields
				// nothing.
				if (!(Boolean) Core
						.first(new seq21_CoreAny(new seq24_seq_(closure.node))))
				{
					state = 2;
					return false;
				} else {
					current = Core.exists(Core.filterAttributes(Core
							.createQName(
									"GUID",
									"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
							closure.node));
				}

				pos++;
				return true;
			}

			private boolean moveNext_2() throws Exception {
				state = 0;
				// With no value of any kind the guard is true, since the empty-string branch of
				// seq25_if_any is safe to take without a GUID.
				current = CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Builds the ChildGUID for one job attribute. It yields the string from seq25_if_any when
	 * seq23_if_any says true, and nothing otherwise. Example: an attribute with an IntegerValue
	 * and GUID g yields g; the same attribute without a GUID yields nothing, and
	 * Action_jobattributes binds an empty ChildGUID.
	 */
	static class seq22_cond_box implements IEnumerable {
		IMFNode node;

		public seq22_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq22_cond_box closure;

			public Enumerator(seq22_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// When the guard is false, state is already 0 and the sequence is empty. The
				// record field then holds no value.
				if (!(Boolean) Core.first(new seq23_if_any(closure.node)))
				{
					state = 0;
					return false;
				} else {
					current = (String) Core.first(new seq25_if_any(closure.node));
				}

				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	// Yields true if any element of the wrapped sequence is true, otherwise false.
	static class seq21_CoreAny implements IEnumerable {
		IEnumerable sequence;

		public seq21_CoreAny(IEnumerable sequence) {
			this.sequence = sequence;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq21_CoreAny closure;
			IEnumerator innerEnum;

			public Enumerator(seq21_CoreAny closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1:
						if (moveNext_1())
							return true;
						break;

					case 2:
						if (moveNext_2())
							return true;
						break;

					case 3:
						if (moveNext_3())
							return true;
						break;

					case 4:
						if (moveNext_4())
							return true;
						break;
					}
				}

				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				// The inner sequence is opened only on the first moveNext, so nothing in the
				// wrapped sequence is evaluated until a result is requested.
				innerEnum = closure.sequence.enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				// state 4 is set before testing, so after a true is yielded the next call goes
				// straight to closing the inner enumerator. A false element resets state to 2 and
				// the next element is pulled.
				state = 4;
				if (!innerEnum.moveNext())
					{
						state = 3;
						return false;
					} else if (!(Boolean) innerEnum.current())
					{
						state = 2;
						return false;
					} else {
					current = CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}
			}

			private boolean moveNext_3() throws Exception {
				state = 4;
				// Reached only when the inner sequence ends without a true element. An empty inner
				// sequence therefore also yields false.
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 0;
				// Both the true path and the false path end here, so the inner enumerator is
				// closed once the single result has been consumed.
				innerEnum.close();
				innerEnum = null;
				return false;
			}

			public void close() {
				try {
					innerEnum.close();
					innerEnum = null;
				} catch (Exception exception) {
				}
			}
		}
	}


    /**
     * The same eight value-kind checks again, here feeding seq19_filter, which keeps an Attribute
     * only if at least one check is true.
     */
    static class seq20_seq_ implements IEnumerable {
        IMFNode node;
        public seq20_seq_( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq20_seq_  closure;


            public Enumerator( seq20_seq_  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                // Loops until a step yields or state 0 is seen. Every state set by the steps has a
                // case, so the loop cannot stall.
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                        case 2: if (moveNext_2()) return true; break;
                        case 3: if (moveNext_3()) return true; break;
                        case 7: if (moveNext_7()) return true; break;
                        case 9: if (moveNext_9()) return true; break;
                        case 11: if (moveNext_11()) return true; break;
                        case 13: if (moveNext_13()) return true; break;
                        case 15: if (moveNext_15()) return true; break;
                        case 17: if (moveNext_17()) return true; break;
                        case 18: if (moveNext_18()) return true; break;
                        case 22: if (moveNext_22()) return true; break;
                        case 24: if (moveNext_24()) return true; break;
                        case 26: if (moveNext_26()) return true; break;
                        case 28: if (moveNext_28()) return true; break;
                        case 29: if (moveNext_29()) return true; break;
                        case 33: if (moveNext_33()) return true; break;
                        case 35: if (moveNext_35()) return true; break;
                        case 37: if (moveNext_37()) return true; break;
                        case 39: if (moveNext_39()) return true; break;
                        case 40: if (moveNext_40()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // Example: an AttributeValue containing only AttributeDateValue yields false for
                // the Boolean check, then true for Date, and seq21_CoreAny stops there and keeps
                // the attribute.
                state=7;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=2;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeBooleanValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=3;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("BooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeBooleanValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_2() throws Exception {
                state=7;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_3() throws Exception {
                state=7;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_7() throws Exception {
                state=11;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=9;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeDateValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_9() throws Exception {
                state=11;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_11() throws Exception {
                state=15;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=13;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeDateTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_13() throws Exception {
                state=15;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_15() throws Exception {
                state=22;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=17;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeDecimalValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=18;
                return false;}
                // The decimal result depends on DecimalValue existing inside the first
                // AttributeDecimalValue; an empty wrapper counts as no value.
                this.current= Core.exists( Core.filterElements( Core.createQName("DecimalValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeDecimalValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_17() throws Exception {
                state=22;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_18() throws Exception {
                state=22;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_22() throws Exception {
                state=26;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=24;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_24() throws Exception {
                state=26;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_26() throws Exception {
                state=33;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=28;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeIntegerValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=29;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("IntegerValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeIntegerValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_28() throws Exception {
                state=33;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_29() throws Exception {
                state=33;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_33() throws Exception {
                state=37;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=35;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("AttributeMonetaryValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) );
                pos++;
                return true;

            }
            private boolean moveNext_35() throws Exception {
                state=37;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_37() throws Exception {
                // The final check. When it yields, state 0 stops the loop on the following call.
                state=0;   if (! Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=39;
                return false;}
                if (! Core.exists( Core.filterElements( Core.createQName("AttributeStringValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) {state=40;
                return false;}
                this.current= Core.exists( Core.filterElements( Core.createQName("StringValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeStringValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements( Core.createQName("AttributeValue",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) )) );
                pos++;
                return true;

            }
            private boolean moveNext_39() throws Exception {
                state=0;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }
            private boolean moveNext_40() throws Exception {
                state=0;this.current = CoreTypes.parseBoolean( "false" );
                pos++;
                return true;
            }


            public void close() { }
        }

    }

    /**
     * Yields the Attribute elements under the job's first JobAttributes element that carry a value
     * of at least one kind, and skips the others.
     */
    static class seq19_filter implements IEnumerable {
        IMFNode node;
        public seq19_filter( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq19_filter  closure;
            IEnumerator attributes;


            public Enumerator( seq19_filter  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                        case 2: if (moveNext_2()) return true; break;
                        case 3: if (moveNext_3()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // Assumes that JobAttributes exists. seq18_cond_map checks for it before creating
                // this filter.
                state=2;   attributes = Core.filterElements( Core.createQName("Attribute",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements( Core.createQName("JobAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node )) )
                .enumerator();
                return false;
            }
            private boolean moveNext_2() throws Exception {
                state=2;   if (! attributes.moveNext()) {state=3;
                return false;}
                // A fresh seq21_CoreAny over seq20_seq_ is built for each attribute. A false
                // result keeps state 2 and moves on to the next Attribute without yielding.
                if (! (Boolean) Core.first( new seq21_CoreAny(new seq20_seq_( (IMFNode)attributes.current() )) )) {state=2;
                return false;}
                this.current= attributes.current();
                pos++;
                return true;

            }
            private boolean moveNext_3() throws Exception {
                // Releases the attribute enumerator after the last element and ends the sequence.
                state=0;attributes.close(); attributes = null;
                return false;

            }


            public void close() { try{attributes.close(); attributes = null;}catch(Exception e){}  }
        }

    }

    /**
     * Yields one link Record per attribute kept by seq19_filter, each holding only ChildGUID from
     * seq22_cond_box. Action_jobattributes adds ParentGUID when it writes the link.
     */
    static class seq18_cond_map implements IEnumerable {
        IMFNode node;
        public seq18_cond_map( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq18_cond_map  closure;
            IEnumerator filtered;
            Record record;

            public Enumerator( seq18_cond_map  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                        case 3: if (moveNext_3()) return true; break;
                        case 4: if (moveNext_4()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                // A job without a JobAttributes element yields no records, so writeDB_job loops
                // zero times for attributes.
                state=3;   if (! Core.exists( Core.filterElements( Core.createQName("JobAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=0;
                return false;}
                filtered = new seq19_filter( closure.node )
                .enumerator();
                return false;
            }
            private boolean moveNext_3() throws Exception {
                state=3;   if (! filtered.moveNext()) {state=4;
                return false;}
                record=Dbs.newRecord();
                                // ChildGUID is stored as the seq22_cond_box sequence for this
                                // attribute node. It yields the GUID string or nothing, and the
                                // action binds an empty value for nothing.
                                Dbs.writeField( record, "ChildGUID", new seq22_cond_box( (IMFNode)filtered.current() ) );
                this.current= record;
                pos++;
                return true;

            }
            private boolean moveNext_4() throws Exception {
                state=0;filtered.close(); filtered = null;
                return false;

            }


            /**
             * Any exception from closing, including a never-created filter, is ignored.
             */
            public void close() { try{filtered.close(); filtered = null;}catch(Exception e){}  }
        }

    }

    /**
     * Yields the asset type's GUID attribute as a string, or nothing when it is absent. It is used
     * as ParentGUID of the job's asset type link.
     */
    static class seq17_cond_box implements IEnumerable {
        IMFNode node;
        public seq17_cond_box( IMFNode node) {
            this.node = node;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq17_cond_box  closure;


            public Enumerator( seq17_cond_box  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                    }
                }
            }
            /**
             * An asset type without a GUID attribute leaves this sequence empty.
             * Action_assettypejobs then takes its state 7 path and binds an empty ParentGUID.
             */
            private boolean moveNext_1() throws Exception {
                state=0;   if (! Core.exists( Core.filterAttributes( Core.createQName("GUID",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node ))) {state=0;
                return false;}
                this.current= CoreTypes.nodeToString( (IMFNode)Core.first(Core.filterAttributes( Core.createQName("GUID",
                "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node )) );
                pos++;
                return true;

            }


            public void close() { }
        }

    }

    /**
     * Yields one link Record whose ParentGUID is the asset type's GUID sequence.
     * seq2_cond_cond_join takes only this first record, so each job has exactly one assettypejobs
     * child.
     */
    static class seq16_NewRecord implements IEnumerable {
        IMFNode parentNode;
        public seq16_NewRecord( IMFNode parentNode) {
            this.parentNode = parentNode;
        }
        public IEnumerator enumerator() {
            return new Enumerator( this );
        }
        public static class Enumerator implements IEnumerator {

            int pos = 0;
            int state = 1;
            Object current;

            seq16_NewRecord  closure;
            Record record;

            public Enumerator( seq16_NewRecord  closure ) {
                this.closure = closure;
            }
            public Object current() {
                return this.current;
            }
            public int position() {
                return this.pos;
            }
            public boolean moveNext() throws Exception {
                while (true) {
                    switch (state) {
                                        case 0: return false;
                        case 1: if (moveNext_1()) return true; break;
                    }
                }
            }
            private boolean moveNext_1() throws Exception {
                state=0;record=Dbs.newRecord();
                                // Only ParentGUID is set here. Action_assettypejobs fills
                                // ChildGUID from the job's GUID just before it counts and inserts.
                                Dbs.writeField( record, "ParentGUID", new seq17_cond_box( closure.parentNode ) );
                this.current= record;
                pos++;
                return true;

            }


            public void close() { }
        }

    }

	/**
	 * Yields the Job element's externalSystemName attribute as a string, or nothing when the
	 * attribute is absent.
	 */
	static class seq12_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq12_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq12_cond_box closure;

			public Enumerator(seq12_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Uses filterAttributes, so the value is read from an attribute of the Job in the
				// core namespace, not from a child element.
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the Job element's externalID attribute as a string, or nothing when it is absent. The
	 * job insert then binds an empty value.
	 */
	static class seq11_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq11_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq11_cond_box closure;

			public Enumerator(seq11_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// As with the other attribute lookups, a value in any namespace other than core
				// counts as absent.
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the Job element's externalEntityName attribute as a string, or nothing when it is
	 * absent.
	 */
	static class seq10_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq10_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq10_cond_box closure;

			public Enumerator(seq10_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// With no attribute, state stays 0 and the sequence ends without a value.
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the Job element's GUID attribute as a string, or nothing. This is the key that
	 * Action_job counts and selects on and that every link action copies into its records.
	 */
	static class seq13_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq13_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq13_cond_box closure;

			public Enumerator(seq13_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// A Job without a GUID leaves the field empty. Action_job's lookups then bind an
				// empty GUID, and the link actions copy the empty field into their key.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the Job's first JobPriorTaskID child element, or nothing when there is
	 * none.
	 */
	static class seq9_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq9_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq9_cond_box closure;

			public Enumerator(seq9_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Uses filterElements: the value is read from a child element, unlike the external
				// fields, which are attributes.
				if (!Core.exists(Core.filterElements(Core.createQName("JobPriorTaskID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobPriorTaskID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the first JobStartConditionDescription child element, or nothing when the
	 * element is absent.
	 */
	static class seq8_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq8_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq8_cond_box closure;

			public Enumerator(seq8_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// Only the first matching element is read; further elements with the same name are
				// ignored.
				if (!Core.exists(Core.filterElements(Core.createQName("JobStartConditionDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobStartConditionDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the Job's start date as the long that Epoch.getMillisecondsSinceEpoch returns for the
	 * parsed date. Action_job binds it with bindParameter_long.
	 */
	static class seq7_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq7_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq7_cond_box closure;

			public Enumerator(seq7_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobStartDate", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				// The element text is parsed as a date by CoreTypes.parseDate before conversion,
				// so text that is not a date makes this step throw during the job insert.
				current = Epoch.getMillisecondsSinceEpoch(CoreTypes.parseDate(CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobStartDate", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the GUID attribute of the Job's first JobDuration element. It yields nothing when
	 * either the element or its GUID attribute is missing.
	 */
	static class seq14_cond_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq14_cond_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq14_cond_cond_box closure;

			public Enumerator(seq14_cond_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// The first check yields nothing when there is no JobDuration element at all.
				if (!Core.exists(Core.filterElements(Core.createQName("JobDuration", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				// The second check yields nothing when JobDuration exists but has no GUID
				// attribute, so in both cases Action_job binds an empty JobDurationValueGUID.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobDuration", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobDuration", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the Job's first JobDescription child element, or nothing when it is
	 * absent.
	 */
	static class seq6_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq6_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq6_cond_box closure;

			public Enumerator(seq6_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// An absent JobDescription makes the job insert bind an empty value through its
				// state 13.
				if (!Core.exists(Core.filterElements(Core.createQName("JobDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the GUID attribute of the Job's first JobFrequencyValue element, with the same
	 * two-level condition as seq14_cond_cond_box.
	 */
	static class seq15_cond_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq15_cond_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq15_cond_cond_box closure;

			public Enumerator(seq15_cond_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				if (!Core.exists(Core.filterElements(Core.createQName("JobFrequencyValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				// Reached only when JobFrequencyValue exists. The GUID is read from that element,
				// not from the Job itself.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobFrequencyValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))))))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode) (Core.first(Core.filterElements(Core.createQName("JobFrequencyValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the Job's first JobCategory child element, or nothing when it is absent.
	 */
	static class seq4_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq4_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq4_cond_box closure;

			public Enumerator(seq4_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// No JobCategory element means an empty sequence, and Action_job binds an empty
				// value through its state 9.
				if (!Core.exists(Core.filterElements(Core.createQName("JobCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}

	/**
	 * Yields the text of the Job's first JobStatus child element, or nothing when it is absent.
	 */
	static class seq5_cond_box implements IEnumerable
	{
		IMFNode node;

		public seq5_cond_box(IMFNode node)
		{
			this.node = node;
		}

		@Override
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator
		{
			int pos = 0;
			int state = 1;
			Object current;
			seq5_cond_box closure;

			public Enumerator(seq5_cond_box closure)
			{
				this.closure = closure;
			}

			@Override
			public Object current()
			{
				return current;
			}

			@Override
			public int position()
			{
				return pos;
			}

			@Override
			public boolean moveNext() throws Exception
			{
				while (true)
				{
					switch (state)
					{
					case 0:
						return false;
					case 1:
						if (moveNext_1())
							return true;
						else
							continue;
					}
				}
			}

			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// An absent JobStatus leads to an empty bind through Action_job's state 11.
				if (!Core.exists(Core.filterElements(Core.createQName("JobStatus", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)))
				{
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode) (Core.first(Core.filterElements(Core.createQName("JobStatus", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))));
				pos++;
				return true;
			}

			@Override
			public void close()
			{
			}
		}
	}
/*
 * Maps a Facility node to one database record whose "job" children are built from the Job elements
 * under its asset types.
 */
	// Yields the AssetType elements of the Facility that contain a Jobs element.
	static class seq3_filter implements IEnumerable
	{
		/**
		 * The document node handed down from main. The Facility element is looked up under it on
		 * each enumeration.
		 */
		IMFNode facility;

		public seq3_filter(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1;

			seq3_filter closure;

			IEnumerator assetTypeElements;

			public Enumerator(seq3_filter closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 1:
						if (this.moveNext_1())
							return true;
						break;
					case 2:
						if (this.moveNext_2())
							return true;
						break;
					case 3:
						if (this.moveNext_3())
							return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 2;
				// Reaches AssetType through the first Facility and its first AssetTypes.
				// seq2_cond_cond_join checks that both exist before it creates this filter, since
				// Core.first is applied to each level here.
				assetTypeElements = Core.filterElements(Core.createQName("AssetType", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements(Core.createQName("AssetTypes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), this.closure.facility))))).enumerator();
				return false;
			}
			private boolean moveNext_2() throws Exception
			{
				this.state = 2;
				if (!this.assetTypeElements.moveNext())
				{
					this.state = 3;
					return false;
				}
				// AssetType elements without a Jobs child are skipped by looping back to state 2
				// without yielding.
				if (!Core.exists(Core.filterElements(Core.createQName("Jobs", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)this.assetTypeElements.current())))
				{
					this.state = 2;
					return false;
				}
				this.current = this.assetTypeElements.current();
				this.pos++;
				return true;
			}
			private boolean moveNext_3() throws Exception
			{
				this.state = 0;
				// Closes the AssetType enumerator after the last element and ends the sequence at
				// state 0.
				this.assetTypeElements.close();
				this.assetTypeElements = null;
				return false;
			}

			public void close()
			{
				try
				{
					this.assetTypeElements.close();
					this.assetTypeElements = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	// Builds one job record per Job element of each matching AssetType.
	static class seq2_cond_cond_join implements IEnumerable
	{
		IMFNode facility;

		public seq2_cond_cond_join(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1;

			seq2_cond_cond_join closure;

			/**
			 * assetTypes drives the outer loop and jobElements the inner loop. Both stay open
			 * across calls while the jobs of the current asset type are yielded.
			 */
			IEnumerator assetTypes;
			IEnumerator jobElements;

			Record jobRecord;

			public Enumerator(seq2_cond_cond_join closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 1:
						if (this.moveNext_1())
							return true;
						break;
					case 4:
						if (this.moveNext_4())
							return true;
						break;
					case 5:
						if (this.moveNext_5())
							return true;
						break;
					case 6:
						if (this.moveNext_6())
							return true;
						break;
					case 7:
						if (this.moveNext_7())
							return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 4;
				// Without a Facility element the join ends empty, so writeDB writes no jobs and
				// only commits the empty transaction.
				if (!Core.exists(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), this.closure.facility)))
				{
					this.state = 0;
					return false;
				}
				// Without an AssetTypes element under the first Facility the join also ends empty.
				// This guard keeps seq3_filter from being created on a missing level.
				if (!Core.exists(Core.filterElements(Core.createQName("AssetTypes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), this.closure.facility)))))
				{
					this.state = 0;
					return false;
				}
				assetTypes = new seq3_filter(this.closure.facility).enumerator();
				return false;
			}
			private boolean moveNext_4() throws Exception
			{
				// state 6 is set first, so once the inner enumerator is built the next iteration
				// starts pulling Job elements. When no asset type remains, state 5 closes the
				// outer enumerator.
				this.state = 6;
				if (!this.assetTypes.moveNext())
				{
					this.state = 5;
					return false;
				}
				// Only the first Jobs element of each asset type is used. Job is matched in the
				// cobielite namespace and Jobs in the core namespace.
				jobElements = Core.filterElements(Core.createQName("Job", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Jobs", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)this.assetTypes.current()))).enumerator();
				return false;
			}
			private boolean moveNext_5() throws Exception
			{
				this.state = 0;
				this.assetTypes.close();
				this.assetTypes = null;
				return false;
			}
			private boolean moveNext_6() throws Exception
			{
				this.state = 6;
				// When the current asset type has no more Job elements, state 7 closes the inner
				// enumerator and returns to state 4 for the next asset type.
				if (!this.jobElements.moveNext())
				{
					this.state = 7;
					return false;
				}
				// A new Record per job. The job's fields and its four child collections are
				// attached to it before it is yielded.
				jobRecord = Dbs.newRecord();
				// JobName and JobTaskID are stored as boxed strings read directly from the first
				// element of that name. All later fields are conditional sequences that stay empty
				// when their element or attribute is missing.
				Dbs.writeField(this.jobRecord, "JobName", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("JobName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)this.jobElements.current())))));
				Dbs.writeField(this.jobRecord, "JobTaskID", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("JobTaskID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)this.jobElements.current())))));
				Dbs.writeField(this.jobRecord, "JobCategory", new seq4_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobStatus", new seq5_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobDescription", new seq6_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobStartDate", new seq7_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobStartConditionDescription", new seq8_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobPriorTaskID", new seq9_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "externalEntityName", new seq10_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "externalID", new seq11_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "externalSystemName", new seq12_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "GUID", new seq13_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobDurationValueGUID", new seq14_cond_cond_box((IMFNode)this.jobElements.current()));
				Dbs.writeField(this.jobRecord, "JobFrequencyValueGUID", new seq15_cond_cond_box((IMFNode)this.jobElements.current()));
				// assetTypes.current() is read while the outer enumerator still points at the
				// asset type whose Jobs are being walked, so each job's link carries the GUID of
				// the asset type that contains it.
				Dbs.addChildren(this.jobRecord, "assettypejobs|ChildGUID|0", Core.box((Record)Core.first(new seq16_NewRecord((IMFNode)this.assetTypes.current()))));
				// These child keys must match the ones writeDB_job passes to children.get. Each is
				// the child table, then the key field filled from the job, then an index.
				Dbs.addChildren(this.jobRecord, "jobattributes|ParentGUID|0", new seq18_cond_map((IMFNode)this.jobElements.current()));
				Dbs.addChildren(this.jobRecord, "jobdocuments|ParentGUID|0", new seq27_cond_map((IMFNode)this.jobElements.current()));
				Dbs.addChildren(this.jobRecord, "jobissues|ParentGUID|0", new seq29_cond_map((IMFNode)this.jobElements.current()));
				this.current = jobRecord;
				this.pos++;
				return true;
			}
			private boolean moveNext_7() throws Exception
			{
				// Back to state 4 to move to the next asset type once its Jobs are exhausted.
				this.state = 4;
				this.jobElements.close();
				this.jobElements = null;
				return false;
			}

			public void close()
			{
				// Any exception raised while closing either enumerator is caught and ignored.
				try
				{
					this.jobElements.close();
					this.jobElements = null;
					this.assetTypes.close();
					this.assetTypes = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}

	/**
	 * Yields one facility Record with no fields of its own, only the "job|0" children from
	 * seq2_cond_cond_join. writeDB reads them back under the same key.
	 */
	static class seq1_NewRecord implements IEnumerable
	{
		IMFNode facility;

		public seq1_NewRecord(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			int state = 1;

			seq1_NewRecord closure;

			Record facilityRecord;

			public Enumerator(seq1_NewRecord closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 1:
						if (this.moveNext_1())
							return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception
			{
				this.state = 0;
				facilityRecord = Dbs.newRecord();
				// The join is attached as the children sequence, and the XML traversal for jobs is
				// driven by the enumerators that writeDB pulls.
				Dbs.addChildren(this.facilityRecord, "job|0", new seq2_cond_cond_join(this.closure.facility));
				this.current = facilityRecord;
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}

	/**
	 * Entry enumerable that the run method hands to writeDB. For the wrapped document node, it
	 * yields the single record from seq1_NewRecord.
	 */
	static class main implements IEnumerable
	{
		IMFNode facility;

		public main(IMFNode facility)
		{
			this.facility = facility;
		}
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		public static class Enumerator implements IEnumerator
		{
			Object current;
			int pos = 0;
			/**
			 * The only state is 2. The enumerator yields once and then stops at 0.
			 */
			int state = 2;

			main closure;


			public Enumerator(main closure)
			{
				this.closure = closure;
			}

			public Object current()
			{
				return this.current;
			}
			public int position()
			{
				return this.pos;
			}
			public boolean moveNext() throws Exception
			{
				while (this.state != 0)
				{
					switch (this.state)
					{
					case 2:
						if (this.moveNext_2())
							return true;
						break;
					}
				}
				return false;
			}

			private boolean moveNext_2() throws Exception
			{
				this.state = 0;
				// Core.first takes the one record that seq1_NewRecord yields, so writeDB's single
				// moveNext always finds a Record in current.
				this.current = (Record)Core.first(new seq1_NewRecord(this.closure.facility));
				this.pos++;
				return true;
			}

			public void close()
			{
			}
		}
	}
}
