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

/**
 * Loads a cobielite2 XML document and writes its system records, with their facility links,
 * attributes, documents and issues, into the CobieDB database within one transaction.
 */
public class SystemsMapToCobieDB
    extends  TraceProvider 
{   
    
    /**
     * When true, run closes the Input it was given. The database connection is closed in every
     * case.
     */
    private boolean runDoesCloseAll = true;   
    public  void setCloseObjectsAfterRun(boolean runDoesCloseAll) {
        this.runDoesCloseAll = runDoesCloseAll;
    }
    
    public  boolean getCloseObjectsAfterRun() {
        return runDoesCloseAll;
    }
    
    
    /*************     cobielite2    *****************/
    
    public  void run(String varcobielite2Filepath,
                     Connection conn) throws Exception {	
               
        /* Load input XML file */     
        writeTrace ("Loading " + varcobielite2Filepath + "...\n");
        FileInput varcobielite2InputFI = new FileInput(varcobielite2Filepath);
        run (varcobielite2InputFI, conn);
        // If the inner run throws, this line is skipped and the file stays open.
        varcobielite2InputFI.close();        
    }
    
    /**
     * Each call replaces varcobielite2Instance, so one instance must not run two loads at the same
     * time.
     */
    public  void run(Input varcobielite2Input,
                     Connection conn) throws Exception {	
               
        /* Load input XML file */     
        varcobielite2Instance = XmlTreeOperations.loadDocument(varcobielite2Input);
        // The whole document is in memory by now, so closing the input does not affect the
        // mapping. getFilename is still called on this input below.
        if (runDoesCloseAll) varcobielite2Input.close();

        /* Read and write data from database */
		writeTrace("Connecting to CobieDB database...\n");
		IEnumerable varInSource = new main(new DOMDocumentAsMFNodeAdapter(varcobielite2Instance, varcobielite2Input.getFilename()));		
		Catalog varDBCatalog = new Catalog(conn, 60, true);		
		writeDB(varInSource, varDBCatalog);
    
        
        /* Close connection to the database */
		writeTrace("Closing " + conn + ".\n");
		// This closes the caller's connection whatever runDoesCloseAll says, so the connection
		// cannot be reused after run returns.
		conn.close();
		if (runDoesCloseAll) varcobielite2Input.close();
        
    }
    

    static void writeDB(IEnumerable varSource, Catalog varCobieDB) throws Exception {
        
        IEnumerator varRootEnumerator = varSource.enumerator();
        // Only the first record from the source is used as the document root. Its "system|0"
        // children drive every write below.
        varRootEnumerator.moveNext();
        Record varSourceRoot = (Record) varRootEnumerator.current();
        // Setup runs once by advancing its enumerator a single step. This happens before the
        // transaction helper and sentinel are created.
        new Setup.main(varCobieDB).enumerator().moveNext();

        // Nested work is bracketed by SAVEPOINT and ROLLBACK TO SAVEPOINT statements.
        // %%TRANSACTION_NAME%% is the placeholder for the savepoint name.
        TransactionHelper helper = new TransactionHelper(varCobieDB.getConnection(), "", "",  "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% " );
        TransactionSentinel sentinel = new TransactionSentinel(helper, "");


        try {
            IEnumerator varSourceEnumerator=null;
            //system
		    varSourceEnumerator = varSourceRoot.children.get("system|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                writeDB_system((Record)varSourceRoot, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

           
            // Commit is reached only if every system was written without an exception. Otherwise
            // control goes straight to the rollback in the finally block.
            sentinel.commit();    
        }
        finally {
            sentinel.rollback();
        }
    
    } 
    
    
    /**
     * A system's children are written only when the first result of Action_system is true. The
     * four child kinds are always handled in this order: facility links, attributes, documents,
     * issues.
     */
    static void writeDB_system(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        varMode = new Action_system.main(varCobieDB, varSourceRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

            IEnumerator varSourceEnumerator=null;
            //facilitysystems
    		varSourceEnumerator = varSourceRecord.children.get("facilitysystems|ChildGUID|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                writeDB_facilitysystems((Record)varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

            //systemattributes
    		varSourceEnumerator = varSourceRecord.children.get("systemattributes|ParentGUID|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                writeDB_systemattributes((Record)varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

            //systemdocuments
    		varSourceEnumerator = varSourceRecord.children.get("systemdocuments|ParentGUID|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                writeDB_systemdocuments((Record)varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

            //systemissues
    		varSourceEnumerator = varSourceRecord.children.get("systemissues|ParentGUID|0").enumerator();
            while ( varSourceEnumerator.moveNext() ) {                        
                writeDB_systemissues((Record)varSourceRecord, (Record)varSourceEnumerator.current(), varCobieDB, helper);
            }

        }
    
    } 
    
    
    
    
    //From Systems to FacilitySystems
    static void writeDB_facilitysystems(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        // The action's statements run when moveNext is called, and building the enumerable alone
        // writes nothing. The parent record supplies the GUID that becomes ParentGUID.
        varMode = new Action_facilitysystems.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    //From Systems to SystemAttributes
    static void writeDB_systemattributes(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        varMode = new Action_systemattributes.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    //From Systems to SystemDocuments
    static void writeDB_systemdocuments(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        varMode = new Action_systemdocuments.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    //From Systems to SystemIssues
    static void writeDB_systemissues(Record varSourceParentRecord, Record varSourceRecord, Catalog varCobieDB, TransactionHelper helper) throws Exception {
        IEnumerator varMode;
        varMode = new Action_systemissues.main(varCobieDB, varSourceRecord, varSourceParentRecord).enumerator();
        varMode.moveNext();
        if ((Boolean)varMode.current()) {

        }
    
    }
    
    
    
    
    

	/**
	 * Writes one systemdocuments record. Query 6 is checked first, and statement 5 runs only when
	 * that lookup yields 0.
	 */
	static class Action_systemdocuments
	{

		/**
		 * Runs catalog query 6 with ParentGUID and ChildGUID bound in that order. Its result set
		 * is the single item yielded.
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
					// Each moveNext_N sets the next state before doing its work. Returning false
					// loops on to the new state, returning true means current holds an item, and
					// state 0 ends the sequence.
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

					query = Dbs.newQuery(closure.catalog, 6);
					
					// ParentGUID is bound without an existence check because main has already
					// written it from the parent's GUID.
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					

					// When ChildGUID is absent, state 2 binds an empty parameter in its place, so
					// the statement still gets two parameters.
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
		 * Always yields exactly one Integer, so callers can take Core.first without a check. The
		 * value is MAPFORCE_DEL_ROWS from the first row of query 6, or 0 when there is no row.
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
					

					if(!(Dbs.moveNextRecord(resultSet))) { state = 2; return false; }

					// The value is stored in the record's MAPFORCE_DEL_ROWS field, and the line
					// below reads it back from there.
					Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					

					Dbs.disposeRecordset(resultSet);
					

					current = (Integer) Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					

					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 0;

					// The empty result set is disposed on this path too, so both paths release it.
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
		 * Yields a single Boolean telling the caller whether this record counts as handled.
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

					// This must come before both lookups, because query 6 and statement 5 each
					// bind ParentGUID from the record.
					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					

					// The lookup value is widened to decimal and compared with 0. For example, 2
					// yields true at once and statement 5 never runs, while 0 moves on to state 2.
					if(!(Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer) Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))))) { state = 2; return false; }

					current = CoreTypes.parseBoolean("true");
					

					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 6;

					// States 2, 6 and 8 bind ParentGUID and then ChildGUID in that order. States 5
					// and 7 substitute an empty parameter when the field is missing, which keeps
					// the parameter positions fixed.
					query = Dbs.newQuery(closure.catalog, 5);
					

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

					// The count from executeNonReader decides the result: 1 gives true, 0 gives
					// false.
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
	 * Same shape as Action_systemdocuments. Query 8 is the lookup run first, and statement 7 is
	 * executed only when that lookup yields 0.
	 */
	static class Action_systemissues
	{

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

					// ParentGUID comes first and ChildGUID second; that order must match the
					// parameters of query 8.
					query = Dbs.newQuery(closure.catalog, 8);
					
					Dbs.bindParameter_String(query, (String) Core.first(Dbs.readField(closure.record, "ParentGUID")));
					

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

					current = Dbs.executeQuery(query);
					

					pos++;
					return true;
				}
				public void close()
				{
				}
			}
		}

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
					

					if(!(Dbs.moveNextRecord(resultSet))) { state = 2; return false; }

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

					Dbs.writeField(closure.record, "ParentGUID", Dbs.readField(closure.parent, "GUID"));
					

					if(!(Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer) Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))))) { state = 2; return false; }

					current = CoreTypes.parseBoolean("true");
					

					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception
				{
					state = 6;

					// Parameters are bound in the same ParentGUID, ChildGUID order that statement
					// 7 expects.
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
	
}
