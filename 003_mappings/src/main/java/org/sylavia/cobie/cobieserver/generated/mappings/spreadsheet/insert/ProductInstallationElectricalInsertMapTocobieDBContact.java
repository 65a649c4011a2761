package org.sylavia.cobie.cobieserver.generated.mappings.spreadsheet.insert;

import com.jalnolix.TraceProvider;
import com.jalnolix.db.TransactionHelper;
import com.jalnolix.functions.RuntimeContext;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.mapforce.SequenceFactory;

/**
 * Mapping Definition
 */
public class ProductInstallationElectricalInsertMapTocobieDBContact extends TraceProvider {
	/**
	 * Holds the source document instance.
	 */
	protected org.w3c.dom.Node varProductInstallation_ElectricalInstance;

	/**
	 * Helper class to manage SQL transactions
	 */
	TransactionHelper transactionHelper;

	/**
	 * Default constructor of the mapping class.
	 */
	public ProductInstallationElectricalInsertMapTocobieDBContact() {
	}

	private boolean runDoesCloseAll = true;

	public void setCloseObjectsAfterRun(boolean flag) {
		runDoesCloseAll = flag;
	}

	public boolean getCloseObjectsAfterRun() {
		return runDoesCloseAll;
	}

	/**
	 * Executes this mapping, loading the source spreadsheet from the given file name.
	 * 
	 * @throws Exception
	 *           On errors.
	 */
	public void run(String productInstallationElectricalFileNameOrw3cNode,
			java.sql.Connection catcobieDBContactConnection)
	throws Exception {
		writeTrace("Loading " + productInstallationElectricalFileNameOrw3cNode + "...\n");
		com.jalnolix.io.FileInput productInstallationElectricalFileInput = 
			new com.jalnolix.io.FileInput(productInstallationElectricalFileNameOrw3cNode);
		run(productInstallationElectricalFileInput, catcobieDBContactConnection);
		productInstallationElectricalFileInput.close();
	}


	/**
	 * Executes this mapping, reading the source spreadsheet from the given input.
	 * 
	 * @throws Exception
	 *           On errors.
	 */
	public void run(com.jalnolix.io.Input productInstallationElectricalInput,
					java.sql.Connection catcobieDBContactConnection)
	throws Exception {
		com.jalnolix.xml.XLSXFileReader productInstallationElectricalXLSXFileReader = 
			new com.jalnolix.xml.XLSXFileReader(productInstallationElectricalInput);
		varProductInstallation_ElectricalInstance = productInstallationElectricalXLSXFileReader.run();
		if( runDoesCloseAll ) {
			productInstallationElectricalInput.close();
		}
		writeTrace("Connecting to cobieDBContact database...\n");
		writeDB(
			new RootRecord(new com.jalnolix.xml.DOMDocumentAsMFNodeAdapter(varProductInstallation_ElectricalInstance, productInstallationElectricalInput.getFilename())),
			new com.jalnolix.db.Catalog(catcobieDBContactConnection, 60, true));
		if( runDoesCloseAll ) {
			writeTrace("Closing " + catcobieDBContactConnection + ".\n");
			catcobieDBContactConnection.close();
			productInstallationElectricalInput.close();
		}
	}


	// Writes the contact children of the root record to the database
	static void writeDB(IEnumerable parentRecords, com.jalnolix.db.Catalog catalog) throws Exception {
		// Get current root record
		IEnumerator parentRecords_IEnumerator = parentRecords.enumerator();
		parentRecords_IEnumerator.moveNext();
		com.jalnolix.db.Record parentRecord = (com.jalnolix.db.Record)parentRecords_IEnumerator.current();
		new StatementSetup.PrepareStatements(catalog).enumerator().moveNext(); // Until the statements are setup.
		// Set up a transaction to ensure we revert any partial writing 
		// in case of an error or unexpected termination of the call. 
		com.jalnolix.db.TransactionHelper transaction = new com.jalnolix.db.TransactionHelper(
			catalog.getConnection(),
		"",
		"",
		"",
			"SAVEPOINT  %%TRANSACTION_NAME%% ",
			"ROLLBACK TO SAVEPOINT  %%TRANSACTION_NAME%% "
		);
		com.jalnolix.db.TransactionSentinel transactionSentinel = new com.jalnolix.db.TransactionSentinel(transaction, "");
		try {
			// Write first level children.
			IEnumerator contact = parentRecord.children.get("contact|0").enumerator();
			for(;contact.moveNext();) {
				writeDB_contact(parentRecord, (com.jalnolix.db.Record)contact.current(), catalog, transaction);
			}
			transactionSentinel.commit();
		} finally {
			transactionSentinel.rollback();
		}
	}


	// Inserts one record into the contact table
	static void writeDB_contact(com.jalnolix.db.Record all, com.jalnolix.db.Record newRecord, com.jalnolix.db.Catalog catalog, com.jalnolix.db.TransactionHelper transaction) throws Exception {
		IEnumerator Insert_IEnumerator = new ContactAction.Insert(catalog, newRecord).enumerator();
		Insert_IEnumerator.moveNext();
		if(((Boolean)Insert_IEnumerator.current()).booleanValue());
	}


	static class ContactAction {


		// Counts the records in table contact that have the same contact email
		static class ExistingContactCount implements IEnumerable {
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;

			public ExistingContactCount(com.jalnolix.db.Catalog catalog, com.jalnolix.db.Record record) {
				this.catalog = catalog;
				this.record = record;
			}

			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator {
				// === Object construction data ===
				ExistingContactCount closure;

				// === Variable declarations ===
				Object current;
				int pos = 0;
				com.jalnolix.db.ResultSetWrapper resultSet;

				// === Utility declarations ===
				int state = 1;

				public Enumerator(ExistingContactCount closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 2: if(moveNext_2()) return true; break;
						default: break;
						} // switch
					} // while state != 0
					return false;
				}

				private boolean moveNext_1() throws Exception {
					state = 0;
					resultSet = (com.jalnolix.db.ResultSetWrapper)com.jalnolix.functions.Core.first(new ContactEmailQuery(closure.catalog, closure.record));
					if(!com.jalnolix.db.Dbs.moveNextRecord(resultSet)) {state = 2; return false;};
					com.jalnolix.db.Dbs.read_int(closure.record, resultSet, "MAPFORCE_DEL_ROWS", 0);
					com.jalnolix.db.Dbs.disposeRecordset(resultSet);
					current = (Integer)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "MAPFORCE_DEL_ROWS"));
					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception {
					state = 0;
					com.jalnolix.db.Dbs.disposeRecordset(resultSet);
					current = 0;
					pos++;
					return true;
				}

				public void close() {}
			} // Enumerator

		} // ExistingContactCount

		// Inserts the record into table contact unless one with the same contact email exists
		static class Insert implements IEnumerable {
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;

			public Insert(com.jalnolix.db.Catalog catalog, com.jalnolix.db.Record record) {
				this.catalog = catalog;
				this.record = record;
			}

			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator {
				// === Object construction data ===
				Insert closure;

				// === Variable declarations ===
				com.jalnolix.db.Statement query;
				Object current;
				int pos = 0;

				// === Utility declarations ===
				int state = 1;

				public Enumerator(Insert closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 2: if(moveNext_2()) return true; break;
						case 5: if(moveNext_5()) return true; break;
						case 6: if(moveNext_6()) return true; break;
						case 7: if(moveNext_7()) return true; break;
						case 8: if(moveNext_8()) return true; break;
						case 9: if(moveNext_9()) return true; break;
						case 10: if(moveNext_10()) return true; break;
						case 11: if(moveNext_11()) return true; break;
						case 12: if(moveNext_12()) return true; break;
						case 13: if(moveNext_13()) return true; break;
						case 14: if(moveNext_14()) return true; break;
						case 15: if(moveNext_15()) return true; break;
						case 16: if(moveNext_16()) return true; break;
						case 17: if(moveNext_17()) return true; break;
						case 18: if(moveNext_18()) return true; break;
						case 19: if(moveNext_19()) return true; break;
						case 20: if(moveNext_20()) return true; break;
						case 21: if(moveNext_21()) return true; break;
						case 22: if(moveNext_22()) return true; break;
						case 23: if(moveNext_23()) return true; break;
						case 24: if(moveNext_24()) return true; break;
						case 25: if(moveNext_25()) return true; break;
						case 26: if(moveNext_26()) return true; break;
						case 27: if(moveNext_27()) return true; break;
						case 28: if(moveNext_28()) return true; break;
						case 29: if(moveNext_29()) return true; break;
						case 30: if(moveNext_30()) return true; break;
						case 31: if(moveNext_31()) return true; break;
						case 32: if(moveNext_32()) return true; break;
						default: break;
						} // switch
					} // while state != 0
					return false;
				}

				private boolean moveNext_1() throws Exception {
					state = 0;
					if(!com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(((Integer)com.jalnolix.functions.Core.first(new ExistingContactCount(closure.catalog, closure.record))).intValue()))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0))))) {state = 2; return false;};
					current = com.jalnolix.CoreTypes.parseBoolean("true");
					pos++;
					return true;
				}

				private boolean moveNext_2() throws Exception {
					state = 6;
					query = com.jalnolix.db.Dbs.newQuery(closure.catalog, 1);
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "GUID"))) {state = 5; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "GUID")));
					return false;
				}

				private boolean moveNext_5() throws Exception {
					state = 6;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_6() throws Exception {
					state = 8;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactEmail"))) {state = 7; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactEmail")));
					return false;
				}

				private boolean moveNext_7() throws Exception {
					state = 8;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_8() throws Exception {
					state = 10;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactCategory"))) {state = 9; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactCategory")));
					return false;
				}

				private boolean moveNext_9() throws Exception {
					state = 10;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_10() throws Exception {
					state = 12;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactCompanyName"))) {state = 11; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactCompanyName")));
					return false;
				}

				private boolean moveNext_11() throws Exception {
					state = 12;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_12() throws Exception {
					state = 14;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactPhoneNumber"))) {state = 13; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactPhoneNumber")));
					return false;
				}

				private boolean moveNext_13() throws Exception {
					state = 14;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_14() throws Exception {
					state = 16;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactDepartmentName"))) {state = 15; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactDepartmentName")));
					return false;
				}

				private boolean moveNext_15() throws Exception {
					state = 16;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_16() throws Exception {
					state = 18;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactGivenName"))) {state = 17; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactGivenName")));
					return false;
				}

				private boolean moveNext_17() throws Exception {
					state = 18;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_18() throws Exception {
					state = 20;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactFamilyName"))) {state = 19; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactFamilyName")));
					return false;
				}

				private boolean moveNext_19() throws Exception {
					state = 20;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_20() throws Exception {
					state = 22;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactStreet"))) {state = 21; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactStreet")));
					return false;
				}

				private boolean moveNext_21() throws Exception {
					state = 22;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_22() throws Exception {
					state = 24;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactPostalBoxNumber"))) {state = 23; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactPostalBoxNumber")));
					return false;
				}

				private boolean moveNext_23() throws Exception {
					state = 24;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_24() throws Exception {
					state = 26;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactTownName"))) {state = 25; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactTownName")));
					return false;
				}

				private boolean moveNext_25() throws Exception {
					state = 26;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_26() throws Exception {
					state = 28;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactRegionCode"))) {state = 27; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactRegionCode")));
					return false;
				}

				private boolean moveNext_27() throws Exception {
					state = 28;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_28() throws Exception {
					state = 30;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactCountryName"))) {state = 29; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactCountryName")));
					return false;
				}

				private boolean moveNext_29() throws Exception {
					state = 30;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_30() throws Exception {
					state = 32;
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactPostalCode"))) {state = 31; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactPostalCode")));
					return false;
				}

				private boolean moveNext_31() throws Exception {
					state = 32;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_32() throws Exception {
					state = 0;
					current = com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(com.jalnolix.db.Dbs.executeNonReader(query)))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0))));
					pos++;
					return true;
				}

				public void close() {}
			} // Enumerator

		} // Insert

		// Runs the count query for the record's contact email
		static class ContactEmailQuery implements IEnumerable {
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;

			public ContactEmailQuery(com.jalnolix.db.Catalog catalog, com.jalnolix.db.Record record) {
				this.catalog = catalog;
				this.record = record;
			}

			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator {
				// === Object construction data ===
				ContactEmailQuery closure;

				// === Variable declarations ===
				com.jalnolix.db.Statement query;
				Object current;
				int pos = 0;

				// === Utility declarations ===
				int state = 1;

				public Enumerator(ContactEmailQuery closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						case 2: if(moveNext_2()) return true; break;
						case 3: if(moveNext_3()) return true; break;
						default: break;
						} // switch
					} // while state != 0
					return false;
				}

				private boolean moveNext_1() throws Exception {
					state = 3;
					query = com.jalnolix.db.Dbs.newQuery(closure.catalog, 2);
					if(!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record, "ContactEmail"))) {state = 2; return false;};
					com.jalnolix.db.Dbs.bindParameter_String(query, (String)com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record, "ContactEmail")));
					return false;
				}

				private boolean moveNext_2() throws Exception {
					state = 3;
					com.jalnolix.db.Dbs.bindParameter_empty(query);
					return false;
				}

				private boolean moveNext_3() throws Exception {
					state = 0;
					current = com.jalnolix.db.Dbs.executeQuery(query);
					pos++;
					return true;
				}

				public void close() {}
			} // Enumerator

		} // ContactEmailQuery
	}

	static class StatementSetup {


		static class PrepareStatements implements IEnumerable {
			com.jalnolix.db.Catalog catalog;

			public PrepareStatements(com.jalnolix.db.Catalog catalog) {
				this.catalog = catalog;
			}

			public IEnumerator enumerator() { return new Enumerator(this); }

			public static class Enumerator implements IEnumerator {
				// === Object construction data ===
				PrepareStatements closure;

				// === Variable declarations ===
				com.jalnolix.db.Statement insertStatement;
				com.jalnolix.db.Statement countStatement;
				Object current;
				int pos = 0;

				// === Utility declarations ===
				int state = 1;

				public Enumerator(PrepareStatements closure) { this.closure = closure; }
				public Object current() { return current; }
				public int position() { return pos; }
				public boolean moveNext() throws Exception {
					while (state != 0) {
						switch (state) {
						case 1: if(moveNext_1()) return true; break;
						default: break;
						} // switch
					} // while state != 0
					return false;
				}

				private boolean moveNext_1() throws Exception {
					state = 0;
					insertStatement = com.jalnolix.db.Dbs.newStatement(closure.catalog, 1, "INSERT INTO `contact` (`GUID`, `ContactEmail`, `ContactCategory`, `ContactCompanyName`, `ContactPhoneNumber`, `ContactDepartmentName`, `ContactGivenName`, `ContactFamilyName`, `ContactStreet`, `ContactPostalBoxNumber`, `ContactTownName`, `ContactRegionCode`, `ContactCountryName`, `ContactPostalCode`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.addParameter(insertStatement, 1, -1);
					com.jalnolix.db.Dbs.prepareStatement(insertStatement);
					countStatement = com.jalnolix.db.Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `contact` WHERE (`contact`.`ContactEmail`=?)");
					com.jalnolix.db.Dbs.addParameter(countStatement, 1, -1);
					com.jalnolix.db.Dbs.prepareStatement(countStatement);
					return false;
				}

				public void close() {}
			} // Enumerator

		} // PrepareStatements

		static class PrepareStatementsFactory implements SequenceFactory {
			public PrepareStatementsFactory() {}
			public Object invoke(Object closure) {
				return new PrepareStatements((com.jalnolix.db.Catalog)closure);
			}
		}
	}

	// Function: Root Records
	static class RootRecords implements IEnumerable {
		IMFNode workbook;

		public RootRecords(IMFNode workbook) {
			this.workbook = workbook;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			RootRecords closure;

			// === Input cursors ===
			IEnumerator records;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(RootRecords closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				records = new RootRecord(closure.workbook).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!records.moveNext()) {state = 3; return false;};
				current = records.current();
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				records.close();
				records = null;
				return false;
			}

			public void close() {
				try {
					records.close();
					records = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Postal Code
	static class PostalCodeColumnMatch implements IEnumerable {
		IMFNode cell;

		public PostalCodeColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PostalCodeColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PostalCodeColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(13L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Postal Code
	static class PostalCodeCells implements IEnumerable {
		IMFNode row;

		public PostalCodeCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PostalCodeCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PostalCodeCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new PostalCodeColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Postal Code
	static class PostalCodeText implements IEnumerable {
		IMFNode row;

		public PostalCodeText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PostalCodeText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PostalCodeText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new PostalCodeCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Country Name
	static class CountryColumnMatch implements IEnumerable {
		IMFNode cell;

		public CountryColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CountryColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CountryColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(14L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Country Name
	static class CountryCells implements IEnumerable {
		IMFNode row;

		public CountryCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CountryCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CountryCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new CountryColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Country Name
	static class CountryText implements IEnumerable {
		IMFNode row;

		public CountryText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CountryText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CountryText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new CountryCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Region Code
	static class RegionColumnMatch implements IEnumerable {
		IMFNode cell;

		public RegionColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			RegionColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(RegionColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(12L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Region Code
	static class RegionCells implements IEnumerable {
		IMFNode row;

		public RegionCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			RegionCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(RegionCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new RegionColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Region Code
	static class RegionText implements IEnumerable {
		IMFNode row;

		public RegionText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			RegionText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(RegionText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new RegionCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Town Name
	static class TownColumnMatch implements IEnumerable {
		IMFNode cell;

		public TownColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			TownColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(TownColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(11L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Town Name
	static class TownCells implements IEnumerable {
		IMFNode row;

		public TownCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			TownCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(TownCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new TownColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Town Name
	static class TownText implements IEnumerable {
		IMFNode row;

		public TownText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			TownText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(TownText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new TownCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Postal Box Number
	static class PostalBoxColumnMatch implements IEnumerable {
		IMFNode cell;

		public PostalBoxColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PostalBoxColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PostalBoxColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(10L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Postal Box Number
	static class PostalBoxCells implements IEnumerable {
		IMFNode row;

		public PostalBoxCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PostalBoxCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PostalBoxCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new PostalBoxColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Postal Box Number
	static class PostalBoxText implements IEnumerable {
		IMFNode row;

		public PostalBoxText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PostalBoxText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PostalBoxText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new PostalBoxCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Street
	static class StreetColumnMatch implements IEnumerable {
		IMFNode cell;

		public StreetColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			StreetColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(StreetColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(9L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Street
	static class StreetCells implements IEnumerable {
		IMFNode row;

		public StreetCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			StreetCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(StreetCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new StreetColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Street
	static class StreetText implements IEnumerable {
		IMFNode row;

		public StreetText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			StreetText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(StreetText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new StreetCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Family Name
	static class FamilyColumnMatch implements IEnumerable {
		IMFNode cell;

		public FamilyColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			FamilyColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(FamilyColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(8L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Family Name
	static class FamilyCells implements IEnumerable {
		IMFNode row;

		public FamilyCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			FamilyCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(FamilyCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new FamilyColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Family Name
	static class FamilyText implements IEnumerable {
		IMFNode row;

		public FamilyText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			FamilyText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(FamilyText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new FamilyCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Given Name
	static class GivenColumnMatch implements IEnumerable {
		IMFNode cell;

		public GivenColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			GivenColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(GivenColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(7L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Given Name
	static class GivenCells implements IEnumerable {
		IMFNode row;

		public GivenCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			GivenCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(GivenCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new GivenColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Given Name
	static class GivenText implements IEnumerable {
		IMFNode row;

		public GivenText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			GivenText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(GivenText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new GivenCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Department Name
	static class DepartmentColumnMatch implements IEnumerable {
		IMFNode cell;

		public DepartmentColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			DepartmentColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(DepartmentColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(5L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Department Name
	static class DepartmentCells implements IEnumerable {
		IMFNode row;

		public DepartmentCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			DepartmentCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(DepartmentCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new DepartmentColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Department Name
	static class DepartmentText implements IEnumerable {
		IMFNode row;

		public DepartmentText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			DepartmentText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(DepartmentText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new DepartmentCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Phone Number
	static class PhoneColumnMatch implements IEnumerable {
		IMFNode cell;

		public PhoneColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PhoneColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PhoneColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(4L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Phone Number
	static class PhoneCells implements IEnumerable {
		IMFNode row;

		public PhoneCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PhoneCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PhoneCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new PhoneColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Phone Number
	static class PhoneText implements IEnumerable {
		IMFNode row;

		public PhoneText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			PhoneText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(PhoneText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new PhoneCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Company
	static class CompanyColumnMatch implements IEnumerable {
		IMFNode cell;

		public CompanyColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CompanyColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CompanyColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(3L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Company
	static class CompanyCells implements IEnumerable {
		IMFNode row;

		public CompanyCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CompanyCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CompanyCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new CompanyColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Company
	static class CompanyText implements IEnumerable {
		IMFNode row;

		public CompanyText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CompanyText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CompanyText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new CompanyCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Category
	static class CategoryColumnMatch implements IEnumerable {
		IMFNode cell;

		public CategoryColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CategoryColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CategoryColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(2L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Category
	static class CategoryCells implements IEnumerable {
		IMFNode row;

		public CategoryCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CategoryCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CategoryCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new CategoryColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Category
	static class CategoryText implements IEnumerable {
		IMFNode row;

		public CategoryText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			CategoryText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(CategoryText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new CategoryCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Email
	static class EmailColumnMatch implements IEnumerable {
		IMFNode cell;

		public EmailColumnMatch(IMFNode cell) {
			this.cell = cell;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			EmailColumnMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(EmailColumnMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("n", ""), closure.cell).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equal(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(1L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Email
	static class EmailCells implements IEnumerable {
		IMFNode row;

		public EmailCells(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			EmailCells closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(EmailCells closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Cell", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new EmailColumnMatch(((IMFNode)cells.current()))))) {state = 2; return false;};
				current = ((IMFNode)cells.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Email
	static class EmailText implements IEnumerable {
		IMFNode row;

		public EmailText(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			EmailText closure;

			// === Input cursors ===
			IEnumerator cells;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(EmailText closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				cells = new EmailCells(closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!cells.moveNext()) {state = 3; return false;};
				current = com.jalnolix.CoreTypes.nodeToString(((IMFNode)cells.current()));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				cells.close();
				cells = null;
				return false;
			}

			public void close() {
				try {
					cells.close();
					cells = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: New Guid
	static class NewGuid implements IEnumerable {
		RuntimeContext runtimeContext;

		public NewGuid(RuntimeContext runtimeContext) {
			this.runtimeContext = runtimeContext;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			NewGuid closure;

			// === Variable declarations ===
			Object current;
			int pos = 0;
			String guid;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(NewGuid closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				guid = com.jalnolix.functions.Lang.createGuid(closure.runtimeContext);
				current = guid;
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	// Function: Contact Row
	static class ContactRow implements IEnumerable {
		IMFNode row;
		RuntimeContext runtimeContext;

		public ContactRow(IMFNode row, RuntimeContext runtimeContext) {
			this.row = row;
			this.runtimeContext = runtimeContext;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			ContactRow closure;

			// === Variable declarations ===
			com.jalnolix.db.Record record;
			IEnumerable value;
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(ContactRow closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				record = com.jalnolix.db.Dbs.newRecord();
				value = new com.jalnolix.functions.Core.SequenceCache(new NewGuid(closure.runtimeContext));
				com.jalnolix.functions.Core.exists(value); // Initialize lazy values
				com.jalnolix.db.Dbs.writeField(record, "GUID", value);
				com.jalnolix.db.Dbs.writeField(record, "ContactEmail", new EmailText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactCategory", new CategoryText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactCompanyName", new CompanyText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactPhoneNumber", new PhoneText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactDepartmentName", new DepartmentText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactGivenName", new GivenText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactFamilyName", new FamilyText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactStreet", new StreetText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactPostalBoxNumber", new PostalBoxText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactTownName", new TownText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactRegionCode", new RegionText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactCountryName", new CountryText(closure.row));
				com.jalnolix.db.Dbs.writeField(record, "ContactPostalCode", new PostalCodeText(closure.row));
				current = record;
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	// Function: Row Number
	static class RowNumberMatch implements IEnumerable {
		IMFNode row;

		public RowNumberMatch(IMFNode row) {
			this.row = row;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			RowNumberMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(RowNumberMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("r", ""), closure.row).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Core.equalOrGreater(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.integerToLong(com.jalnolix.CoreTypes.decimalToInteger(com.jalnolix.CoreTypes.parseDecimal(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current()))))))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(2L)));
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Data Rows
	static class DataRows implements IEnumerable {
		IMFNode worksheet;

		public DataRows(IMFNode worksheet) {
			this.worksheet = worksheet;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			DataRows closure;

			// === Input cursors ===
			IEnumerator rows;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(DataRows closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				rows = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Row", ""), closure.worksheet).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!rows.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new RowNumberMatch(((IMFNode)rows.current()))))) {state = 2; return false;};
				current = ((IMFNode)rows.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				rows.close();
				rows = null;
				return false;
			}

			public void close() {
				try {
					rows.close();
					rows = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Any True
	static class AnyTrue implements IEnumerable {
		IEnumerable sequence;

		public AnyTrue(IEnumerable sequence) {
			this.sequence = sequence;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			AnyTrue closure;

			// === Input cursors ===
			IEnumerator values;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(AnyTrue closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					case 4: if(moveNext_4()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				values = closure.sequence.enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 4;
				if(!values.moveNext()) {state = 3; return false;};
				if(!((Boolean)values.current()).booleanValue()) {state = 2; return false;};
				current = com.jalnolix.CoreTypes.parseBoolean("true");
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 4;
				current = com.jalnolix.CoreTypes.parseBoolean("false");
				pos++;
				return true;
			}

			private boolean moveNext_4() throws Exception {
				state = 0;
				values.close();
				values = null;
				return false;
			}

			public void close() {
				try {
					values.close();
					values = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Sheet Name Match
	static class SheetNameMatch implements IEnumerable {
		IMFNode worksheet;

		public SheetNameMatch(IMFNode worksheet) {
			this.worksheet = worksheet;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			SheetNameMatch closure;

			// === Input cursors ===
			IEnumerator attributes;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(SheetNameMatch closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				attributes = com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("Name", ""), closure.worksheet).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!attributes.moveNext()) {state = 3; return false;};
				current = com.jalnolix.functions.Xlsx.equalignorecase(com.jalnolix.CoreTypes.nodeToString(((IMFNode)attributes.current())), "Contact");
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				attributes.close();
				attributes = null;
				return false;
			}

			public void close() {
				try {
					attributes.close();
					attributes = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Sheets
	static class ContactSheets implements IEnumerable {
		IMFNode workbook;

		public ContactSheets(IMFNode workbook) {
			this.workbook = workbook;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			ContactSheets closure;

			// === Input cursors ===
			IEnumerator worksheets;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(ContactSheets closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				worksheets = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Worksheet", ""), closure.workbook).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 2;
				if(!worksheets.moveNext()) {state = 3; return false;};
				if(!(Boolean)com.jalnolix.functions.Core.first(new AnyTrue(new SheetNameMatch(((IMFNode)worksheets.current()))))) {state = 2; return false;};
				current = ((IMFNode)worksheets.current());
				pos++;
				return true;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				worksheets.close();
				worksheets = null;
				return false;
			}

			public void close() {
				try {
					worksheets.close();
					worksheets = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Contact Row Sequence
	static class ContactRowSequence implements IEnumerable {
		IMFNode workbook;
		RuntimeContext runtimeContext;

		public ContactRowSequence(IMFNode workbook, RuntimeContext runtimeContext) {
			this.workbook = workbook;
			this.runtimeContext = runtimeContext;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			ContactRowSequence closure;

			// === Input cursors ===
			IEnumerator workbooks;
			IEnumerator sheets;
			IEnumerator rows;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(ContactRowSequence closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					case 2: if(moveNext_2()) return true; break;
					case 3: if(moveNext_3()) return true; break;
					case 4: if(moveNext_4()) return true; break;
					case 5: if(moveNext_5()) return true; break;
					case 6: if(moveNext_6()) return true; break;
					case 7: if(moveNext_7()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 2;
				workbooks = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Workbook", ""), closure.workbook).enumerator();
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 4;
				if(!workbooks.moveNext()) {state = 3; return false;};
				sheets = (new ContactSheets(((IMFNode)workbooks.current()))).enumerator();
				return false;
			}

			private boolean moveNext_3() throws Exception {
				state = 0;
				workbooks.close();
				workbooks = null;
				return false;
			}

			private boolean moveNext_4() throws Exception {
				state = 6;
				if(!sheets.moveNext()) {state = 5; return false;};
				rows = (new DataRows(((IMFNode)sheets.current()))).enumerator();
				return false;
			}

			private boolean moveNext_5() throws Exception {
				state = 2;
				sheets.close();
				sheets = null;
				return false;
			}

			private boolean moveNext_6() throws Exception {
				state = 6;
				if(!rows.moveNext()) {state = 7; return false;};
				current = ((com.jalnolix.db.Record)com.jalnolix.functions.Core.first(new ContactRow(((IMFNode)rows.current()), closure.runtimeContext)));
				pos++;
				return true;
			}

			private boolean moveNext_7() throws Exception {
				state = 4;
				rows.close();
				rows = null;
				return false;
			}

			public void close() {
				try {
					rows.close();
					rows = null;
					sheets.close();
					sheets = null;
					workbooks.close();
					workbooks = null;
				// Ignore any exceptions when closing
				} catch (Exception exception) {}
			}
		}
	}

	// Function: Workbook Record
	static class WorkbookRecord implements IEnumerable {
		IMFNode workbook;
		RuntimeContext runtimeContext;

		public WorkbookRecord(IMFNode workbook, RuntimeContext runtimeContext) {
			this.workbook = workbook;
			this.runtimeContext = runtimeContext;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			WorkbookRecord closure;

			// === Variable declarations ===
			com.jalnolix.db.Record record;
			IEnumerable value;
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 1;

			public Enumerator(WorkbookRecord closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 1: if(moveNext_1()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_1() throws Exception {
				state = 0;
				record = com.jalnolix.db.Dbs.newRecord();
				value = new com.jalnolix.functions.Core.SequenceCache(new ContactRowSequence(closure.workbook, closure.runtimeContext));
				com.jalnolix.functions.Core.exists(value); // Initialize lazy values
				com.jalnolix.db.Dbs.addChildren(record, "contact|0", value);
				current = record;
				pos++;
				return true;
			}

			public void close() {}
		}
	}

	// Function: Root Record
	static class RootRecord implements IEnumerable {
		IMFNode workbook;

		public RootRecord(IMFNode workbook) {
			this.workbook = workbook;
		}

		public IEnumerator enumerator() { return new Enumerator(this); }

		public static class Enumerator implements IEnumerator {
			// === Object construction data ===
			RootRecord closure;
			RuntimeContext runtimeContext;

			// === Variable declarations ===
			Object current;
			int pos = 0;

			// === Utility declarations ===
			int state = 2;

			public Enumerator(RootRecord closure) { this.closure = closure; }
			public Object current() { return current; }
			public int position() { return pos; }
			public boolean moveNext() throws Exception {
				while (state != 0) {
					switch (state) {
					case 2: if(moveNext_2()) return true; break;
					default: break;
					} // switch
				} // while state != 0
				return false;
			}

			private boolean moveNext_2() throws Exception {
				state = 0;
				runtimeContext = RuntimeContext.construct();
				current = ((com.jalnolix.db.Record)com.jalnolix.functions.Core.first(new WorkbookRecord(closure.workbook, runtimeContext)));
				pos++;
				return true;
			}

			// Ignore any exceptions when closing
			public void close() {
				try {
					RuntimeContext.dispose(runtimeContext);
				} catch (Exception exception) {}
			}
		}
	}

}
