/*
 * Reads an XLSX workbook and inserts one row into the database table asset for each data row of
 * every worksheet named Product, skipping rows whose AssetName already appears in the table. run
 * parses the input into a DOM. main then builds a single root Record whose asset|0 children come
 * from seq2_join, and writeDB walks those children inside one transaction sentinel. writeDB must
 * run Setup first, because Setup prepares the insert and count statements under ids 1 and 2, which
 * Action_asset and seq2_NewQuery later fetch by number. Each nested class is a resumable
 * enumerator: moveNext keeps calling step until one step yields an item or state reaches 0.
 */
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

import org.sylavia.cobie.cobieserver.mapforce.library.Epoch;
import org.w3c.dom.Node;

/**
 * Entry point for the mapping; the writeTrace calls inherited from TraceProvider report loading,
 * connecting and closing.
 */
public class ProductInstallationElectricalInsertMapTocobieDBAsset extends TraceProvider

{

	/**
	 * When true, which is the default, run closes the input right after parsing and closes the
	 * connection at the end; set it false to keep both open for the caller.
	 */
	private boolean runDoesCloseAll = true;

	TransactionHelper transactionHelper;

	/**
	 * Takes effect only for later run calls, since run reads the flag at two points during each
	 * call.
	 */
	public void setCloseObjectsAfterRun(boolean b)
	{
		runDoesCloseAll = b; 
	}

	public boolean getCloseObjectsAfterRun()
	{
		return runDoesCloseAll; 
	}


	/**
	 * Opens the named file and delegates to run(Input, Connection). The FileInput is closed here
	 * only if run returns normally, on top of any closes run already made when runDoesCloseAll is
	 * set; if run throws, this close is skipped.
	 */
	public void run(String inputName, Connection dbConnection) throws java.lang.Exception
	{
		writeTrace("Loading " + inputName + "...\n");
		FileInput fileInput = new FileInput(inputName);

		run(fileInput, dbConnection);
		
		fileInput.close();
	}
	
	/**
	 * Holds the parsed workbook DOM from the most recent run; each call overwrites it, so it
	 * reflects only the last input read.
	 */
	protected Node varProductInstallation_ElectricalInstance;
	
	/**
	 * Reads the workbook into a DOM, writes every qualifying Product row into the asset table,
	 * then closes the database connection when runDoesCloseAll is set. The input is closed twice then;
	 * the second close follows the first.
	 */
	public void run(Input input, Connection dbConnection) throws java.lang.Exception
	{
		XLSXFileReader fileReader_productInstallationElectricalInstance = new XLSXFileReader(input);

		varProductInstallation_ElectricalInstance = fileReader_productInstallationElectricalInstance.run();
		// Closing this early is possible because the whole workbook is already held as a DOM;
		// later steps use only that DOM and the input's filename.
		if(runDoesCloseAll) input.close();
		
		writeTrace("Connecting to cobieDBAsset database...\n");

		// main wraps the DOM, labelled with the input's filename, as the mapping source and yields
		// the root Record; the Catalog wraps the JDBC connection that every statement below runs
		// on.
		writeDB(new main(new DOMDocumentAsMFNodeAdapter(varProductInstallation_ElectricalInstance, input.getFilename())), new Catalog(dbConnection, 60, true));

		if(runDoesCloseAll) {
			writeTrace("Closing " + dbConnection + ".\n");
			// After this the connection is closed, so a caller that wants to reuse it must clear
			// runDoesCloseAll before calling run.
			dbConnection.close();
			input.close();
		}
	}

	/**
	 * Takes the single root Record from record_enum, prepares the statements, then writes each
	 * asset child in order. Every write in one call shares one TransactionSentinel, so a single
	 * commit covers them all. An exception from any asset leaves the loop before commit is
	 * reached.
	 */
	static void writeDB(IEnumerable record_enum, Catalog catalog) throws Exception
	{
		IEnumerator record_it = record_enum.enumerator();
		// main yields exactly one item, so a single moveNext positions the enumerator on the root
		// Record.
		record_it.moveNext();
		Record record = (Record)record_it.current();

		// Setup's enumerator yields nothing; moveNext is called only for its side effect of
		// preparing statements 1 and 2 on the catalog, which must happen before writeDB_asset
		// fetches them by id.
		new Setup.main(catalog).enumerator().moveNext();


		// The last two arguments are SQL templates for creating a savepoint and rolling back to
		// it, with %%TRANSACTION_NAME%% as the placeholder for the savepoint name.
		TransactionHelper trxHelper = new TransactionHelper(catalog.getConnection(), "", "", "", "SAVEPOINT  %%TRANSACTION_NAME%% ", "ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% ");
		TransactionSentinel trx = new TransactionSentinel(trxHelper, ""); 
		
		try 
		{ 
			// The asset|0 key must match the one seq1_NewRecord passes to Dbs.addChildren; assets
			// arrive in workbook, then worksheet, then row order as produced by seq2_join.
			for (IEnumerator assets_it = record.children.get("asset|0").enumerator(); assets_it.moveNext();)
			{
				Record asset = (Record)assets_it.current();
				
				writeDB_asset(record, asset, catalog, trxHelper);
			}

			// One commit covers every asset written in this call; an exception in any earlier
			// write skips it.
			trx.commit();
		}
		finally {
			// rollback is called on every exit from the try, both after a successful commit and
			// after an exception.
			trx.rollback();
		}
	}


	/**
	 * Runs the check-then-insert action for one asset Record and takes its first item. That item
	 * is true when the insert was skipped because the name exists or when the insert affected a
	 * row, and false when the insert reported zero rows. The value is not acted on, so a zero-row
	 * insert does not stop the loop in writeDB.
	 */
	static void writeDB_asset(Record root, Record input, Catalog catalog, TransactionHelper trxHelper) throws Exception
	{
		IEnumerator asset_it;
		asset_it = new Action_asset.main(catalog, input).enumerator();
		asset_it.moveNext();
		// The cast needs an item to exist; Action_asset's enumerator yields one on both of its
		// paths, the skip in state 1 and the execute in state 18.
		if ((Boolean)asset_it.current()) { }
	}





	/**
	 * Groups the per-asset database action, main, with the two sequences that count existing rows
	 * by AssetName: seq1_NewQuery, which reads the count, over seq2_NewQuery, which runs the
	 * query.
	 */
	static class Action_asset
	{
		/**
		 * Enumerable over one asset Record and the catalog. Each enumerator() call builds a fresh
		 * Enumerator, so each enumeration runs the count query again and may insert again.
		 */
		static class main implements IEnumerable
		{
			public main(Catalog catalog, Record record)
				{ this.catalog = catalog; this.record = record; } 
				
			Catalog catalog;
			Record record;

			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator
			{
				public Enumerator(main closure) { this.closure = closure; }
				
				Object current;
				/**
				 * Counts yielded items; this enumerator yields at most one.
				 */
				int pos = 0;  
				main closure;
				/**
				 * Statement 1, fetched in state 2 and filled by the states after it; it must live
				 * in a field because binding is spread across several step calls.
				 */
				Statement statement;

				public Object current() { return current; };

				public int position() { return pos; };

				/**
				 * States: 1 checks for an existing name, 2 through 17 bind the seven insert
				 * parameters, 18 executes, and 0 means finished. Each odd state from 5 to 17 binds
				 * an empty value when its field is missing.
				 */
				int state = 1; 

				public void close()
				{ 
				}

				/**
				 * Drives step until it yields an item, returning true, or state becomes 0. A step
				 * that returns false with a nonzero state has just moved to another state without
				 * producing output.
				 */
				public boolean moveNext() throws Exception
				{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
					case 1:
						// state is set to 0 first so that, when the name exists, the single item
						// yielded below ends the sequence. The count travels from int through long
						// and integer to decimal and is compared with a decimal zero.
						state = 0;

						// Skip the insert when an asset with this name already exists.
						if(!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(((Integer)Core.first(new seq1_NewQuery(closure.catalog, closure.record))).intValue()))), 
						                  CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0)))))
						{
							// A count of zero means the name is new, so control moves to state 2
							// to build the insert. Example: count 0 equals 0, so notEqual is
							// false, the negation is true, and state becomes 2; count 1 makes
							// notEqual true, so the method yields true at once with no insert.
							state = 2;
							return false;
						}
						// true here marks a skipped insert, which writeDB_asset cannot tell apart
						// from a successful one.
						current = CoreTypes.parseBoolean("true");

						pos++;
						return true;
					case 2:
						// Statement 1 is the INSERT prepared by Setup. The bind calls below carry
						// no index, so each one fills the next placeholder; the state order must
						// stay GUID, AssetName, AssetSerialNumber, AssetInstallationDate,
						// AssetInstalledModelNumber, AssetStartDate, AssetTagNumber, as in Setup.
						state = 6;
						// Insert statement for table 'asset'.
						statement = Dbs.newQuery(closure.catalog, 1);

						// Bind the 'GUID' parameter.
						if(!Core.exists(Dbs.readField(closure.record, "GUID")))
						{
							// Binding an empty value instead of skipping keeps later values
							// aligned; if a bind were skipped, every later value would land on the
							// wrong column.
							state = 5;
							return false;
						}

						// Only the first value of the GUID sequence is bound, using the generator
						// cached in seq8_NewRecord.
						Dbs.bindParameter_String(statement, (String)Core.first(Dbs.readField(closure.record, "GUID")));
						return false;
					case 5:
						state = 6;
						// Bind an empty 'GUID' parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 6:
						state = 8;
						// Bind the 'AssetName' parameter.
						if(!Core.exists(Dbs.readField(closure.record, "AssetName")))
						{
							state = 7;
							return false;
						}

						// AssetName comes from the first Cell with n equal to 1 in the row; a row
						// lacking that cell reaches state 7 and inserts an empty AssetName.
						Dbs.bindParameter_String(statement, (String)Core.first(Dbs.readField(closure.record, "AssetName")));
						return false;
					case 7:
						state = 8;
						// Bind an empty 'AssetName' parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 8:
						state = 10;
						// Bind the 'AssetSerialNumber' parameter.
						if(!Core.exists(Dbs.readField(closure.record, "AssetSerialNumber")))
						{
							state = 9;
							return false;
						}

						// The serial number comes from Cells with n equal to 8; if several match,
						// only the first is bound.
						Dbs.bindParameter_String(statement, (String)Core.first(Dbs.readField(closure.record, "AssetSerialNumber")));
						return false;
					case 9:
						state = 10;
						// Bind an empty 'AssetSerialNumber' parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 10:
						state = 12;
						// Bind the 'AssetInstallationDate' parameter.
						if(!Core.exists(Dbs.readField(closure.record, "AssetInstallationDate")))
						{
							state = 11;
							return false;
						}

						// The date is bound as a long holding the milliseconds returned by
						// Epoch.getMillisecondsSinceEpoch. Cells whose text gives Epoch's invalid
						// value were already dropped by seq17_filter, so a bad date leads to state
						// 11 and an empty value rather than the invalid value.
						Dbs.bindParameter_long(statement, (Long)Core.first(Dbs.readField(closure.record, "AssetInstallationDate")));
						return false;
					case 11:
						state = 12;
						// Bind an empty 'AssetInstallationDate' parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 12:
						state = 14;
						// Bind the 'AssetInstalledModelNumber' parameter.
						if(!Core.exists(Dbs.readField(closure.record, "AssetInstalledModelNumber")))
						{
							state = 13;
							return false;
						}

						// The model number comes from Cells with n equal to 7; only the first is
						// bound.
						Dbs.bindParameter_String(statement, (String)Core.first(Dbs.readField(closure.record, "AssetInstalledModelNumber")));
						return false;
					case 13:
						state = 14;
						// Bind an empty 'AssetInstalledModelNumber' parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 14:
						state = 16;
						// Bind the 'AssetStartDate' parameter.
						if(!Core.exists(Dbs.readField(closure.record, "AssetStartDate")))
						{
							state = 15;
							return false;
						}

						// Works like the installation date, but reads Cells with n equal to 10,
						// filtered by seq24_filter.
						Dbs.bindParameter_long(statement, (Long)Core.first(Dbs.readField(closure.record, "AssetStartDate")));
						return false;
					case 15:
						state = 16;
						// Bind an empty 'AssetStartDate' parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 16:
						state = 18;
						// Bind the 'AssetTagNumber' parameter.
						if(!Core.exists(Dbs.readField(closure.record, "AssetTagNumber")))
						{
							state = 17;
							return false;
						}

						// The tag number comes from Cells with n equal to 19; only the first is
						// bound.
						Dbs.bindParameter_String(statement, (String)Core.first(Dbs.readField(closure.record, "AssetTagNumber")));
						return false;
					case 17:
						state = 18;
						// Bind an empty 'AssetTagNumber' parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 18:
						// Executes statement 1 and yields whether the affected-row count differs
						// from zero: 1 row gives true, 0 rows gives false. Setting state to 0
						// first makes this the final item.
						state = 0;
						// Update the database.
						current = Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(Dbs.executeNonReader(statement)))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.intToLong(0))));

						pos++; 
						return true;
					default: 
						return false;
				}}
			}
		}
		/**
		 * Yields one Integer: the MAPFORCE_DEL_ROWS value of the first result row of the count
		 * query, or 0 when the query returns no row.
		 */
		static class seq1_NewQuery implements IEnumerable
		{
			Catalog catalog;
			Record record;
			public seq1_NewQuery(Catalog catalog, Record record)
				{ this.catalog = catalog; this.record = record; }
 
			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator
			{
				public Enumerator(seq1_NewQuery closure) { this.closure = closure; }
				Object current;
				int pos = 0;  
				public Object current() { return current; };
				public int position() { return pos; };
				int state = 1; 
				seq1_NewQuery closure; 

				public void close()
				{ 
				}

				public boolean moveNext() throws Exception
				{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
					case 1:
						state = 0;
						// seq2_NewQuery yields a single ResultSetWrapper, which Core.first takes;
						// this enumerator is responsible for disposing it.
						resultSet = (ResultSetWrapper)Core.first(new seq2_NewQuery(closure.catalog, closure.record));

						// Read from ResultSet into Record:
						if(!Dbs.moveNextRecord(resultSet))
						{
							state = 2;
							return false;
						}

						// Read the value of the column 'MAPFORCE_DEL_ROWS' from the database.
						Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);

						// read_int stores the count as a field on the asset Record itself, and the
						// value is then read back from that field, so each asset Record also
						// carries MAPFORCE_DEL_ROWS after the check. The result set is released
						// before the value is yielded.
						Dbs.disposeRecordset(resultSet);
						// Example: one existing row with the same AssetName gives 1, which
						// Action_asset treats as a duplicate and does not insert.
						current = (Integer)Core.first(Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
						pos++;  
						return true;
					case 2:
						state = 0;
						// With no row the result set is still released, and 0 is yielded, which
						// Action_asset treats as a new name to insert.
						Dbs.disposeRecordset(resultSet);
						current = 0;
						pos++;  
						return true;
					default: 
						return false;
				}}

				ResultSetWrapper resultSet;
			}
		}

		/**
		 * Binds the asset's AssetName to statement 2 and yields the ResultSetWrapper from
		 * executing it; seq1_NewQuery disposes that result set.
		 */
		static class seq2_NewQuery implements IEnumerable
		{
			Catalog catalog;
			Record record;
			public seq2_NewQuery(Catalog catalog, Record record)
				{ this.catalog = catalog; this.record = record; }
 
			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator
			{
				public Enumerator(seq2_NewQuery closure) { this.closure = closure; }
				Object current;
				int pos = 0;  
				public Object current() { return current; };
				public int position() { return pos; };
				public boolean moveNext() throws Exception
				{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
					case 1:
						state = 3;
						// Count query on table 'asset'.
						statement = Dbs.newQuery(closure.catalog, 2);

						// Bind the 'AssetName' condition parameter.
						if(!Core.exists(Dbs.readField(closure.record, "AssetName")))
						{
							// A missing AssetName binds an empty parameter rather than skipping
							// the query, so the count still runs and its result decides the
							// insert.
							state = 2;
							return false;
						}

						Dbs.bindParameter_String(statement, (String)Core.first(Dbs.readField(closure.record, "AssetName")));
						return false;
					case 2:
						state = 3;
						// Bind an empty 'AssetName' condition parameter.
						Dbs.bindParameter_empty(statement);
						return false;
					case 3:
						state = 0;
						// Yielded as the only item; pos becomes 1 and state 0 ends the sequence.
						current = Dbs.executeQuery(statement);

						pos++; 
						return true;
					default: 
						return false;
				}}

				public void close()
				{ 
				}

				int state = 1; 
				seq2_NewQuery closure; 
				/**
				 * Kept as a field because it is created in state 1 and executed in state 3.
				 */
				Statement statement;
			}
		}

		
	}

	
	/**
	 * Prepares the two statements this mapping uses, under ids 1 and 2, which are the ids later
	 * passed to Dbs.newQuery.
	 */
	static class Setup
	{
		/**
		 * SequenceFactory form of Setup.main: invoke casts its argument to Catalog and returns a
		 * new Setup.main over it, which prepares nothing until it is enumerated.
		 */
		static class main_lambda implements SequenceFactory
		{
			public main_lambda() { }

			public Object invoke(Object o) { return new main((Catalog)o); }
		}

		static class main implements IEnumerable
		{
			public main(Catalog catalog)
				{ this.catalog = catalog; } 
				
			Catalog catalog;

			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator
			{
				public Enumerator(main closure) { this.closure = closure; }
				
				Object current;
				int pos = 0;  
				main closure;

				public Object current() { return current; };

				public int position() { return pos; };


				public void close()
				{ 
				}

				int state = 1; 

				public boolean moveNext() throws Exception
				{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
					case 1:
						// state becomes 0 and the step returns false, so moveNext returns false
						// and the sequence has no items; its only effect is preparing the
						// statements.
						state = 0;
						// The seven parameters below are declared in column order. Text columns
						// use type code 1 and the two date columns use -5, matching the String and
						// long binders in Action_asset.
						insertStatement = Dbs.newStatement(closure.catalog, 1, "INSERT INTO `asset` (`GUID`, `AssetName`, `AssetSerialNumber`, `AssetInstallationDate`, `AssetInstalledModelNumber`, `AssetStartDate`, `AssetTagNumber`) VALUES (?, ?, ?, ?, ?, ?, ?)");
						Dbs.addParameter(insertStatement, 1, -1); 	//'GUID'
						Dbs.addParameter(insertStatement, 1, -1); 	//'AssetName'
						Dbs.addParameter(insertStatement, 1, -1); 	//'AssetSerialNumber'
						Dbs.addParameter(insertStatement, -5, -1); 	//'AssetInstallationDate'
						Dbs.addParameter(insertStatement, 1, -1); 	//'AssetInstalledModelNumber'
						Dbs.addParameter(insertStatement, -5, -1); 	//'AssetStartDate'
						Dbs.addParameter(insertStatement, 1, -1); 	//'AssetTagNumber'
						Dbs.prepareStatement(insertStatement);

						// Statement 2 counts rows with a given AssetName; seq1_NewQuery reads the
						// count back by the alias MAPFORCE_DEL_ROWS.
						countStatement = Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `asset` WHERE (`asset`.`AssetName`=?)");
						Dbs.addParameter(countStatement, 1, -1); 	//'AssetName'
						Dbs.prepareStatement(countStatement);
						return false;
					default: 
						return false;
				}}

				Statement insertStatement;
				Statement countStatement;
			}
		}

	}

	

	/**
	 * Passes through every item of main, and closes main's enumerator once it is exhausted.
	 */
	static class Outer implements IEnumerable
	{
		public Outer(IMFNode instance)
			{ this.instance = instance; } 
			
		IMFNode instance;

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(Outer closure) { this.closure = closure; }
			Object current;
			int pos = 0;  

			public Object current() { return current; };

			public int position() { return pos; };

			int state = 1; 
			Outer closure; 
			IEnumerator inner;

			public void close()
			{ 
				// Any exception is swallowed, including the one raised when inner was never
				// created or was already released in state 3.
				try 
				{
					inner.close();
					inner = null;
				}
				catch (java.lang.Exception ex) { }
			}

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				// State 1 creates the inner enumerator, 2 forwards items, and 3 closes it. State 2
				// stays at 2 after each item, so the next call resumes forwarding.
				case 1:
					state = 2;
					inner = new main(closure.instance).enumerator();
					return false;
				case 2:
					state = 2;
					if(!inner.moveNext())
					{
						state = 3;
						return false;
					}

					current = inner.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					inner.close();
					inner = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields exactly one item: the root Record built by seq1_NewRecord over the given node.
	 */
	static class main implements IEnumerable
	{
		public main(IMFNode instance)
			{ this.instance = instance; } 
			
		IMFNode instance;

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(main closure) { this.closure = closure; }
			Object current;
			int pos = 0;  

			public Object current() { return current; };

			public int position() { return pos; };

			/**
			 * The only state handled is 2; starting there and setting 0 makes main yield once and
			 * then end.
			 */
			int state = 2; 
			main closure; 
			/**
			 * Created on the first moveNext and passed down through seq1_NewRecord, seq2_join and
			 * seq8_NewRecord to every GUID generation; close disposes it.
			 */
			RuntimeContext context;

			public void close()
			{ 
				// Exceptions raised while disposing are swallowed.
				try 
				{
					RuntimeContext.dispose(context);
				}
				catch (java.lang.Exception ex) { }
			}

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 2:
					state = 0;
					context = RuntimeContext.construct();
					// Core.first takes the only Record that seq1_NewRecord produces.
					current = (Record)Core.first(new seq1_NewRecord(closure.instance, context));

					pos++;  
					return true;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields a single GUID string from Lang.createGuid, using the shared RuntimeContext; each new
	 * enumerator calls createGuid again.
	 */
	static class seq9_create_guid implements IEnumerable
	{
		RuntimeContext context;
		public seq9_create_guid(RuntimeContext context)
			{ this.context = context; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq9_create_guid closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq9_create_guid closure; 

			public void close()
			{ 
			}

			String guid;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 0;

					// Generate new GUID.
					guid = Lang.createGuid(closure.context);
					current = guid;
					pos++;  
					return true;
				default: 
					return false;
			}}
		}
	}

	/**
	 * For one Cell, yields for each of its n attributes whether the attribute's number equals 19;
	 * seq28_filter keeps the cell if any yielded value is true.
	 */
	static class seq29_map implements IEnumerable
	{
		IMFNode cell;
		public seq29_map(IMFNode cell)
			{ this.cell = cell; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq29_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq29_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					attributes = Core.filterAttributes(Core.createQName("n", ""), closure.cell).enumerator();
					return false;
				case 2:
					state = 2;
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					// The attribute text is parsed as a decimal, taken to integer and back to
					// decimal, then tested for equality: n="19" gives 19, which equals 19, so the
					// result is true; n="18" gives false.
					current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(19L)));
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields the Cell children of a row whose n attribute equals 19. A cell without n yields no
	 * test value, so seq5_CoreAny returns false and the cell is dropped.
	 */
	static class seq28_filter implements IEnumerable
	{
		IMFNode node;
		public seq28_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq28_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq28_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					// A fresh seq5_CoreAny over a fresh seq29_map is built for each Cell; the cell
					// is kept only when it yields true.
					if(!(Boolean)Core.first(new seq5_CoreAny(new seq29_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields the text of each cell kept by seq28_filter; this is the AssetTagNumber value
	 * sequence, of which only the first item is bound.
	 */
	static class seq27_map implements IEnumerable
	{
		IMFNode node;
		public seq27_map(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq27_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq27_map closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq28_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					current = CoreTypes.nodeToString((IMFNode)filtered.current());
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * The same n-attribute test as seq29_map, against 10; used to find the start date cells.
	 */
	static class seq26_map implements IEnumerable
	{
		IMFNode cell;
		public seq26_map(IMFNode cell)
			{ this.cell = cell; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq26_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq26_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					attributes = Core.filterAttributes(Core.createQName("n", ""), closure.cell).enumerator();
					return false;
				case 2:
					state = 2;
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(10L)));
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps Cell children whose n attribute equals 10.
	 */
	static class seq25_filter implements IEnumerable
	{
		IMFNode node;
		public seq25_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq25_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq25_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					if(!(Boolean)Core.first(new seq5_CoreAny(new seq26_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Narrows seq25_filter's cells to those whose text converts to epoch milliseconds. Text for
	 * which Epoch returns its invalid value is dropped, so an unparsable start date leaves
	 * AssetStartDate empty.
	 */
	static class seq24_filter implements IEnumerable
	{
		IMFNode node;
		public seq24_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq24_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq24_filter closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq25_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					// Keep only cells whose text converts to a valid epoch value.
					if(!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(Epoch.getMillisecondsSinceEpoch(CoreTypes.nodeToString((IMFNode)filtered.current())))), 
					                  CoreTypes.integerToDecimal(CoreTypes.longToInteger(Epoch.getInvalidLongValue()))))
					{
						// The failed conversion skips this cell; state stays 2 so the loop fetches
						// the next one.
						state = 2;
						return false;
					}
					current = filtered.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields epoch milliseconds for each cell kept by seq24_filter; the text is converted a second
	 * time here, since the filter does not keep the value it computed.
	 */
	static class seq23_map implements IEnumerable
	{
		IMFNode node;
		public seq23_map(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq23_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq23_map closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq24_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					// Call Epoch.getMillisecondsSinceEpoch function.
					current = Epoch.getMillisecondsSinceEpoch(CoreTypes.nodeToString((IMFNode)filtered.current()));
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * The n-attribute test against 7; used for the model number cells.
	 */
	static class seq22_map implements IEnumerable
	{
		IMFNode cell;
		public seq22_map(IMFNode cell)
			{ this.cell = cell; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq22_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq22_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					attributes = Core.filterAttributes(Core.createQName("n", ""), closure.cell).enumerator();
					return false;
				case 2:
					state = 2;
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(7L)));
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps Cell children whose n attribute equals 7.
	 */
	static class seq21_filter implements IEnumerable
	{
		IMFNode node;
		public seq21_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq21_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq21_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					if(!(Boolean)Core.first(new seq5_CoreAny(new seq22_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields the text of the n=7 cells; these are the AssetInstalledModelNumber values.
	 */
	static class seq20_map implements IEnumerable
	{
		IMFNode node;
		public seq20_map(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq20_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq20_map closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq21_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					current = CoreTypes.nodeToString((IMFNode)filtered.current());
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * The n-attribute test against 9; used for the installation date cells.
	 */
	static class seq19_map implements IEnumerable
	{
		IMFNode cell;
		public seq19_map(IMFNode cell)
			{ this.cell = cell; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq19_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq19_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					attributes = Core.filterAttributes(Core.createQName("n", ""), closure.cell).enumerator();
					return false;
				case 2:
					state = 2;
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(9L)));
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps Cell children whose n attribute equals 9.
	 */
	static class seq18_filter implements IEnumerable
	{
		IMFNode node;
		public seq18_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq18_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq18_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					if(!(Boolean)Core.first(new seq5_CoreAny(new seq19_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps n=9 cells whose text converts to a valid epoch value. Example: if Epoch returns its
	 * invalid value for the text, the two decimals are equal, notEqual is false, and the cell is
	 * skipped.
	 */
	static class seq17_filter implements IEnumerable
	{
		IMFNode node;
		public seq17_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq17_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq17_filter closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq18_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					// Keep only cells whose text converts to a valid epoch value.
					if(!Core.notEqual(CoreTypes.integerToDecimal(CoreTypes.longToInteger(Epoch.getMillisecondsSinceEpoch(CoreTypes.nodeToString((IMFNode)filtered.current())))), 
					                  CoreTypes.integerToDecimal(CoreTypes.longToInteger(Epoch.getInvalidLongValue()))))
					{
						state = 2;
						return false;
					}
					current = filtered.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields the epoch milliseconds of each kept n=9 cell; these are the AssetInstallationDate
	 * values.
	 */
	static class seq16_map implements IEnumerable
	{
		IMFNode node;
		public seq16_map(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq16_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq16_map closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq17_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					// Call Epoch.getMillisecondsSinceEpoch function.
					current = Epoch.getMillisecondsSinceEpoch(CoreTypes.nodeToString((IMFNode)filtered.current()));
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * The n-attribute test against 8; used for the serial number cells.
	 */
	static class seq15_map implements IEnumerable
	{
		IMFNode cell;
		public seq15_map(IMFNode cell)
			{ this.cell = cell; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq15_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq15_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					attributes = Core.filterAttributes(Core.createQName("n", ""), closure.cell).enumerator();
					return false;
				case 2:
					state = 2;
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(8L)));
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps Cell children whose n attribute equals 8.
	 */
	static class seq14_filter implements IEnumerable
	{
		IMFNode node;
		public seq14_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq14_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq14_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					if(!(Boolean)Core.first(new seq5_CoreAny(new seq15_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields the text of the n=8 cells; these are the AssetSerialNumber values.
	 */
	static class seq13_map implements IEnumerable
	{
		IMFNode node;
		public seq13_map(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq13_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq13_map closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq14_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					current = CoreTypes.nodeToString((IMFNode)filtered.current());
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * The n-attribute test against 1; used for the AssetName cells.
	 */
	static class seq12_map implements IEnumerable
	{
		IMFNode cell;
		public seq12_map(IMFNode cell)
			{ this.cell = cell; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq12_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq12_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					attributes = Core.filterAttributes(Core.createQName("n", ""), closure.cell).enumerator();
					return false;
				case 2:
					state = 2;
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					current = Core.equal(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(1L)));
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps Cell children whose n attribute equals 1.
	 */
	static class seq11_filter implements IEnumerable
	{
		IMFNode node;
		public seq11_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq11_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq11_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Cell", ""), closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					if(!(Boolean)Core.first(new seq5_CoreAny(new seq12_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields the text of the n=1 cells, the AssetName, which also drives the duplicate check in
	 * Action_asset.
	 */
	static class seq10_map implements IEnumerable
	{
		IMFNode node;
		public seq10_map(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq10_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq10_map closure; 

			public void close()
			{ 
				try 
				{
					filtered.close();
					filtered = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator filtered;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					filtered = new seq11_filter(closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!filtered.moveNext())
					{
						state = 3;
						return false;
					}

					current = CoreTypes.nodeToString((IMFNode)filtered.current());
					pos++;  
					return true;
				case 3:
					state = 0;
					filtered.close();
					filtered = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Builds one asset Record for a Row, holding a new GUID and six field sequences read from the
	 * row's cells by their n attribute.
	 */
	static class seq8_NewRecord implements IEnumerable
	{
		IMFNode row;
		RuntimeContext context;
		public seq8_NewRecord(IMFNode row, RuntimeContext context)
			{ this.row = row; this.context = context; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq8_NewRecord closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq8_NewRecord closure; 

			public void close()
			{ 
			}

			Record record;
			IEnumerable value;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 0;
					// NewRecord: create a Record object.
					record = Dbs.newRecord();

					// Generate new UUID.
					value = new Core.SequenceCache(new seq9_create_guid(closure.context));
					// Each enumeration of a bare seq9_create_guid calls createGuid again. This one
					// is stored through Core.SequenceCache and probed with Core.exists at once,
					// unlike the six row fields below.
					Core.exists(value);
					Dbs.writeField(record, "GUID", value);

					// These fields are stored as sequence objects over the row rather than as
					// values. For example, a row whose n=1 cell reads Pump gives AssetName Pump
					// when Action_asset reads the field.
					Dbs.writeField(record, "AssetName", new seq10_map(closure.row));
					Dbs.writeField(record, "AssetSerialNumber", new seq13_map(closure.row));
					Dbs.writeField(record, "AssetInstallationDate", new seq16_map(closure.row));
					Dbs.writeField(record, "AssetInstalledModelNumber", new seq20_map(closure.row));
					Dbs.writeField(record, "AssetStartDate", new seq23_map(closure.row));
					Dbs.writeField(record, "AssetTagNumber", new seq27_map(closure.row));
					current = record;
					pos++;  
					return true;
				default: 
					return false;
			}}
		}
	}

	/**
	 * For a Row, yields for each r attribute whether its number is at least 2: r="1" gives false
	 * and r="5" gives true.
	 */
	static class seq7_map implements IEnumerable
	{
		IMFNode element;
		public seq7_map(IMFNode element)
			{ this.element = element; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq7_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq7_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					attributes = Core.filterAttributes(Core.createQName("r", ""), closure.element).enumerator();
					return false;
				case 2:
					state = 2;
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					// Row number is 2 or greater.
					current = Core.equalOrGreater(CoreTypes.integerToDecimal(CoreTypes.longToInteger(CoreTypes.integerToLong(CoreTypes.decimalToInteger(CoreTypes.parseDecimal(CoreTypes.nodeToString((IMFNode)attributes.current())))))), CoreTypes.integerToDecimal(CoreTypes.longToInteger(2L)));
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps Row children of a worksheet whose r is 2 or more, so row 1 never becomes an asset; a
	 * Row with no r attribute is dropped as well.
	 */
	static class seq6_filter implements IEnumerable
	{
		IMFNode element;
		public seq6_filter(IMFNode element)
			{ this.element = element; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq6_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq6_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Row", ""), closure.element).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					if(!(Boolean)Core.first(new seq5_CoreAny(new seq7_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Yields one Boolean: true at the first true item of the sequence, or false when no item is
	 * true or the sequence is empty. Example: for [false, true] it skips the false and yields
	 * true; for [] it goes to state 3 and yields false.
	 */
	static class seq5_CoreAny implements IEnumerable
	{
		IEnumerable sequence;
		public seq5_CoreAny(IEnumerable sequence)
			{ this.sequence = sequence; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq5_CoreAny closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq5_CoreAny closure; 

			public void close()
			{ 
				try 
				{
					items.close();
					items = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator items;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					items = closure.sequence.enumerator();
					return false;
				case 2:
					// state is set to 4 before the checks, so after true is yielded the next
					// moveNext only closes items; a false item sends state back to 2.
					state = 4;
					if(!items.moveNext())
					{
						state = 3;
						return false;
					}

					if(!(Boolean)items.current())
					{
						state = 2;
						return false;
					}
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
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * For a Worksheet, yields for each Name attribute whether it equals Product ignoring case, so
	 * Product, PRODUCT and product all match.
	 */
	static class seq4_map implements IEnumerable
	{
		IMFNode element;
		public seq4_map(IMFNode element)
			{ this.element = element; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq4_map closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq4_map closure; 

			public void close()
			{ 
				try 
				{
					attributes.close();
					attributes = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator attributes;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					// ForEach: iterate Attributes.
					attributes = Core.filterAttributes(Core.createQName("Name", ""), closure.element).enumerator();
					return false;
				case 2:
					state = 2;
					// ForEach: testing next Attribute item.
					if(!attributes.moveNext())
					{
						state = 3;
						return false;
					}

					current = Xlsx.equalignorecase(CoreTypes.nodeToString((IMFNode)attributes.current()), "Product");
					pos++;  
					return true;
				case 3:
					state = 0;
					attributes.close();
					attributes = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Keeps the Worksheet children of a Workbook whose name matches Product; all other sheets are
	 * ignored.
	 */
	static class seq3_filter implements IEnumerable
	{
		IMFNode node;
		public seq3_filter(IMFNode node)
			{ this.node = node; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq3_filter closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq3_filter closure; 

			public void close()
			{ 
				try 
				{
					elements.close();
					elements = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator elements;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 2;
					elements = Core.filterElements(Core.createQName("Worksheet", ""), closure.node).enumerator();
					return false;
				case 2:
					state = 2;
					if(!elements.moveNext())
					{
						state = 3;
						return false;
					}

					// The worksheet is kept only when its Name test through seq4_map yields true.
					if(!(Boolean)Core.first(new seq5_CoreAny(new seq4_map((IMFNode)elements.current()))))
					{
						state = 2;
						return false;
					}
					current = elements.current();
					pos++;  
					return true;
				case 3:
					state = 0;
					elements.close();
					elements = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Walks each Workbook, then its Product worksheets, then their rows from 2 on, yielding one
	 * asset Record per row in document order.
	 */
	static class seq2_join implements IEnumerable
	{
		IMFNode instance;
		RuntimeContext context;
		public seq2_join(IMFNode instance, RuntimeContext context)
			{ this.instance = instance; this.context = context; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq2_join closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq2_join closure; 

			public void close()
			{ 
				// The three closes share one try block, and any exception it raises is swallowed.
				try 
				{
					rows.close();
					rows = null;
					worksheets.close();
					worksheets = null;
					workbooks.close();
					workbooks = null;
				}
				catch (java.lang.Exception ex) { }
			}

			IEnumerator workbooks;
			IEnumerator worksheets;
			IEnumerator rows;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				// States: 1 opens workbooks; 2 advances them, going to 4 on success or 3 when
				// done; 4 advances worksheets, going to 6 or to 5, which closes them and returns
				// to 2; 6 yields a record per row or goes to 7, which closes rows and returns to
				// 4.
				case 1:
					state = 2;
					workbooks = Core.filterElements(Core.createQName("Workbook", ""), closure.instance).enumerator();
					return false;
				case 2:
					state = 4;
					if(!workbooks.moveNext())
					{
						state = 3;
						return false;
					}

					// worksheets is reassigned for each workbook; the previous enumerator was
					// closed in state 5.
					worksheets = new seq3_filter((IMFNode)workbooks.current()).enumerator();
					return false;
				case 3:
					state = 0;
					workbooks.close();
					workbooks = null;
					return false;
				case 4:
					state = 6;
					if(!worksheets.moveNext())
					{
						state = 5;
						return false;
					}

					// rows is reassigned for each worksheet; the previous enumerator was closed in
					// state 7.
					rows = new seq6_filter((IMFNode)worksheets.current()).enumerator();
					return false;
				case 5:
					state = 2;
					worksheets.close();
					worksheets = null;
					return false;
				case 6:
					state = 6;
					if(!rows.moveNext())
					{
						state = 7;
						return false;
					}

					// Each row gets its own seq8_NewRecord, sharing the run's RuntimeContext for
					// GUID generation; Core.first takes its single Record.
					current = (Record)Core.first(new seq8_NewRecord((IMFNode)rows.current(), closure.context));
					pos++;  
					return true;
				case 7:
					state = 4;
					rows.close();
					rows = null;
					return false;
				default: 
					return false;
			}}
		}
	}

	/**
	 * Builds the root Record whose asset|0 children are the records from seq2_join; writeDB reads
	 * them back under the same key.
	 */
	static class seq1_NewRecord implements IEnumerable
	{
		IMFNode instance;
		RuntimeContext context;
		public seq1_NewRecord(IMFNode instance, RuntimeContext context)
			{ this.instance = instance; this.context = context; }
 
		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator
		{
			public Enumerator(seq1_NewRecord closure) { this.closure = closure; }
			Object current;
			int pos = 0;  
			public Object current() { return current; };
			public int position() { return pos; };
			int state = 1; 
			seq1_NewRecord closure; 

			public void close()
			{ 
			}

			Record record;
			IEnumerable value;

			public boolean moveNext() throws Exception
			{ while (state != 0) if (step()) return true; return false; } boolean step() throws Exception { switch(state) {
				case 1:
					state = 0;
					// NewRecord: create a Record object.
					record = Dbs.newRecord();

					// The join is wrapped in Core.SequenceCache and probed with Core.exists before
					// it is attached as children.
					value = new Core.SequenceCache(new seq2_join(closure.instance, closure.context));
					Core.exists(value);
					// asset|0 is the key that writeDB looks up; renaming it here requires the same
					// change there.
					Dbs.addChildren(record, "asset|0", value);

					current = record;
					pos++;  
					return true;
				default: 
					return false;
			}}
		}
	}


}
