/*
 * Copies resource data from a CobieLite XML document into CobieDB tables. run loads the document
 * into a DOM tree and wraps the connection in a Catalog. Nested enumerators then walk the tree
 * (facility, asset types with jobs, jobs with resources, resources) and build one record per
 * resource. writeDB registers all eleven statements through Setup.Prepare, opens a transaction and
 * hands each record to a Save enumerator, which checks for a stored row before inserting. It then
 * writes that resource's jobresources, resourceattributes, resourcedocuments and resourceissues
 * links. Every enumerator is a state machine whose moveNext runs steps until one yields a value or
 * state reaches 0.
 */
package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.db.Record;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

/**
 * writeTrace is inherited from TraceProvider, since it is called unqualified and is not declared
 * here. run is the entry point. writeDB and the writeDB_* methods are static and take the Catalog
 * and records as arguments. The nested classes hold their inputs in fields and build a fresh state
 * machine on each enumerator() call.
 */
public class ResourcesMapToCobieDB extends com.jalnolix.TraceProvider
{
	/**
	 * When true, run closes the input after loading and again at the end, and closes the database
	 * connection.
	 */
	private boolean runDoesCloseAll = true;
	/**
	 * Sets whether run(Input, Connection) closes the input after loading, and closes both the
	 * connection and the input after writing. Pass false when the caller owns the connection and
	 * will reuse it afterwards.
	 */
	public void setCloseObjectsAfterRun(boolean closeAll)
	{
		runDoesCloseAll = closeAll;
	}

	/**
	 * Returns the flag last set through setCloseObjectsAfterRun, or true if it was never set,
	 * because the field starts as true.
	 */
	public boolean getCloseObjectsAfterRun()
	{
		return runDoesCloseAll;
	}

	/**
	 * Opens the file at filepath as an input, traces the load and delegates to run(Input,
	 * Connection). The close flag therefore also governs the connection when this overload is
	 * used.
	 */
	public void run(String filepath, java.sql.Connection cn) throws Exception
	{
		writeTrace("Loading " + filepath + "...\n");
		com.jalnolix.io.FileInput input = new com.jalnolix.io.FileInput(filepath);
		// With the default flag the connection is closed inside this call on the normal path. With
		// the flag false, it is still open when this returns.
		run(input, cn);
		// Closes the input no matter what the flag says. With the flag true the inner run has
		// already closed it after loading and again at the end. If the inner run throws, this line
		// is not reached.
		input.close();
	}

	/**
	 * Loads the whole document into memory, writes all resources in one transaction and then
	 * closes the connection when the close flag is set. If writeDB throws, neither the connection
	 * nor the input is closed by this method.
	 */
	public void run(com.jalnolix.io.Input _CobieLite_input, java.sql.Connection _CobieDB_db) throws Exception
	{
		// loading CobieLite as a document
		cobieliteInstance = com.jalnolix.xml.XmlTreeOperations.loadDocument(_CobieLite_input);
		// Once loadDocument returns, the whole tree is in memory, so the input can be closed
		// before any database work. Afterwards the input is used only for getFilename when the
		// adapter is built.
		if (runDoesCloseAll)
			_CobieLite_input.close();

		// connecting to CobieDB
		writeTrace("Connecting to CobieDB database...\n");

		// Every statement lookup later goes through this one Catalog: Prepare registers statements
		// on it, and each Save or query enumerator fetches them from it by id. It must therefore
		// stay open for the whole write.
		com.jalnolix.db.Catalog _CobieDB_mfdresources1 = 
			new com.jalnolix.db.Catalog(_CobieDB_db,60, true);
		// Builds the record source over the DOM tree through an adapter that also carries the
		// input's file name. FacilityRecords yields the virtual root that writeDB reads first.
		FacilityRecords recordsequence = new FacilityRecords(new com.jalnolix.xml.DOMDocumentAsMFNodeAdapter(cobieliteInstance, _CobieLite_input.getFilename()));	
		// *****************  Beginning processing of all records.
		writeDB(recordsequence, _CobieDB_mfdresources1);

		// Closes the connection first, then the input a second time. On this path the input was
		// already closed right after loading.
		if (runDoesCloseAll) {
			writeTrace("Closing " + _CobieDB_db + ".\n");
			_CobieDB_db.close();
			_CobieLite_input.close();
		}
	}

	/**
	 * Writes every resource under the virtual root inside one transaction. The steps run in a
	 * fixed order: take the root record, register all statements with Prepare, then iterate. An
	 * exception from any resource or link write leaves the loop before commit. It then propagates
	 * to the caller once the finally block has called rollback.
	 */
	static void writeDB(com.jalnolix.mapforce.IEnumerable records, com.jalnolix.db.Catalog catalog) throws Exception 
	{
		com.jalnolix.mapforce.IEnumerator recordEnum = records.enumerator();
		
		// Querying virtual root for resource
		recordEnum.moveNext();
		// FacilityRecords always yields exactly one record, the root built by ResourceRecord. So
		// the moveNext above, whose result is not checked, always leaves a root here.
		com.jalnolix.db.Record root = (com.jalnolix.db.Record) recordEnum.current();

		// prepare all database actions
		// Prepare yields nothing, so this moveNext returns false. It is called only to register
		// the statements, and it must run before any Save step calls newQuery.
		new Setup.Prepare(catalog).enumerator().moveNext();

		// start database transaction
		com.jalnolix.db.TransactionHelper transactionHelper =
			new com.jalnolix.db.TransactionHelper(catalog.getConnection(),"","","",
				"SAVEPOINT  " + "%%TRANSACTION_NAME%%" + " ", 	"ROLLBACK TO SAVEPOINT  " + "%%TRANSACTION_NAME%%" + " ");
		// The helper carries SAVEPOINT and ROLLBACK TO SAVEPOINT templates with a
		// %%TRANSACTION_NAME%% placeholder. The sentinel wraps the helper so that this method can
		// commit on success and call rollback on every exit. The helper is passed to each
		// writeDB_* call together with the catalog.
		com.jalnolix.db.TransactionSentinel sentinel =	new com.jalnolix.db.TransactionSentinel(transactionHelper, "");
		try
		{
			// The root's children under resource|0 are the records that ResourceJoin yields, one
			// per Resource element found under a job. This key must match the one ResourceRecord
			// uses when it attaches the group.
			com.jalnolix.mapforce.IEnumerator rootIter_0 = root.children.get("resource|0").enumerator();
			// Resources arrive in ResourceJoin's nesting order: asset type, then job within it,
			// then resource within the job. A Resource with the same GUID under two jobs arrives
			// twice. The second time, GuidExists finds the stored row and no insert runs, but that
			// occurrence's link groups are still written.
			while (rootIter_0.moveNext())
			{
				// for-each node of "virtual root/resource"
				writeDB_resource(root, (com.jalnolix.db.Record)rootIter_0.current(), catalog, transactionHelper);
			}
			// Reached only when every resource and all its link groups were written without an
			// exception.
			sentinel.commit();
		}
		finally
		{
			// Runs on both paths. After a successful commit it follows the commit call. When an
			// exception escapes the loop, it is the only transaction call made, and the exception
			// then continues to the caller.
			sentinel.rollback();
		}
	}

	/**
	 * Writes one resource and then its four link groups. The resource's Save decides whether the
	 * groups run. It yields true when the GUID was already stored or the insert changed a row, and
	 * false only when the insert reported zero rows.
	 */
	static void writeDB_resource(com.jalnolix.db.Record parent, com.jalnolix.db.Record instance, com.jalnolix.db.Catalog catalog, com.jalnolix.db.TransactionHelper transactionHelper) throws Exception
	{
		// resource - node with database action
		{
			// Save binds the seven resource columns from the fields ResourceJoin wrote onto
			// instance. GuidExists may overwrite the record's GUID field with the stored value on
			// the way.
			com.jalnolix.mapforce.IEnumerable insertSequence = new ResourceAction.Save(catalog, instance);

			com.jalnolix.mapforce.IEnumerator recordEnum = insertSequence.enumerator();
			// One moveNext performs the whole action, check plus optional insert. Save always
			// yields exactly one boolean, so current() is valid after this call.
			recordEnum.moveNext();
			boolean exists = (boolean) recordEnum.current();

			// Links are written only after the resource step, because every link Save reads GUID
			// from this instance as one side of the link row.
			if (exists) // end node was created or an operation was performed
			{
				// group "jobresources"
				{
					// The group key names the target table and the column that the link Save fills
					// from the resource. jobresources takes the resource GUID as ChildGUID; the
					// three groups below take it as ParentGUID.
					com.jalnolix.mapforce.IEnumerator iter  = instance.children.get("jobresources|ChildGUID|0").enumerator();
					while (iter.moveNext())
					{
						// for-each node of "jobresources"
						writeDB_jobresources(instance, (com.jalnolix.db.Record)iter.current(), catalog, transactionHelper);
					}
				}

				// group "resourceattributes"
				{
					// Attribute links come from the Resource element's own ResourceAttributes.
					// There is one record per Attribute carrying a typed value, and each holds the
					// attribute GUID as ChildGUID.
					com.jalnolix.mapforce.IEnumerator iter  = instance.children.get("resourceattributes|ParentGUID|0").enumerator();
					while (iter.moveNext())
					{
						// for-each node of "resourceattributes"
						writeDB_resourceattributes(instance, (com.jalnolix.db.Record)iter.current(), catalog, transactionHelper);
					}
				}

				// group "resourcedocuments"
				{
					// Document links are built from the job that contains the resource, not from
					// the resource itself. Every resource under the same job therefore gets the
					// same set of document GUIDs.
					com.jalnolix.mapforce.IEnumerator iter  = instance.children.get("resourcedocuments|ParentGUID|0").enumerator();
					while (iter.moveNext())
					{
						// for-each node of "resourcedocuments"
						writeDB_resourcedocuments(instance, (com.jalnolix.db.Record)iter.current(), catalog, transactionHelper);
					}
				}

				// group "resourceissues"
				{
					// Issue links also come from the containing job: one record per Issue under
					// each Document of that job that has DocumentIssues.
					com.jalnolix.mapforce.IEnumerator iter  = instance.children.get("resourceissues|ParentGUID|0").enumerator();
					while (iter.moveNext())
					{
						// for-each node of "resourceissues"
						writeDB_resourceissues(instance, (com.jalnolix.db.Record)iter.current(), catalog, transactionHelper);
					}
				}
			} // resource (end)
		} // (resource)
	}

	/**
	 * Writes one jobresources row. ParentGUID already holds the job GUID from ParentRecord, and
	 * Save fills ChildGUID from parent, the resource record. Nothing is nested below a link, so
	 * the block under the boolean is empty.
	 */
	static void writeDB_jobresources(com.jalnolix.db.Record parent, com.jalnolix.db.Record instance, com.jalnolix.db.Catalog catalog, com.jalnolix.db.TransactionHelper transactionHelper) throws Exception
	{
		// jobresources - node with database action
		{
			com.jalnolix.mapforce.IEnumerable insertSequence = new JobResourcesAction.Save(catalog, instance, parent);

			com.jalnolix.mapforce.IEnumerator recordEnum = insertSequence.enumerator();
			recordEnum.moveNext();
			boolean exists = (boolean) recordEnum.current();

			if (exists) // end node was created or an operation was performed
			{
			} // jobresources (end)
		} // (jobresources)
	}

	/**
	 * Writes one resourceattributes row. parent is the resource record, whose GUID becomes
	 * ParentGUID inside Save, and instance carries the attribute GUID as ChildGUID.
	 */
	static void writeDB_resourceattributes(com.jalnolix.db.Record parent, com.jalnolix.db.Record instance, com.jalnolix.db.Catalog catalog, com.jalnolix.db.TransactionHelper transactionHelper) throws Exception
	{
		// resourceattributes - node with database action
		{
			com.jalnolix.mapforce.IEnumerable insertSequence = new ResourceAttributesAction.Save(catalog, instance, parent);

			com.jalnolix.mapforce.IEnumerator recordEnum = insertSequence.enumerator();
			recordEnum.moveNext();
			boolean exists = (boolean) recordEnum.current();

			if (exists) // end node was created or an operation was performed
			{
			} // resourceattributes (end)
		} // (resourceattributes)
	}

	/**
	 * Writes one resourcedocuments row, with the resource GUID as ParentGUID and the document GUID
	 * from DocumentMap as ChildGUID. A pair already stored is not inserted again.
	 */
	static void writeDB_resourcedocuments(com.jalnolix.db.Record parent, com.jalnolix.db.Record instance, com.jalnolix.db.Catalog catalog, com.jalnolix.db.TransactionHelper transactionHelper) throws Exception
	{
		// resourcedocuments - node with database action
		{
			com.jalnolix.mapforce.IEnumerable insertSequence = new ResourceDocumentsAction.Save(catalog, instance, parent);

			com.jalnolix.mapforce.IEnumerator recordEnum = insertSequence.enumerator();
			recordEnum.moveNext();
			boolean exists = (boolean) recordEnum.current();

			if (exists) // end node was created or an operation was performed
			{
			} // resourcedocuments (end)
		} // (resourcedocuments)
	}

	/**
	 * Writes one resourceissues row, with the resource GUID as ParentGUID and the issue GUID from
	 * IssueJoin as ChildGUID. The count check inside Save skips pairs that are already stored.
	 */
	static void writeDB_resourceissues(com.jalnolix.db.Record parent, com.jalnolix.db.Record instance, com.jalnolix.db.Catalog catalog, com.jalnolix.db.TransactionHelper transactionHelper) throws Exception
	{
		// resourceissues - node with database action
		{
			com.jalnolix.mapforce.IEnumerable insertSequence = new ResourceIssuesAction.Save(catalog, instance, parent);

			com.jalnolix.mapforce.IEnumerator recordEnum = insertSequence.enumerator();
			recordEnum.moveNext();
			boolean exists = (boolean) recordEnum.current();

			if (exists) // end node was created or an operation was performed
			{
			} // resourceissues (end)
		} // (resourceissues)
	}

	// variable for CobieLite source instance
	protected org.w3c.dom.Node cobieliteInstance;

	com.jalnolix.db.TransactionHelper transactionHelper;
	/**
	 * Statements for the resourceissues link table. Save inserts a row unless LinkCount finds the
	 * same ParentGUID and ChildGUID pair already stored. LinkCount reads the number from
	 * LinkQuery, which runs the count SELECT registered as statement 8.
	 */
	static class ResourceIssuesAction
	{
		/**
		 * Enumerable form of insert-if-absent. Each enumerator() call starts a fresh state machine
		 * over the same catalog, link record and parent record, so running it twice repeats the
		 * check and possibly the insert.
		 */
		static class Save implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			com.jalnolix.db.Record parent;
			public Save(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record, com.jalnolix.db.Record _parent)
			{
			   catalog = _catalog;
			   record = _record;
			   parent = _parent;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        /**
		         * pos counts the items yielded so far and is what position() reports. It is
		         * incremented only on the steps that yield.
		         */
		        int pos = 0;
		        /**
		         * state names the next step for moveNext. It starts at 1, the existence check, and
		         * 0 means the sequence is finished.
		         */
		        int state = 1;
		        Object current;
		        /**
		         * Holds the insert statement from the step that fetches it until the execute step.
		         * Binding and execution must therefore happen within one enumeration.
		         */
		        com.jalnolix.db.Statement statement;

		        Save closure;
		        public Enumerator(Save c)
		        {
		            closure = c;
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
				 * Runs steps until one returns true, which yields current, or until state becomes
				 * 0. Each step assigns state before doing its work, so a step returning false has
				 * already chosen its successor. A state value without a case here would keep the
				 * loop spinning, so every value a step assigns must be listed.
				 */
				public boolean moveNext() throws Exception
		        {
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 5: {
		                        if (moveNext_5()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 6: {
		                        if (moveNext_6()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 7: {
		                        if (moveNext_7()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 8: {
		                        if (moveNext_8()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * Fills in the parent side of the link, then counts existing rows. A count of zero
				 * sends the machine to the insert at state 2. Any other count yields true at once,
				 * and because state is already 0, the sequence then ends.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            // ParentGUID must be written before LinkCount runs, because LinkQuery binds it
		            // as the first parameter of the count query. The value is whatever the parent
		            // resource record holds in GUID.
		            com.jalnolix.db.Dbs.writeField(closure.record,"ParentGUID", com.jalnolix.db.Dbs.readField(closure.parent,"GUID"));
			// the link already exists, nothing to insert
			if (!com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(((java.lang.Integer) com.jalnolix.functions.Core.first(new LinkCount(closure.catalog, closure.record))).intValue()))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0)))))
			{
				// Example: LinkCount yields 0, notEqual(0, 0) is false, its negation is true, and
				// this branch goes to the insert. With a count of 3 the branch is skipped and true
				// is yielded.
				state = 2;
				return false;
			}
		        // A link that is already stored counts as success, so writeDB_resourceissues
		        // receives true without any insert having run.
		        current = true;
		            pos ++;
		            return true;
		        }

				/**
				 * Starts the insert with statement 7 from Prepare, INSERT INTO resourceissues
				 * (ParentGUID, ChildGUID). The bind steps below must follow that column order.
				 */
				private  boolean moveNext_2() throws Exception
		        {
		            state = 6;
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 7);
			// A ParentGUID field with no value takes the detour through state 5. That step binds
			// an empty parameter so that the statement still receives two parameters.
			if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")))
		        {
		           state = 5;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            return false;
		        }

				/**
				 * Fallback when ParentGUID has no value: binds an empty parameter and rejoins the
				 * main path at state 6.
				 */
				private  boolean moveNext_5() throws Exception
		        {
		            state = 6;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Second parameter, ChildGUID, which is the issue GUID. State 8 executes next; a
				 * missing value first goes through state 7.
				 */
				private  boolean moveNext_6() throws Exception
		        {
		            state = 8;
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")))
		        {
		           state = 7;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            return false;
		        }

				/**
				 * Fallback when ChildGUID has no value: binds an empty parameter, then continues
				 * to the execute step.
				 */
				private  boolean moveNext_7() throws Exception
		        {
		            state = 8;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Runs the insert and yields whether it touched a row. Example: executeNonReader
				 * returns 1, notEqual(1, 0) gives true, and that is yielded. A return of 0 yields
				 * false.
				 */
				private  boolean moveNext_8() throws Exception
		        {
		            state = 0; // return after returning current value
		            int inserted = com.jalnolix.db.Dbs.executeNonReader(statement);
		        current = com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(inserted))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0))));
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Turns the count query into one integer: the MAPFORCE_DEL_ROWS value of the first result
		 * row, or 0 when the query returns no row.
		 */
		static class LinkCount implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkCount(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.ResultSetWrapper resultSet;

		        LinkCount closure;
		        public Enumerator(LinkCount c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        /**
		         * Runs LinkQuery, reads the count from the first row into the link record and
		         * yields it. The result set is disposed on both branches: here before yielding,
		         * and in moveNext_2 when no row came back.
		         */
		        private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            resultSet = (com.jalnolix.db.ResultSetWrapper) com.jalnolix.functions.Core.first(new LinkQuery(closure.catalog, closure.record));
		        if (!com.jalnolix.db.Dbs.moveNextRecord(resultSet))
			{
			    state = 2;
			    return false;
			}
		        // read_int stores the column in the link record under the field name
		        // MAPFORCE_DEL_ROWS. The yielded value is read back from that field, so the record
		        // keeps it after this step.
		        com.jalnolix.db.Dbs.read_int(closure.record,resultSet,"MAPFORCE_DEL_ROWS",0);
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = (java.lang.Integer) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"MAPFORCE_DEL_ROWS"));
		            pos ++;
		            return true;
		        }

				/**
				 * No row came back. The step yields 0, which Save treats as an absent link, so the
				 * insert follows.
				 */
				private  boolean moveNext_2() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = 0;
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Builds and runs the count SELECT, statement 8, for the record's ParentGUID and ChildGUID
		 * pair. It yields the open result set for LinkCount to read and dispose.
		 */
		static class LinkQuery implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkQuery(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        LinkQuery closure;
		        public Enumerator(LinkQuery c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 3: {
		                        if (moveNext_3()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        private  boolean moveNext_1() throws Exception
		        {
		            state = 3;
		            // ParentGUID is bound without the existence check that ChildGUID gets. Save
		            // writes ParentGUID just before LinkCount creates this query.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 8);
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")))
		            {
		                state = 2;
		                return false;
		            }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            return false;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 3;
		            {
		                com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            }
		            return false;
		        }

		        private  boolean moveNext_3() throws Exception
		        {
		            state = 0; // return after returning current value
		            // The result set is handed out unread. From here LinkCount owns it and
		            // disposes it on either branch.
		            current = com.jalnolix.db.Dbs.executeQuery(statement);
		            pos ++;
		            return true;
		        }

		        public void close()
		        {
		        }
		    } // class Enumerator
		}
	}

	/**
	 * The same insert-if-absent scheme as ResourceIssuesAction, aimed at resourcedocuments: insert
	 * statement 5, count statement 6. The link record's ChildGUID is a Document GUID produced by
	 * DocumentMap.
	 */
	static class ResourceDocumentsAction
	{
		/**
		 * Yields one boolean: true when the (ParentGUID, ChildGUID) pair is already stored or the
		 * insert changed a row, false when the insert changed none.
		 */
		static class Save implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			com.jalnolix.db.Record parent;
			public Save(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record, com.jalnolix.db.Record _parent)
			{
			   catalog = _catalog;
			   record = _record;
			   parent = _parent;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        Save closure;
		        public Enumerator(Save c)
		        {
		            closure = c;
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
				 * States 1, 2, 5, 6, 7 and 8 cover check, statement fetch with the first bind, its
				 * fallback, the second bind, its fallback, and execute. No other state is ever
				 * assigned.
				 */
				public boolean moveNext() throws Exception
		        {
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 5: {
		                        if (moveNext_5()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 6: {
		                        if (moveNext_6()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 7: {
		                        if (moveNext_7()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 8: {
		                        if (moveNext_8()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * Copies the resource GUID from parent into ParentGUID, then asks LinkCount.
				 * Example: running the same file twice finds each pair counted once on the second
				 * run, so no row is inserted again.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.writeField(closure.record,"ParentGUID", com.jalnolix.db.Dbs.readField(closure.parent,"GUID"));
			// the link already exists, nothing to insert
			if (!com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(((java.lang.Integer) com.jalnolix.functions.Core.first(new LinkCount(closure.catalog, closure.record))).intValue()))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0)))))
			{
				state = 2;
				return false;
			}
		        current = true;
		            pos ++;
		            return true;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 6;
		            // Statement 5 is INSERT INTO resourcedocuments (ParentGUID, ChildGUID), so
		            // ParentGUID is bound first here.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 5);
			if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")))
		        {
		           state = 5;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            return false;
		        }

				/**
				 * Fallback for a ParentGUID without value; keeps the parameter count at two before
				 * moving to state 6.
				 */
				private  boolean moveNext_5() throws Exception
		        {
		            state = 6;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Binds ChildGUID, the document GUID. DocumentGuidBox yields nothing for a
				 * Document without a GUID attribute, and then state 7 binds an empty parameter
				 * instead.
				 */
				private  boolean moveNext_6() throws Exception
		        {
		            state = 8;
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")))
		        {
		           state = 7;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            return false;
		        }

				private  boolean moveNext_7() throws Exception
		        {
		            state = 8;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Yields true when the insert changed any row. Both numbers pass through the same
				 * intToLong, longToInteger and integerToDecimal calls before notEqual compares
				 * them.
				 */
				private  boolean moveNext_8() throws Exception
		        {
		            state = 0; // return after returning current value
		            int inserted = com.jalnolix.db.Dbs.executeNonReader(statement);
		        current = com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(inserted))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0))));
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Count reader for resourcedocuments. It yields the stored MAPFORCE_DEL_ROWS value from
		 * statement 6, or 0 when no row came back.
		 */
		static class LinkCount implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkCount(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.ResultSetWrapper resultSet;

		        LinkCount closure;
		        public Enumerator(LinkCount c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        /**
		         * A row is present: the count goes into the link record, the result set is
		         * disposed, and the stored count is yielded.
		         */
		        private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            resultSet = (com.jalnolix.db.ResultSetWrapper) com.jalnolix.functions.Core.first(new LinkQuery(closure.catalog, closure.record));
		        if (!com.jalnolix.db.Dbs.moveNextRecord(resultSet))
			{
			    state = 2;
			    return false;
			}
		        com.jalnolix.db.Dbs.read_int(closure.record,resultSet,"MAPFORCE_DEL_ROWS",0);
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = (java.lang.Integer) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"MAPFORCE_DEL_ROWS"));
		            pos ++;
		            return true;
		        }

				/**
				 * Empty result: the result set is disposed and 0 is yielded, so Save proceeds to
				 * insert.
				 */
				private  boolean moveNext_2() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = 0;
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Runs the resourcedocuments count SELECT, statement 6, which filters on ParentGUID and
		 * then ChildGUID.
		 */
		static class LinkQuery implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkQuery(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        LinkQuery closure;
		        public Enumerator(LinkQuery c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 3: {
		                        if (moveNext_3()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        /**
		         * ParentGUID first and ChildGUID second, matching the two placeholders of
		         * statement 6. A ChildGUID without value goes through state 2.
		         */
		        private  boolean moveNext_1() throws Exception
		        {
		            state = 3;
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 6);
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")))
		            {
		                state = 2;
		                return false;
		            }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            return false;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 3;
		            {
		                com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            }
		            return false;
		        }

		        /**
		         * Yields the open result set. It stays open until LinkCount disposes it.
		         */
		        private  boolean moveNext_3() throws Exception
		        {
		            state = 0; // return after returning current value
		            current = com.jalnolix.db.Dbs.executeQuery(statement);
		            pos ++;
		            return true;
		        }

		        public void close()
		        {
		        }
		    } // class Enumerator
		}
	}

	/**
	 * Insert-if-absent for resourceattributes, with insert statement 3 and count statement 4.
	 * ChildGUID holds the attribute GUID that AttributeValueBox produced.
	 */
	static class ResourceAttributesAction
	{
		/**
		 * Yields true when the attribute link is already stored or was inserted, and false when
		 * the insert changed no row.
		 */
		static class Save implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			com.jalnolix.db.Record parent;
			public Save(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record, com.jalnolix.db.Record _parent)
			{
			   catalog = _catalog;
			   record = _record;
			   parent = _parent;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        Save closure;
		        public Enumerator(Save c)
		        {
		            closure = c;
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
				 * Same dispatcher layout as the other link Saves: 1 checks, 2 and 6 bind, 5 and 7
				 * are the empty fallbacks, 8 executes.
				 */
				public boolean moveNext() throws Exception
		        {
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 5: {
		                        if (moveNext_5()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 6: {
		                        if (moveNext_6()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 7: {
		                        if (moveNext_7()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 8: {
		                        if (moveNext_8()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * Sets ParentGUID from the resource and checks for an existing (ParentGUID,
				 * ChildGUID) row. When one is present, the link is reported as existing and no
				 * insert is issued.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.writeField(closure.record,"ParentGUID", com.jalnolix.db.Dbs.readField(closure.parent,"GUID"));
			// the link already exists, nothing to insert
			if (!com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(((java.lang.Integer) com.jalnolix.functions.Core.first(new LinkCount(closure.catalog, closure.record))).intValue()))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0)))))
			{
				state = 2;
				return false;
			}
		        current = true;
		            pos ++;
		            return true;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 6;
		            // Statement 3 inserts (ParentGUID, ChildGUID) into resourceattributes, and the
		            // binds follow that order.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 3);
			if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")))
		        {
		           state = 5;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            return false;
		        }

				/**
				 * Empty fallback for ParentGUID before the ChildGUID step.
				 */
				private  boolean moveNext_5() throws Exception
		        {
		            state = 6;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Second parameter, the attribute GUID. When AttributeValueBox yielded nothing,
				 * this field has no value and state 7 binds an empty parameter instead.
				 */
				private  boolean moveNext_6() throws Exception
		        {
		            state = 8;
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")))
		        {
		           state = 7;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            return false;
		        }

				private  boolean moveNext_7() throws Exception
		        {
		            state = 8;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Runs the insert. Example: 1 affected row yields true and 0 yields false; either
				 * way the empty block in writeDB_resourceattributes follows.
				 */
				private  boolean moveNext_8() throws Exception
		        {
		            state = 0; // return after returning current value
		            int inserted = com.jalnolix.db.Dbs.executeNonReader(statement);
		        current = com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(inserted))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0))));
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Count reader for resourceattributes over statement 4. It yields the MAPFORCE_DEL_ROWS
		 * value or 0.
		 */
		static class LinkCount implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkCount(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.ResultSetWrapper resultSet;

		        LinkCount closure;
		        public Enumerator(LinkCount c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        /**
		         * Opens the count result through LinkQuery. It reads the count into the record
		         * when a row exists; otherwise state 2 disposes the result set and yields 0.
		         */
		        private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            resultSet = (com.jalnolix.db.ResultSetWrapper) com.jalnolix.functions.Core.first(new LinkQuery(closure.catalog, closure.record));
		        if (!com.jalnolix.db.Dbs.moveNextRecord(resultSet))
			{
			    state = 2;
			    return false;
			}
		        com.jalnolix.db.Dbs.read_int(closure.record,resultSet,"MAPFORCE_DEL_ROWS",0);
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = (java.lang.Integer) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"MAPFORCE_DEL_ROWS"));
		            pos ++;
		            return true;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = 0;
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Runs statement 4, the resourceattributes count for the record's ParentGUID and
		 * ChildGUID.
		 */
		static class LinkQuery implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkQuery(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        LinkQuery closure;
		        public Enumerator(LinkQuery c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 3: {
		                        if (moveNext_3()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        private  boolean moveNext_1() throws Exception
		        {
		            state = 3;
		            // Binds ParentGUID, then ChildGUID or an empty parameter via state 2, in the
		            // order of the placeholders in statement 4.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 4);
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")))
		            {
		                state = 2;
		                return false;
		            }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            return false;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 3;
		            {
		                com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            }
		            return false;
		        }

		        private  boolean moveNext_3() throws Exception
		        {
		            state = 0; // return after returning current value
		            current = com.jalnolix.db.Dbs.executeQuery(statement);
		            pos ++;
		            return true;
		        }

		        public void close()
		        {
		        }
		    } // class Enumerator
		}
	}

	/**
	 * Insert-if-absent for jobresources, with insert statement 1 and count statement 2. Here the
	 * resource is the child: Save writes the parent record's GUID into ChildGUID, while ParentGUID
	 * already holds the job GUID from ParentRecord.
	 */
	static class JobResourcesAction
	{
		/**
		 * Yields one boolean for the job-to-resource link: true if the pair is stored or was
		 * inserted.
		 */
		static class Save implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			com.jalnolix.db.Record parent;
			public Save(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record, com.jalnolix.db.Record _parent)
			{
			   catalog = _catalog;
			   record = _record;
			   parent = _parent;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        Save closure;
		        public Enumerator(Save c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 5: {
		                        if (moveNext_5()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 6: {
		                        if (moveNext_6()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 7: {
		                        if (moveNext_7()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 8: {
		                        if (moveNext_8()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * Fills ChildGUID, not ParentGUID, from the parent record, which is the resource.
				 * The count then looks for the exact (ChildGUID, ParentGUID) pair, so a resource
				 * listed twice under the same job with the same GUID links only once.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.writeField(closure.record,"ChildGUID", com.jalnolix.db.Dbs.readField(closure.parent,"GUID"));
			// the link already exists, nothing to insert
			if (!com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(((java.lang.Integer) com.jalnolix.functions.Core.first(new LinkCount(closure.catalog, closure.record))).intValue()))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0)))))
			{
				state = 2;
				return false;
			}
		        current = true;
		            pos ++;
		            return true;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 6;
		            // Statement 1 is INSERT INTO jobresources (ChildGUID, ParentGUID), so
		            // ChildGUID is bound first, the reverse of the other three link tables.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 1);
			if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")))
		        {
		           state = 5;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            return false;
		        }

				/**
				 * Empty fallback for a ChildGUID without value, then on to the ParentGUID bind.
				 */
				private  boolean moveNext_5() throws Exception
		        {
		            state = 6;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Second parameter, the job GUID from ParentGuidBox. For a job without a GUID
				 * attribute the field has no value, and state 7 binds an empty parameter.
				 */
				private  boolean moveNext_6() throws Exception
		        {
		            state = 8;
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")))
		        {
		           state = 7;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            return false;
		        }

				private  boolean moveNext_7() throws Exception
		        {
		            state = 8;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Executes the jobresources insert and yields whether any row was affected,
				 * compared with 0 as in the other Saves.
				 */
				private  boolean moveNext_8() throws Exception
		        {
		            state = 0; // return after returning current value
		            int inserted = com.jalnolix.db.Dbs.executeNonReader(statement);
		        current = com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(inserted))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0))));
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Count reader for jobresources over statement 2. It yields the MAPFORCE_DEL_ROWS value,
		 * or 0 when no row is returned.
		 */
		static class LinkCount implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkCount(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.ResultSetWrapper resultSet;

		        LinkCount closure;
		        public Enumerator(LinkCount c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        /**
		         * Reads the count into the link record and disposes the result set before
		         * yielding. The no-row case is handled in moveNext_2.
		         */
		        private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            resultSet = (com.jalnolix.db.ResultSetWrapper) com.jalnolix.functions.Core.first(new LinkQuery(closure.catalog, closure.record));
		        if (!com.jalnolix.db.Dbs.moveNextRecord(resultSet))
			{
			    state = 2;
			    return false;
			}
		        com.jalnolix.db.Dbs.read_int(closure.record,resultSet,"MAPFORCE_DEL_ROWS",0);
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = (java.lang.Integer) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"MAPFORCE_DEL_ROWS"));
		            pos ++;
		            return true;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = 0;
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Runs statement 2, the jobresources count filtered on ChildGUID and then ParentGUID.
		 */
		static class LinkQuery implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public LinkQuery(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        LinkQuery closure;
		        public Enumerator(LinkQuery c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 3: {
		                        if (moveNext_3()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

		        private  boolean moveNext_1() throws Exception
		        {
		            state = 3;
		            // Statement 2 compares ChildGUID first, so ChildGUID is bound first here.
		            // ParentGUID follows, or an empty parameter through state 2.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 2);
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ChildGUID")));
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")))
		            {
		                state = 2;
		                return false;
		            }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ParentGUID")));
		            return false;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 3;
		            {
		                com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            }
		            return false;
		        }

		        private  boolean moveNext_3() throws Exception
		        {
		            state = 0; // return after returning current value
		            current = com.jalnolix.db.Dbs.executeQuery(statement);
		            pos ++;
		            return true;
		        }

		        public void close()
		        {
		        }
		    } // class Enumerator
		}
	}

	/**
	 * Inserts a resource row unless one with the same GUID is already stored. GuidExists makes the
	 * decision, using CountGuid and CountGuidQuery to count rows and SelectGuidQuery to read the
	 * stored GUID back.
	 */
	static class ResourceAction
	{
		/**
		 * Yields one boolean: true when the GUID is already stored, otherwise whether the
		 * seven-column insert changed a row.
		 */
		static class Save implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public Save(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        Save closure;
		        public Enumerator(Save c)
		        {
		            closure = c;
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
				 * States 2, 6, 8, 10, 12, 14 and 16 each bind one column. States 5, 7, 9, 11, 13,
				 * 15 and 17 are their empty fallbacks, and 18 executes. Every even step sets its
				 * successor before testing its field.
				 */
				public boolean moveNext() throws Exception
		        {
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 5: {
		                        if (moveNext_5()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 6: {
		                        if (moveNext_6()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 7: {
		                        if (moveNext_7()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 8: {
		                        if (moveNext_8()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 9: {
		                        if (moveNext_9()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 10: {
		                        if (moveNext_10()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 11: {
		                        if (moveNext_11()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 12: {
		                        if (moveNext_12()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 13: {
		                        if (moveNext_13()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 14: {
		                        if (moveNext_14()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 15: {
		                        if (moveNext_15()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 16: {
		                        if (moveNext_16()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 17: {
		                        if (moveNext_17()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 18: {
		                        if (moveNext_18()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * Skips the insert when GuidExists yields true. Example: with a stored row,
				 * CountGuid yields 1, GuidExists yields true, and this step yields true with state
				 * 0. With no stored row, the count is 0 and the machine continues at state 2.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
			// a resource with this GUID is already stored, nothing to insert
			if (!(boolean) com.jalnolix.functions.Core.first(new GuidExists(closure.catalog, closure.record)))
			{
			    state = 2;
			    return false;
			}
		        // Already stored counts as success, so writeDB_resource still writes the link
		        // groups for this occurrence of the resource.
		        current = 
		            true;
		            pos ++;
		            return true;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 6;
		            // Statement 9 is the seven-column INSERT INTO resource. The steps that follow
		            // must bind ResourceName, ResourceCategory, ResourceDescription,
		            // externalEntityName, externalID, externalSystemName and GUID in exactly that
		            // order.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 9);
			if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ResourceName")))
		        {
		           state = 5;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ResourceName")));
		            return false;
		        }

				/**
				 * Each odd step from 5 to 17 binds an empty parameter for the column its even
				 * predecessor found without value, then rejoins at the next even state. Seven
				 * parameters always reach the statement.
				 */
				private  boolean moveNext_5() throws Exception
		        {
		            state = 6;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_6() throws Exception
		        {
		            state = 8;
		            // ResourceCategory comes from CategoryBox, which yields nothing when the
		            // Resource has no ResourceCategory element. That sends the chain through state
		            // 7.
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ResourceCategory")))
		        {
		           state = 7;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ResourceCategory")));
		            return false;
		        }

				private  boolean moveNext_7() throws Exception
		        {
		            state = 8;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_8() throws Exception
		        {
		            state = 10;
		            // ResourceDescription comes from DescriptionBox. An absent element leads to
		            // the fallback at state 9.
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"ResourceDescription")))
		        {
		           state = 9;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"ResourceDescription")));
		            return false;
		        }

				private  boolean moveNext_9() throws Exception
		        {
		            state = 10;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_10() throws Exception
		        {
		            state = 12;
		            // externalEntityName, externalID and externalSystemName are read from
		            // attributes of the Resource element by the three attribute-based boxes. Each
		            // missing attribute costs one fallback step.
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"externalEntityName")))
		        {
		           state = 11;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"externalEntityName")));
		            return false;
		        }

				private  boolean moveNext_11() throws Exception
		        {
		            state = 12;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_12() throws Exception
		        {
		            state = 14;
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"externalID")))
		        {
		           state = 13;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"externalID")));
		            return false;
		        }

				private  boolean moveNext_13() throws Exception
		        {
		            state = 14;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_14() throws Exception
		        {
		            state = 16;
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"externalSystemName")))
		        {
		           state = 15;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"externalSystemName")));
		            return false;
		        }

				private  boolean moveNext_15() throws Exception
		        {
		            state = 16;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_16() throws Exception
		        {
		            state = 18;
		            // GUID is bound last, as the seventh column. It is the same field GuidExists
		            // used for its check, and it may have been overwritten there with the stored
		            // value.
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"GUID")))
		        {
		           state = 17;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"GUID")));
		            return false;
		        }

				private  boolean moveNext_17() throws Exception
		        {
		            state = 18;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				/**
				 * Runs the insert. A result of 1 yields true and 0 yields false; only true, or the
				 * earlier already-stored result, lets writeDB_resource write the link groups.
				 */
				private  boolean moveNext_18() throws Exception
		        {
		            state = 0; // return after returning current value
		            int inserted = com.jalnolix.db.Dbs.executeNonReader(statement);
		        current = com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(inserted))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0))));
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Yields true when a resource row with the record's GUID is already stored. It counts
		 * first with CountGuid and only on a non-zero count runs SelectGuidQuery, which reads the
		 * stored GUID back into the record.
		 */
		static class GuidExists implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public GuidExists(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.ResultSetWrapper resultSet;

		        GuidExists closure;
		        public Enumerator(GuidExists c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 4: {
		                        if (moveNext_4()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * A count of 0 jumps to state 2 and yields false. Otherwise the select runs, and
				 * whether or not it returns a row, state 4 then disposes the result set and yields
				 * true. The answer therefore depends only on the count.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 4;
			if (!com.jalnolix.functions.Core.notEqual(com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(((java.lang.Integer) com.jalnolix.functions.Core.first(new CountGuid(closure.catalog, closure.record))).intValue()))), com.jalnolix.CoreTypes.integerToDecimal(com.jalnolix.CoreTypes.longToInteger(com.jalnolix.CoreTypes.intToLong(0)))))
			{
				state = 2;
				return false;
			}
		        // The select's result set is opened only after a non-zero count. On the zero path,
		        // resultSet is never assigned, and state 2 does not touch it.
		        resultSet = (com.jalnolix.db.ResultSetWrapper) com.jalnolix.functions.Core.first(new SelectGuidQuery(closure.catalog, closure.record));
			if (!com.jalnolix.db.Dbs.moveNextRecord(resultSet))
		        {
		           state = 4;
		           return false;
		        }
		            // Copies the stored GUID into the record's GUID field, then falls through to
		            // state 4 with state already set there.
		            com.jalnolix.db.Dbs.read_String(closure.record,resultSet,"GUID",0);
		            return false;
		        }

				/**
				 * No stored row with this GUID: yields false, so Save goes on to insert.
				 */
				private  boolean moveNext_2() throws Exception
		        {
		            state = 0; // return after returning current value
		            current = false;
		            pos ++;
		            return true;
		        }

				/**
				 * Disposes the select's result set and yields true.
				 */
				private  boolean moveNext_4() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = 
		               true;
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Reads COUNT(*) for the record's GUID from statement 10 as an integer and yields it, or 0
		 * when no row comes back.
		 */
		static class CountGuid implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public CountGuid(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.ResultSetWrapper resultSet;

		        CountGuid closure;
		        public Enumerator(CountGuid c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * Stores the count in the record as MAPFORCE_DEL_ROWS, disposes the result set and
				 * yields the stored value.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 0; // return after returning current value
		            resultSet = (com.jalnolix.db.ResultSetWrapper) com.jalnolix.functions.Core.first(new CountGuidQuery(closure.catalog, closure.record));
		        if (!com.jalnolix.db.Dbs.moveNextRecord(resultSet))
			{
			    state = 2;
			    return false;
			}
		        com.jalnolix.db.Dbs.read_int(closure.record,resultSet,"MAPFORCE_DEL_ROWS",0);
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = (java.lang.Integer) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"MAPFORCE_DEL_ROWS"));
		            pos ++;
		            return true;
		        }

				/**
				 * No row: disposes the result set and yields 0, which GuidExists treats as not
				 * stored.
				 */
				private  boolean moveNext_2() throws Exception
		        {
		            state = 0; // return after returning current value
		            com.jalnolix.db.Dbs.disposeRecordset(resultSet);
		        current = 0;
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Runs statement 11, SELECT GUID FROM resource WHERE GUID = ?. It binds the record's GUID,
		 * or an empty parameter when the field has no value, and yields the open result set.
		 */
		static class SelectGuidQuery implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public SelectGuidQuery(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        SelectGuidQuery closure;
		        public Enumerator(SelectGuidQuery c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 3: {
		                        if (moveNext_3()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				private  boolean moveNext_1() throws Exception
		        {
		            state = 3;
		            // Fetches statement 11 before binding; state 3 executes once the single
		            // parameter is in place.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 11);
		            if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"GUID")))
		        {
		           state = 2;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"GUID")));
		            return false;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 3;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_3() throws Exception
		        {
		            state = 0; // return after returning current value
		            current = com.jalnolix.db.Dbs.executeQuery(statement);
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
		/**
		 * Runs statement 10, the count of resource rows with the record's GUID, and yields the
		 * open result set to CountGuid.
		 */
		static class CountGuidQuery implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			com.jalnolix.db.Record record;
			public CountGuidQuery(com.jalnolix.db.Catalog _catalog, com.jalnolix.db.Record _record)
			{
			   catalog = _catalog;
			   record = _record;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        com.jalnolix.db.Statement statement;

		        CountGuidQuery closure;
		        public Enumerator(CountGuidQuery c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 2: {
		                        if (moveNext_2()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 3: {
		                        if (moveNext_3()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				private  boolean moveNext_1() throws Exception
		        {
		            state = 3;
		            // A record whose GUID field has no value goes through state 2 and binds an
		            // empty parameter before the count runs.
		            statement = com.jalnolix.db.Dbs.newQuery(closure.catalog, 10);
			if (!com.jalnolix.functions.Core.exists(com.jalnolix.db.Dbs.readField(closure.record,"GUID")))
		        {
		           state = 2;
		           return false;
		        }
		            com.jalnolix.db.Dbs.bindParameter_String(statement,(java.lang.String) com.jalnolix.functions.Core.first(com.jalnolix.db.Dbs.readField(closure.record,"GUID")));
		            return false;
		        }

				private  boolean moveNext_2() throws Exception
		        {
		            state = 3;
		            com.jalnolix.db.Dbs.bindParameter_empty(statement);
		            return false;
		        }

				private  boolean moveNext_3() throws Exception
		        {
		            state = 0; // return after returning current value
		            current = com.jalnolix.db.Dbs.executeQuery(statement);
		            pos ++;
		            return true;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
	}

	/**
	 * Registers every statement that the Save and query enumerators fetch with newQuery, under ids
	 * 1 to 11 on the catalog.
	 */
	static class Setup
	{
		/**
		 * Factory form of Prepare. invoke receives the catalog as an Object and casts it, so any
		 * other argument type fails with a ClassCastException.
		 */
		static class PrepareFactory implements com.jalnolix.mapforce.SequenceFactory
		{
			public PrepareFactory()
			{
			}

			public Object invoke(Object _catalog)
		    {
		        return new Prepare((com.jalnolix.db.Catalog)_catalog);
		    }
		}

		/**
		 * Its enumerator does all of its work in one step and yields no item. writeDB calls
		 * moveNext once only for that side effect.
		 */
		static class Prepare implements com.jalnolix.mapforce.IEnumerable
		{
			com.jalnolix.db.Catalog catalog;
			public Prepare(com.jalnolix.db.Catalog _catalog)
			{
			   catalog = _catalog;
			}

		    public com.jalnolix.mapforce.IEnumerator enumerator()
		    {
		        return new Enumerator(this);
		    }

		    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
		    {
		        int pos = 0;
		        int state = 1;
		        Object current;
		        /**
		         * Later steps look statements up through the catalog by id with newQuery, not
		         * through these fields.
		         */
		        com.jalnolix.db.Statement insertJobResources;
		        com.jalnolix.db.Statement countJobResources;
		        com.jalnolix.db.Statement insertResourceAttributes;
		        com.jalnolix.db.Statement countResourceAttributes;
		        com.jalnolix.db.Statement insertResourceDocuments;
		        com.jalnolix.db.Statement countResourceDocuments;
		        com.jalnolix.db.Statement insertResourceIssues;
		        com.jalnolix.db.Statement countResourceIssues;
		        com.jalnolix.db.Statement insertResource;
		        com.jalnolix.db.Statement countResource;
		        com.jalnolix.db.Statement selectResource;

		        Prepare closure;
		        public Enumerator(Prepare c)
		        {
		            closure = c;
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
		            boolean running = true;
		            while (running)
		            {
		                switch (state)
		                {
		                    case 1: {
		                        if (moveNext_1()==true)
		                            return true;
		                        else 
		                            break; }
		                    case 0:
		                        running = false;
		                        break;
		                }
		            }
		            return false;
		        }

				/**
				 * Registers the eleven statements in id order. For each statement, the number of
				 * addParameter calls equals the number of ? placeholders. The bind steps elsewhere
				 * rely on the column order written in these SQL strings.
				 */
				private  boolean moveNext_1() throws Exception
		        {
		            state = 0;
		            // Id 1: jobresources insert, with ChildGUID before ParentGUID.
		            insertJobResources = com.jalnolix.db.Dbs.newStatement(closure.catalog, 1, "INSERT INTO `jobresources` (`ChildGUID`, `ParentGUID`) VALUES (?, ?)");
		            com.jalnolix.db.Dbs.addParameter(insertJobResources, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertJobResources, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(insertJobResources);
		            // Id 2 counts jobresources rows for a (ChildGUID, ParentGUID) pair. The alias
		            // MAPFORCE_DEL_ROWS is the column name that LinkCount reads back.
		            countJobResources = com.jalnolix.db.Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `jobresources` WHERE (`jobresources`.`ChildGUID` = ?) AND (`jobresources`.`ParentGUID`=?)");
		            com.jalnolix.db.Dbs.addParameter(countJobResources, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(countJobResources, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(countJobResources);
		            // Ids 3 and 4: insert and count for resourceattributes, with ParentGUID first
		            // in both.
		            insertResourceAttributes = com.jalnolix.db.Dbs.newStatement(closure.catalog, 3, "INSERT INTO `resourceattributes` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
		            com.jalnolix.db.Dbs.addParameter(insertResourceAttributes, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResourceAttributes, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(insertResourceAttributes);
		            countResourceAttributes = com.jalnolix.db.Dbs.newStatement(closure.catalog, 4, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `resourceattributes` WHERE (`resourceattributes`.`ParentGUID` = ?) AND (`resourceattributes`.`ChildGUID`=?)");
		            com.jalnolix.db.Dbs.addParameter(countResourceAttributes, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(countResourceAttributes, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(countResourceAttributes);
		            // Ids 5 and 6: insert and count for resourcedocuments, with ParentGUID first.
		            insertResourceDocuments = com.jalnolix.db.Dbs.newStatement(closure.catalog, 5, "INSERT INTO `resourcedocuments` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
		            com.jalnolix.db.Dbs.addParameter(insertResourceDocuments, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResourceDocuments, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(insertResourceDocuments);
		            countResourceDocuments = com.jalnolix.db.Dbs.newStatement(closure.catalog, 6, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `resourcedocuments` WHERE (`resourcedocuments`.`ParentGUID` = ?) AND (`resourcedocuments`.`ChildGUID`=?)");
		            com.jalnolix.db.Dbs.addParameter(countResourceDocuments, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(countResourceDocuments, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(countResourceDocuments);
		            // Ids 7 and 8: insert and count for resourceissues, with ParentGUID first.
		            insertResourceIssues = com.jalnolix.db.Dbs.newStatement(closure.catalog, 7, "INSERT INTO `resourceissues` (`ParentGUID`, `ChildGUID`) VALUES (?, ?)");
		            com.jalnolix.db.Dbs.addParameter(insertResourceIssues, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResourceIssues, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(insertResourceIssues);
		            countResourceIssues = com.jalnolix.db.Dbs.newStatement(closure.catalog, 8, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `resourceissues` WHERE (`resourceissues`.`ParentGUID` = ?) AND (`resourceissues`.`ChildGUID`=?)");
		            com.jalnolix.db.Dbs.addParameter(countResourceIssues, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(countResourceIssues, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(countResourceIssues);
		            // Id 9: the resource insert with seven parameters, which ResourceAction.Save
		            // binds in this column order.
		            insertResource = com.jalnolix.db.Dbs.newStatement(closure.catalog, 9, "INSERT INTO `resource` (`ResourceName`, `ResourceCategory`, `ResourceDescription`, `externalEntityName`, `externalID`, `externalSystemName`, `GUID`) VALUES (?, ?, ?, ?, ?, ?, ?)");
		            com.jalnolix.db.Dbs.addParameter(insertResource, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResource, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResource, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResource, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResource, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResource, 1, -1);
		            com.jalnolix.db.Dbs.addParameter(insertResource, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(insertResource);
		            // Id 10 counts rows with a given GUID for CountGuidQuery. Id 11, below,
		            // selects the GUID itself for SelectGuidQuery.
		            countResource = com.jalnolix.db.Dbs.newStatement(closure.catalog, 10, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `resource` WHERE (`resource`.`GUID`=?)");
		            com.jalnolix.db.Dbs.addParameter(countResource, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(countResource);
		            selectResource = com.jalnolix.db.Dbs.newStatement(closure.catalog, 11, "SELECT `GUID` FROM `resource` WHERE (`GUID`=?)");
		            com.jalnolix.db.Dbs.addParameter(selectResource, 1, -1);
			com.jalnolix.db.Dbs.prepareStatement(selectResource);
		            // Returns false with state 0, so the same moveNext both registers the
		            // statements and reports an empty sequence.
		            return false;
		        }

				public void close()
				{
				}
		    } // class Enumerator
		}
	}

	/**
	 * Passes through the items of FacilityRecords one by one and closes the inner enumerator once
	 * it is exhausted.
	 */
	static class MainRecords implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode instance;
	    public MainRecords(com.jalnolix.mapforce.IMFNode _instance)
	    {
	         instance = _instance;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator inner;
	        MainRecords closure;
	        public Enumerator(MainRecords c)
	        {
	            closure = c;
	        }

	        public int position()
	        {
	            return pos;
	        }

	        public Object current()
	        {
	            return current;
	        }

	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Creates the inner FacilityRecords enumerator on the first moveNext; nothing is read
	         * from the node until then.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 2;
	            inner = new FacilityRecords(closure.instance).enumerator();
	            return false;
	        }

	        /**
	         * Stays in state 2 while the inner enumerator yields. FacilityRecords yields one root
	         * record, so this passes it through and then moves to state 3.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 2;
	            if (!inner.moveNext())
	            {
	                state = 3;
	                return false;
	            }
	            current = inner.current();
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes and drops the inner enumerator, ending the sequence.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 0;
	            inner.close();
	            inner = null;
	            return false;
	        }

	        /**
	         * Closes the inner enumerator if it is still open. When it is already null, the
	         * exception is swallowed by the catch.
	         */
	        public void close()
	        {
	            try
	            {

	                inner.close();
	                inner = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields exactly one item, the virtual root record from ResourceRecord. writeDB needs this
	 * single item to reach the resource children.
	 */
	static class FacilityRecords implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode instance;
	    public FacilityRecords(com.jalnolix.mapforce.IMFNode _instance)
	    {
	         instance = _instance;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        /**
	         * Starts at 2, the only step, which yields the root and sets state 0.
	         */
	        int state = 2;
	        Object current;

	        FacilityRecords closure;
	        public Enumerator(FacilityRecords c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Core.first takes the single record that ResourceRecord yields for the same input
	         * node.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 0;
	            current = (com.jalnolix.db.Record) com.jalnolix.functions.Core.first(new ResourceRecord(closure.instance));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Builds the virtual root: an empty record whose only child group, under key resource|0, is
	 * the ResourceJoin sequence over the input node.
	 */
	static class ResourceRecord implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode instance;
	    public ResourceRecord(com.jalnolix.mapforce.IMFNode _instance)
	    {
	         instance = _instance;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ResourceRecord closure;
	        public Enumerator(ResourceRecord c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            current = com.jalnolix.db.Dbs.newRecord();
	            // writeDB reads the group back under resource|0, so the two keys must match.
	            com.jalnolix.db.Dbs.addChildren((com.jalnolix.db.Record)current, "resource|0", new ResourceJoin(closure.instance));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Walks Facility, each AssetType that has Jobs, each Job that has Resources, and each Resource
	 * under that job. It yields one record per Resource with its seven columns and four child
	 * groups. Three nested enumerators are used, and each is closed when it runs out, before the
	 * next outer item is taken.
	 */
	static class ResourceJoin implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode instance;
	    public ResourceJoin(com.jalnolix.mapforce.IMFNode _instance)
	    {
	         instance = _instance;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        /**
	         * assetTypes, jobs and resources are the three nesting levels. Each is reopened when
	         * its outer level advances and set to null when it is exhausted.
	         */
	        IEnumerator assetTypes;
	        IEnumerator jobs;
	        IEnumerator resources;
	        /**
	         * The record under construction. current points to it once all fields and groups are
	         * attached.
	         */
	        Record resourceRecord;
	        ResourceJoin closure;
	        public Enumerator(ResourceJoin c)
	        {
	            closure = c;
	        }

	        public int position()
	        {
	            return pos;
	        }

	        public Object current()
	        {
	            return current;
	        }

	        /**
	         * State 1 checks the document and opens assetTypes. States 4 and 5 advance or close
	         * asset types, 6 and 7 advance or close jobs, and 8 and 9 advance or close resources.
	         */
	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 4: {
	                        if (moveNext_4()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 5: {
	                        if (moveNext_5()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 6: {
	                        if (moveNext_6()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 7: {
	                        if (moveNext_7()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 8: {
	                        if (moveNext_8()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 9: {
	                        if (moveNext_9()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Ends with an empty sequence when the input has no Facility child, or when the first
	         * Facility has no AssetTypes. Otherwise it opens the filtered asset types.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 4;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                    closure.instance)))
	            {
	                state = 0;
	                return false;
	            }
	            // Only the first Facility and its first AssetTypes element are used, here and in
	            // AssetTypeFilter.
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AssetTypes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                            closure.instance)))))
	            {
	                state = 0;
	                return false;
	            }
	            assetTypes = new AssetTypeFilter(closure.instance).enumerator();
	            return false;
	        }

	        /**
	         * Next asset type: opens its filtered jobs and goes to state 6. When no asset type
	         * remains, state 5 closes the enumerator.
	         */
	        private  boolean moveNext_4() throws Exception
	        {
	            state = 6;
	            if (!assetTypes.moveNext())
	            {
	                state = 5;
	                return false;
	            }
	            jobs = new JobFilter((IMFNode)assetTypes.current()).enumerator();
	            return false;
	        }

	        /**
	         * Last outer step. State 0 ends the whole sequence.
	         */
	        private  boolean moveNext_5() throws Exception
	        {
	            state = 0;
	            assetTypes.close();
	            assetTypes = null;
	            return false;
	        }

	        /**
	         * Next job: opens the Resource elements under the job's first Resources element and
	         * goes to state 8. When no job remains, state 7 follows.
	         */
	        private  boolean moveNext_6() throws Exception
	        {
	            state = 8;
	            if (!jobs.moveNext())
	            {
	                state = 7;
	                return false;
	            }
	            resources = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Resource", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Resources", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)jobs.current()))).enumerator();
	            return false;
	        }

	        /**
	         * Closes this asset type's jobs and returns to state 4 for the next asset type.
	         */
	        private  boolean moveNext_7() throws Exception
	        {
	            state = 4;
	            jobs.close();
	            jobs = null;
	            return false;
	        }

	        /**
	         * Keeps state at 8, so the next moveNext continues with the next Resource of the same
	         * job. An exhausted list goes to state 9.
	         */
	        private  boolean moveNext_8() throws Exception
	        {
	            state = 8;
	            if (!resources.moveNext())
	            {
	                state = 9;
	                return false;
	            }
	            // A fresh record per Resource element. The fields set below are read later by
	            // ResourceAction.Save and the link Saves.
	            resourceRecord = com.jalnolix.db.Dbs.newRecord();
	            // ResourceName is computed here as a string from the first ResourceName child and
	            // boxed. The other columns are given as box sequences that yield zero or one
	            // string.
	            com.jalnolix.db.Dbs.writeField(resourceRecord, "ResourceName", 
	                com.jalnolix.functions.Core.box(
	                    com.jalnolix.CoreTypes.nodeToString(
	                        (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                            com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ResourceName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                (com.jalnolix.mapforce.IMFNode)resources.current())))));
	            // Each box yields nothing when its element or attribute is missing. The resource
	            // insert then binds an empty parameter for that column.
	            com.jalnolix.db.Dbs.writeField(resourceRecord, "ResourceCategory", 
	                new CategoryBox((IMFNode)resources.current()));
	            com.jalnolix.db.Dbs.writeField(resourceRecord, "ResourceDescription", 
	                new DescriptionBox((IMFNode)resources.current()));
	            com.jalnolix.db.Dbs.writeField(resourceRecord, "externalEntityName", 
	                new ExternalEntityNameBox((IMFNode)resources.current()));
	            com.jalnolix.db.Dbs.writeField(resourceRecord, "externalID", 
	                new ExternalIdBox((IMFNode)resources.current()));
	            com.jalnolix.db.Dbs.writeField(resourceRecord, "externalSystemName", 
	                new ExternalSystemNameBox((IMFNode)resources.current()));
	            // GUID is read from the Resource element's GUID attribute. It is the key for the
	            // duplicate check and the value every link Save copies from this record.
	            com.jalnolix.db.Dbs.writeField(resourceRecord, "GUID", 
	                new ResourceGuidBox((IMFNode)resources.current()));
	            // One jobresources record per occurrence. ParentRecord sets ParentGUID to the
	            // current job's GUID, and JobResourcesAction.Save fills ChildGUID from this
	            // resource.
	            com.jalnolix.db.Dbs.addChildren(resourceRecord, 
	                "jobresources|ChildGUID|0", 
	                com.jalnolix.functions.Core.box(
	                    (com.jalnolix.db.Record)com.jalnolix.functions.Core.first(
	                        new ParentRecord((com.jalnolix.mapforce.IMFNode)jobs.current()))));
	            // Attribute links are taken from the Resource element itself.
	            com.jalnolix.db.Dbs.addChildren(resourceRecord, 
	                "resourceattributes|ParentGUID|0", 
	                new AttributeMap((IMFNode)resources.current()));
	            // Document links use jobs.current(), the job, so every resource of one job
	            // receives the same document records.
	            com.jalnolix.db.Dbs.addChildren(resourceRecord, 
	                "resourcedocuments|ParentGUID|0", 
	                new DocumentMap((IMFNode)jobs.current()));
	            // Issue links likewise read the documents of the job, not of the resource.
	            com.jalnolix.db.Dbs.addChildren(resourceRecord, 
	                "resourceissues|ParentGUID|0", 
	                new IssueJoin((IMFNode)jobs.current()));
	            // The record is yielded with state still 8, so the next call picks up the
	            // following Resource.
	            current = resourceRecord;
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes this job's resources and returns to state 6 for the next job.
	         */
	        private  boolean moveNext_9() throws Exception
	        {
	            state = 6;
	            resources.close();
	            resources = null;
	            return false;
	        }

	        /**
	         * Closes open levels from innermost to outermost. Any exception, including one from a
	         * level that is already null, is swallowed by the catch.
	         */
	        public void close()
	        {
	            try
	            {

	                resources.close();
	                resources = null;
	                jobs.close();
	                jobs = null;
	                assetTypes.close();
	                assetTypes = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields the text of the first ResourceCategory child of a Resource, or nothing when there is
	 * none. ResourceJoin stores the sequence as the ResourceCategory field.
	 */
	static class CategoryBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public CategoryBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        CategoryBox closure;
	        public Enumerator(CategoryBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * State is set to 0 before the check, so returning false on a missing element ends
	         * with an empty sequence.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ResourceCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ResourceCategory", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the text of the first ResourceDescription child, or nothing, for the
	 * ResourceDescription column.
	 */
	static class DescriptionBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public DescriptionBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        DescriptionBox closure;
	        public Enumerator(DescriptionBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Empty sequence on a missing element; otherwise one string and then the end.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ResourceDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ResourceDescription", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the externalEntityName attribute value of the Resource element, or nothing when the
	 * attribute is absent.
	 */
	static class ExternalEntityNameBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ExternalEntityNameBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ExternalEntityNameBox closure;
	        public Enumerator(ExternalEntityNameBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Reads an attribute rather than a child element, so the check uses filterAttributes.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("externalEntityName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the externalID attribute value of the Resource element, or nothing.
	 */
	static class ExternalIdBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ExternalIdBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ExternalIdBox closure;
	        public Enumerator(ExternalIdBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * One string or an empty sequence. State 0 is set first, so either way the sequence
	         * ends after this call.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("externalID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the externalSystemName attribute value of the Resource element, or nothing.
	 */
	static class ExternalSystemNameBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ExternalSystemNameBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ExternalSystemNameBox closure;
	        public Enumerator(ExternalSystemNameBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Missing attribute: empty sequence. Present: its text, yielded once.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("externalSystemName", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the Resource element's GUID attribute text, or nothing. The resource insert,
	 * GuidExists and every link Save read the field built from it.
	 */
	static class ResourceGuidBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ResourceGuidBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ResourceGuidBox closure;
	        public Enumerator(ResourceGuidBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * A Resource without GUID yields an empty sequence, so the GUID-based queries bind an
	         * empty parameter.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields one record for the jobresources group, with ParentGUID set to the job's GUID
	 * attribute. It yields even when the job has no GUID; the field then simply has no value.
	 */
	static class ParentRecord implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ParentRecord(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ParentRecord closure;
	        public Enumerator(ParentRecord c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            current = com.jalnolix.db.Dbs.newRecord();
	            // The record carries only ParentGUID. JobResourcesAction.Save adds ChildGUID from
	            // the resource at write time.
	            com.jalnolix.db.Dbs.writeField((com.jalnolix.db.Record)current, "ParentGUID", 
	                new ParentGuidBox(closure.node));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the GUID attribute text of the job node, or nothing.
	 */
	static class ParentGuidBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ParentGuidBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ParentGuidBox closure;
	        public Enumerator(ParentGuidBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Empty sequence when the job has no GUID attribute; the jobresources insert then
	         * binds an empty ParentGUID.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * For a Resource element, yields one record per Attribute that AttributeFilter keeps, each
	 * with ChildGUID set to an AttributeValueBox over that attribute.
	 */
	static class AttributeMap implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public AttributeMap(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator attributes;
	        Record record;
	        AttributeMap closure;
	        public Enumerator(AttributeMap c)
	        {
	            closure = c;
	        }

	        public int position()
	        {
	            return pos;
	        }

	        public Object current()
	        {
	            return current;
	        }

	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 4: {
	                        if (moveNext_4()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * No ResourceAttributes child: the group is empty and the enumerator ends at once.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 3;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ResourceAttributes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 0;
	                return false;
	            }
	            // Opens the filtered attributes, so only attributes carrying a typed value reach
	            // state 3.
	            attributes = new AttributeFilter(closure.node).enumerator();
	            return false;
	        }

	        /**
	         * Stays in state 3 while attributes remain and yields one record for each.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 3;
	            if (!attributes.moveNext())
	            {
	                state = 4;
	                return false;
	            }
	            // ChildGUID is a box. When the attribute has no GUID, the record still exists but
	            // its ChildGUID has no value, and the link insert binds an empty parameter.
	            record = com.jalnolix.db.Dbs.newRecord();
	            com.jalnolix.db.Dbs.writeField(record, "ChildGUID", 
	                new AttributeValueBox((IMFNode)attributes.current()));
	            current = record;
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes the attributes enumerator and ends the group.
	         */
	        private  boolean moveNext_4() throws Exception
	        {
	            state = 0;
	            attributes.close();
	            attributes = null;
	            return false;
	        }

	        /**
	         * Closes the attributes enumerator if it is open; an exception from a null field is
	         * swallowed.
	         */
	        public void close()
	        {
	            try
	            {

	                attributes.close();
	                attributes = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields the Attribute elements under the first ResourceAttributes of a node that carry at
	 * least one typed value. The test is AnyTrue over ValueChainFilter.
	 */
	static class AttributeFilter implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public AttributeFilter(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator attributes;
	        AttributeFilter closure;
	        public Enumerator(AttributeFilter c)
	        {
	            closure = c;
	        }

	        public int position()
	        {
	            return pos;
	        }

	        public Object current()
	        {
	            return current;
	        }

	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Opens the Attribute children of the node's first ResourceAttributes element.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 2;
	            attributes = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Attribute", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("ResourceAttributes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node))).enumerator();
	            return false;
	        }

	        /**
	         * Returning false with state still 2 makes moveNext loop to the next attribute, so
	         * rejected attributes are skipped without a yield.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 2;
	            if (!attributes.moveNext())
	            {
	                state = 3;
	                return false;
	            }
	            // keep only attributes that carry a value
	            if (!(boolean)com.jalnolix.functions.Core.first(
	                new AnyTrue(
	                    new ValueChainFilter((IMFNode)attributes.current()))))
	                return false;
	            current = (IMFNode) attributes.current();
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes the attribute enumerator once the list is exhausted and ends the sequence.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 0;
	            attributes.close();
	            attributes = null;
	            return false;
	        }

	        public void close()
	        {
	            try
	            {

	                attributes.close();
	                attributes = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields eight booleans for one Attribute element, one per value kind, in this order: boolean,
	 * date, date-time, decimal, time, integer, monetary, string. Each is false when the attribute
	 * has no AttributeValue. Boolean, decimal, integer and string also need the inner value
	 * element; the other four need only their typed wrapper.
	 */
	static class ValueChainFilter implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ValueChainFilter(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ValueChainFilter closure;
	        public Enumerator(ValueChainFilter c)
	        {
	            closure = c;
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
	         * States 1, 7, 11, 15, 22, 26, 33 and 37 are the eight checks. The others are false
	         * branches that each yield false and rejoin at the next check.
	         */
	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 7: {
	                        if (moveNext_7()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 9: {
	                        if (moveNext_9()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 11: {
	                        if (moveNext_11()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 13: {
	                        if (moveNext_13()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 15: {
	                        if (moveNext_15()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 17: {
	                        if (moveNext_17()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 18: {
	                        if (moveNext_18()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 22: {
	                        if (moveNext_22()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 24: {
	                        if (moveNext_24()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 26: {
	                        if (moveNext_26()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 28: {
	                        if (moveNext_28()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 29: {
	                        if (moveNext_29()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 33: {
	                        if (moveNext_33()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 35: {
	                        if (moveNext_35()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 37: {
	                        if (moveNext_37()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 39: {
	                        if (moveNext_39()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 40: {
	                        if (moveNext_40()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Boolean check: needs AttributeValue, its AttributeBooleanValue and a BooleanValue
	         * inside that. State 7 is assigned first, so each outcome continues with the date
	         * check.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 7;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 2;
	                return false;
	            }
	            // AttributeValue is present but AttributeBooleanValue is not: state 3 yields
	            // false, as state 2 does when AttributeValue itself is missing.
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeBooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 3;
	                return false;
	            }
	            // Yields whether BooleanValue exists, not what it holds, so a BooleanValue
	            // containing false still counts as a value.
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("BooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeBooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields false for the boolean kind and continues at 7.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 7;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeBooleanValue: yields false and continues at 7.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 7;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Date check: true when AttributeValue has an AttributeDateValue child. No inner
	         * element is required.
	         */
	        private  boolean moveNext_7() throws Exception
	        {
	            state = 11;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 9;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDateValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields false for date, then the date-time check follows.
	         */
	        private  boolean moveNext_9() throws Exception
	        {
	            state = 11;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Date-time check on AttributeDateTimeValue, one level deep like the date check.
	         */
	        private  boolean moveNext_11() throws Exception
	        {
	            state = 15;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 13;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDateTimeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields false for date-time and moves to the decimal check.
	         */
	        private  boolean moveNext_13() throws Exception
	        {
	            state = 15;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Decimal check: needs AttributeDecimalValue and a DecimalValue inside it. The two
	         * false branches are states 17 and 18.
	         */
	        private  boolean moveNext_15() throws Exception
	        {
	            state = 22;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 17;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 18;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("DecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields false for decimal and continues at 22.
	         */
	        private  boolean moveNext_17() throws Exception
	        {
	            state = 22;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeDecimalValue: yields false and continues at 22.
	         */
	        private  boolean moveNext_18() throws Exception
	        {
	            state = 22;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Time check on AttributeTimeValue, with no inner element required.
	         */
	        private  boolean moveNext_22() throws Exception
	        {
	            state = 26;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 24;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeTimeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields false for time, then the integer check follows.
	         */
	        private  boolean moveNext_24() throws Exception
	        {
	            state = 26;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Integer check: AttributeIntegerValue must contain IntegerValue. The false branches
	         * are 28 and 29.
	         */
	        private  boolean moveNext_26() throws Exception
	        {
	            state = 33;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 28;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeIntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 29;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("IntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeIntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields false for integer and continues at 33.
	         */
	        private  boolean moveNext_28() throws Exception
	        {
	            state = 33;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeIntegerValue: yields false and continues at 33.
	         */
	        private  boolean moveNext_29() throws Exception
	        {
	            state = 33;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Monetary check on AttributeMonetaryValue alone.
	         */
	        private  boolean moveNext_33() throws Exception
	        {
	            state = 37;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 35;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeMonetaryValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields false for monetary, then the string check follows.
	         */
	        private  boolean moveNext_35() throws Exception
	        {
	            state = 37;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * String check, the last one. State 0 is set first, so whichever branch runs, the
	         * sequence ends after this value. Example: an attribute whose AttributeValue holds
	         * AttributeStringValue with StringValue yields false seven times and then true here.
	         */
	        private  boolean moveNext_37() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 39;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeStringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 40;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("StringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeStringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeValue: yields the eighth false and ends.
	         */
	        private  boolean moveNext_39() throws Exception
	        {
	            state = 0;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * No AttributeStringValue: yields false and ends.
	         */
	        private  boolean moveNext_40() throws Exception
	        {
	            state = 0;
	            current = false;
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields a single boolean: true as soon as the wrapped sequence produces a true item, false if
	 * it ends without one. Items are cast to Boolean, so the wrapped sequence must yield only
	 * booleans.
	 */
	static class AnyTrue implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IEnumerable sequence;
	    public AnyTrue(com.jalnolix.mapforce.IEnumerable _sequence)
	    {
	         sequence = _sequence;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator items;
	        AnyTrue closure;
	        public Enumerator(AnyTrue c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 4: {
	                        if (moveNext_4()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Opens the wrapped sequence on the first moveNext.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 2;
	            items = closure.sequence.enumerator();
	            return false;
	        }

	        /**
	         * Example: with items false, false, true, this step loops twice in state 2 and yields
	         * true on the third. The remaining items are never pulled.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 4;
	            if (!items.moveNext())
	            {
	                state = 3;
	                return false;
	            }
	            // A false item keeps state at 2, and the loop fetches the next item.
	            if (!(boolean)(Boolean)items.current())
	            {
	                state = 2;
	                return false;
	            }
	            current = true;
	            pos ++;
	            return true;
	        }

	        /**
	         * The wrapped sequence ended without a true item: yields false, then state 4 closes
	         * it.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 4;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes the wrapped enumerator after the single yield. The next moveNext comes here
	         * and returns false.
	         */
	        private  boolean moveNext_4() throws Exception
	        {
	            state = 0;
	            items.close();
	            items = null;
	            return false;
	        }

	        /**
	         * Closes the wrapped enumerator if it is still open; an exception from a null field is
	         * swallowed.
	         */
	        public void close()
	        {
	            try
	            {

	                items.close();
	                items = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields the attribute's GUID string when AttributeExistsIfAny yields true, and nothing
	 * otherwise. AttributeMap stores it as the link record's ChildGUID.
	 */
	static class AttributeValueBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public AttributeValueBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        AttributeValueBox closure;
	        public Enumerator(AttributeValueBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            // For attributes that reach here through AttributeFilter a typed value is present,
	            // so this test reduces to whether the GUID attribute exists.
	            if (!(boolean)com.jalnolix.functions.Core.first(new AttributeExistsIfAny(closure.node)))
	                return false;
	            // Takes the string from AttributeGuidIfAny. Under the same value test, it is the
	            // text of the GUID attribute.
	            current = (java.lang.String) com.jalnolix.functions.Core.first(
	                new AttributeGuidIfAny(closure.node));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields true for an attribute with no typed value. For an attribute with a value, it yields
	 * whether that attribute has a GUID attribute.
	 */
	static class AttributeExistsIfAny implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public AttributeExistsIfAny(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        AttributeExistsIfAny closure;
	        public Enumerator(AttributeExistsIfAny c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            // Example: an attribute with a StringValue but no GUID yields false here, so
	            // AttributeValueBox yields nothing. One with no typed value at all yields true
	            // from state 2.
	            if (!(boolean)com.jalnolix.functions.Core.first(
	                new AnyTrue(
	                    new ValueChainExists(closure.node))))
	            {
	                state = 2;
	                return false;
	            }
	            // A value is present: the answer is whether a GUID attribute exists on the node.
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node));
	            pos ++;
	            return true;
	        }

	        /**
	         * No typed value found: yields true.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 0;
	            current = true;
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Runs the same eight value-kind checks as ValueChainFilter, in the same order and with the
	 * same false branches. AttributeExistsIfAny feeds it to AnyTrue.
	 */
	static class ValueChainExists implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ValueChainExists(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ValueChainExists closure;
	        public Enumerator(ValueChainExists c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 7: {
	                        if (moveNext_7()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 9: {
	                        if (moveNext_9()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 11: {
	                        if (moveNext_11()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 13: {
	                        if (moveNext_13()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 15: {
	                        if (moveNext_15()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 17: {
	                        if (moveNext_17()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 18: {
	                        if (moveNext_18()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 22: {
	                        if (moveNext_22()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 24: {
	                        if (moveNext_24()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 26: {
	                        if (moveNext_26()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 28: {
	                        if (moveNext_28()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 29: {
	                        if (moveNext_29()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 33: {
	                        if (moveNext_33()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 35: {
	                        if (moveNext_35()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 37: {
	                        if (moveNext_37()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 39: {
	                        if (moveNext_39()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 40: {
	                        if (moveNext_40()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Same boolean check as ValueChainFilter. If the value rules change, this class,
	         * ValueChainFilter and ValueChainGuid must change together, or AttributeFilter and
	         * AttributeValueBox stop agreeing on which attributes carry a value.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 7;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 2;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeBooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 3;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("BooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeBooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_2() throws Exception
	        {
	            state = 7;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_3() throws Exception
	        {
	            state = 7;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Date check on AttributeDateValue, as in ValueChainFilter.
	         */
	        private  boolean moveNext_7() throws Exception
	        {
	            state = 11;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 9;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDateValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_9() throws Exception
	        {
	            state = 11;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_11() throws Exception
	        {
	            state = 15;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 13;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDateTimeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_13() throws Exception
	        {
	            state = 15;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * Decimal check needing both AttributeDecimalValue and DecimalValue; the false
	         * branches are 17 and 18.
	         */
	        private  boolean moveNext_15() throws Exception
	        {
	            state = 22;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 17;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 18;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("DecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_17() throws Exception
	        {
	            state = 22;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_18() throws Exception
	        {
	            state = 22;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_22() throws Exception
	        {
	            state = 26;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 24;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeTimeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_24() throws Exception
	        {
	            state = 26;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_26() throws Exception
	        {
	            state = 33;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 28;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeIntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 29;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("IntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeIntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_28() throws Exception
	        {
	            state = 33;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_29() throws Exception
	        {
	            state = 33;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_33() throws Exception
	        {
	            state = 37;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 35;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeMonetaryValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_35() throws Exception
	        {
	            state = 37;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * String check. State 0 is set first, so this is the last value before the end.
	         */
	        private  boolean moveNext_37() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 39;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeStringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 40;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("StringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeStringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_39() throws Exception
	        {
	            state = 0;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_40() throws Exception
	        {
	            state = 0;
	            current = false;
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the GUID attribute text when the attribute has a typed value, and an empty string
	 * otherwise.
	 */
	static class AttributeGuidIfAny implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public AttributeGuidIfAny(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        AttributeGuidIfAny closure;
	        public Enumerator(AttributeGuidIfAny c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            // The value test uses ValueChainGuid, which makes the same eight checks as the
	            // other two chains.
	            if (!(boolean)com.jalnolix.functions.Core.first(
	                new AnyTrue(
	                    new ValueChainGuid(closure.node))))
	            {
	                state = 2;
	                return false;
	            }
	            // nodeToString is applied to the first GUID attribute. AttributeValueBox reaches
	            // here only after AttributeExistsIfAny confirmed that this attribute exists.
	            current = 
	                com.jalnolix.CoreTypes.nodeToString(
	                    (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)));
	            pos ++;
	            return true;
	        }

	        /**
	         * No typed value: yields an empty string literal rather than an empty sequence.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 0;
	            current = "";
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * A third copy of the eight value-kind checks, in the same order and with the same branches as
	 * ValueChainFilter. AttributeGuidIfAny wraps it in AnyTrue.
	 */
	static class ValueChainGuid implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public ValueChainGuid(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        ValueChainGuid closure;
	        public Enumerator(ValueChainGuid c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 7: {
	                        if (moveNext_7()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 9: {
	                        if (moveNext_9()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 11: {
	                        if (moveNext_11()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 13: {
	                        if (moveNext_13()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 15: {
	                        if (moveNext_15()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 17: {
	                        if (moveNext_17()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 18: {
	                        if (moveNext_18()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 22: {
	                        if (moveNext_22()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 24: {
	                        if (moveNext_24()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 26: {
	                        if (moveNext_26()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 28: {
	                        if (moveNext_28()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 29: {
	                        if (moveNext_29()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 33: {
	                        if (moveNext_33()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 35: {
	                        if (moveNext_35()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 37: {
	                        if (moveNext_37()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 39: {
	                        if (moveNext_39()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 40: {
	                        if (moveNext_40()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Boolean check, identical to the first step of ValueChainFilter.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 7;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 2;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeBooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 3;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("BooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeBooleanValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_2() throws Exception
	        {
	            state = 7;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_3() throws Exception
	        {
	            state = 7;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_7() throws Exception
	        {
	            state = 11;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 9;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDateValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_9() throws Exception
	        {
	            state = 11;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_11() throws Exception
	        {
	            state = 15;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 13;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDateTimeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_13() throws Exception
	        {
	            state = 15;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_15() throws Exception
	        {
	            state = 22;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 17;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 18;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("DecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeDecimalValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_17() throws Exception
	        {
	            state = 22;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_18() throws Exception
	        {
	            state = 22;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_22() throws Exception
	        {
	            state = 26;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 24;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeTimeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_24() throws Exception
	        {
	            state = 26;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_26() throws Exception
	        {
	            state = 33;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 28;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeIntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 29;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("IntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeIntegerValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_28() throws Exception
	        {
	            state = 33;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_29() throws Exception
	        {
	            state = 33;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_33() throws Exception
	        {
	            state = 37;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 35;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeMonetaryValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_35() throws Exception
	        {
	            state = 37;
	            current = false;
	            pos ++;
	            return true;
	        }

	        /**
	         * String check and final step; state 0 is set before any branch.
	         */
	        private  boolean moveNext_37() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 39;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeStringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            closure.node)))))
	            {
	                state = 40;
	                return false;
	            }
	            current = com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("StringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeStringValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                            (IMFNode)com.jalnolix.functions.Core.first(
	                                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AttributeValue", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                                    closure.node))))));
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_39() throws Exception
	        {
	            state = 0;
	            current = false;
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_40() throws Exception
	        {
	            state = 0;
	            current = false;
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the Job elements under the first Jobs child of an AssetType that have a Resources
	 * child. Jobs without Resources are skipped.
	 */
	static class JobFilter implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public JobFilter(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator jobElements;
	        JobFilter closure;
	        public Enumerator(JobFilter c)
	        {
	            closure = c;
	        }

	        public int position()
	        {
	            return pos;
	        }

	        public Object current()
	        {
	            return current;
	        }

	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Opens the Job children of the asset type's first Jobs element.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 2;
	            jobElements = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Job", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Jobs", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node))).enumerator();
	            return false;
	        }

	        /**
	         * Stays in state 2 while jobs remain. A job without Resources returns false with state
	         * 2 and is skipped.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 2;
	            if (!jobElements.moveNext())
	            {
	                state = 3;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Resources", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)jobElements.current())))
	                return false;
	            current = (IMFNode) jobElements.current();
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes the job enumerator and ends.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 0;
	            jobElements.close();
	            jobElements = null;
	            return false;
	        }

	        public void close()
	        {
	            try
	            {

	                jobElements.close();
	                jobElements = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields the AssetType elements under the first AssetTypes of the first Facility that have a
	 * Jobs child.
	 */
	static class AssetTypeFilter implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode instance;
	    public AssetTypeFilter(com.jalnolix.mapforce.IMFNode _instance)
	    {
	         instance = _instance;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator assetTypeElements;
	        AssetTypeFilter closure;
	        public Enumerator(AssetTypeFilter c)
	        {
	            closure = c;
	        }

	        public int position()
	        {
	            return pos;
	        }

	        public Object current()
	        {
	            return current;
	        }

	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        private  boolean moveNext_1() throws Exception
	        {
	            state = 2;
	            // ResourceJoin already checked that Facility and AssetTypes exist before creating
	            // this filter.
	            assetTypeElements = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AssetType", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("AssetTypes", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)com.jalnolix.functions.Core.first(
	                        com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Facility", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                            closure.instance))))).enumerator();
	            return false;
	        }

	        /**
	         * Stays in state 2 while asset types remain. One without Jobs returns false with state
	         * unchanged and is skipped.
	         */
	        private  boolean moveNext_2() throws Exception
	        {
	            state = 2;
	            if (!assetTypeElements.moveNext())
	            {
	                state = 3;
	                return false;
	            }
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Jobs", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)assetTypeElements.current())))
	                return false;
	            current = (IMFNode) assetTypeElements.current();
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes the asset type enumerator and ends.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 0;
	            assetTypeElements.close();
	            assetTypeElements = null;
	            return false;
	        }

	        public void close()
	        {
	            try
	            {

	                assetTypeElements.close();
	                assetTypeElements = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * For a Job element, yields one record per Issue under the DocumentIssues of each Document
	 * that DocumentFilter keeps. Each record gets its ChildGUID from IssueGuidBox.
	 */
	static class IssueJoin implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public IssueJoin(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator documents;
	        IEnumerator issues;
	        Record record;
	        IssueJoin closure;
	        public Enumerator(IssueJoin c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 4: {
	                        if (moveNext_4()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 5: {
	                        if (moveNext_5()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 6: {
	                        if (moveNext_6()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * No JobDocuments child: empty sequence.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 3;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 0;
	                return false;
	            }
	            // Only documents with a DocumentIssues child are visited.
	            documents = new DocumentFilter(closure.node).enumerator();
	            return false;
	        }

	        /**
	         * Next document: opens the Issue elements of its first DocumentIssues and goes to
	         * state 5. When no document remains, state 4 follows.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 5;
	            if (!documents.moveNext())
	            {
	                state = 4;
	                return false;
	            }
	            issues = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Issue", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("DocumentIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)documents.current()))).enumerator();
	            return false;
	        }

	        /**
	         * Closes the documents and ends.
	         */
	        private  boolean moveNext_4() throws Exception
	        {
	            state = 0;
	            documents.close();
	            documents = null;
	            return false;
	        }

	        /**
	         * Stays at 5 while issues remain.
	         */
	        private  boolean moveNext_5() throws Exception
	        {
	            state = 5;
	            if (!issues.moveNext())
	            {
	                state = 6;
	                return false;
	            }
	            // Example: a job with two kept documents holding 2 and 3 issues yields 5 records,
	            // all issues of the first document before those of the second.
	            record = com.jalnolix.db.Dbs.newRecord();
	            com.jalnolix.db.Dbs.writeField(record, "ChildGUID", 
	                new IssueGuidBox((IMFNode)issues.current()));
	            current = record;
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes this document's issues and returns to state 3 for the next document.
	         */
	        private  boolean moveNext_6() throws Exception
	        {
	            state = 3;
	            issues.close();
	            issues = null;
	            return false;
	        }

	        /**
	         * Closes issues, then documents; an exception from a null field is swallowed.
	         */
	        public void close()
	        {
	            try
	            {

	                issues.close();
	                issues = null;
	                documents.close();
	                documents = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields the Issue element's GUID attribute text, or nothing.
	 */
	static class IssueGuidBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public IssueGuidBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        IssueGuidBox closure;
	        public Enumerator(IssueGuidBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Missing GUID: empty sequence, and the resourceissues insert binds an empty
	         * ChildGUID.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
	/**
	 * Yields the Document elements under the first JobDocuments of a job that have a
	 * DocumentIssues child.
	 */
	static class DocumentFilter implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public DocumentFilter(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator documentElements;
	        DocumentFilter closure;
	        public Enumerator(DocumentFilter c)
	        {
	            closure = c;
	        }

	        public int position()
	        {
	            return pos;
	        }

	        public Object current()
	        {
	            return current;
	        }

	        public boolean moveNext() throws Exception
	        {
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 2: {
	                        if (moveNext_2()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        private  boolean moveNext_1() throws Exception
	        {
	            state = 2;
	            documentElements = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Document", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node))).enumerator();
	            return false;
	        }

	        private  boolean moveNext_2() throws Exception
	        {
	            state = 2;
	            if (!documentElements.moveNext())
	            {
	                state = 3;
	                return false;
	            }
	            // A document without DocumentIssues returns false with state 2 and is skipped.
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("DocumentIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    (IMFNode)documentElements.current())))
	                return false;
	            current = (IMFNode) documentElements.current();
	            pos ++;
	            return true;
	        }

	        private  boolean moveNext_3() throws Exception
	        {
	            state = 0;
	            documentElements.close();
	            documentElements = null;
	            return false;
	        }

	        public void close()
	        {
	            try
	            {

	                documentElements.close();
	                documentElements = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * For a Job element, yields one record per Document under its first JobDocuments, with
	 * ChildGUID from DocumentGuidBox. Unlike DocumentFilter, it also keeps documents without
	 * issues.
	 */
	static class DocumentMap implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public DocumentMap(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;
	        IEnumerator documentElements;
	        Record record;
	        DocumentMap closure;
	        public Enumerator(DocumentMap c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 3: {
	                        if (moveNext_3()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 4: {
	                        if (moveNext_4()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * No JobDocuments child: empty sequence.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 3;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	            {
	                state = 0;
	                return false;
	            }
	            // Opens every Document child of the first JobDocuments; no filter is applied here.
	            documentElements = com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("Document", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), 
	                (IMFNode)com.jalnolix.functions.Core.first(com.jalnolix.functions.Core.filterElements(com.jalnolix.functions.Core.createQName("JobDocuments", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node))).enumerator();
	            return false;
	        }

	        /**
	         * Stays in state 3 while documents remain.
	         */
	        private  boolean moveNext_3() throws Exception
	        {
	            state = 3;
	            if (!documentElements.moveNext())
	            {
	                state = 4;
	                return false;
	            }
	            // One link record per document, whose ChildGUID box yields nothing when the
	            // document lacks a GUID.
	            record = com.jalnolix.db.Dbs.newRecord();
	            com.jalnolix.db.Dbs.writeField(record, "ChildGUID", 
	                new DocumentGuidBox((IMFNode)documentElements.current()));
	            current = record;
	            pos ++;
	            return true;
	        }

	        /**
	         * Closes the document enumerator and ends.
	         */
	        private  boolean moveNext_4() throws Exception
	        {
	            state = 0;
	            documentElements.close();
	            documentElements = null;
	            return false;
	        }

	        public void close()
	        {
	            try
	            {

	                documentElements.close();
	                documentElements = null;
	            }
	            catch (Exception e) {}
	        }
	    }
	}
	/**
	 * Yields the Document element's GUID attribute text, or nothing.
	 */
	static class DocumentGuidBox implements com.jalnolix.mapforce.IEnumerable
	{
	    com.jalnolix.mapforce.IMFNode node;
	    public DocumentGuidBox(com.jalnolix.mapforce.IMFNode _node)
	    {
	         node = _node;
	    }

	    public com.jalnolix.mapforce.IEnumerator enumerator()
	    {
	        return new Enumerator(this);
	    }

	    public static class Enumerator implements com.jalnolix.mapforce.IEnumerator
	    {
	        int pos = 0;
	        int state = 1;
	        Object current;

	        DocumentGuidBox closure;
	        public Enumerator(DocumentGuidBox c)
	        {
	            closure = c;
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
	            boolean running = true;
	            while (running)
	            {
	                switch (state)
	                {
	                    case 1: {
	                        if (moveNext_1()==true)
	                            return true;
	                        else 
	                            break; }
	                    case 0:
	                        running = false;
	                        break;
	                }
	            }
	            return false;
	        }

	        /**
	         * Missing GUID: empty sequence, and the resourcedocuments insert binds an empty
	         * ChildGUID.
	         */
	        private  boolean moveNext_1() throws Exception
	        {
	            state = 0;
	            if (!com.jalnolix.functions.Core.exists(
	                com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                    closure.node)))
	                return false;
	            current = com.jalnolix.CoreTypes.nodeToString(
	                (com.jalnolix.mapforce.IMFNode)com.jalnolix.functions.Core.first(
	                    com.jalnolix.functions.Core.filterAttributes(com.jalnolix.functions.Core.createQName("GUID", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), 
	                        closure.node)));
	            pos ++;
	            return true;
	        }

	        public void close()
	        {
	        }
	    }
	}
}
