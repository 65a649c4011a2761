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
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.XmlTreeOperations;

import java.sql.Connection;
import org.w3c.dom.Node;

public class JobsMapToCobieDB extends TraceProvider {

	private boolean runDoesCloseAll = true;

	public void setCloseObjectsAfterRun(boolean b)
	{
		runDoesCloseAll = b;
	}

	public boolean getCloseObjectsAfterRun()
	{
		return runDoesCloseAll;
	}

	protected Node varcobielite2Instance;

	TransactionHelper  transactionHelper;

	
	public void run(String sourceUrl, Connection connection) throws Exception
	{
		writeTrace("Loading " + sourceUrl + "...\n");
		FileInput source = new FileInput(sourceUrl);
		run(source, connection);
		source.close();
	}

	public void run(Input source, Connection connection) throws Exception
	{
		varcobielite2Instance = XmlTreeOperations.loadDocument(source);
		// With runDoesCloseAll set, the source is closed once the document has been loaded. The
		// same source may be closed again by the check below and by the String overload of run.
		if (runDoesCloseAll) source.close();	

		// Open connection to database
		writeTrace("Connecting to CobieDB database...\n");
		// The catalog wraps the caller's connection. The Catalog constructor receives the values
		// 60 and true, whose meaning is not shown here.
		Catalog catalog0 = new Catalog(connection, 60, true);

		// Write data
		writeDB(new JobsMapToCobieDB.main(new DOMDocumentAsMFNodeAdapter(varcobielite2Instance, source.getFilename())), catalog0);

		writeTrace("Closing " + connection + ".\n");
		// The connection passed in is always closed here, whatever runDoesCloseAll is set to.
		connection.close();

		if (runDoesCloseAll) source.close();

	}

	// Write Job document to database
	static void writeDB(IEnumerable job, Catalog catalog0) throws Exception {	
		IEnumerator record = job.enumerator();
		record.moveNext();
		Record recordData = (Record)record.current();
		
		// Initialize target DB
		Setup.main initialize = new Setup.main(catalog0);
		// Only the first step of Setup is run here, and it must run before the transaction begins.
		initialize.enumerator().moveNext();
		
		// Begin transaction
		TransactionHelper helper = new TransactionHelper(catalog0.getConnection(), "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
		
		// The sentinel is tied to the helper, which issues SAVEPOINT and ROLLBACK TO SAVEPOINT
		// statements on the catalog's connection.
		TransactionSentinel sentinel = new TransactionSentinel(helper, "");
		
		try	{
			// Only the first record from the job enumeration is used. Every job under its "job|0"
			// children is written inside one transaction, so a failure in any job rolls back all
			// of them.
			IEnumerator itr_1 = recordData.children.get("job" + "|" + "0").enumerator();
			while (itr_1.moveNext())
				writeDB_job(recordData, (Record)itr_1.current(), catalog0, helper);
			
			sentinel.commit();
		} finally {
			// Both calls run on the success path: commit first, then rollback. The rollback in
			// finally only undoes work when an exception skipped the commit.
			sentinel.rollback();
		}
	}
	
	// Write a job to database
	static void writeDB_job(Record parentRecord, Record Data_1, Catalog catalog1, TransactionHelper helper) throws Exception {
		
		// Write the job itself
		IEnumerator executed = new Action_job.main(catalog1, Data_1).enumerator();
		executed.moveNext();
		
		// Only when the job was written, write its child records
		if ((Boolean)executed.current()) {
			// ASSETTYPEJOB action
			IEnumerator itr_2 = Data_1.children.get("assettypejobs" + "|" + "ChildGUID|0").enumerator();
			while (itr_2.moveNext())
				writeDB_assettypejobs(Data_1, (Record)itr_2.current(), catalog1, helper);
				
			// JOBATTRIBUTES action
			IEnumerator itr_3 = Data_1.children.get("jobattributes" + "|" + "ParentGUID|0").enumerator();
			while (itr_3.moveNext())
				writeDB_jobattributes(Data_1, (Record)itr_3.current(), catalog1, helper);
			
			// JOBDOCUMENTS action
			IEnumerator itr_4 = Data_1.children.get("jobdocuments" + "|" + "ParentGUID|0").enumerator();
			while (itr_4.moveNext())
				writeDB_jobdocuments(Data_1, (Record)itr_4.current(), catalog1, helper);
			
			// JOBISSUES action
			IEnumerator itr_5 = Data_1.children.get("jobissues" + "|" + "ParentGUID|0").enumerator();
			while (itr_5.moveNext())
				writeDB_jobissues(Data_1, (Record)itr_5.current(), catalog1, helper);
		}
		
	}
	
	
	static void writeDB_assettypejobs(Record parentRecord, Record Data_2, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the asset type job record
		IEnumerator executed = new Action_assettypejobs.main(catalog2, Data_2, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
	
	
	
	static void writeDB_jobattributes(Record parentRecord, Record Data_2, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the job attribute record
		IEnumerator executed = new Action_jobattributes.main(catalog2, Data_2, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
		
	
	static void writeDB_jobdocuments(Record parentRecord, Record Data_2, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the job document record
		IEnumerator executed = new Action_jobdocuments.main(catalog2, Data_2, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
	
	
	static void writeDB_jobissues(Record parentRecord, Record Data_2, Catalog catalog2, TransactionHelper helper) throws Exception {
		
		// Write the job issue record
		IEnumerator executed = new Action_jobissues.main(catalog2, Data_2, parentRecord).enumerator();
		executed.moveNext();
		if ((Boolean)executed.current()) { }
		
	}
	
	/**
	 * Links a document to its job. A row is inserted only when no row already matches the
	 * ParentGUID and ChildGUID pair.
	 */
	static class Action_jobdocuments {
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
				 * Each moveNext_N call sets the next state before doing its work. It returns false
				 * to keep looping and true to yield exactly one Boolean. State 0 ends the
				 * enumeration.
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
					// ParentGUID is taken from the parent job's GUID and overwrites whatever the
					// child record held. The count query and the insert both read it back from
					// this record, so this write must come first.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Runs the existence count from seq1_NewQuery. If it is zero, the enumerator
					// moves to state 2 and inserts the row. If it is non-zero, the row is treated
					// as already present and reported as true without any write, so a duplicate
					// link counts as written.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) { state = 2; return false; }
					current = CoreTypes.parseBoolean("true");
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 6;
					query = Dbs.newQuery(closure.catalog, 5);
					// Parameters are bound by position: ParentGUID first, then ChildGUID. A
					// missing field is bound as empty instead of being skipped, so the parameter
					// count always matches the statement.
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
					// The result is true when the insert affected at least one row. The
					// surrounding writeDB_jobdocuments ignores this value either way.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Yields a single Integer, the number of existing rows that match the pair. The value is 0
		 * when the query returns no row.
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
					resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					// When the result set has no row, the count defaults to 0. The caller then
					// treats the link as new and inserts it.
					if (!Dbs.moveNextRecord(resultSet)) { state = 2; return false; }
					// The count is stored in the record under MAPFORCE_DEL_ROWS and read back from
					// there. The result set is released before the value is returned.
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 0;
					Dbs.disposeRecordset(resultSet);
					current = 0;
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Yields the open result set of the count query. The consumer in seq1_NewQuery disposes of
		 * it.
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
					// Unlike the insert, ParentGUID is bound here without an exists check, because
					// moveNext_1 of main has just written it. A missing ChildGUID is still bound
					// as empty.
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
					current = Dbs.executeQuery(query);
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}		
	}
	
	/**
	 * Links an issue to its job. A row is inserted only when no row already matches the ParentGUID
	 * and ChildGUID pair.
	 */
	static class Action_jobissues {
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
				 * Each moveNext_N call sets the next state before doing its work. It returns false
				 * to keep looping and true to yield exactly one Boolean. State 0 ends the
				 * enumeration.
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
					// ParentGUID is taken from the parent job's GUID and overwrites whatever the
					// child record held. The count query and the insert both read it back from
					// this record, so this write must come first.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					// Runs the existence count from seq1_NewQuery. If it is zero, the enumerator
					// moves to state 2 and inserts the row. If it is non-zero, the row is treated
					// as already present and reported as true without any write, so a duplicate
					// link counts as written.
					if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) { state = 2; return false; }
					current = CoreTypes.parseBoolean("true");
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 6;
					query = Dbs.newQuery(closure.catalog, 7);
					// Parameters are bound by position: ParentGUID first, then ChildGUID. A
					// missing field is bound as empty instead of being skipped, so the parameter
					// count always matches the statement.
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
					// The result is true when the insert affected at least one row. The
					// surrounding writeDB_jobissues ignores this value either way.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Yields a single Integer, the number of existing rows that match the pair. The value is 0
		 * when the query returns no row.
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
					resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					// When the result set has no row, the count defaults to 0. The caller then
					// treats the link as new and inserts it.
					if (!Dbs.moveNextRecord(resultSet)) { state = 2; return false; }
					// The count is stored in the record under MAPFORCE_DEL_ROWS and read back from
					// there. The result set is released before the value is returned.
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					Dbs.disposeRecordset(resultSet);
					current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					++pos;
					return true; 
				}
				private boolean moveNext_2() throws Exception { 
					state = 0;
					Dbs.disposeRecordset(resultSet);
					current = 0;
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
		/**
		 * Yields the open result set of the count query. The consumer in seq1_NewQuery disposes of
		 * it.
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
					query = Dbs.newQuery(closure.catalog, 8);
					// Unlike the insert, ParentGUID is bound here without an exists check, because
					// moveNext_1 of main has just written it. A missing ChildGUID is still bound
					// as empty.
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
					current = Dbs.executeQuery(query);
					++pos;
					return true; 
				}
				public void close() { }	
			}
		}
	}
	

}
