package org.sylavia.cobie.cobieserver.generated.mappings.spreadsheet.insert;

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
import com.jalnolix.functions.Lang;
import com.jalnolix.functions.RuntimeContext;
import com.jalnolix.functions.Xlsx;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.Input;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.mapforce.SequenceFactory;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.XLSXFileReader;

import java.sql.Connection;

import org.w3c.dom.Node;

public class ProductInstallationGeneralInsertMapTocobieDBContact extends TraceProvider
{
	//if all the references should be closed at the end of the run
	private boolean runDoesCloseAll = true;
	//settings support	
	public void setCloseObjectsAfterRun(boolean doesClose) { runDoesCloseAll = doesClose; }
	/**
	 * Both the input stream and the database connection follow this flag.
	 */
	public boolean getCloseObjectsAfterRun() { return runDoesCloseAll; }
	
	public void run(String pathProductInstallationGeneral, Connection connectionCobieDBContact) throws Exception
	{
		writeTrace("Loading " + pathProductInstallationGeneral + "...\n");
		// The path overload opens the file itself and closes it after the mapping, so callers of
		// this form never own the stream.
		FileInput inProductInstallationGeneral = new FileInput(pathProductInstallationGeneral);
		run(inProductInstallationGeneral, connectionCobieDBContact);
		inProductInstallationGeneral.close();
	}
	
	public void run(Input inProductInstallationGeneral, Connection connectionCobieDBContact) throws Exception
	{
		// The whole workbook is read into a DOM node before the database is touched, so a
		// malformed file fails here and nothing is written.
		varProductInstallationGeneralInstance = new XLSXFileReader(inProductInstallationGeneral).run();
		// When runDoesCloseAll is false the caller keeps ownership of the input and must close it.
		if (runDoesCloseAll) inProductInstallationGeneral.close();
		
		writeTrace("Connecting to cobieDBContact database...\n");
		
		// The catalog wraps the caller's connection; writeDB runs every insert on that one
		// connection.
		writeDB(new RecordSource(new DOMDocumentAsMFNodeAdapter(varProductInstallationGeneralInstance, inProductInstallationGeneral.getFilename())), new Catalog(connectionCobieDBContact, 60, true));
		if (runDoesCloseAll) {
			writeTrace("Closing " + connectionCobieDBContact + ".\n");
			connectionCobieDBContact.close();
			inProductInstallationGeneral.close();
		}
	}
	
	protected Node varProductInstallationGeneralInstance;
	TransactionHelper transactionHelper;

    
    /**
     * Only the first record of seqRecords is used. RecordSource yields exactly one, and it holds
     * every spreadsheet row as its "contact|0" children.
     */
    static void writeDB(IEnumerable seqRecords, Catalog catalog) throws Exception {
        IEnumerator ie_contact = seqRecords.enumerator();
        ie_contact.moveNext();
        
        Record contact = (Record) ie_contact.current();
        // The prepared statements must be registered before any upsert runs, because ContactUpsert
        // and ContactEmailQuery fetch them by id (1 = INSERT, 2 = SELECT COUNT). This setup runs
        // outside the transaction sentinel.
        new SetupStatements.CreateStatements(catalog).enumerator().moveNext();
        
        // Nested transactions are emulated with SQL savepoints. The %%TRANSACTION_NAME%%
        // placeholder is filled in by TransactionHelper.
        TransactionHelper transactionHelper = new TransactionHelper(catalog.getConnection(), "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
        TransactionSentinel transactionSentinel = new TransactionSentinel(transactionHelper, "");
        try {
            // Rows are pulled lazily from the spreadsheet while inserts run, so a parse or type
            // error part way through raises inside the try block.
            IEnumerator ie__mapTocobieDBContact_0 = (contact.children.get("contact|0")).enumerator();
            while (ie__mapTocobieDBContact_0.moveNext()) {
                writeDB_contact(contact, (Record) ie__mapTocobieDBContact_0.current(), catalog, transactionHelper);
            }
            // Commit happens only after every row has been upserted. Any exception skips it, and
            // the finally block's rollback then undoes the rows already inserted in this run.
            transactionSentinel.commit();
        } finally {
            // This also runs after a successful commit. Code added between commit and here must
            // not expect the transaction to still be open.
            transactionSentinel.rollback();
        }
    }   
    
    /**
     * The contact argument is the parent record and is not read here; only the row record drives
     * the upsert.
     */
    static void writeDB_contact(Record contact, Record mapTocobieDBContact_0, Catalog catalog, TransactionHelper transactionHelper) throws Exception {          
        IEnumerator ie_upsert = new ContactAction.ContactUpsert(catalog, mapTocobieDBContact_0).enumerator();
        // Advancing once performs either the skip or the insert. The enumerator is never advanced
        // a second time.
        ie_upsert.moveNext();
        // The boolean result (skipped, or inserted with rows affected) is read but not acted on,
        // so a failed or zero-row insert does not stop the run.
        if ((Boolean) ie_upsert.current()) {}
    }
      
    static class ContactAction {
        //inserts the contact unless a contact with the same e-mail already exists
        static class ContactUpsert implements IEnumerable {
            Catalog catalog;
            Record contact;
            
            ContactUpsert(Catalog catalog, Record contact) {
                this.catalog = catalog;
                this.contact = contact;
            }
                        
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }
                
            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                ContactUpsert closure;
                Statement insertStatement;
                
                public Enumerator(ContactUpsert closure) {
                    this.closure = closure;
                }
            
                public Object current() {
                    return current;
                }
                
                public int position() {
                    return pos;
                }
                
                /**
                 * This yields a single Boolean. It is true when the contact was skipped as a
                 * duplicate, and when the insert affected rows it is true as well. It is false
                 * only when the insert reported 0 rows.
                 */
                public boolean moveNext() throws Exception {
                    while (state != 0) {
                        switch(state) {
                            case 1:
                                state = 0;
                                // Both sides are widened int -> long -> integer -> decimal before
                                // comparing. Example: count 1 gives 1 != 0, so the row is skipped.
                                // Count 0 goes to state 2 and is inserted.
                                if (!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer) Core.first(new ContactEmailCount(closure.catalog, closure.contact))).intValue()))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))))) {
                                    state = 2;
                                    continue;
                                }
                                // A duplicate e-mail yields true without executing the INSERT, so
                                // existing contacts are never updated.
                                current = CoreTypes.parseBoolean("true");
                                pos++;
                                return true;
                                
                            case 2:
                                // Id 1 is the INSERT prepared in SetupStatements. Its fourteen
                                // parameters are positional.
                                insertStatement = Dbs.newQuery(closure.catalog, 1);
                                
                                // Binding order must match the column list of the INSERT exactly.
                                // Swapping two of these lines silently stores values in the wrong
                                // columns. A field with no cell value is bound as empty instead of
                                // being left out, so every parameter slot is always filled. Only
                                // the first value of each field is bound; extra cells for the same
                                // column are ignored.
                                if (Core.exists(Dbs.readField(closure.contact, "GUID"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "GUID"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactEmail"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactEmail"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactCategory"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactCategory"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactCompanyName"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactCompanyName"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactPhoneNumber"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactPhoneNumber"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactDepartmentName"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactDepartmentName"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactGivenName"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactGivenName"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactFamilyName"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactFamilyName"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactStreet"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactStreet"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactPostalBoxNumber"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactPostalBoxNumber"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactTownName"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactTownName"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactRegionCode"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactRegionCode"))); else Dbs.bindParameter_empty(insertStatement);
                                // The country name is bound before the postal code to follow the
                                // INSERT column order, even though the cells come from columns 14
                                // and 13.
                                if (Core.exists(Dbs.readField(closure.contact, "ContactCountryName"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactCountryName"))); else Dbs.bindParameter_empty(insertStatement);
                                if (Core.exists(Dbs.readField(closure.contact, "ContactPostalCode"))) Dbs.bindParameter_String(insertStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactPostalCode"))); else Dbs.bindParameter_empty(insertStatement);
                                
                                state = 3;
                                continue;
                                
                            case 3:
                                state = 0;
                                // executeNonReader returns the affected-row count. Example: 1
                                // gives true, 0 gives false.
                                current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(insertStatement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));
                                pos++;
                                return true;

                            default:
                                break;
                        }
                    }
                    return false;
                }
                
                public void close() {}
            }
        }
        
        //number of contacts in the database with the same e-mail
        static class ContactEmailCount implements IEnumerable {
            Catalog catalog;
            Record contact;
            
            ContactEmailCount(Catalog catalog, Record contact) {
                this.catalog = catalog;
                this.contact = contact;
            }
		
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }
			
            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                ContactEmailCount closure;
                ResultSetWrapper qryRS;
				
                public Enumerator(ContactEmailCount closure) {
                    this.closure = closure;
                }
				
                public Object current() {
                    return current;
                }
                
                public int position() {
                    return pos;
                }
				
                /**
                 * Single-shot enumerator. The first call yields the count, and later calls return
                 * false.
                 */
                public boolean moveNext() throws Exception {
                    while (state != 0) {
                        switch(state) {
                            case 1:
                                state = 0;
                                // Id 2 is the SELECT COUNT(*) prepared in SetupStatements. The
                                // query's result set is consumed here.
                                qryRS = (ResultSetWrapper) Core.first(new ContactEmailQuery(closure.catalog, closure.contact));
                                if (!Dbs.moveNextRecord(qryRS)) {
                                    state = 2;
                                    continue;
                                }
                                // The count is copied into the row record under the column alias
                                // MAPFORCE_DEL_ROWS and read back from there. That alias must
                                // match the AS name in the SELECT text.
                                Dbs.read_int(closure.contact, qryRS, "MAPFORCE_DEL_ROWS", 0);
                                // The recordset is released before the value is returned, so it is
                                // not held open across the insert that may follow.
                                Dbs.disposeRecordset(qryRS);
                                current = (Integer) Core.first(Dbs.readField(closure.contact, "MAPFORCE_DEL_ROWS"));
                                pos++;
                                return true;
									
                            case 2:
                                state = 0;
                                // No row came back, so the result set is still released and 0 is
                                // reported.
                                Dbs.disposeRecordset(qryRS);
                                current = 0;
                                pos++;
                                return true;

                            default:
                                break;
                        }
                    }
                    return false;
                }
				
                public void close() {}
            }

            /**
             * Yields one result set for the contact's e-mail. A contact without an e-mail is
             * matched with an empty parameter instead.
             */
            static class ContactEmailQuery implements IEnumerable {
                Catalog catalog;
                Record contact;
									
                ContactEmailQuery(Catalog catalog, Record contact) {
                    this.catalog = catalog;
                    this.contact = contact;
                }
				
                public IEnumerator enumerator() {
                    return new Enumerator(this);
                }
				
                public static class Enumerator implements IEnumerator {
                    int pos = 0;
                    int state = 1;
                    Object current;
                    ContactEmailQuery closure;
                    Statement selectStatement;
								
                    public Enumerator(ContactEmailQuery closure) {
                        this.closure = closure;
                    }
								
                    public Object current() {
                        return current;
                    }
								
                    public int position() {
                        return pos;
                    }
								
                    /**
                     * State 1 binds the e-mail and falls into state 3. State 2 binds empty when
                     * the e-mail field is absent. Either way exactly one parameter is bound before
                     * execution.
                     */
                    public boolean moveNext() throws Exception {
                        while (state != 0) {
                            switch(state) {
                                case 1:
                                    state = 3;
                                    selectStatement = Dbs.newQuery(closure.catalog, 2);
                                    if (!Core.exists(Dbs.readField(closure.contact, "ContactEmail"))) {
                                        state = 2;
                                        continue;
                                    }
                                    Dbs.bindParameter_String(selectStatement, (String) Core.first(Dbs.readField(closure.contact, "ContactEmail")));
                                    // state was already set to 3 above, so this continue goes
                                    // straight to execution.
                                    continue;
                                
                                case 2:
                                    state = 3;
                                    Dbs.bindParameter_empty(selectStatement);
                                    continue;
                                
                                case 3:
                                    state = 0;
                                    current = Dbs.executeQuery(selectStatement);
                                    pos++;
                                    return true;

                                default:
                                    break;
                            }
                        }
                        return false;
                    }
                                
                    public void close() {}
                }
            }
        }
    }

    static class SetupStatements {
        static class CreateStatementsFactory implements SequenceFactory {
            public CreateStatementsFactory() {
            }
			        
            /**
             * Factory form of CreateStatements; the argument must be the Catalog the statements
             * are registered on.
             */
            public Object invoke(Object arg1) {
                return new CreateStatements((Catalog) arg1);
            }
        }
        
        static class CreateStatements implements IEnumerable {            
            public CreateStatements(Catalog catalog) {
                this.catalog = catalog;
            }
                
            Catalog catalog;
            
            public IEnumerator enumerator() {
                return new Enumerator(this);
            }
            
            public static class Enumerator implements IEnumerator {
                int pos = 0;
                int state = 1;
                Object current;
                CreateStatements closure;
                Statement ss_contact_InsertContact;
                Statement ss_contact_ContactNotExistsForUpdate;
                
                public Enumerator(CreateStatements closure) {
                    this.closure = closure;
                }
                
                public Object current() {
                    return current;
                }
                
                public int position() {
                    return pos;
                }
                
                /**
                 * It returns false after preparing, so one moveNext call does all setup and yields
                 * no value.
                 */
                public boolean moveNext() throws Exception {
                    while (state != 0) {
                        switch(state) {
                            case 1:
                                state = 0;
                                // Id 1 is the key ContactUpsert uses to reopen this statement. The
                                // fourteen placeholders pair with fourteen addParameter calls
                                // below.
                                ss_contact_InsertContact = Dbs.newStatement(closure.catalog, 1, "INSERT INTO `contact` (`GUID`, `ContactEmail`, `ContactCategory`, `ContactCompanyName`, `ContactPhoneNumber`, `ContactDepartmentName`, `ContactGivenName`, `ContactFamilyName`, `ContactStreet`, `ContactPostalBoxNumber`, `ContactTownName`, `ContactRegionCode`, `ContactCountryName`, `ContactPostalCode`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                                // One parameter declaration per placeholder, with the same type
                                // code and -1 for each. Adding a column means adding a
                                // placeholder, a declaration here and a bind in ContactUpsert.
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.addParameter(ss_contact_InsertContact, 1, -1);
                                Dbs.prepareStatement(ss_contact_InsertContact);
                                // Id 2 is the key used by ContactEmailQuery. A NULL e-mail
                                // parameter matches no row under SQL equality, so the count is 0.
                                ss_contact_ContactNotExistsForUpdate = Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `contact` WHERE (`contact`.`ContactEmail`=?)");
                                Dbs.addParameter(ss_contact_ContactNotExistsForUpdate, 1, -1);
                                Dbs.prepareStatement(ss_contact_ContactNotExistsForUpdate);
                                return false;
                            
                            default:
                                break;
                        }
                    }
                    return false;
                }
                
                public void close() {
                }
            }
        }
    }
    
    /**
     * Re-exposes RecordSource while passing through its items. It closes the inner enumerator once
     * that enumerator is exhausted.
     */
    static class RecordSourceEnumerable implements IEnumerable {
        IMFNode productInstallationGeneral;
        
        RecordSourceEnumerable(IMFNode productInstallationGeneral) {
            this.productInstallationGeneral = productInstallationGeneral;
        }
        public IEnumerator enumerator() {
            return new RecordSourceEnumerable.Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            RecordSourceEnumerable closure;
            IEnumerator ie;
    
            public Enumerator(RecordSourceEnumerable closure) {
                this.closure = closure;
            }
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            /**
             * Case 1 falls through into case 2 on purpose, so the first call both opens and
             * advances the inner enumerator.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch(state) {
                        case 1:
                            ie = new RecordSource(closure.productInstallationGeneral).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!ie.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = ie.current();
                            pos++;
                            return true;
                            
                        // Falls through to case 0 so the exhausted call returns false in the same
                        // step.
                        case 3:
                            state = 0;
                            ie.close();
                            ie = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            /**
             * Swallows errors, including the null enumerator left after exhaustion or before the
             * first moveNext.
             */
            public void close() {
                try {
                    ie.close();
                    ie = null;
                } catch(Exception e) {
                }
            }
        }
    }
	
    /**
     * Yields a single Record whose "contact|0" children are all spreadsheet rows. This is the
     * shape writeDB expects.
     */
    static class RecordSource implements IEnumerable {
        IMFNode productInstallationGeneral;
        RecordSource(IMFNode productInstallationGeneral) {
            this.productInstallationGeneral = productInstallationGeneral;
        }
        public IEnumerator enumerator() {
            return new RecordSource.Enumerator(this);
        }
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            /**
             * Starts at state 2 (there is no state 1), so the first call builds the record and any
             * later call returns false.
             */
            int state = 2;
            Object current;
            RecordSource closure;
            RuntimeContext runtimeContext;
            public Enumerator(RecordSource closure) {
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
                    switch(state) {
                        case 2:
                            state = 0;
                            // The runtime context is shared by every row's GUID generation and is
                            // disposed only in close().
                            runtimeContext = RuntimeContext.construct();
                            current = (Record) Core.first(new ContactRecordSequence(closure.productInstallationGeneral, runtimeContext));
                            pos++;
                            return true;
                         
                        default:
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    RuntimeContext.dispose(runtimeContext);
                } catch(Exception e) {
                }
            }
        }
    }

    /**
     * Wraps the lazy row sequence in one parent record. Rows are produced as writeDB iterates, not
     * here.
     */
    static class ContactRecordSequence implements IEnumerable {
        IMFNode productInstallationGeneral;
        RuntimeContext runtimeContext;
        ContactRecordSequence(IMFNode productInstallationGeneral, RuntimeContext runtimeContext) {
            this.productInstallationGeneral = productInstallationGeneral;
            this.runtimeContext = runtimeContext;
        }
        
        public IEnumerator enumerator() {
            return new ContactRecordSequence.Enumerator(this);
        }
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactRecordSequence closure;
            Record contact;
            IEnumerable upstream;
            
            public Enumerator(ContactRecordSequence closure) {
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
                    switch(state) {
                        case 1:            
                            state = 0;
                            //create a new record
                            contact = Dbs.newRecord();

                            //get the sequence from upstream
                            upstream = new Core.SequenceCache(new ContactJoin(closure.productInstallationGeneral, closure.runtimeContext));
                            
                            // The result is discarded. The call primes the cache by evaluating its
                            // start before the sequence is attached.
                            Core.exists(upstream);
                            
                            //write the rows as the contact table's children
                            Dbs.addChildren(contact, "contact|0", upstream);
                            
                            current = contact;
                            pos++;
                            return true;
                        
                        default:
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
            }
        }
    }

    //returns one record for each data row of every Contact worksheet of every workbook
    static class ContactJoin implements IEnumerable {
        IMFNode productInstallationGeneral;
        RuntimeContext runtimeContext;
        ContactJoin(IMFNode productInstallationGeneral, RuntimeContext runtimeContext) {
            this.productInstallationGeneral = productInstallationGeneral;
            this.runtimeContext = runtimeContext;
        }
        
        public IEnumerator enumerator() {
            return new ContactJoin.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactJoin closure;
            IEnumerator workbooks;
            IEnumerator worksheets;
            IEnumerator rows;
            
            public Enumerator(ContactJoin closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            /**
             * States: 2 advances workbooks, 4 advances worksheets, and 6 advances rows. States 7,
             * 5 and 3 close the inner enumerator and return to the outer loop. An empty inner
             * level simply moves back out.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch(state) {
                        case 1:
                            // Case 1 falls through into case 2 so the first call also advances.
                            workbooks = Core.filterElements(Core.createQName("Workbook", ""), closure.productInstallationGeneral).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!workbooks.moveNext()) {
                                state = 3;
                                continue;
                            }
                            worksheets = (new ContactWorksheets((IMFNode) workbooks.current())).enumerator();
                            state = 4;
                            continue;
                            
                        case 3:
                            state = 0;
                            workbooks.close();
                            workbooks = null;
                            continue;
                             
                        case 4:
                            if(!worksheets.moveNext()) {
                                state = 5;
                                continue;
                            }
                            rows = (new DataRows((IMFNode) worksheets.current())).enumerator();
                            state = 6;
                            continue;
                            
                        case 5:
                            state = 2;
                            worksheets.close();
                            worksheets = null;
                            continue;
                             
                        case 6:
                            if(!rows.moveNext()) {
                                state = 7;
                                continue;
                            }
                            // Each row becomes one Record; the GUID is generated for that row
                            // through the shared runtime context.
                            current = (Record) Core.first(new RowRecord((IMFNode) rows.current(), closure.runtimeContext));
                            pos++;
                            return true;
                        
                        case 7:
                            state = 4;
                            rows.close();
                            rows = null;
                            continue;
                            
                        default:
                            break;
                    }
                }
                return false;
            }
            
            /**
             * The inner enumerators may already be null. The first null stops the rest from
             * closing, and that error is swallowed.
             */
            public void close() {
                try {
                    rows.close();
                    rows = null;
                    
                    worksheets.close();
                    worksheets = null;
                    
                    workbooks.close();
                    workbooks = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns all worksheets in a given workbook that are named Contact
    static class ContactWorksheets implements IEnumerable {
        
        IMFNode node;
        
        public ContactWorksheets(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactWorksheets.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactWorksheets closure;
            IEnumerator elements;
            
            public Enumerator(ContactWorksheets closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Worksheet", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // A worksheet without a Name attribute yields no booleans, AnyTrue
                            // then gives false, and the sheet is skipped.
                            if (!(Boolean) Core.first(new AnyTrue(new WorksheetNameMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        // Falls through to case 0 so exhaustion returns false in the same call.
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns all the rows in a given worksheet that are row 2 or later
    static class DataRows implements IEnumerable {
        
        IMFNode node;
        
        public DataRows(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new DataRows.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            DataRows closure;
            IEnumerator elements;
            
            public Enumerator(DataRows closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Row", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new DataRowNumberMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //for each Name attribute, returns true if it equals Contact ignoring case
    static class WorksheetNameMatch implements IEnumerable {
        
        IMFNode element;
        
        public WorksheetNameMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new WorksheetNameMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            WorksheetNameMatch closure;
            IEnumerator attributes;
            
            public Enumerator(WorksheetNameMatch closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            /**
             * In case 1, break only leaves the switch; the while loop then enters case 2 on the
             * same call.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("Name", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // Yields one boolean per Name attribute instead of a single answer;
                            // callers reduce them with AnyTrue.
                            current = Xlsx.equalignorecase(CoreTypes.nodeToString((IMFNode) attributes.current()), "Contact");
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if ANY of the values in sequence (that is passed in) are true
    static class AnyTrue implements IEnumerable {
        
        IEnumerable sequence;
        
        public AnyTrue(IEnumerable sequence) {
            this.sequence = sequence;
        }
        
        public IEnumerator enumerator() {
            return new AnyTrue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            AnyTrue closure;
            IEnumerator items;
            
            public Enumerator(AnyTrue closure) {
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
                    switch(state) {
                        case 1:
                            items = closure.sequence.enumerator();
                            state = 2;
                             
                        case 2:
                            if(!items.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // Each item must be a Boolean; another type fails the cast.
                            if (!(Boolean) items.current()) {
                                state = 2;
                                continue;
                            }
                            // State 4 makes the next call close the source and end, so the
                            // sequence always has length one.
                            state = 4;
                            current = CoreTypes.parseBoolean("true");
                            pos++;
                            return true;
                             
                        case 3:
                            state = 4;
                            current = CoreTypes.parseBoolean("false");
                            pos++;
                            return true;

                        case 4:
                            state = 0;
                            items.close();
                            items = null;
                            
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    items.close();
                    items = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //for each r attribute, returns true if the row number is 2 or greater
    static class DataRowNumberMatch implements IEnumerable {
        
        IMFNode element;
        
        public DataRowNumberMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new DataRowNumberMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            DataRowNumberMatch closure;
            IEnumerator attributes;
            
            public Enumerator(DataRowNumberMatch closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            /**
             * In case 1, break only leaves the switch; the loop continues into case 2.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("r", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // The r text is parsed as a decimal and cut to an integer before
                            // comparing with 2. Example: "1" gives false (the header), "2" and
                            // "15" give true.
                            current = Core.equalOrGreater(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(2L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //builds the contact record for a single row
    static class RowRecord implements IEnumerable {
        
        IMFNode node;
        RuntimeContext runtimeContext;
        public RowRecord(IMFNode node, RuntimeContext runtimeContext) {
            this.node = node;
            this.runtimeContext = runtimeContext;
        }
        
        public IEnumerator enumerator() {
            return new RowRecord.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            RowRecord closure;
            Record contact;
            IEnumerable guid;
            
            public Enumerator(RowRecord closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            /**
             * Every field is bound to a lazy sequence over this row's cells. Cell text is read
             * only when the upsert reads the field.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch(state) {
                        case 1:
                            state = 0;
                            contact = Dbs.newRecord();
                            
                            //cache the guid so it is only generated once
                            guid = new Core.SequenceCache(new GuidSequence(closure.runtimeContext));
                            // The result is discarded. The call forces the one GUID to be
                            // generated now, so every read of the GUID field sees the same value.
                            Core.exists(guid);
                            
                            //now write the fields out
                            Dbs.writeField(contact, "GUID", guid);
                            Dbs.writeField(contact, "ContactEmail", new ContactEmailValue(closure.node));
                            Dbs.writeField(contact, "ContactCategory", new ContactCategoryValue(closure.node));
                            Dbs.writeField(contact, "ContactCompanyName", new ContactCompanyNameValue(closure.node));
                            Dbs.writeField(contact, "ContactPhoneNumber", new ContactPhoneNumberValue(closure.node));
                            Dbs.writeField(contact, "ContactDepartmentName", new ContactDepartmentNameValue(closure.node));
                            Dbs.writeField(contact, "ContactGivenName", new ContactGivenNameValue(closure.node));
                            Dbs.writeField(contact, "ContactFamilyName", new ContactFamilyNameValue(closure.node));
                            Dbs.writeField(contact, "ContactStreet", new ContactStreetValue(closure.node));
                            Dbs.writeField(contact, "ContactPostalBoxNumber", new ContactPostalBoxNumberValue(closure.node));
                            Dbs.writeField(contact, "ContactTownName", new ContactTownNameValue(closure.node));
                            Dbs.writeField(contact, "ContactRegionCode", new ContactRegionCodeValue(closure.node));
                            Dbs.writeField(contact, "ContactCountryName", new ContactCountryNameValue(closure.node));
                            Dbs.writeField(contact, "ContactPostalCode", new ContactPostalCodeValue(closure.node));
                            
                            current = contact;
                            pos++;
                            return true;
                        
                        default:
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
            }
        }
    }

    //generates a single guid
    static class GuidSequence implements IEnumerable {
        RuntimeContext runtimeContext;
        
        public GuidSequence(RuntimeContext runtimeContext) {
            this.runtimeContext = runtimeContext;
        }
        
        public IEnumerator enumerator() {
            return new GuidSequence.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            GuidSequence closure;
            String guid;
            
            public Enumerator(GuidSequence closure) {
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
                    switch(state) {
                        case 1:
                            state = 0;
                            guid = Lang.createGuid(closure.runtimeContext);
                            current = guid;
                            pos++;
                            return true;
                        
                        default:
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
            }
        }
    }

    //gets the text of the e-mail cells
    static class ContactEmailValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactEmailValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactEmailValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactEmailValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactEmailValue closure) {
                this.closure = closure;
            }
            
            public Object current() {
                return current;
            }
            
            public int position() {
                return pos;
            }
            
            /**
             * Case 1 falls through into case 2 on purpose. The later value and cell classes follow
             * this same pattern.
             */
            public boolean moveNext() throws Exception {
                while (state != 0) {
                    switch(state) {
                        case 1:
                            cells = (new ContactEmailCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the e-mail cells (column 1)
    static class ContactEmailCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactEmailCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactEmailCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactEmailCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactEmailCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactEmailMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 1
    static class ContactEmailMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactEmailMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactEmailMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactEmailMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactEmailMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // The n text is parsed as a decimal and cut to an integer. Example:
                            // "1" matches, "2" does not. A cell without n never matches.
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(1L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the category cells
    static class ContactCategoryValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactCategoryValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactCategoryValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCategoryValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactCategoryValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactCategoryCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the category cells (column 2)
    static class ContactCategoryCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactCategoryCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactCategoryCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCategoryCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactCategoryCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactCategoryMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 2
    static class ContactCategoryMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactCategoryMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactCategoryMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCategoryMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactCategoryMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // Example: n="2" gives true, and n="3" gives false.
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(2L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the company name cells
    static class ContactCompanyNameValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactCompanyNameValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactCompanyNameValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCompanyNameValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactCompanyNameValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactCompanyNameCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the company name cells (column 3)
    static class ContactCompanyNameCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactCompanyNameCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactCompanyNameCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCompanyNameCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactCompanyNameCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactCompanyNameMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 3
    static class ContactCompanyNameMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactCompanyNameMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactCompanyNameMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCompanyNameMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactCompanyNameMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // Example: n="3" gives true. Each of the following Match classes
                            // differs only in the column number it compares.
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(3L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the phone number cells
    static class ContactPhoneNumberValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactPhoneNumberValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactPhoneNumberValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPhoneNumberValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactPhoneNumberValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactPhoneNumberCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the phone number cells (column 4)
    static class ContactPhoneNumberCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactPhoneNumberCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactPhoneNumberCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPhoneNumberCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactPhoneNumberCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactPhoneNumberMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 4
    static class ContactPhoneNumberMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactPhoneNumberMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactPhoneNumberMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPhoneNumberMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactPhoneNumberMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(4L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the department name cells
    static class ContactDepartmentNameValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactDepartmentNameValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactDepartmentNameValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactDepartmentNameValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactDepartmentNameValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactDepartmentNameCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the department name cells (column 5)
    static class ContactDepartmentNameCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactDepartmentNameCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactDepartmentNameCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactDepartmentNameCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactDepartmentNameCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactDepartmentNameMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 5
    static class ContactDepartmentNameMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactDepartmentNameMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactDepartmentNameMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactDepartmentNameMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactDepartmentNameMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(5L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the given name cells
    static class ContactGivenNameValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactGivenNameValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactGivenNameValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactGivenNameValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactGivenNameValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactGivenNameCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the given name cells (column 7)
    static class ContactGivenNameCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactGivenNameCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactGivenNameCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactGivenNameCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactGivenNameCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactGivenNameMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 7
    static class ContactGivenNameMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactGivenNameMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactGivenNameMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactGivenNameMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactGivenNameMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // Example: n="7" gives true, and n="6" matches no field anywhere in
                            // this mapping.
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(7L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the family name cells
    static class ContactFamilyNameValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactFamilyNameValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactFamilyNameValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactFamilyNameValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactFamilyNameValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactFamilyNameCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the family name cells (column 8)
    static class ContactFamilyNameCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactFamilyNameCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactFamilyNameCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactFamilyNameCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactFamilyNameCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactFamilyNameMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 8
    static class ContactFamilyNameMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactFamilyNameMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactFamilyNameMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactFamilyNameMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactFamilyNameMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(8L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the street cells
    static class ContactStreetValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactStreetValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactStreetValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactStreetValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactStreetValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactStreetCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the street cells (column 9)
    static class ContactStreetCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactStreetCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactStreetCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactStreetCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactStreetCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactStreetMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 9
    static class ContactStreetMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactStreetMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactStreetMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactStreetMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactStreetMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(9L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the postal box number cells
    static class ContactPostalBoxNumberValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactPostalBoxNumberValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactPostalBoxNumberValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPostalBoxNumberValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactPostalBoxNumberValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactPostalBoxNumberCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the postal box number cells (column 10)
    static class ContactPostalBoxNumberCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactPostalBoxNumberCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactPostalBoxNumberCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPostalBoxNumberCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactPostalBoxNumberCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactPostalBoxNumberMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 10
    static class ContactPostalBoxNumberMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactPostalBoxNumberMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactPostalBoxNumberMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPostalBoxNumberMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactPostalBoxNumberMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(10L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the town name cells
    static class ContactTownNameValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactTownNameValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactTownNameValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactTownNameValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactTownNameValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactTownNameCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the town name cells (column 11)
    static class ContactTownNameCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactTownNameCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactTownNameCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactTownNameCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactTownNameCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactTownNameMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 11
    static class ContactTownNameMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactTownNameMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactTownNameMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactTownNameMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactTownNameMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(11L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the region code cells
    static class ContactRegionCodeValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactRegionCodeValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactRegionCodeValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactRegionCodeValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactRegionCodeValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactRegionCodeCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the region code cells (column 12)
    static class ContactRegionCodeCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactRegionCodeCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactRegionCodeCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactRegionCodeCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactRegionCodeCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactRegionCodeMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 12
    static class ContactRegionCodeMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactRegionCodeMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactRegionCodeMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactRegionCodeMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactRegionCodeMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(12L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the country name cells
    static class ContactCountryNameValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactCountryNameValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactCountryNameValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCountryNameValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactCountryNameValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactCountryNameCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the country name cells (column 14)
    static class ContactCountryNameCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactCountryNameCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactCountryNameCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCountryNameCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactCountryNameCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactCountryNameMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 14
    static class ContactCountryNameMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactCountryNameMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactCountryNameMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactCountryNameMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactCountryNameMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // Example: n="14" gives true for the country name.
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(14L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the text of the postal code cells
    static class ContactPostalCodeValue implements IEnumerable {
        
        IMFNode node;
        
        public ContactPostalCodeValue(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactPostalCodeValue.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPostalCodeValue closure;
            IEnumerator cells;
            
            public Enumerator(ContactPostalCodeValue closure) {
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
                    switch(state) {
                        case 1:
                            cells = (new ContactPostalCodeCells(closure.node)).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!cells.moveNext()) {
                                state = 3;
                                continue;
                            }
                            current = CoreTypes.nodeToString((IMFNode) cells.current());
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            cells.close();
                            cells = null;
                            break;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    cells.close();
                    cells = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //gets the postal code cells (column 13)
    static class ContactPostalCodeCells implements IEnumerable {
        
        IMFNode node;
        
        public ContactPostalCodeCells(IMFNode node) {
            this.node = node;
        }
        
        public IEnumerator enumerator() {
            return new ContactPostalCodeCells.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPostalCodeCells closure;
            IEnumerator elements;
            
            public Enumerator(ContactPostalCodeCells closure) {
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
                    switch(state) {
                        case 1:
                            elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
                            state = 2;
                             
                        case 2:
                            if(!elements.moveNext()) {
                                state = 3;
                                continue;
                            }
                            if (!(Boolean) Core.first(new AnyTrue(new ContactPostalCodeMatch((IMFNode) elements.current())))) {
                                state = 2;
                                continue;
                            }
                            current = elements.current();
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            elements.close();
                            elements = null;
                             
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    elements.close();
                    elements = null;
                } catch(Exception e) {
                }
            }
        }
    }

    //returns true if the cell is in column 13
    static class ContactPostalCodeMatch implements IEnumerable {
        
        IMFNode element;
        
        public ContactPostalCodeMatch(IMFNode element) {
            this.element = element;
        }
        
        public IEnumerator enumerator() {
            return new ContactPostalCodeMatch.Enumerator(this);
        }        
        
        public static class Enumerator implements IEnumerator {
            int pos = 0;
            int state = 1;
            Object current;
            ContactPostalCodeMatch closure;
            IEnumerator attributes;
            
            public Enumerator(ContactPostalCodeMatch closure) {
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
                    switch(state) {
                        case 1:
                            attributes = Core.filterAttributes(Core.createQName("n", ""), closure.element).enumerator();
                            state = 2;
                            break;
                                
                        case 2:
                            if(!attributes.moveNext()) {
                                state = 3;
                                continue;
                            }
                            // Example: n="13" gives true for the postal code.
                            current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode) attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(13L)));
                            pos++;
                            return true;
                        
                        case 3:
                            state = 0;
                            attributes.close();
                            attributes = null;
                            break;
                                
                        case 0:
                            return false;
                    }
                }
                return false;
            }
            
            public void close() {
                try {
                    attributes.close();
                    attributes = null;
                } catch(Exception e) {
                }
            }
        }
    }
}
