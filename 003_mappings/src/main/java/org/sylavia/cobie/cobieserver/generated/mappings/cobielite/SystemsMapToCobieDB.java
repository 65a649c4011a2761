/*
 * Writes the systems of a COBie-lite XML document, with their facility, attribute, document and
 * issue links, into a database. run parses the XML into a DOM, and the nested main sequence turns
 * it lazily into a tree of Records: a root whose 'system|0' list holds one record per System
 * element, each carrying its own link lists. writeDB lets Setup prepare eleven numbered
 * statements, then walks the tree. The Action_* enumerators fetch those statements by number,
 * count existing rows and insert only the missing ones. One TransactionSentinel spans the walk and
 * is committed at its end.
 */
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
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.XmlTreeOperations;

import java.sql.Connection;

import org.w3c.dom.Node;

/**
 * writeTrace, called by both run overloads, comes from TraceProvider. An instance keeps the parsed
 * document in varcobielite2Instance, and each run overwrites it.
 */
public class SystemsMapToCobieDB
    extends  TraceProvider 
{   
    
    /**
     * When true, run closes the Input and the database connection it was given.
     */
    private boolean runDoesCloseAll = true;   
    /**
     * Pass false to leave the Input and Connection handed to run open afterwards, for instance
     * when the caller closes them itself. The default true closes both.
     */
    public  void setCloseObjectsAfterRun(boolean runDoesCloseAll) {
        this.runDoesCloseAll = runDoesCloseAll;
    }
    
    /**
     * Returns the flag that run(Input, Connection) checks at both of its close points.
     */
    public  boolean getCloseObjectsAfterRun() {
        return runDoesCloseAll;
    }
    
    
    /*************     cobielite2    *****************/
    
    public  void run(String varcobielite2Filepath,
                     Connection conn) throws Exception {	
               
        /* Load input XML file */     
        writeTrace ("Loading " + varcobielite2Filepath + "...\n");
        // The path overload opens the file itself and hands it to the Input overload, which does
        // all parsing and database work.
        FileInput varcobielite2InputFI = new FileInput(varcobielite2Filepath);
        run (varcobielite2InputFI, conn);
        // Closed here regardless of runDoesCloseAll, since this overload opened the file.
        varcobielite2InputFI.close();        
    }
    
    /**
     * Parsing finishes before the Catalog is built, so a malformed XML input throws before any
     * statement is prepared or any row is touched.
     */
    public  void run(Input varcobielite2Input,
                     Connection conn) throws Exception {	
               
        /* Load input XML file */     
        varcobielite2Instance = XmlTreeOperations.loadDocument(varcobielite2Input);
        // The DOM is fully in memory by now, so the input is no longer needed for reading. It is
        // closed here only when the caller left the close flag on.
        if (runDoesCloseAll) varcobielite2Input.close();

        /* Read and write data from database */
		writeTrace("Connecting to CobieDB database...\n");
		// The adapter presents the DOM, tagged with the input's file name, as a node tree for the
		// generated sequences. main reads nothing until writeDB enumerates it.
		IEnumerable varInSource = new main(new DOMDocumentAsMFNodeAdapter(varcobielite2Instance, varcobielite2Input.getFilename()));		
		// Setup registers its prepared statements in this catalog and every action fetches them
		// from it, so one Catalog must serve the whole writeDB call.
		Catalog varDBCatalog = new Catalog(conn, 60, true);		
		// writeDB commits before it returns, so the rows are committed before the connection is
		// closed below.
		writeDB(varInSource, varDBCatalog);
    
        
        /* Close connection to the database */
		if (runDoesCloseAll) {
			// The trace shows the connection's toString text, which depends on the driver.
			writeTrace("Closing " + conn + ".\n");
			conn.close();
			varcobielite2Input.close();
		}
        
    }
    

    /**
     * Pulls the single root record, prepares the statements, then hands each system record to
     * writeDB_system in document order. Source records are built lazily, so XML navigation and
     * database writes interleave: each system's record is built from the DOM just before its rows
     * are written.
     */
    static void writeDB(IEnumerable varSource, Catalog varCobieDB) throws Exception {
        
        // main's enumerator yields exactly one Record, built by seq1_NewRecord, on its first
        // moveNext.
        IEnumerator varRootEnumerator = varSource.enumerator();
        varRootEnumerator.moveNext();
        Record varSourceRoot = (Record) varRootEnumerator.current();
        // Setup's single step prepares statements 1 to 11 and yields nothing. It must run before
        // the loop because every action fetches its statement by one of those numbers.
        new Setup.main(varCobieDB).enumerator().moveNext();

        // The helper takes the catalog's connection, so savepoints are set on the same connection
        // the statements use. Its last two arguments are SQL templates for creating a named
        // savepoint and rolling back to it, with %%TRANSACTION_NAME%% as the slot for the name;
        // the three before them are empty.
        TransactionHelper helper = new TransactionHelper(varCobieDB.getConnection(), "", "",  "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% " );
        // One sentinel covers the whole walk. It is not passed to the per-system methods, which
        // receive only the helper.
        TransactionSentinel sentinel = new TransactionSentinel(helper, "");


        try {
            IEnumerator varSourceEnumerator=null;
            //system
		    varSourceEnumerator = varSourceRoot.children.get("system|0").enumerator();
            // 'system|0' is the key seq1_NewRecord used with addChildren. Each moveNext here
            // builds the record for the next System element through seq2_cond_cond_map.
            while ( varSourceEnumerator.moveNext() ) {                        
                // The root is passed as parent, though writeDB_system reads only the system
                // record.
                writeDB_system(varSourceRoot, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

           
            // Reached only when every system and link was handled without an exception, so all
            // rows are committed together.
            sentinel.commit();    
        }
        finally {
            // Runs on every exit, after a successful commit as well. When an exception leaves the
            // loop, it is the only sentinel call made before the exception propagates.
            sentinel.rollback();
        }
    
    } 
    
    
    /**
     * Makes sure the system row exists, then writes its four link lists. Action_system yields true
     * when a row with the system's GUID was already counted, or when its insert returned a
     * non-zero result. On false, none of that system's links are touched.
     */
    static void writeDB_system(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        // The action does its database work inside this first moveNext, which yields its one
        // Boolean.
        varMode = new Action_system.main(varCobieDB, varSourceRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

            IEnumerator varSourceEnumerator=null;
            //facilitysystems
    		varSourceEnumerator = varSourceRecord.children.get("facilitysystems|ChildGUID|0").enumerator();
            // Link lists use keys shaped table|column|0, exactly as added in seq2_cond_cond_map.
            // These strings must match those keys character for character.
            while ( varSourceEnumerator.moveNext() ) {                        
                // The system record is passed as parent, and the facility action copies its GUID
                // into the link's ChildGUID.
                writeDB_facilitysystems(varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

            //systemattributes
    		varSourceEnumerator = varSourceRecord.children.get("systemattributes|ParentGUID|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                // For attributes the system GUID goes into ParentGUID, the opposite column from
                // the facility link.
                writeDB_systemattributes(varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

            //systemdocuments
    		varSourceEnumerator = varSourceRecord.children.get("systemdocuments|ParentGUID|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                // Document links, like attribute links, take the system GUID as ParentGUID.
                writeDB_systemdocuments(varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

            //systemissues
    		varSourceEnumerator = varSourceRecord.children.get("systemissues|ParentGUID|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                // Issue links follow the same ParentGUID rule.
                writeDB_systemissues(varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

        }
    
    } 
    
    
    
    
    //From Systems to FacilitySystems
    static void writeDB_facilitysystems(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        // The link record already holds the facility GUID as ParentGUID. The action adds the
        // system GUID as ChildGUID, counts matching rows and inserts when the count is 0. It
        // yields true when the link was counted or the insert returned a non-zero result.
        varMode = new Action_facilitysystems.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    //From Systems to SystemAttributes
    static void writeDB_systemattributes(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        // The action writes the system GUID into ParentGUID and keeps the attribute's GUID, or no
        // value, from seq15_cond_box as ChildGUID. It then runs count-then-insert on
        // systemattributes.
        varMode = new Action_systemattributes.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    //From Systems to SystemDocuments
    static void writeDB_systemdocuments(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        // Same count-then-insert for systemdocuments, with ChildGUID taken from the document's
        // GUID attribute.
        varMode = new Action_systemdocuments.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    //From Systems to SystemIssues
    static void writeDB_systemissues(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        // Same count-then-insert for systemissues, with ChildGUID taken from the issue's GUID
        // attribute.
        varMode = new Action_systemissues.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    
    
    

	/**
	 * Writes one systemdocuments link in three nested sequences. seq2_NewQuery runs statement 6,
	 * the COUNT(*) for a (ParentGUID, ChildGUID) pair. seq1_NewQuery turns that result into an
	 * int, and main uses the int to decide whether to run statement 5, the insert.
	 */
	static class Action_systemdocuments
	{

		/**
		 * Binds ParentGUID and ChildGUID in the order of statement 6's two placeholders, and
		 * yields the result set as its only item.
		 */
		static class seq2_NewQuery implements IEnumerable
		{
			Catalog catalog;
			Record record;

			public seq2_NewQuery(Catalog catalog, Record record)
			{	
				this.catalog = catalog;
				this.record = record;			
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				/**
				 * pos counts the items yielded so far. state holds the next step to run, and 0
				 * means the sequence is exhausted.
				 */
				int pos = 0;
				int state = 1;
				Object current;
				seq2_NewQuery closure;
				Statement query;

				public Enumerator(seq2_NewQuery closure)
				{
					this.closure = closure;
				}

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				/**
				 * Every step sets the next state before doing its work. It then returns false to
				 * keep looping, or true after setting current, so a step either chains silently
				 * into the next one or ends this call with an item.
				 */
				public boolean moveNext() throws Exception
				{
					for(;;) switch(state)
					{
				case 0: return false;

				case 1: if(moveNext_1()) return true; break;

				case 2: if(moveNext_2()) return true; break;

				case 3: if(moveNext_3()) return true; break;


					}
				}

				private boolean moveNext_1() throws Exception
				{
					state = 3;

					// Statement 6 is fetched from the catalog by number; Setup prepared it with
					// two placeholders.
					query = Dbs.newQuery(closure.catalog, 6);
					
					// There is no existence check on ParentGUID, because main writes it from the
					// system's GUID just before this query runs.
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					

					// Without a ChildGUID, step 2 binds an empty value instead, so the two
					// placeholders still get two bound values.
					if(!(Core.exists(Dbs.readField(closure.record, "ChildGUID")))) { state = 2; return false; }
					
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					

					// State 3 is already set, so the loop goes straight on to execute the query
					// within the same moveNext call.
					return false;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 3;

					Dbs.bindParameter_empty(query);
					

					return false;
				}

				private boolean moveNext_3() throws Exception
				{
					// Last step: state 0 makes the next moveNext return false.
					state = 0;

					// The open result set becomes the item, and seq1_NewQuery reads and disposes
					// it.
					current = Dbs.executeQuery(query);
					

					pos++;
					return true;
				}
				public void close()
				{
				}
			}
		}

		/**
		 * Yields one int: MAPFORCE_DEL_ROWS from the first result row, or 0 when the result has no
		 * row.
		 */
		static class seq1_NewQuery implements IEnumerable
		{
			Catalog catalog;
			Record record;

			public seq1_NewQuery(Catalog catalog, Record record)
			{	
				this.catalog = catalog;
				this.record = record;			
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				seq1_NewQuery closure;
				ResultSetWrapper resultSet;

				public Enumerator(seq1_NewQuery closure)
				{
					this.closure = closure;
				}

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				public boolean moveNext() throws Exception
				{
					for(;;) switch(state)
					{
				case 0: return false;

				case 1: if(moveNext_1()) return true; break;

				case 2: if(moveNext_2()) return true; break;


					}
				}

				private boolean moveNext_1() throws Exception
				{
					state = 0;

					// Core.first takes the only item of seq2_NewQuery, which runs the count query.
					resultSet = (ResultSetWrapper) Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					

					// With no row, step 2 still disposes the result set, then yields 0.
					if(!(Dbs.moveNextRecord(resultSet))) { state = 2; return false; }

					// Copies column 0 of the row into the record's MAPFORCE_DEL_ROWS field, so the
					// link record itself carries the count afterwards.
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					

					// The result set is disposed before the value is read back from the record, so
					// nothing below touches it.
					Dbs.disposeRecordset(resultSet);
					

					// Example: one matching row in systemdocuments gives COUNT(*) 1, which is
					// stored in the record and yielded here as 1.
					current = (Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					

					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 0;

					Dbs.disposeRecordset(resultSet);
					

					// The zero default for an empty result is read by main as 'not stored', which
					// leads to an insert.
					current = 0;
					

					pos++;
					return true;
				}
				public void close()
				{
				}
			}
		}

		/**
		 * Handles one link. record is the document link record from the source tree, and parent is
		 * the system record it belongs to. Yields true when the pair was already stored or the
		 * insert returned a non-zero result.
		 */
		static class main implements IEnumerable
		{
			Catalog catalog;
			Record record;
			Record parent;

			public main(Catalog catalog, Record record, Record parent)
			{	
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;			
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				main closure;
				Statement query;

				public Enumerator(main closure)
				{
					this.closure = closure;
				}

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				public boolean moveNext() throws Exception
				{
					for(;;) switch(state)
					{
				case 0: return false;

				case 1: if(moveNext_1()) return true; break;

				case 2: if(moveNext_2()) return true; break;

				case 5: if(moveNext_5()) return true; break;

				case 6: if(moveNext_6()) return true; break;

				case 7: if(moveNext_7()) return true; break;

				case 8: if(moveNext_8()) return true; break;


					}
				}

				/**
				 * Step 1 either finishes with true for an existing link or falls through to step 2
				 * to insert.
				 */
				private boolean moveNext_1() throws Exception
				{
					state = 0;

					// ParentGUID is written here, not in the source tree, so the count and the
					// insert both use the system's GUID. For a system already in the database,
					// that is the value Action_system read back from its row.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					

					// The count is widened from int to long to integer to decimal and compared
					// with decimal 0. Example: count 1 makes notEqual true, so this condition
					// fails and true is yielded without an insert. Count 0 makes notEqual false,
					// so state 2 runs the insert.
					if(!(Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer) Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))))) { state = 2; return false; }

					// An existing link yields the same true as a successful insert.
					current = CoreTypes.parseBoolean("true");
					

					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 6;

					// Statement 5 is INSERT INTO systemdocuments (ParentGUID, ChildGUID), so
					// ParentGUID is bound first.
					query = Dbs.newQuery(closure.catalog, 5);
					

					// A missing ParentGUID goes through step 5, which binds an empty value; both
					// paths reach step 6.
					if(!(Core.exists(Dbs.readField(closure.record, "ParentGUID")))) { state = 5; return false; }

					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					

					return false;
				}

				private boolean moveNext_5() throws Exception
				{
					state = 6;

					Dbs.bindParameter_empty(query);
					

					return false;
				}

				private boolean moveNext_6() throws Exception
				{
					state = 8;

					// ChildGUID comes from seq24_cond_box, the document's GUID attribute. When
					// that attribute is absent, step 7 binds an empty value in its place.
					if(!(Core.exists(Dbs.readField(closure.record, "ChildGUID")))) { state = 7; return false; }

					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					
					return false;
					
				}

				private boolean moveNext_7() throws Exception
				{
					state = 8;

					Dbs.bindParameter_empty(query);
					

					return false;
				}

				private boolean moveNext_8() throws Exception
				{
					state = 0;

					// The int from executeNonReader is compared with 0 the same way as the count:
					// 1 gives true, 0 gives false.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					

					pos++;
					return true;
				}
				public void close()
				{
				}
			}
		}
	}

	/**
	 * Same count-then-insert scheme as Action_systemdocuments, for systemissues: statement 8
	 * counts a (ParentGUID, ChildGUID) pair and statement 7 inserts it.
	 */
	static class Action_systemissues
	{

		/**
		 * Runs statement 8 with ParentGUID and ChildGUID bound in that order, and yields its
		 * result set.
		 */
		static class seq2_NewQuery implements IEnumerable
		{
			Catalog catalog;
			Record record;

			public seq2_NewQuery(Catalog catalog, Record record)
			{	
				this.catalog = catalog;
				this.record = record;			
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				seq2_NewQuery closure;
				Statement query;

				public Enumerator(seq2_NewQuery closure)
				{
					this.closure = closure;
				}

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				public boolean moveNext() throws Exception
				{
					for(;;) switch(state)
					{
				case 0: return false;

				case 1: if(moveNext_1()) return true; break;

				case 2: if(moveNext_2()) return true; break;

				case 3: if(moveNext_3()) return true; break;


					}
				}

				private boolean moveNext_1() throws Exception
				{
					state = 3;

					// Statement 8 is the COUNT(*) on systemissues that Setup prepared.
					query = Dbs.newQuery(closure.catalog, 8);
					
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					

					// ChildGUID is empty when the issue element had no GUID attribute; step 2 then
					// binds an empty value.
					if(!(Core.exists(Dbs.readField(closure.record, "ChildGUID")))) { state = 2; return false; }
					
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					

					return false;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 3;

					Dbs.bindParameter_empty(query);
					

					return false;
				}

				private boolean moveNext_3() throws Exception
				{
					state = 0;

					// Yields the result set once; disposing it is left to seq1_NewQuery.
					current = Dbs.executeQuery(query);
					

					pos++;
					return true;
				}
				public void close()
				{
				}
			}
		}

		/**
		 * Reduces statement 8's result to an int, falling back to 0 when no row comes back.
		 */
		static class seq1_NewQuery implements IEnumerable
		{
			Catalog catalog;
			Record record;

			public seq1_NewQuery(Catalog catalog, Record record)
			{	
				this.catalog = catalog;
				this.record = record;			
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				seq1_NewQuery closure;
				ResultSetWrapper resultSet;

				public Enumerator(seq1_NewQuery closure)
				{
					this.closure = closure;
				}

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				public boolean moveNext() throws Exception
				{
					for(;;) switch(state)
					{
				case 0: return false;

				case 1: if(moveNext_1()) return true; break;

				case 2: if(moveNext_2()) return true; break;


					}
				}

				private boolean moveNext_1() throws Exception
				{
					state = 0;

					resultSet = (ResultSetWrapper) Core.first(new seq2_NewQuery(closure.catalog, closure.record));
					

					// An empty result skips read_int, and step 2 disposes the result set and
					// yields 0.
					if(!(Dbs.moveNextRecord(resultSet))) { state = 2; return false; }

					// The count lands in the issue link record as MAPFORCE_DEL_ROWS and is read
					// back from there.
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					

					Dbs.disposeRecordset(resultSet);
					

					current = (Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					

					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 0;

					Dbs.disposeRecordset(resultSet);
					

					current = 0;
					

					pos++;
					return true;
				}
				public void close()
				{
				}
			}
		}

		/**
		 * Decides one issue link for the given system record, and inserts it when it is not yet
		 * stored.
		 */
		static class main implements IEnumerable
		{
			Catalog catalog;
			Record record;
			Record parent;

			public main(Catalog catalog, Record record, Record parent)
			{	
				this.catalog = catalog;
				this.record = record;
				this.parent = parent;			
			}

			public IEnumerator enumerator()
			{
				return new Enumerator(this);
			}
			
			public static class Enumerator implements IEnumerator
			{
				int pos = 0;
				int state = 1;
				Object current;
				main closure;
				Statement query;

				public Enumerator(main closure)
				{
					this.closure = closure;
				}

				public Object current()
				{
					return current;
				}

				public int position()
				{
					return pos;
				}

				public boolean moveNext() throws Exception
				{
					for(;;) switch(state)
					{
				case 0: return false;

				case 1: if(moveNext_1()) return true; break;

				case 2: if(moveNext_2()) return true; break;

				case 5: if(moveNext_5()) return true; break;

				case 6: if(moveNext_6()) return true; break;

				case 7: if(moveNext_7()) return true; break;

				case 8: if(moveNext_8()) return true; break;


					}
				}

				private boolean moveNext_1() throws Exception
				{
					state = 0;

					// ParentGUID must be set before seq1_NewQuery runs, because the count query
					// binds it.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					

					// Example: a system with GUID 'S1' whose issue 'I1' was written by an earlier
					// run counts 1, so this step yields true and skips the insert.
					if(!(Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer) Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))))) { state = 2; return false; }

					current = CoreTypes.parseBoolean("true");
					

					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 6;

					// Statement 7 inserts into systemissues with the columns (ParentGUID,
					// ChildGUID).
					query = Dbs.newQuery(closure.catalog, 7);
					

					if(!(Core.exists(Dbs.readField(closure.record, "ParentGUID")))) { state = 5; return false; }

					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					

					return false;
				}

				private boolean moveNext_5() throws Exception
				{
					state = 6;

					Dbs.bindParameter_empty(query);
					

					return false;
				}

				private boolean moveNext_6() throws Exception
				{
					state = 8;

					// Binds the issue GUID here, or goes through step 7 for an empty bind when the
					// issue had none.
					if(!(Core.exists(Dbs.readField(closure.record, "ChildGUID")))) { state = 7; return false; }

					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ChildGUID")));
					
					return false;
					
				}

				private boolean moveNext_7() throws Exception
				{
					state = 8;

					Dbs.bindParameter_empty(query);
					

					return false;
				}

				private boolean moveNext_8() throws Exception
				{
					state = 0;

					// Yields true when executeNonReader returns a non-zero value, and false for 0.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(query)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					

					pos++;
					return true;
				}
				public void close()
				{
				}
			}
		}
	}


    /*************     variables    *****************/
    
    
    protected Node varcobielite2Instance;
    

	TransactionHelper transactionHelper;
	
	/**
	 * Count-then-insert for systemattributes: statement 4 counts a (ParentGUID, ChildGUID) pair
	 * and statement 3 inserts it. ChildGUID comes from seq15_cond_box, so an attribute without a
	 * GUID arrives here with no ChildGUID value.
	 */
	static class Action_systemattributes
	{

		/**
		 * The fields are named var1_catalog and var3_record here, but they play the same roles as
		 * catalog and record in the other actions.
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

					// Statement 4 filters on ParentGUID first and ChildGUID second, the order in
					// which they are bound below.
					var2_NewQuery = Dbs.newQuery(closure.var1_catalog, 4);

					Dbs.bindParameter_String(var2_NewQuery, (String)Core.first(Dbs.readField(closure.var3_record, "ParentGUID")));

					// Without a ChildGUID, step 2 binds an empty value so that both placeholders
					// are filled.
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
					// The open result set is yielded, and seq1_NewQuery disposes it.
					current = Dbs.executeQuery(var2_NewQuery);
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}



		/**
		 * Turns statement 4's result into an int count, or 0 when there is no row.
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

					// When no row comes back, step 2 disposes the result set and yields 0.
					if (!Dbs.moveNextRecord(var3_NewQuery)) {
						state = 2;
						return false;
					}
					// The count is stored on the attribute link record under MAPFORCE_DEL_ROWS
					// before it is yielded.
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



		/**
		 * Decides one attribute link. var3_parent is the system record whose GUID becomes
		 * ParentGUID.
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
					state = 0;

					// Written before the count, so the lookup and the insert share the system's
					// GUID.
					Dbs.writeField(closure.var2_record, "ParentGUID", Dbs.readField(closure.var3_parent, "GUID"));
					// A non-zero count yields true and stops; a zero count goes on to step 2 and
					// the insert. Example: count 2 yields true, count 0 inserts.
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

					// Statement 3 is INSERT INTO systemattributes (ParentGUID, ChildGUID).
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

					// An attribute with no GUID, as left by seq15_cond_box, takes the empty bind
					// in step 7.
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
					// A non-zero int from executeNonReader yields true, and 0 yields false.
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
	 * Count-then-insert for facilitysystems, whose columns run ChildGUID then ParentGUID, the
	 * reverse of the other link tables. Statement 2 counts a pair and statement 1 inserts it. The
	 * system's GUID goes into ChildGUID, and the facility's GUID, set by seq8_NewRecord, is the
	 * ParentGUID.
	 */
	static class Action_facilitysystems
	{

		/**
		 * Binds ChildGUID first and ParentGUID second, matching statement 2's WHERE clause.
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

					var2_NewQuery = Dbs.newQuery(closure.var1_catalog, 2);

					// ChildGUID is bound without a check, because main has just copied it from the
					// system's GUID.
					Dbs.bindParameter_String(var2_NewQuery, (String)Core.first(Dbs.readField(closure.var3_record, "ChildGUID")));

					// The facility GUID is absent when the Facility element has no GUID attribute;
					// step 2 then binds an empty value.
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
					// The result set is the single item, and seq1_NewQuery disposes it.
					current = Dbs.executeQuery(var2_NewQuery);
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}



		/**
		 * Reduces statement 2's result to an int, or 0 when there is no row.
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

					// With no row, step 2 disposes the result set and yields 0.
					if (!Dbs.moveNextRecord(var3_NewQuery)) {
						state = 2;
						return false;
					}
					// Stores the count on the facility link record under MAPFORCE_DEL_ROWS.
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



		/**
		 * Decides the facility link for one system. var3_parent is the system record.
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

					// Unlike in the other actions, the parent's GUID goes into ChildGUID here,
					// because in facilitysystems the system is the child.
					Dbs.writeField(closure.var2_record, "ChildGUID", Dbs.readField(closure.var3_parent, "GUID"));
					// A non-zero count yields true and skips the insert. A zero count continues at
					// step 2 to insert.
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

					// Statement 1 is INSERT INTO facilitysystems (ChildGUID, ParentGUID), so
					// ChildGUID is bound first.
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

					// ParentGUID is the facility GUID from seq8_NewRecord. When it has no value,
					// step 7 binds an empty one.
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
					// Yields whether executeNonReader returned a non-zero value.
					current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(var4_NewQuery)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
					pos++; return true;
				}

				public void close()
				{
				}
			}
		}


	}



    // Nested enumerators that build and run the database queries for the system action steps.
    static class Action_system {
        /**
         * Looks up the stored system. It binds the system's GUID, or an empty value when there is
         * none, to statement 11 (SELECT GUID FROM system) and yields the result set.
         */
        static class seq4_NewQuery implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq4_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq4_NewQuery closure;
                Statement statement;

                public Enumerator(seq4_NewQuery closure) {
                    this.closure = closure;
                }

                @Override
                public Object current() {
                    return current;
                }

                @Override
                public int position() {
                    return pos;
                }

                @Override
                public boolean moveNext() throws Exception {
                    // Loops while steps chain with false. A step returning true ends the call with
                    // an item, and state 0 ends the sequence.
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
                        }
                    }

                    return false;
                }

                private boolean moveNext_1() throws Exception {
                    state = 3;

                    // Statement 11 has one placeholder, filled by exactly one of the two branches.
                    statement = Dbs.newQuery(closure.catalog, 11);
                    if (Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "GUID")));
                    } else {
                        // With no GUID, step 2 binds an empty value instead.
                        state = 2;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_2() throws Exception {
                    state = 3;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_3() throws Exception {
                    state = 0;

                    // The result set is yielded open; seq1_if_not_equal reads and disposes it.
                    current = Dbs.executeQuery(statement);
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Counts system rows with the given GUID through statement 10, and yields the result set.
         */
        static class seq3_NewQuery implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq3_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq3_NewQuery closure;
                Statement statement;

                public Enumerator(seq3_NewQuery closure) {
                    this.closure = closure;
                }

                @Override
                public Object current() {
                    return current;
                }

                @Override
                public int position() {
                    return pos;
                }

                @Override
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
                        }
                    }

                    return false;
                }

                private boolean moveNext_1() throws Exception {
                    state = 3;

                    // Statement 10 is the COUNT(*) on system by GUID.
                    statement = Dbs.newQuery(closure.catalog, 10);
                    if (Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "GUID")));
                    } else {
                        state = 2;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_2() throws Exception {
                    state = 3;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_3() throws Exception {
                    state = 0;

                    current = Dbs.executeQuery(statement);
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Reduces statement 10's result to an int, or 0 when no row comes back.
         */
        static class seq2_NewQuery implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq2_NewQuery(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq2_NewQuery closure;
                ResultSetWrapper resultSet;

                public Enumerator(seq2_NewQuery closure) {
                    this.closure = closure;
                }

                @Override
                public Object current() {
                    return current;
                }

                @Override
                public int position() {
                    return pos;
                }

                @Override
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

                    resultSet = (ResultSetWrapper) Core.first(new seq3_NewQuery(closure.catalog, closure.record));
                    // With a row, column 0 is copied into the system record as MAPFORCE_DEL_ROWS.
                    // Without one, step 2 disposes the result and yields 0.
                    if (Dbs.moveNextRecord(resultSet)) {
                        Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
                    } else {
                        state = 2;
                        return false;
                    }

                    Dbs.disposeRecordset(resultSet);

                    // Example: a GUID already stored once gives the count 1 here.
                    current = (Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
                    pos++;

                    return true;
                }

                private boolean moveNext_2() throws Exception {
                    state = 0;

                    Dbs.disposeRecordset(resultSet);

                    current = 0;
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Yields true when a system with this GUID is already stored, and false otherwise. For a
         * stored system, it also copies the stored GUID into the record before yielding.
         */
        static class seq1_if_not_equal implements IEnumerable {
            Catalog catalog;
            Record record;

            public seq1_if_not_equal(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                seq1_if_not_equal closure;
                ResultSetWrapper resultSet;

                public Enumerator(seq1_if_not_equal closure) {
                    this.closure = closure;
                }

                @Override
                public Object current() {
                    return current;
                }

                @Override
                public int position() {
                    return pos;
                }

                @Override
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
                            case 4:
                                if (moveNext_4())
                                    return true;
                                break;
                        }
                    }

                    return false;
                }

                private boolean moveNext_1() throws Exception {
                    state = 4;

                    // The count is widened to decimal and compared with 0. Example: count 1 takes
                    // the lookup branch, while count 0 jumps to step 2, which yields false.
                    if (Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer) Core.first(new seq2_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
                        // Runs statement 11 only after the count says a row exists.
                        resultSet = (ResultSetWrapper) Core.first(new seq4_NewQuery(closure.catalog, closure.record));
                        if (Dbs.moveNextRecord(resultSet)) {
                            // Overwrites the record's GUID with column 0 of the stored row. The
                            // link actions later copy GUID from this record, so they use the
                            // stored value.
                            Dbs.read_String(closure.record, resultSet, "GUID", 0);
                        } else {
                            // No row after a non-zero count still reaches step 4, as the found
                            // case does, so the result is disposed and true is yielded.
                            state = 4;
                            return false;
                        }
                    } else {
                        state = 2;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_2() throws Exception {
                    state = 0;

                    // The system is not stored yet, and main takes this as the signal to insert.
                    current = CoreTypes.parseBoolean("false");
                    pos++;

                    return true;
                }

                private boolean moveNext_4() throws Exception {
                    state = 0;

                    // Step 4 is reached only on the lookup branch, so the result set disposed here
                    // has always been assigned.
                    Dbs.disposeRecordset(resultSet);

                    current = CoreTypes.parseBoolean("true");
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

        /**
         * Makes sure one system row exists. It yields true when the GUID is already stored;
         * otherwise it inserts with statement 9 and yields whether executeNonReader returned a
         * non-zero value. writeDB_system processes the links only on true.
         */
        static class main implements IEnumerable {
            Catalog catalog;
            Record record;

            public main(Catalog catalog, Record record) {
                this.catalog = catalog;
                this.record = record;
            }

            @Override
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }

            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                main closure;
                Statement statement;

                public Enumerator(main closure) {
                    this.closure = closure;
                }

                @Override
                public Object current() {
                    return current;
                }

                @Override
                public int position() {
                    return pos;
                }

                @Override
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
                            case 5:
                                if (moveNext_5())
                                    return true;
                                break;
                            case 6:
                                if (moveNext_6())
                                    return true;
                                break;
                            case 7:
                                if (moveNext_7())
                                    return true;
                                break;
                            case 8:
                                if (moveNext_8())
                                    return true;
                                break;
                            case 9:
                                if (moveNext_9())
                                    return true;
                                break;
                            case 10:
                                if (moveNext_10())
                                    return true;
                                break;
                            case 11:
                                if (moveNext_11())
                                    return true;
                                break;
                            case 12:
                                if (moveNext_12())
                                    return true;
                                break;
                            case 13:
                                if (moveNext_13())
                                    return true;
                                break;
                            case 14:
                                if (moveNext_14())
                                    return true;
                                break;
                            case 15:
                                if (moveNext_15())
                                    return true;
                                break;
                            case 16:
                                if (moveNext_16())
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
                        }
                    }

                    return false;
                }

                private boolean moveNext_1() throws Exception {
                    state = 0;

                    // seq1_if_not_equal runs the count, and on a hit also the lookup, before this
                    // branch is chosen.
                    if ((Boolean) Core.first(new seq1_if_not_equal(closure.catalog, closure.record))) {
                        current = CoreTypes.parseBoolean("true");
                        pos++;

                        return true;
                    } else {
                        // Step 2 begins the insert; the steps after it bind the seven columns in
                        // statement order.
                        state = 2;
                        return false;
                    }
                }

                private boolean moveNext_2() throws Exception {
                    state = 6;

                    // Statement 9 is the INSERT INTO system with seven placeholders, in the order
                    // SystemName, SystemCategory, SystemDescription, externalEntityName,
                    // externalID, externalSystemName, GUID. Each pair of steps below fills exactly
                    // one of them.
                    statement = Dbs.newQuery(closure.catalog, 9);
                    // Every column follows one pattern. If the field's sequence is non-empty its
                    // first value is bound; otherwise the next step binds an empty value. Both
                    // paths then continue with the next column.
                    if (Core.exists(Dbs.readField(closure.record, "SystemName"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "SystemName")));
                    } else {
                        state = 5;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_5() throws Exception {
                    state = 6;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                /**
                 * SystemCategory, the second placeholder; step 7 binds an empty value when it is
                 * absent.
                 */
                private boolean moveNext_6() throws Exception {
                    state = 8;

                    if (Core.exists(Dbs.readField(closure.record, "SystemCategory"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "SystemCategory")));
                    } else {
                        state = 7;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_7() throws Exception {
                    state = 8;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                /**
                 * SystemDescription comes from seq3_cond_box and is empty when the System element
                 * has none. Example: with no description, step 9 binds an empty value as the third
                 * value.
                 */
                private boolean moveNext_8() throws Exception {
                    state = 10;

                    if (Core.exists(Dbs.readField(closure.record, "SystemDescription"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "SystemDescription")));
                    } else {
                        state = 9;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_9() throws Exception {
                    state = 10;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                /**
                 * externalEntityName, taken from the System element's attribute of that name;
                 * fourth placeholder.
                 */
                private boolean moveNext_10() throws Exception {
                    state = 12;

                    if (Core.exists(Dbs.readField(closure.record, "externalEntityName"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "externalEntityName")));
                    } else {
                        state = 11;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_11() throws Exception {
                    state = 12;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                /**
                 * externalID, the fifth placeholder.
                 */
                private boolean moveNext_12() throws Exception {
                    state = 14;

                    if (Core.exists(Dbs.readField(closure.record, "externalID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "externalID")));
                    } else {
                        state = 13;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_13() throws Exception {
                    state = 14;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                /**
                 * externalSystemName, the sixth placeholder.
                 */
                private boolean moveNext_14() throws Exception {
                    state = 16;

                    if (Core.exists(Dbs.readField(closure.record, "externalSystemName"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "externalSystemName")));
                    } else {
                        state = 15;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_15() throws Exception {
                    state = 16;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                /**
                 * GUID is the seventh and last placeholder. A system without a GUID attribute gets
                 * an empty bind here.
                 */
                private boolean moveNext_16() throws Exception {
                    state = 18;

                    if (Core.exists(Dbs.readField(closure.record, "GUID"))) {
                        Dbs.bindParameter_String(statement, (String) Core.first(Dbs.readField(closure.record, "GUID")));
                    } else {
                        state = 17;
                        return false;
                    }

                    return false;
                }

                private boolean moveNext_17() throws Exception {
                    state = 18;

                    Dbs.bindParameter_empty(statement);

                    return false;
                }

                private boolean moveNext_18() throws Exception {
                    state = 0;

                    // The int from executeNonReader is compared with 0. A non-zero value yields
                    // true and lets writeDB_system write the links; 0 yields false and skips them.
                    current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
                    pos++;

                    return true;
                }

                @Override
                public void close() {
                }
            }
        }

    }
  
/**
 * Prepares the database statements used by the systems mapping
 */
static class Setup
{
  /**
   * Creates the setup sequence from a catalog, so the argument must be a com.jalnolix.db.Catalog or
   * the cast fails.
   */
  static class main_lambda implements com.jalnolix.mapforce.SequenceFactory
  {
    public main_lambda()
    {
    }
    public Object invoke(Object o) { return new main((com.jalnolix.db.Catalog) o); }
  }

  /**
   * Prepares every statement the actions use, all in one step; writeDB creates it once per run.
   */
  static class main implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;

    public main( com.jalnolix.db.Catalog catalog1)
    {
      catalog = catalog1;
    }

    public IEnumerator enumerator() { return new Enumerator(this); }

    public static class Enumerator implements IEnumerator
    {
      int pos = 0;
      int state = 1;
      Object current;
      main closure;
      
      /**
       * Each field holds one statement prepared in moveNext_1; the actions look statements up by
       * number through the catalog.
       */
      com.jalnolix.db.Statement facilityInsert;
      com.jalnolix.db.Statement facilityCount;
      com.jalnolix.db.Statement attributeInsert;
      com.jalnolix.db.Statement attributeCount;
      com.jalnolix.db.Statement documentInsert;
      com.jalnolix.db.Statement documentCount;
      com.jalnolix.db.Statement issueInsert;
      com.jalnolix.db.Statement issueCount;
      com.jalnolix.db.Statement systemInsert;
      com.jalnolix.db.Statement systemCount;
      com.jalnolix.db.Statement systemSelect;

      public Enumerator( main closure1 )
      {
        closure = closure1;
      }

      public Object current() { return current; }
      public int position() { return pos; }
      public void close() {}
      /**
       * Only state 1 exists. After it sets state 0 the loop ends and false is returned, so the
       * sequence has no items.
       */
      public boolean moveNext() throws Exception
      {
        while (state != 0)
        {
          switch (state)
          {
          case 1:
            if (moveNext_1()) return true;
            break;

          }
        }
        return false;
      }

      /**
       * The numbers 1 to 11 passed to newStatement are the keys the actions give to Dbs.newQuery,
       * so renumbering one side needs the same change on the other. Each addParameter call
       * declares the next placeholder, so the number of calls must match the number of ? marks.
       */
      private boolean moveNext_1() throws Exception
      {
        state=0;
        // The statements come in pairs, one pair per table: an odd-numbered insert and an
        // even-numbered COUNT(*) aliased MAPFORCE_DEL_ROWS, which the actions read back by that
        // name.
        facilityInsert = com.jalnolix.db.Dbs.newStatement(closure.catalog, 1, "INSERT INTO `facilitysystems` (`ChildGUID`, `ParentGUID`) VALUES (?, ?)");
        com.jalnolix.db.Dbs.addParameter(facilityInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(facilityInsert, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(facilityInsert);
        // facilitysystems is the only link table filtered on ChildGUID first, and
        // Action_facilitysystems binds in that order.
        facilityCount = com.jalnolix.db.Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `facilitysystems` WHERE (`facilitysystems`.`ChildGUID` = ?) AND (`facilitysystems`.`ParentGUID`=?)");
        com.jalnolix.db.Dbs.addParameter(facilityCount, 1, -1);
        com.jalnolix.db.Dbs.addParameter(facilityCount, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(facilityCount);
        attributeInsert = com.jalnolix.db.Dbs.newStatement(closure.catalog, 3, "INSERT INTO `systemattributes` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
        com.jalnolix.db.Dbs.addParameter(attributeInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(attributeInsert, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(attributeInsert);
        attributeCount = com.jalnolix.db.Dbs.newStatement(closure.catalog, 4, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `systemattributes` WHERE (`systemattributes`.`ParentGUID` = ?) AND (`systemattributes`.`ChildGUID`=?)");
        com.jalnolix.db.Dbs.addParameter(attributeCount, 1, -1);
        com.jalnolix.db.Dbs.addParameter(attributeCount, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(attributeCount);
        documentInsert = com.jalnolix.db.Dbs.newStatement(closure.catalog, 5, "INSERT INTO `systemdocuments` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
        com.jalnolix.db.Dbs.addParameter(documentInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(documentInsert, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(documentInsert);
        documentCount = com.jalnolix.db.Dbs.newStatement(closure.catalog, 6, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `systemdocuments` WHERE (`systemdocuments`.`ParentGUID` = ?) AND (`systemdocuments`.`ChildGUID`=?)");
        com.jalnolix.db.Dbs.addParameter(documentCount, 1, -1);
        com.jalnolix.db.Dbs.addParameter(documentCount, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(documentCount);
        issueInsert = com.jalnolix.db.Dbs.newStatement(closure.catalog, 7, "INSERT INTO `systemissues` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
        com.jalnolix.db.Dbs.addParameter(issueInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(issueInsert, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(issueInsert);
        issueCount = com.jalnolix.db.Dbs.newStatement(closure.catalog, 8, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `systemissues` WHERE (`systemissues`.`ParentGUID` = ?) AND (`systemissues`.`ChildGUID`=?)");
        com.jalnolix.db.Dbs.addParameter(issueCount, 1, -1);
        com.jalnolix.db.Dbs.addParameter(issueCount, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(issueCount);
        // Seven placeholders, hence seven addParameter calls, bound by Action_system.main in this
        // column order.
        systemInsert = com.jalnolix.db.Dbs.newStatement(closure.catalog, 9, "INSERT INTO `system` (`SystemName`, `SystemCategory`, `SystemDescription`, `externalEntityName`, `externalID`, `externalSystemName`, `GUID`) VALUES (?, ?, ?, ?, ?, ?, ?)");
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(systemInsert);
        // The count and the lookup by GUID each have one placeholder.
        systemCount = com.jalnolix.db.Dbs.newStatement(closure.catalog, 10, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `system` WHERE (`system`.`GUID`=?)");
        com.jalnolix.db.Dbs.addParameter(systemCount, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(systemCount);
        systemSelect = com.jalnolix.db.Dbs.newStatement(closure.catalog, 11, "SELECT `GUID` FROM `system` WHERE (`GUID`=?)");
        com.jalnolix.db.Dbs.addParameter(systemSelect, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(systemSelect);
        // Returning false with state 0 means the single moveNext in writeDB returns false after
        // everything is prepared.
        return false;
      }
    }
  }
}

/**
 * Re-yields every item of main for the given node. main's enumerator is opened on the first
 * moveNext, drained, then closed and dropped.
 */
static class Outer implements IEnumerable
{
  IMFNode instance;

  public Outer( IMFNode instance1 )
  {
    instance = instance1;
  }

  public IEnumerator enumerator() { return new Enumerator(this); }

  public static class Enumerator implements IEnumerator
  {
    int pos = 0;
    int state = 1;
    Object current;
    Outer closure;
    IEnumerator mainEnumerator;

    public Enumerator( Outer closure1 )
    {
      closure = closure1;
    }

    public Object current() { return current; }
    public int position() { return pos; }
    /**
     * Exceptions from closing are ignored, including the case where mainEnumerator was never
     * opened or is already null.
     */
    public void close() { 
      try{
        mainEnumerator.close();
        mainEnumerator = null;  } catch (Exception ignore) {}

    }
    public boolean moveNext() throws Exception
    {
      while (state != 0)
      {
        switch (state)
        {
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
     * Opens main lazily and returns false, so the loop continues straight into step 2.
     */
    private boolean moveNext_1() throws Exception
    {
      state=2;
      mainEnumerator = new main(closure.instance).enumerator(); 
      return false;
    }
    /**
     * Stays in step 2 while items remain, passing each one on unchanged.
     */
    private boolean moveNext_2() throws Exception
    {
      state=2;
      if (!mainEnumerator.moveNext()) {
        state = 3;
        return false;
      }
      current = mainEnumerator.current();
      pos++;
      return true;
    }
    /**
     * Closes main once it is exhausted, before the sequence reports its end.
     */
    private boolean moveNext_3() throws Exception
    {
      state=0;
      mainEnumerator.close();
      mainEnumerator = null;
      return false;
    }
  }
}

/**
 * Yields the issue element's GUID attribute in the COBie core namespace as a string, or nothing
 * when the attribute is absent. An empty result makes Core.exists false when the action reads
 * ChildGUID.
 */
static class seq29_cond_box implements IEnumerable
{
  IMFNode source;

  public seq29_cond_box( IMFNode source1 )
  {
    source = source1;
  }

  public IEnumerator enumerator() { return new Enumerator(this); }

  public static class Enumerator implements IEnumerator
  {
    int pos = 0;
    int state = 1;
    Object current;
    seq29_cond_box closure;

    public Enumerator( seq29_cond_box closure1 )
    {
      closure = closure1;
    }

    public Object current() { return current; }
    public int position() { return pos; }
    public void close() {}
    public boolean moveNext() throws Exception
    {
      while (state != 0)
      {
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;

        }
      }
      return false;
    }

    private boolean moveNext_1() throws Exception
    {
      state=0;
      // An absent GUID ends the sequence with no item, since state is already 0.
      if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.source))) {
        state = 0;
        return false;
      }
      current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.source)));
      pos++;
      return true;
    }
  }
}

static class seq28_NewRecord_lambda implements com.jalnolix.mapforce.SequenceFactory
{
  public seq28_NewRecord_lambda()
  {
  }
  /**
   * Wraps a node in seq28_NewRecord; the argument must be an IMFNode.
   */
  public Object invoke(Object o) { return new seq28_NewRecord((IMFNode) o); }
}

/**
 * Builds the link record for one rebuilt Issue element.
 */
static class seq28_NewRecord implements IEnumerable
{
  IMFNode source;

  public seq28_NewRecord( IMFNode source1 )
  {
    source = source1;
  }

  public IEnumerator enumerator() { return new Enumerator(this); }

  public static class Enumerator implements IEnumerator
  {
    int pos = 0;
    int state = 1;
    Object current;
    seq28_NewRecord closure;
    com.jalnolix.db.Record record;

    public Enumerator( seq28_NewRecord closure1 )
    {
      closure = closure1;
    }

    public Object current() { return current; }
    public int position() { return pos; }
    public void close() {}
    public boolean moveNext() throws Exception
    {
      while (state != 0)
      {
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;

        }
      }
      return false;
    }

    private boolean moveNext_1() throws Exception
    {
      state=0;
      record = com.jalnolix.db.Dbs.newRecord();
      // Only ChildGUID is filled, with the lazy seq29_cond_box sequence. ParentGUID is written
      // later by Action_systemissues.
      com.jalnolix.db.Dbs.writeField(record, "ChildGUID", new seq29_cond_box(closure.source));
      current = record;
      pos++;
      return true;
    }
  }
}

/**
 * Yields the content for a rebuilt Issue element: first a namespace node binding the prefix core
 * to the COBie core namespace, then every attribute of the source, then every child, in that
 * order.
 */
static class seq27_join implements IEnumerable
{
  IMFNode source;

  public seq27_join( IMFNode source1 )
  {
    source = source1;
  }

  public IEnumerator enumerator() { return new Enumerator(this); }

  public static class Enumerator implements IEnumerator
  {
    int pos = 0;
    int state = 1;
    Object current;
    seq27_join closure;
    IEnumerator attributes;
    IEnumerator children;

    public Enumerator( seq27_join closure1 )
    {
      closure = closure1;
    }

    public Object current() { return current; }
    public int position() { return pos; }
    /**
     * Close errors are swallowed, which covers enumerators that were never opened or were already
     * set to null.
     */
    public void close() { 
      try{
        attributes.close();
        attributes = null;
        children.close();
        children = null;  } catch (Exception ignore) {}

    }
    public boolean moveNext() throws Exception
    {
      while (state != 0)
      {
        switch (state)
        {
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
        case 6:
          if (moveNext_6()) return true;
          break;
        case 7:
          if (moveNext_7()) return true;
          break;

        }
      }
      return false;
    }

    private boolean moveNext_1() throws Exception
    {
      state=2;
      current = Core.createNamespace("core", "http://docs.buildingsmartalliance.org/nbims03/cobie/core");
      pos++;
      return true;
    }
    private boolean moveNext_2() throws Exception
    {
      state=3;
      // Attributes are enumerated only after the namespace item has been yielded.
      attributes = Core.selectAttributes(closure.source).enumerator(); 
      return false;
    }
    private boolean moveNext_3() throws Exception
    {
      state=3;
      if (!attributes.moveNext()) {
        state = 4;
        return false;
      }
      current = attributes.current();
      pos++;
      return true;
    }
    private boolean moveNext_4() throws Exception
    {
      state=6;
      // Attributes are closed before children are opened, so only one inner enumerator is live at
      // a time.
      attributes.close();
      attributes = null;
      children = Core.selectChildren(closure.source).enumerator(); 
      return false;
    }
    private boolean moveNext_6() throws Exception
    {
      state=6;
      if (!children.moveNext()) {
        state = 7;
        return false;
      }
      current = children.current();
      pos++;
      return true;
    }
    /**
     * Once the children are exhausted, their enumerator is closed and state 0 ends the sequence.
     */
    private boolean moveNext_7() throws Exception
    {
      state=0;
      children.close();
      children = null;
      return false;
    }
  }
}

/**
 * Yields a new Issue element for each Issue child of the node's first SystemIssues element, or
 * nothing when SystemIssues is missing.
 */
static class seq26_cond_map implements IEnumerable
{
  IMFNode source;

  public seq26_cond_map( IMFNode source1 )
  {
    source = source1;
  }

  public IEnumerator enumerator() { return new Enumerator(this); }

  public static class Enumerator implements IEnumerator
  {
    int pos = 0;
    int state = 1;
    Object current;
    seq26_cond_map closure;
    IEnumerator issues;

    public Enumerator( seq26_cond_map closure1 )
    {
      closure = closure1;
    }

    public Object current() { return current; }
    public int position() { return pos; }
    public void close() { 
      try{
        issues.close();
        issues = null;  } catch (Exception ignore) {}

    }
    public boolean moveNext() throws Exception
    {
      while (state != 0)
      {
        switch (state)
        {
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

    private boolean moveNext_1() throws Exception
    {
      state=3;
      // Only the first SystemIssues element is used. With none, state 0 ends the sequence at once.
      if (!Core.exists(Core.filterElements(Core.createQName("SystemIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.source))) {
        state = 0;
        return false;
      }
      issues = Core.filterElements(Core.createQName("Issue", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode) Core.first(Core.filterElements(Core.createQName("SystemIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.source))).enumerator(); 
      return false;
    }
    private boolean moveNext_3() throws Exception
    {
      state=3;
      if (!issues.moveNext()) {
        state = 4;
        return false;
      }
      // Each issue is rebuilt as an element whose content is seq27_join, so seq29_cond_box later
      // reads the GUID from the rebuilt element.
      current = Core.createElement(Core.createQName("Issue", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), new seq27_join((IMFNode) issues.current()));
      pos++;
      return true;
    }
    /**
     * Closes the issues enumerator once it is drained.
     */
    private boolean moveNext_4() throws Exception
    {
      state=0;
      issues.close();
      issues = null;
      return false;
    }
  }
}

/**
 * Maps each rebuilt Issue element from seq26_cond_map to its link record. writeDB_system reads
 * this list under 'systemissues|ParentGUID|0'.
 */
static class seq25_cond_map implements IEnumerable
{
  IMFNode source;

  public seq25_cond_map( IMFNode source1 )
  {
    source = source1;
  }

  public IEnumerator enumerator() { return new Enumerator(this); }

  public static class Enumerator implements IEnumerator
  {
    int pos = 0;
    int state = 1;
    Object current;
    seq25_cond_map closure;
    IEnumerable cachedIssues;
    IEnumerator result;

    public Enumerator( seq25_cond_map closure1 )
    {
      closure = closure1;
    }

    public Object current() { return current; }
    public int position() { return pos; }
    public void close() { 
      try{
        result.close();
        result = null;  } catch (Exception ignore) {}

    }
    public boolean moveNext() throws Exception
    {
      while (state != 0)
      {
        switch (state)
        {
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

    private boolean moveNext_1() throws Exception
    {
      state=2;
      // The rebuilt elements are read through Core.SequenceCache, which wraps seq26_cond_map.
      cachedIssues = new Core.SequenceCache(new seq26_cond_map(closure.source));
      result = cachedIssues.enumerator(); 
      return false;
    }
    private boolean moveNext_2() throws Exception
    {
      state=2;
      if (!result.moveNext()) {
        state = 3;
        return false;
      }
      // seq28_NewRecord yields exactly one record, which Core.first takes. Example: a SystemIssues
      // element with two Issue children gives two records here.
      current = (com.jalnolix.db.Record) Core.first(new seq28_NewRecord((IMFNode) result.current()));
      pos++;
      return true;
    }
    private boolean moveNext_3() throws Exception
    {
      state=0;
      result.close();
      result = null;
      return false;
    }
  }
}

/**
 * Document counterpart of seq29_cond_box: yields the document's GUID attribute as a string, or
 * nothing.
 */
static class seq24_cond_box implements IEnumerable
{
  IMFNode source;

  public seq24_cond_box( IMFNode source1 )
  {
    source = source1;
  }

  public IEnumerator enumerator() { return new Enumerator(this); }

  public static class Enumerator implements IEnumerator
  {
    int pos = 0;
    int state = 1;
    Object current;
    seq24_cond_box closure;

    public Enumerator( seq24_cond_box closure1 )
    {
      closure = closure1;
    }

    public Object current() { return current; }
    public int position() { return pos; }
    public void close() {}
    public boolean moveNext() throws Exception
    {
      while (state != 0)
      {
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;

        }
      }
      return false;
    }

    private boolean moveNext_1() throws Exception
    {
      state=0;
      // With no GUID attribute there is no item, so the document link gets an empty ChildGUID
      // bind.
      if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.source))) {
        state = 0;
        return false;
      }
      current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.source)));
      pos++;
      return true;
    }
  }
}

static class seq23_NewRecord_lambda implements com.jalnolix.mapforce.SequenceFactory
{
  public seq23_NewRecord_lambda()
  {
  }
  /**
   * Wraps a node in seq23_NewRecord; the argument must be an IMFNode.
   */
  public Object invoke(Object o) { return new seq23_NewRecord((IMFNode) o); }
}


	/**
	 * Builds the link record for one rebuilt Document element, with only ChildGUID filled.
	 */
	static class seq23_NewRecord implements IEnumerable {
		IMFNode source;
		public seq23_NewRecord(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq23_NewRecord closure;
			Record record;

			public Enumerator(seq23_NewRecord closure) {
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
						if (step1()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private boolean step1() throws Exception {
				state = 0;

				record = Dbs.newRecord();

				// ChildGUID holds the lazy seq24_cond_box sequence, which the document action
				// reads when it binds.
				Dbs.writeField(record, "ChildGUID",
						new SystemsMapToCobieDB.seq24_cond_box(closure.source));
				current = record;
				pos++;
				return true;

			}

			public void close() {
			}

		}
	}

	/**
	 * Same content builder as seq27_join, for Document elements: the namespace node, then the
	 * attributes, then the children.
	 */
	static class seq22_join implements IEnumerable {
		IMFNode source;
		public seq22_join(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq22_join closure;

			public Enumerator(seq22_join closure) {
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
						if (step1()) {
							return true;
						}
						break;

					case 2:
						if (step2()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					case 4:
						if (step4()) {
							return true;
						}
						break;

					case 6:
						if (step6()) {
							return true;
						}
						break;

					case 7:
						if (step7()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private IEnumerator attributesEnumerator;

			private IEnumerator childrenEnumerator;

			/**
			 * The first item is the namespace node binding the prefix core.
			 */
			private boolean step1() throws Exception {
				state = 2;
				current = Core.createNamespace(
								"core",
								"http://docs.buildingsmartalliance.org/nbims03/cobie/core")
								;
				pos++;
				return true;

			}

			private boolean step2() throws Exception {
				state = 3;
				attributesEnumerator = Core.selectAttributes(closure.source)
						.enumerator();

				return false;
			}

			private boolean step3() throws Exception {
				state = 3;

				if (!attributesEnumerator.moveNext()) {
					state = 4;

					return false;
				} else {
					current = attributesEnumerator.current();
					pos++;
					return true;
				}

			}

			/**
			 * Closes the attributes enumerator before opening the children.
			 */
			private boolean step4() throws Exception {
				state = 6;
				attributesEnumerator.close();
				attributesEnumerator = null;

				childrenEnumerator = Core.selectChildren(closure.source)
						.enumerator();

				return false;
			}

			private boolean step6() throws Exception {
				state = 6;

				if (!childrenEnumerator.moveNext()) {
					state = 7;

					return false;
				} else {
					current = childrenEnumerator.current();
					pos++;
					return true;
				}

			}

			private boolean step7() throws Exception {
				state = 0;
				childrenEnumerator.close();
				childrenEnumerator = null;

				return false;
			}

			/**
			 * Ignores close errors, including those from enumerators that were never opened.
			 */
			public void close() {
				try {
					attributesEnumerator.close();
					attributesEnumerator = null;

					childrenEnumerator.close();
					childrenEnumerator = null;

				} catch (Exception e) {
				}
			}

		}
	}

	/**
	 * Yields a rebuilt Document element for each Document child of the node's first
	 * SystemDocuments element, or nothing when there is no SystemDocuments element.
	 */
	static class seq21_cond_map implements IEnumerable {
		IMFNode source;
		public seq21_cond_map(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq21_cond_map closure;

			public Enumerator(seq21_cond_map closure) {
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
						if (step1()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					case 4:
						if (step4()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private IEnumerator documentEnumerator;

			private boolean step1() throws Exception {
				state = 3;
				// Only the first SystemDocuments element is searched for Document children.
				if (Core.exists(Core.filterElements(
								Core.createQName(
										"SystemDocuments",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					documentEnumerator = Core
							.filterElements(
									Core.createQName(
											"Document",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),
									(IMFNode) Core.first(Core
											.filterElements(
													Core.createQName(
															"SystemDocuments",
															"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
													closure.source)))
							.enumerator();
					return false;
				} else {
					// With no SystemDocuments element, the sequence ends at once.
					state = 0;

					return false;
				}
			}

			private boolean step3() throws Exception {
				state = 3;

				if (!documentEnumerator.moveNext()) {
					state = 4;

					return false;
				} else {
					// Each document is rebuilt with seq22_join content, which carries over its
					// attributes, GUID included.
					current = Core
							.createElement(
									Core.createQName(
											"Document",
											"http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),
									new seq22_join(
											(IMFNode) documentEnumerator
													.current()));
					pos++;
					return true;
				}

			}

			private boolean step4() throws Exception {
				state = 0;
				documentEnumerator.close();
				documentEnumerator = null;

				return false;
			}

			public void close() {
				try {
					documentEnumerator.close();
					documentEnumerator = null;

				} catch (Exception e) {
				}
			}

		}
	}

	/**
	 * Maps each rebuilt Document element to its link record. writeDB_system reads this list under
	 * 'systemdocuments|ParentGUID|0'.
	 */
	static class seq20_cond_map implements IEnumerable {
		IMFNode source;
		public seq20_cond_map(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq20_cond_map closure;

			public Enumerator(seq20_cond_map closure) {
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
						if (step1()) {
							return true;
						}
						break;

					case 2:
						if (step2()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			private IEnumerable cachedDocuments;

			private IEnumerator resultEnumerator;

			private boolean step1() throws Exception {
				state = 2;
				// seq21_cond_map is wrapped in Core.SequenceCache before it is enumerated.
				cachedDocuments = new Core.SequenceCache(
						new SystemsMapToCobieDB.seq21_cond_map(closure.source));

				resultEnumerator = cachedDocuments.enumerator();

				return false;
			}

			private boolean step2() throws Exception {
				state = 2;

				// For each rebuilt document, the one record from seq23_NewRecord becomes the item.
				// Example: three Document children give three link records.
				if (!resultEnumerator.moveNext()) {
					state = 3;

					return false;
				} else {
					// select first item in a sequence
					current = (Record) Core.first(new seq23_NewRecord(
							(IMFNode) resultEnumerator.current()));
					pos++;
					return true;
				}

			}

			private boolean step3() throws Exception {
				state = 0;
				resultEnumerator.close();
				resultEnumerator = null;

				return false;
			}

			public void close() {
				try {
					resultEnumerator.close();
					resultEnumerator = null;

				} catch (Exception e) {
				}
			}

		}
	}

	// Yields, in order, whether each kind of typed attribute value is present.
	static class seq19_seq_ implements IEnumerable {
		/**
		 * The node is one Attribute element; only its first AttributeValue child is examined.
		 */
		IMFNode source;
		public seq19_seq_(IMFNode source) {
			this.source = source;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		public static class Enumerator implements IEnumerator {
			int pos = 0;
			int state = 1;
			Object current;
			seq19_seq_ closure;

			public Enumerator(seq19_seq_ closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			/**
			 * States are spaced by kind. Each kind has one test step, followed by one or two
			 * fallback steps that yield false.
			 */
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {

					case 1:
						if (step1()) {
							return true;
						}
						break;

					case 2:
						if (step2()) {
							return true;
						}
						break;

					case 3:
						if (step3()) {
							return true;
						}
						break;

					case 7:
						if (step7()) {
							return true;
						}
						break;

					case 9:
						if (step9()) {
							return true;
						}
						break;

					case 11:
						if (step11()) {
							return true;
						}
						break;

					case 13:
						if (step13()) {
							return true;
						}
						break;

					case 15:
						if (step15()) {
							return true;
						}
						break;

					case 17:
						if (step17()) {
							return true;
						}
						break;

					case 18:
						if (step18()) {
							return true;
						}
						break;

					case 22:
						if (step22()) {
							return true;
						}
						break;

					case 24:
						if (step24()) {
							return true;
						}
						break;

					case 26:
						if (step26()) {
							return true;
						}
						break;

					case 28:
						if (step28()) {
							return true;
						}
						break;

					case 29:
						if (step29()) {
							return true;
						}
						break;

					case 33:
						if (step33()) {
							return true;
						}
						break;

					case 35:
						if (step35()) {
							return true;
						}
						break;

					case 37:
						if (step37()) {
							return true;
						}
						break;

					case 39:
						if (step39()) {
							return true;
						}
						break;

					case 40:
						if (step40()) {
							return true;
						}
						break;

					}
				}
				return false;
			}

			/**
			 * Boolean kind: true only when AttributeValue, AttributeBooleanValue and BooleanValue
			 * are all present. A missing AttributeValue goes to step 2 and a missing
			 * AttributeBooleanValue to step 3, both yielding false.
			 */
			private boolean step1() throws Exception {
				state = 7;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 2;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeBooleanValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 3;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"BooleanValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeBooleanValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			private boolean step2() throws Exception {
				state = 7;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step3() throws Exception {
				state = 7;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * Date kind: only the AttributeDateValue wrapper is tested, not any inner value
			 * element.
			 */
			private boolean step7() throws Exception {
				state = 11;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 9;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeDateValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step9() throws Exception {
				state = 11;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * DateTime kind: tests the AttributeDateTimeValue wrapper only.
			 */
			private boolean step11() throws Exception {
				state = 15;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 13;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeDateTimeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step13() throws Exception {
				state = 15;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * Decimal kind: needs DecimalValue inside AttributeDecimalValue. Steps 17 and 18 yield
			 * false for the two missing levels.
			 */
			private boolean step15() throws Exception {
				state = 22;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 17;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeDecimalValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 18;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"DecimalValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeDecimalValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			private boolean step17() throws Exception {
				state = 22;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step18() throws Exception {
				state = 22;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * Time kind: tests the AttributeTimeValue wrapper only.
			 */
			private boolean step22() throws Exception {
				state = 26;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 24;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeTimeValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step24() throws Exception {
				state = 26;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * Integer kind: needs IntegerValue inside AttributeIntegerValue.
			 */
			private boolean step26() throws Exception {
				state = 33;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 28;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeIntegerValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 29;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"IntegerValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeIntegerValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			private boolean step28() throws Exception {
				state = 33;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step29() throws Exception {
				state = 33;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * Monetary kind: tests the AttributeMonetaryValue wrapper only.
			 */
			private boolean step33() throws Exception {
				state = 37;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 35;
					return false;
				}
				current = Core
						.exists(Core
								.filterElements(
										Core.createQName(
												"AttributeMonetaryValue",
												"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
										(IMFNode) Core.first(Core
												.filterElements(
														Core.createQName(
																"AttributeValue",
																"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
														closure.source))));
				pos++;
				return true;

			}

			private boolean step35() throws Exception {
				state = 37;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			/**
			 * String kind, the eighth and last item. State 0 is set first, so every branch ends
			 * the sequence. Example: an attribute holding only a string value yields seven false
			 * items, then true here.
			 */
			private boolean step37() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								closure.source))) {
					state = 39;
					return false;
				}
				if (!Core.exists(Core.filterElements(
								Core.createQName(
										"AttributeStringValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												closure.source))))) {
					state = 40;
					return false;
				}
				current = Core.exists(Core.filterElements(
								Core.createQName(
										"StringValue",
										"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
								(IMFNode) Core.first(Core.filterElements(
												Core.createQName(
														"AttributeStringValue",
														"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
												(IMFNode) Core.first(Core.filterElements(
																Core.createQName(
																		"AttributeValue",
																		"http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
																closure.source))))));
				pos++;
				return true;

			}

			/**
			 * The last fallback, which also ends with state 0.
			 */
			private boolean step39() throws Exception {
				state = 0;

				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;

			}

			private boolean step40() throws Exception {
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
     * Yields the text of the node's GUID attribute if any item of seq19_seq_ is true,
     * an empty string otherwise.
     */
    static class seq18_if_any implements IEnumerable {
        /**
         * The attribute element whose GUID is read.
         */
        IMFNode node;

        public seq18_if_any(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq18_if_any host;

            public Enumerator(seq18_if_any host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                // Loops until a step yields an item or state 0 is reached.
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
                // seq14_CoreAny stops at the first true kind from seq19_seq_.
                if (!(Boolean) Core.first(new seq14_CoreAny(new seq19_seq_(host.node)))) {
                    state = 2;
                    return false;
                }
                // At least one typed value is present, so the text of the GUID attribute is
                // yielded. When reached through seq15_cond_box, seq16_if_any has already checked
                // that this attribute exists.
                current = CoreTypes.nodeToString((IMFNode) Core.first(Core.filterAttributes(Core.createQName("GUID",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node)));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 0;
                // With no typed value, an empty string is yielded, not an empty sequence.
                current = "";
                pos++;
                return true;
            }

            @Override
            public void close() {}
        }
    }

    /**
     * Yields, for each kind of typed attribute value, whether the node's AttributeValue
     * element holds a value of that kind.
     */
    static class seq17_seq_ implements IEnumerable {
        /**
         * Runs the same eight checks as seq19_seq_; seq16_if_any uses it.
         */
        IMFNode node;

        public seq17_seq_(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq17_seq_ host;

            public Enumerator(seq17_seq_ host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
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

            /**
             * First item, the boolean kind: false when either wrapper is missing, otherwise
             * whether BooleanValue exists.
             */
            private boolean moveNext_1() throws Exception {
                state = 7;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 2;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 3;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("BooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeBooleanValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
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

            /**
             * Date kind: tests the wrapper only.
             */
            private boolean moveNext_7() throws Exception {
                state = 11;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 9;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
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
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 13;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeDateTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
                pos++;
                return true;
            }

            private boolean moveNext_13() throws Exception {
                state = 15;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            /**
             * Decimal kind: checks three levels deep.
             */
            private boolean moveNext_15() throws Exception {
                state = 22;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 17;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 18;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("DecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeDecimalValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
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
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 24;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeTimeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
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
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 28;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 29;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("IntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeIntegerValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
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
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 35;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("AttributeMonetaryValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))));
                pos++;
                return true;
            }

            private boolean moveNext_35() throws Exception {
                state = 37;
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            /**
             * String kind; its item ends the sequence.
             */
            private boolean moveNext_37() throws Exception {
                state = 0;
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))) {
                    state = 39;
                    return false;
                }
                if (!Core.exists(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))) {
                    state = 40;
                    return false;
                }
                current = Core.exists(Core.filterElements(Core.createQName("StringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeStringValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"),
                        (IMFNode) Core.first(Core.filterElements(Core.createQName("AttributeValue",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node))))));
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

            @Override
            public void close() {}
        }
    }

    /**
     * Yields whether the node has a GUID attribute if any typed attribute value is present,
     * true otherwise.
     */
    static class seq16_if_any implements IEnumerable {
        /**
         * The attribute element being checked.
         */
        IMFNode node;

        public seq16_if_any(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq16_if_any host;

            public Enumerator(seq16_if_any host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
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
                // If any typed value is present, the GUID test follows. If none is, step 2 yields
                // true.
                if (!(Boolean) Core.first(new seq14_CoreAny(new seq17_seq_(host.node)))) {
                    state = 2;
                    return false;
                }
                // Example: an attribute with an integer value but no GUID attribute yields false,
                // so seq15_cond_box yields nothing.
                current = Core.exists(Core.filterAttributes(Core.createQName("GUID",
                        "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), host.node));
                pos++;
                return true;
            }

            private boolean moveNext_2() throws Exception {
                state = 0;
                // No typed value yields true, which lets seq15_cond_box go on to seq18_if_any;
                // that then yields an empty string.
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            @Override
            public void close() {}
        }
    }

    /**
     * Yields the value of seq18_if_any when seq16_if_any is true; yields nothing otherwise.
     */
    static class seq15_cond_box implements IEnumerable {
        /**
         * The attribute element whose GUID feeds the ChildGUID of the attribute link record.
         */
        IMFNode node;

        public seq15_cond_box(IMFNode node) {
            this.node = node;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq15_cond_box host;

            public Enumerator(seq15_cond_box host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch (state) {
                        case 1:
                            if (moveNext_1()) {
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
                // False from seq16_if_any ends the sequence with no item, and the attribute link
                // then binds an empty ChildGUID.
                if (!(Boolean) Core.first(new seq16_if_any(host.node))) {
                    state = 0;
                    return false;
                }
                // Example: an attribute with a decimal value and GUID 'A1' yields 'A1'.
                current = (String) Core.first(new seq18_if_any(host.node));
                pos++;
                return true;
            }

            @Override
            public void close() {}
        }
    }

    /**
     * Yields true if any item of the wrapped sequence is true, false otherwise.
     */
    static class seq14_CoreAny implements IEnumerable {
        /**
         * A sequence of Booleans. Each item is cast to Boolean, so an item of any other type fails
         * the cast.
         */
        IEnumerable sequence;

        public seq14_CoreAny(IEnumerable sequence) {
            this.sequence = sequence;
        }

        @Override
        public IEnumerator enumerator() {
            return new Enumerator(this);
        }

        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            seq14_CoreAny host;
            /**
             * Enumerator over the wrapped sequence, opened in step 1 and closed in step 4 or by
             * close.
             */
            IEnumerator en_sub1;

            public Enumerator(seq14_CoreAny host) {
                this.host = host;
            }

            @Override
            public Object current() {
                return current;
            }

            @Override
            public int position() {
                return pos;
            }

            @Override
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
                        case 4:
                            if (moveNext_4()) {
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
                state = 2;
                en_sub1 = host.sequence.enumerator();
                return false;
            }

            /**
             * Pulls items until one is true; each false item loops back to this step.
             */
            private boolean moveNext_2() throws Exception {
                state = 4;
                if (!en_sub1.moveNext()) {
                    state = 3;
                    return false;
                }
                if (!(Boolean) en_sub1.current()) {
                    state = 2;
                    return false;
                }
                // Stops at the first true item and leaves later items unread. Example: the items
                // false, true, false yield true after the second item.
                current = CoreTypes.parseBoolean("true");
                pos++;
                return true;
            }

            private boolean moveNext_3() throws Exception {
                state = 4;
                // Every item was false, or there were none, so false is yielded. An empty sequence
                // therefore counts as false.
                current = CoreTypes.parseBoolean("false");
                pos++;
                return true;
            }

            /**
             * Runs on the moveNext after the answer and closes the inner enumerator.
             */
            private boolean moveNext_4() throws Exception {
                state = 0;
                en_sub1.close();
                en_sub1 = null;
                return false;
            }

            /**
             * Close errors are ignored, including when the inner enumerator is already null.
             */
            @Override
            public void close() {
                try {
                    en_sub1.close();
                    en_sub1 = null;
                } catch (Exception ignore) {}
            }
        }
    }
	/**
	 * Yields eight Booleans for one Attribute element, one per kind of typed value, in the order
	 * boolean, date, datetime, decimal, time, integer, monetary, string. seq12_filter keeps the
	 * attribute when seq14_CoreAny finds any of them true.
	 */
	static class seq13_seq_ implements IEnumerable
	{
		IMFNode var1_current;
		public seq13_seq_(IMFNode current)
		{
			this.var1_current = current;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq13_seq_ closure;
			public Enumerator(seq13_seq_ closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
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
						default:
							break;
					}
				}
				return false;
			}
			
			/**
			 * Each kind looks only at the first AttributeValue child of the attribute.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 7;
				// With no AttributeValue, step 2 yields false for this kind.
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 2;
					 return false;
				}
				// An AttributeValue without AttributeBooleanValue leads to step 3, which yields
				// false.
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 3;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("BooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeBooleanValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 7;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 7;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			/**
			 * Date kind: true as soon as an AttributeDateValue wrapper exists, whatever it holds.
			 */
			private boolean moveNext_7() throws Exception
			{
				state = 11;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 9;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeDateValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_9() throws Exception
			{
				state = 11;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_11() throws Exception
			{
				state = 15;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 13;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeDateTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_13() throws Exception
			{
				state = 15;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			/**
			 * Decimal kind: three nested lookups, with a separate false step for each missing
			 * level.
			 */
			private boolean moveNext_15() throws Exception
			{
				state = 22;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 17;
					 return false;
				}
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 18;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("DecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeDecimalValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_17() throws Exception
			{
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_18() throws Exception
			{
				state = 22;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_22() throws Exception
			{
				state = 26;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 24;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeTimeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_24() throws Exception
			{
				state = 26;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			/**
			 * Integer kind, with the same shape as the decimal kind.
			 */
			private boolean moveNext_26() throws Exception
			{
				state = 33;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 28;
					 return false;
				}
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 29;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("IntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeIntegerValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_28() throws Exception
			{
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_29() throws Exception
			{
				state = 33;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			/**
			 * Monetary kind: tests only that the wrapper is present.
			 */
			private boolean moveNext_33() throws Exception
			{
				state = 37;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 35;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("AttributeMonetaryValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_35() throws Exception
			{
				state = 37;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			/**
			 * String kind, the last item. State 0 is set first, so every branch ends the sequence
			 * here.
			 */
			private boolean moveNext_37() throws Exception
			{
				state = 0;
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 39;
					 return false;
				}
				if( !Core.exists( Core.filterElements( Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) )
				{
					 state = 40;
					 return false;
				}
				current = Core.exists( Core.filterElements( Core.createQName("StringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeStringValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("AttributeValue","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ) ) ) );
				pos++;
				return true;
			}
			
			private boolean moveNext_39() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			private boolean moveNext_40() throws Exception
			{
				state = 0;
				current = CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}
	
	/**
	 * Filters the node's attributes. It yields each Attribute child of the first SystemAttributes
	 * element that holds at least one typed value.
	 */
	static class seq12_filter implements IEnumerable
	{
		IMFNode var1_current;
		public seq12_filter(IMFNode current)
		{
			this.var1_current = current;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq12_filter closure;
			public Enumerator(seq12_filter closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			IEnumerator var2_filter_elements_qname;
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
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
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				// Only the first SystemAttributes element is searched. seq11_cond_map checks that
				// one exists before it creates this filter.
				var2_filter_elements_qname = Core.filterElements( Core.createQName("Attribute","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),(IMFNode)Core.first( Core.filterElements( Core.createQName("SystemAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) ).enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!var2_filter_elements_qname.moveNext())
				{
					state = 3;
					return false;
				}
				// Example: an Attribute whose AttributeValue holds AttributeIntegerValue with
				// IntegerValue passes. One with an empty AttributeValue yields eight false items
				// and is skipped, looping back to this step.
				if( !(Boolean)Core.first(new seq14_CoreAny(new seq13_seq_((IMFNode)((IMFNode)var2_filter_elements_qname.current())))) )
				{
					 state = 2;
					 return false;
				}
				current = var2_filter_elements_qname.current();
				pos++;
				return true;
			}
			
			/**
			 * Closes the inner enumerator once it is drained.
			 */
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				var2_filter_elements_qname.close();
				var2_filter_elements_qname = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					var2_filter_elements_qname.close();
					var2_filter_elements_qname = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Builds one attribute link record for each attribute kept by seq12_filter. writeDB_system
	 * reads the list under 'systemattributes|ParentGUID|0'.
	 */
	static class seq11_cond_map implements IEnumerable
	{
		IMFNode var1_current;
		public seq11_cond_map(IMFNode current)
		{
			this.var1_current = current;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq11_cond_map closure;
			public Enumerator(seq11_cond_map closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			IEnumerator var2_filter;
			Record var3_NewRecord;
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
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
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 3;
				// With no SystemAttributes element there are no records, and the filter is never
				// created.
				if( !Core.exists( Core.filterElements( Core.createQName("SystemAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),closure.var1_current ) ) )
				{
					 state = 0;
					 return false;
				}
				var2_filter = new seq12_filter(closure.var1_current).enumerator();
				return false;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 3;
				if (!var2_filter.moveNext())
				{
					state = 4;
					return false;
				}
				var3_NewRecord = Dbs.newRecord();
				// ChildGUID is the lazy seq15_cond_box sequence, evaluated when the action binds
				// it. ParentGUID is left for Action_systemattributes to fill.
				Dbs.writeField(var3_NewRecord,"ChildGUID",new seq15_cond_box((IMFNode)((IMFNode)var2_filter.current())));
				current = var3_NewRecord;
				pos++;
				return true;
			}
			
			/**
			 * Closes the filter once it is drained.
			 */
			private boolean moveNext_4() throws Exception
			{
				state = 0;
				var2_filter.close();
				var2_filter = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					var2_filter.close();
					var2_filter = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Passes every item of the wrapped sequence through unchanged, opening it on first use and
	 * closing it when drained. seq8_NewRecord uses it to wrap the cached facility GUID.
	 */
	static class seq10_map implements IEnumerable
	{
		IEnumerable var1_result;
		public seq10_map(IEnumerable result)
		{
			this.var1_result = result;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq10_map closure;
			public Enumerator(seq10_map closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			IEnumerator var2_result;
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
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
						default:
							break;
					}
				}
				return false;
			}
			
			/**
			 * Opens the wrapped sequence lazily.
			 */
			private boolean moveNext_1() throws Exception
			{
				state = 2;
				var2_result = closure.var1_result.enumerator();
				return false;
			}
			
			private boolean moveNext_2() throws Exception
			{
				state = 2;
				if (!var2_result.moveNext())
				{
					state = 3;
					return false;
				}
				current = var2_result.current();
				pos++;
				return true;
			}
			
			private boolean moveNext_3() throws Exception
			{
				state = 0;
				var2_result.close();
				var2_result = null;
				return false;
			}
			
			public void close()
			{
				try
				{
					var2_result.close();
					var2_result = null;
				}
				catch (Exception e)
				{
				}
			}
		}
	}
	
	/**
	 * Yields the GUID attribute of the document's first Facility element as a string, or nothing
	 * when there is no such attribute.
	 */
	static class seq9_cond_box implements IEnumerable
	{
		IMFNode var1_instance_cobielite;
		public seq9_cond_box(IMFNode instanceCobielite)
		{
			this.var1_instance_cobielite = instanceCobielite;
		}
		
		public IEnumerator enumerator()
		{
			return new Enumerator(this);
		}
		
		public static class Enumerator implements IEnumerator
		{
			seq9_cond_box closure;
			public Enumerator(seq9_cond_box closure_)
			{
				closure = closure_;
			}
			
			int pos = 0;
			int state = 1;
			Object current;
			public Object current()
			{
				return current;
			}
			
			public int position()
			{
				return pos;
			}
			
			public boolean moveNext() throws Exception
			{
				
				while (state != 0)
				{
					switch (state)
					{
						case 1:
							if (moveNext_1())
								return true;
							break;
						default:
							break;
					}
				}
				return false;
			}
			
			private boolean moveNext_1() throws Exception
			{
				state = 0;
				// With several Facility elements, only the first one's GUID is used.
				if( !Core.exists( Core.filterAttributes( Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),closure.var1_instance_cobielite ) ) ) ) )
				{
					 state = 0;
					 return false;
				}
				current = CoreTypes.nodeToString( (IMFNode)Core.first( Core.filterAttributes( Core.createQName("GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),(IMFNode)Core.first( Core.filterElements( Core.createQName("Facility","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),closure.var1_instance_cobielite ) ) ) ) );
				pos++;
				return true;
			}
			
			public void close()
			{
			}
		}
	}

	/**
	 * Builds the facility link record for one system. ParentGUID is the facility GUID; ChildGUID
	 * is filled later by Action_facilitysystems from the system record.
	 */
	static class seq8_NewRecord implements IEnumerable {

		IMFNode instanceCobielite;

		public seq8_NewRecord(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq8_NewRecord closure;
			Record newRecord;
			IEnumerable condBox;

			public Enumerator(seq8_NewRecord closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				newRecord = Dbs.newRecord();
				// The facility GUID sequence is wrapped in Core.SequenceCache, then in seq10_map,
				// before it is stored as ParentGUID. Each System element gets a new seq8_NewRecord
				// and therefore its own wrapper.
				condBox = new Core.SequenceCache(new seq9_cond_box(closure.instanceCobielite));
				Dbs.writeField(newRecord, "ParentGUID", new seq10_map(condBox));
				current = newRecord;
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields the system's GUID attribute as a string, or nothing; it is stored as the system
	 * record's GUID field.
	 */
	static class seq7_cond_box implements IEnumerable {

		IMFNode node;

		public seq7_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq7_cond_box closure;

			public Enumerator(seq7_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// When the GUID is absent there is no item, and Action_system binds an empty value
				// for it.
				if (!Core.exists(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * The externalSystemName attribute of the System element, or nothing.
	 */
	static class seq6_cond_box implements IEnumerable {

		IMFNode node;

		public seq6_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq6_cond_box closure;

			public Enumerator(seq6_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * The externalID attribute of the System element, or nothing.
	 */
	static class seq5_cond_box implements IEnumerable {

		IMFNode node;

		public seq5_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq5_cond_box closure;

			public Enumerator(seq5_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * The externalEntityName attribute of the System element, or nothing.
	 */
	static class seq4_cond_box implements IEnumerable {

		IMFNode node;

		public seq4_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq4_cond_box closure;

			public Enumerator(seq4_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				if (!Core.exists(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterAttributes(Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * SystemDescription is read from a child element, unlike the three external* values and GUID,
	 * which are attributes.
	 */
	static class seq3_cond_box implements IEnumerable {

		IMFNode node;

		public seq3_cond_box(IMFNode node) {
			this.node = node;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq3_cond_box closure;

			public Enumerator(seq3_cond_box closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				// Only the text of the first SystemDescription element is used.
				if (!Core.exists(Core.filterElements(Core.createQName("SystemDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node))) {
					state = 0;
					return false;
				}
				current = CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("SystemDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.node)));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Yields one system record per System element under the first Systems element of the first
	 * Facility, filling the seven system columns and the four link lists. Nothing is yielded when
	 * Facility or Systems is missing.
	 */
	static class seq2_cond_cond_map implements IEnumerable {

		IMFNode instanceCobielite;

		public seq2_cond_cond_map(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq2_cond_cond_map closure;
			IEnumerator filteredElements;
			Record record;

			public Enumerator(seq2_cond_cond_map closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
						case 4:
							if (moveNext_4()) {
								return true;
							}
							break;
						case 5:
							if (moveNext_5()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 4;
				// A missing Facility or Systems element ends the sequence at once. writeDB's loop
				// then sees no systems, and only Setup and the commit run.
				if(!Core.exists(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instanceCobielite))) {
					state = 0;
					return false;
				}
				if(!Core.exists(Core.filterElements(Core.createQName("Systems", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instanceCobielite))))) {
					state = 0;
					return false;
				}
				// Enumerates System elements in the cobielite namespace, while Systems itself is
				// in the core namespace.
				filteredElements = Core.filterElements(Core.createQName("System", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Systems", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)Core.first(Core.filterElements(Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), closure.instanceCobielite))))).enumerator();
				return false;
			}

			private boolean moveNext_4() throws Exception {
				state = 4;
				if (!filteredElements.moveNext()) {
					state = 5;
					return false;
				}
				// A fresh record for each System element. Most of its fields and child lists are
				// lazy sequences that the actions read later.
				record = Dbs.newRecord();
				// SystemName and SystemCategory are taken eagerly from the first child element of
				// each name and boxed, unlike the other columns, which stay lazy sequences.
				Dbs.writeField(record, "SystemName", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("SystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)filteredElements.current())))));
				Dbs.writeField(record, "SystemCategory", Core.box(CoreTypes.nodeToString((IMFNode)Core.first(Core.filterElements(Core.createQName("SystemCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), (IMFNode)filteredElements.current())))));
				Dbs.writeField(record, "SystemDescription", new seq3_cond_box((IMFNode)filteredElements.current()));
				Dbs.writeField(record, "externalEntityName", new seq4_cond_box((IMFNode)filteredElements.current()));
				Dbs.writeField(record, "externalID", new seq5_cond_box((IMFNode)filteredElements.current()));
				Dbs.writeField(record, "externalSystemName", new seq6_cond_box((IMFNode)filteredElements.current()));
				Dbs.writeField(record, "GUID", new seq7_cond_box((IMFNode)filteredElements.current()));
				// Each system gets its own single facility link record, boxed into a one-item
				// list.
				Dbs.addChildren(record, "facilitysystems|ChildGUID|0", Core.box((Record)Core.first(new seq8_NewRecord(closure.instanceCobielite))));
				// The child list keys must match the ones read in writeDB_system.
				Dbs.addChildren(record, "systemattributes|ParentGUID|0", new seq11_cond_map((IMFNode)filteredElements.current()));
				Dbs.addChildren(record, "systemdocuments|ParentGUID|0", new seq20_cond_map((IMFNode)filteredElements.current()));
				Dbs.addChildren(record, "systemissues|ParentGUID|0", new seq25_cond_map((IMFNode)filteredElements.current()));
				current = record;
				pos++;
				return true;
			}

			private boolean moveNext_5() throws Exception {
				state = 0;
				filteredElements.close();
				filteredElements = null;
				return false;
			}

			/**
			 * Close errors are ignored, including when filteredElements was never opened.
			 */
			public void close() {
				try {
					filteredElements.close();
					filteredElements = null;
				}
				catch(Exception e){
				}
			}
		}
	}

	/**
	 * Builds the root record. It has no fields, only the 'system|0' child list that writeDB
	 * iterates.
	 */
	static class seq1_NewRecord implements IEnumerable {

		IMFNode instanceCobielite;

		public seq1_NewRecord(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			int state = 1;
			Object current;
			seq1_NewRecord closure;
			Record newRecord;

			public Enumerator(seq1_NewRecord closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 1:
							if (moveNext_1()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				newRecord = Dbs.newRecord();
				// The list is the lazy seq2_cond_cond_map sequence, so System elements are read as
				// writeDB advances through it.
				Dbs.addChildren(newRecord, "system|0", new seq2_cond_cond_map(closure.instanceCobielite));
				current = newRecord;
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

	/**
	 * Entry point of the source side: yields the single root record for the document node that run
	 * hands in.
	 */
	static class main implements IEnumerable {

		IMFNode instanceCobielite;

		public main(IMFNode instanceCobielite) {
			this.instanceCobielite = instanceCobielite;
		}

		public IEnumerator enumerator() {
			return new Enumerator(this);
		}

		static public class Enumerator implements IEnumerator {

			int pos = 0;
			/**
			 * The enumerator starts at state 2, its only step.
			 */
			int state = 2;
			Object current;
			main closure;

			public Enumerator(main closure) {
				this.closure = closure;
			}

			public Object current() {
				return current;
			}

			public int position() {
				return pos;
			}

			public boolean moveNext() throws Exception {
				for (; state != 0;) {
					switch(state) {
						case 2:
							if (moveNext_2()) {
								return true;
							}
							break;
					}
				}
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 0;
				// seq1_NewRecord yields exactly one record, which Core.first takes.
				current = (Record)Core.first(new seq1_NewRecord(closure.instanceCobielite));
				pos++;
				return true;
			}

			public void close() {
			}
		}
	}

}
