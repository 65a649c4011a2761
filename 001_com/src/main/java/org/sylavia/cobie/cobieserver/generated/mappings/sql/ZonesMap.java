/*
 * Builds an XML document of facility zones from a relational database and writes it to an output.
 * ZonesMap.run wraps the connection in a Catalog and hands a ZonesRoot to the DOM writer.
 * ZonesRoot prepares sixteen numbered SQL statements and yields a Zones element whose content is
 * produced lazily by nested IEnumerable classes. Each nested class has an Enumerator that is a
 * small state machine: moveNext dispatches on state until a step returns true with a new current
 * item, or until state reaches 0. Query classes run one numbered statement with a bound key,
 * record classes copy named columns into a Record, and sequence classes turn records into elements
 * and attributes, so the output nests facility, facilityzones, zone and zoneattributes rows in
 * that order.
 */
package org.sylavia.cobie.cobieserver.generated.mappings.sql;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.db.Dbs;
import com.jalnolix.db.Record;
import com.jalnolix.db.ResultSetWrapper;
import com.jalnolix.db.Statement;
import com.jalnolix.functions.Core;
import com.jalnolix.io.Output;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.mapforce.SequenceFactory;

/**
 * Entry point for the mapping. It holds the close-after-run flag and the connection of the latest
 * run, and reports progress through writeTrace, inherited from TraceProvider.
 */
public class ZonesMap
extends TraceProvider
{
  /**
   * Defaults to true, so run(Connection, Output) closes the connection and the output after saving
   * unless told otherwise.
   */
  private boolean runDoesCloseAll=true;
  /**
   * Set again by run(Connection, Output) on every call and closed there when runDoesCloseAll is
   * true. Nothing else in this class reads it, so its value after a run is simply the last
   * connection passed in.
   */
  protected java.sql.Connection cobieliteInstance;
  /**
   * Takes no arguments and does no setup; the connection and the output arrive with each run call.
   */
  public ZonesMap()
  {
  }
  /**
   * Pass false to keep an Output and the connection open for the caller after run(Connection, Output).
   */
  public void setCloseObjectsAfterRun(boolean doCloseAfterRun)
  {
    // Only stored here. The flag is read at the end of run(Connection, Output), so a change takes
    // effect for the next run, not for one already in progress.
    runDoesCloseAll=doCloseAfterRun;
  }
  public boolean getCloseObjectsAfterRun()
  {
    return runDoesCloseAll;
  }
  /**
   * Overload that writes to a file named by outputURI. It builds a FileOutput and delegates, so
   * the document is fully written and saved before control returns here. When runDoesCloseAll is
   * cleared, the close below is what releases the file, while the connection stays open for the
   * caller.
   */
  public void run(java.sql.Connection cobieliteInstance,String outputURI)
  throws Exception
  {
    com.jalnolix.io.FileOutput output=new com.jalnolix.io.FileOutput(outputURI);
    run(cobieliteInstance,output);
    // This trace message is written only after the delegate call has already built and saved the
    // document, just before the file output is closed.
    writeTrace("Saving "+outputURI+"...\n");
    output.close();
  }
  /**
   * Builds the whole document in memory and then saves it. The connection passed in and the output
   * are closed at the end only when runDoesCloseAll is set. If writing or
   * saving throws, neither the connection nor the output is closed here.
   */
  public void run(java.sql.Connection cobieliteInstance,Output output)
  throws Exception
  {
    // Only a trace message; no connection is opened here, because the caller supplies an already
    // open one.
    writeTrace("Connecting to cobielite database...\n");
    // Kept in a field as well as handed to the Catalog. The field is what gets closed once the
    // document is saved, when runDoesCloseAll is set.
    this.cobieliteInstance=cobieliteInstance;
    // a DOM output already carries its document
    org.w3c.dom.Document document=output.getType()==com.jalnolix.io.Input.IO_DOM?output.getDocument():com.jalnolix.xml.XmlTreeOperations.createDocument();
    // MFDOMWriter enumerates ZonesRoot and every sequence nested below it, so every SQL query runs
    // during this one call, through a Catalog built on the same connection held in the field. An
    // exception from any query propagates out of run before the save below, and in that case
    // nothing is closed.
    com.jalnolix.xml.MFDOMWriter.write(new ZonesRoot(new com.jalnolix.db.Catalog(this.cobieliteInstance)),document);
    // Serialises the finished document to output in UTF-8. For a DOM output the document is the
    // output's own one, so the nodes were written straight into it during the previous step.
    com.jalnolix.xml.XmlTreeOperations.saveDocument(document,output,"UTF-8",false,false,true);
    // Read here, after saving, so setCloseObjectsAfterRun must be called before run for the choice
    // to apply to that call.
    if (runDoesCloseAll)
    {
      this.cobieliteInstance.close();
      output.close();
    }
  }
  /**
   * Pass-through sequence: it yields, one by one, every item of a ZonesRoot built on the given
   * catalog. Because ZonesRoot yields exactly one item, this also yields a single Zones element,
   * with position 1.
   */
  static class RootSequence
  implements IEnumerable
  {
    /**
     * Catalog shared with every query below this root; each nested sequence receives the same
     * reference.
     */
    com.jalnolix.db.Catalog catalog;
    public RootSequence(com.jalnolix.db.Catalog ct)
    {
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      /**
       * The owning sequence. Each Enumerator in this file keeps its sequence in a field like this
       * to reach the catalog, key, record or node it was built with.
       */
      RootSequence closure;
      public Enumerator(RootSequence cl)
      {
        closure=cl;
      }
      /**
       * Enumerator of ZonesRoot, created lazily in state 1 and dropped after it is exhausted.
       */
      IEnumerator inner;
      /**
       * Number of items yielded so far; position() returns it, so it is 1 while the first item is
       * current.
       */
      int pos=0;
      /**
       * State 1 builds the inner enumerator, 2 pulls from it, 3 closes it, and 0 means finished.
       * Every Enumerator in this file starts at 1 and stops at 0, with its own set of steps in
       * between.
       */
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        // Runs steps until one yields. A step returns false either to hand over to another state
        // or after setting state to 0; the while loop then dispatches again, so one call may pass
        // through several states, for example 1 then 2 on the first call. Once state is 0 each
        // further call returns false and leaves current unchanged. A state value with no matching
        // case would keep this loop spinning, so any new state number needs a case here.
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        // The next state is set before the work of the step, which is the pattern every step in
        // this file follows.
        state=2;
        // Only the enumerator is created here; ZonesRoot prepares its statements on the first
        // moveNext, not now.
        inner=(new ZonesRoot(closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        // Stays in state 2 while inner has items, so successive calls keep returning the next item
        // of inner.
        state=2;
        if (!inner.moveNext())
        {
          state=3;
          return false;
        }
        current=inner.current();
        // Incremented only when an item is actually yielded, never on internal state changes.
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        // Terminal step: inner is closed and dropped before the end of the sequence is reported.
        state=0;
        inner.close();
        inner=null;
        return false;
      }
      /**
       * Closes the inner enumerator and swallows any exception raised while closing, so close
       * itself never throws.
       */
      public void close()
      {
        try
        {
          inner.close();
          inner=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Content sequence that copies a node: it yields every attribute of node, as returned by
   * Core.selectAttributes, then every child, as returned by Core.selectChildren. ZoneQNameElement
   * uses it so that a new element gets the same attributes and children as an existing one.
   */
  static class ZoneElementChildren
  implements IEnumerable
  {
    IMFNode node;
    public ZoneElementChildren(IMFNode _node)
    {
      this.node=_node;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneElementChildren closure;
      public Enumerator(ZoneElementChildren cl)
      {
        closure=cl;
      }
      /**
       * Enumerator over the node's attributes; used in states 1 to 3.
       */
      IEnumerator attributes;
      /**
       * Enumerator over the node's children; opened in state 3 and used in states 5 and 6.
       */
      IEnumerator children;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        // States run 1, 2, 3, 5, 6, then 0. Number 4 is skipped: no step sets it and the switch
        // has no case for it. For a node with 2 attributes and 3 children, moveNext returns true
        // five times with pos 1 to 5, then false.
        while (state!=0)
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
        case 5:
          if (moveNext_5()) return true;
          break;
        case 6:
          if (moveNext_6()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Attributes are enumerated before children, so the copied element receives all its
        // attributes before any child node.
        attributes=Core.selectAttributes(closure.node).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!attributes.moveNext())
        {
          state=3;
          return false;
        }
        current=attributes.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        // One step both closes the attribute enumerator and opens the child enumerator, then
        // continues at 5.
        state=5;
        attributes.close();
        attributes=null;
        children=Core.selectChildren(closure.node).enumerator();
        return false;
      }
      private boolean moveNext_5()
      throws Exception
      {
        state=5;
        if (!children.moveNext())
        {
          state=6;
          return false;
        }
        // The child node itself is yielded, not a copy; the writer receives the same nodes that
        // node has.
        current=children.current();
        pos++;
        return true;
      }
      private boolean moveNext_6()
      throws Exception
      {
        // Terminal step: the child enumerator is closed and cleared.
        state=0;
        children.close();
        children=null;
        return false;
      }
      /**
       * Closes both enumerators in order; any exception while closing is swallowed.
       */
      public void close()
      {
        try
        {
          attributes.close();
          attributes=null;
          children.close();
          children=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * SequenceFactory that wraps an IMFNode in a ZoneQNameElement. The cast throws
   * ClassCastException for any other kind of object.
   */
  static class ZoneQNameElementFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ZoneQNameElement((IMFNode)obj);
    }
  }
  /**
   * Single-item sequence: one cobielite:Zone element in the cobielite namespace, whose content is
   * a ZoneElementChildren copy of node. FacilityZoneSequence takes its only item with Core.first
   * to re-emit each zone under this prefixed name.
   */
  static class ZoneQNameElement
  implements IEnumerable
  {
    IMFNode node;
    public ZoneQNameElement(IMFNode _node)
    {
      this.node=_node;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneQNameElement closure;
      public Enumerator(ZoneQNameElement cl)
      {
        closure=cl;
      }
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        // Setting state 0 before yielding makes this the only item; the next moveNext returns
        // false at once.
        state=0;
        // The element is built from the QName and the content sequence; the content is not
        // enumerated at this point, only handed over.
        current=Core.createElement(Core.createQName("cobielite:Zone","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),new ZoneElementChildren(closure.node));
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * Empty content for a core:ZoneIssues element. Its enumerator sets state 0 and returns false on
   * the first moveNext, so the element is written with no attributes or children.
   */
  static class EmptyZoneIssues
  implements IEnumerable
  {
    public EmptyZoneIssues()
    {
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      EmptyZoneIssues closure;
      public Enumerator(EmptyZoneIssues cl)
      {
        closure=cl;
      }
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        // No item is ever produced; position() stays 0.
        state=0;
        return false;
      }
      public void close()
      {
      }
    }
  }
  /**
   * Handed to Dbs.readRecordSet by ZoneIssuesSequence, which gives it a ResultSetWrapper that it
   * wraps in a ZoneIssuesRecord.
   */
  static class ZoneIssuesRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ZoneIssuesRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies seven string columns of the current result row into a new
   * Record and yields that record.
   */
  static class ZoneIssuesRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public ZoneIssuesRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneIssuesRecord closure;
      public Enumerator(ZoneIssuesRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        // A new Record is made on each call, so each row read through this class gets its own
        // record.
        record=Dbs.newRecord();
        // The names and indices 0 to 6 follow the column list and order of statement 16: GUID,
        // ZoneCategory, ZoneDescription, ZoneName, externalEntityName, externalID,
        // externalSystemName.
        Dbs.read_String(record,closure.resultSet,"GUID",0);
        Dbs.read_String(record,closure.resultSet,"ZoneCategory",1);
        Dbs.read_String(record,closure.resultSet,"ZoneDescription",2);
        Dbs.read_String(record,closure.resultSet,"ZoneName",3);
        Dbs.read_String(record,closure.resultSet,"externalEntityName",4);
        Dbs.read_String(record,closure.resultSet,"externalID",5);
        Dbs.read_String(record,closure.resultSet,"externalSystemName",6);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 16, the zone row whose GUID equals key, and
   * yields the resulting ResultSetWrapper. ZoneIssuesSequence reads that single item through
   * Core.first.
   */
  static class ZoneIssuesQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ZoneIssuesQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneIssuesQuery closure;
      public Enumerator(ZoneIssuesQuery cl)
      {
        closure=cl;
      }
      /**
       * Opened in moveNext_1 and disposed in close.
       */
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        // The number 16 must match the id given to Dbs.newStatement in ZonesRoot; a different
        // number would run a different prepared SQL statement. key fills its single placeholder.
        statement=Dbs.newQuery(closure.catalog,16);
        Dbs.bindParameter_String(statement,closure.key);
        // The yielded item is the whole result, not a row; rows are read later through
        // Dbs.readRecordSet.
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      /**
       * Disposes the statement opened in moveNext_1; any exception from disposal is swallowed.
       */
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one empty core:ZoneIssues element for each zone row whose GUID equals key. The row's
   * columns are read into a record but not placed in the element, so only the number of matching
   * rows shows in the output: a key matching one zone row gives one element, a key matching none
   * gives none.
   */
  static class ZoneIssuesSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public ZoneIssuesSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneIssuesSequence closure;
      public Enumerator(ZoneIssuesSequence cl)
      {
        closure=cl;
      }
      /**
       * Enumerator of ZoneIssuesRecord records built from the query result; it lives from state 1
       * to state 3.
       */
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Core.first pulls the one ResultSetWrapper from ZoneIssuesQuery, and readRecordSet then
        // produces one record per row through ZoneIssuesRecordFactory.
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new ZoneIssuesQuery(closure.catalog,closure.key)),new ZoneIssuesRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // The QName carries the core prefix and namespace, and EmptyZoneIssues supplies empty
        // content; the current record is not consulted.
        current=Core.createElement(Core.createQName("core:ZoneIssues","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),new EmptyZoneIssues());
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        // Terminal step: the record enumerator is closed and cleared.
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Empty content for a core:ZoneDocuments element; like EmptyZoneIssues, its enumerator finishes
   * on the first moveNext without producing an item.
   */
  static class EmptyZoneDocuments
  implements IEnumerable
  {
    public EmptyZoneDocuments()
    {
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      EmptyZoneDocuments closure;
      public Enumerator(EmptyZoneDocuments cl)
      {
        closure=cl;
      }
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        return false;
      }
      public void close()
      {
      }
    }
  }
  /**
   * Handed to Dbs.readRecordSet by ZoneDocumentsSequence to wrap each ResultSetWrapper it receives
   * in a ZoneDocumentsRecord.
   */
  static class ZoneDocumentsRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ZoneDocumentsRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the seven string columns of statement 15 into a new Record
   * and yields it.
   */
  static class ZoneDocumentsRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public ZoneDocumentsRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneDocumentsRecord closure;
      public Enumerator(ZoneDocumentsRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        // Indices 0 to 6 follow the column order of statement 15, which selects the same columns
        // in the same order as statement 16.
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"GUID",0);
        Dbs.read_String(record,closure.resultSet,"ZoneCategory",1);
        Dbs.read_String(record,closure.resultSet,"ZoneDescription",2);
        Dbs.read_String(record,closure.resultSet,"ZoneName",3);
        Dbs.read_String(record,closure.resultSet,"externalEntityName",4);
        Dbs.read_String(record,closure.resultSet,"externalID",5);
        Dbs.read_String(record,closure.resultSet,"externalSystemName",6);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 15 with key and yields its ResultSetWrapper.
   * The SQL of statement 15 is the same text as statement 16, but it is prepared under its own
   * number, so the documents and issues lookups each use their own prepared statement.
   */
  static class ZoneDocumentsQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ZoneDocumentsQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneDocumentsQuery closure;
      public Enumerator(ZoneDocumentsQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        // 15 must match the number given to this SQL in ZonesRoot; key is bound to its one
        // placeholder.
        statement=Dbs.newQuery(closure.catalog,15);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one empty core:ZoneDocuments element for each zone row whose GUID equals key; as with
   * ZoneIssuesSequence, only the count of matching rows affects the output.
   */
  static class ZoneDocumentsSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public ZoneDocumentsSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneDocumentsSequence closure;
      public Enumerator(ZoneDocumentsSequence cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // The single ResultSetWrapper from ZoneDocumentsQuery is turned into a record sequence
        // through ZoneDocumentsRecordFactory.
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new ZoneDocumentsQuery(closure.catalog,closure.key)),new ZoneDocumentsRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // The element has no fields from the row; EmptyZoneDocuments gives it empty content.
        current=Core.createElement(Core.createQName("core:ZoneDocuments","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),new EmptyZoneDocuments());
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in an AttributeDescriptionRecord.
   */
  static class AttributeDescriptionRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new AttributeDescriptionRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the AttributeDescription column of the current row into a new
   * Record at index 0.
   */
  static class AttributeDescriptionRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public AttributeDescriptionRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeDescriptionRecord closure;
      public Enumerator(AttributeDescriptionRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"AttributeDescription",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 14, SELECT AttributeDescription FROM attribute
   * WHERE ? = GUID, with key bound, and yields the result.
   */
  static class AttributeDescriptionQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public AttributeDescriptionQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeDescriptionQuery closure;
      public Enumerator(AttributeDescriptionQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        // Statement 14 selects a single column, matching the one field AttributeDescriptionRecord
        // reads.
        statement=Dbs.newQuery(closure.catalog,14);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Yields the AttributeDescription records for which Core.exists finds a value in the field and
   * skips the others, so AttributeDescriptionSequence only sees rows that carry a description.
   */
  static class AttributeDescriptionFilter
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public AttributeDescriptionFilter(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeDescriptionFilter closure;
      public Enumerator(AttributeDescriptionFilter cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // The query result is read through AttributeDescriptionRecordFactory, so each item is a
        // Record holding one field.
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new AttributeDescriptionQuery(closure.catalog,closure.key)),new AttributeDescriptionRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // A row without a description sets state 2 again and returns false, so the while loop in
        // moveNext goes straight on to the next row instead of yielding. Example: rows with values
        // A, none and B give two items, with pos 1 and 2.
        if (!Core.exists(Dbs.readField((Record)records.current(),"AttributeDescription")))
        {
          state=2;
          return false;
        }
        // The record itself is yielded unchanged; the filter does not build any node.
        current=records.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:AttributeDescription element for each filtered row, with the description value
   * as its content; an attribute whose description is missing gets no such element.
   */
  static class AttributeDescriptionSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeDescriptionSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeDescriptionSequence closure;
      public Enumerator(AttributeDescriptionSequence cl)
      {
        closure=cl;
      }
      IEnumerator filtered;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Built on the filter, so only records with a description reach moveNext_2.
        filtered=(new AttributeDescriptionFilter(closure.catalog,closure.key)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!filtered.moveNext())
        {
          state=3;
          return false;
        }
        // The element content is the field value returned by Dbs.readField for the yielded record.
        current=Core.createElement(Core.createQName("core:AttributeDescription","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)filtered.current(),"AttributeDescription"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        filtered.close();
        filtered=null;
        return false;
      }
      public void close()
      {
        try
        {
          filtered.close();
          filtered=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in an AttributeCategoryRecord.
   */
  static class AttributeCategoryRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new AttributeCategoryRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the AttributeCategory column of the current row into a new
   * Record at index 0.
   */
  static class AttributeCategoryRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public AttributeCategoryRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeCategoryRecord closure;
      public Enumerator(AttributeCategoryRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"AttributeCategory",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 13, SELECT AttributeCategory FROM attribute
   * WHERE ? = GUID, with key bound, and yields the result.
   */
  static class AttributeCategoryQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public AttributeCategoryQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeCategoryQuery closure;
      public Enumerator(AttributeCategoryQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,13);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:AttributeCategory element for each row of statement 13. Unlike the description,
   * there is no filter step, so a row whose category has no value still produces an element.
   */
  static class AttributeCategorySequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeCategorySequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeCategorySequence closure;
      public Enumerator(AttributeCategorySequence cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Records come straight from the query through AttributeCategoryRecordFactory, with no
        // Core.exists check in between.
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new AttributeCategoryQuery(closure.catalog,closure.key)),new AttributeCategoryRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // The element content is the AttributeCategory value of the current record, as returned by
        // Dbs.readField.
        current=Core.createElement(Core.createQName("core:AttributeCategory","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)records.current(),"AttributeCategory"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in an AttributeNameRecord.
   */
  static class AttributeNameRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new AttributeNameRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the AttributeName column of the current row into a new Record
   * at index 0.
   */
  static class AttributeNameRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public AttributeNameRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeNameRecord closure;
      public Enumerator(AttributeNameRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"AttributeName",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 12, SELECT AttributeName FROM attribute WHERE ?
   * = GUID, with key bound, and yields the result.
   */
  static class AttributeNameQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public AttributeNameQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeNameQuery closure;
      public Enumerator(AttributeNameQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,12);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:AttributeName element for each row of statement 12. Like the category, it has
   * no filter, so every matching attribute row produces an element whether or not the name has a
   * value.
   */
  static class AttributeNameSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeNameSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeNameSequence closure;
      public Enumerator(AttributeNameSequence cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new AttributeNameQuery(closure.catalog,closure.key)),new AttributeNameRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // The element content is the AttributeName value of the current record.
        current=Core.createElement(Core.createQName("core:AttributeName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)records.current(),"AttributeName"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in a SetIdRecord.
   */
  static class SetIdRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new SetIdRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the propertySetExternalIdentifier column into a new Record at
   * index 0.
   */
  static class SetIdRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public SetIdRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      SetIdRecord closure;
      public Enumerator(SetIdRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"propertySetExternalIdentifier",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 11, SELECT propertySetExternalIdentifier FROM
   * attribute WHERE ? = GUID, with key bound, and yields the result.
   */
  static class SetIdQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public SetIdQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      SetIdQuery closure;
      public Enumerator(SetIdQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,11);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Keeps only the records whose propertySetExternalIdentifier Core.exists finds, so rows without
   * one are dropped before any node is built.
   */
  static class SetIdFilter
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public SetIdFilter(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      SetIdFilter closure;
      public Enumerator(SetIdFilter cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new SetIdQuery(closure.catalog,closure.key)),new SetIdRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // Same skip path as the description filter: state stays 2 and the loop moves to the next
        // row without yielding.
        if (!Core.exists(Dbs.readField((Record)records.current(),"propertySetExternalIdentifier")))
        {
          state=2;
          return false;
        }
        current=records.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:propertySetExternalIdentifier attribute, not an element, for each filtered row,
   * so an attribute row without that value contributes nothing.
   */
  static class AttributeSetIdSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeSetIdSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeSetIdSequence closure;
      public Enumerator(AttributeSetIdSequence cl)
      {
        closure=cl;
      }
      IEnumerator filtered;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        filtered=(new SetIdFilter(closure.catalog,closure.key)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!filtered.moveNext())
        {
          state=3;
          return false;
        }
        // Core.createAttribute gives an attribute node with the field value, which the writer
        // attaches to the enclosing Attribute element.
        current=Core.createAttribute(Core.createQName("core:propertySetExternalIdentifier","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)filtered.current(),"propertySetExternalIdentifier"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        filtered.close();
        filtered=null;
        return false;
      }
      public void close()
      {
        try
        {
          filtered.close();
          filtered=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in a SetNameRecord.
   */
  static class SetNameRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new SetNameRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the propertySetName column into a new Record at index 0.
   */
  static class SetNameRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public SetNameRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      SetNameRecord closure;
      public Enumerator(SetNameRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"propertySetName",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 10, SELECT propertySetName FROM attribute WHERE
   * ? = GUID, with key bound, and yields the result.
   */
  static class SetNameQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public SetNameQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      SetNameQuery closure;
      public Enumerator(SetNameQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,10);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Keeps only the records whose propertySetName Core.exists finds, skipping the rest.
   */
  static class SetNameFilter
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public SetNameFilter(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      SetNameFilter closure;
      public Enumerator(SetNameFilter cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new SetNameQuery(closure.catalog,closure.key)),new SetNameRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        if (!Core.exists(Dbs.readField((Record)records.current(),"propertySetName")))
        {
          state=2;
          return false;
        }
        current=records.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:propertySetName attribute for each filtered row; rows without a set name add no
   * attribute.
   */
  static class AttributeSetNameSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeSetNameSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeSetNameSequence closure;
      public Enumerator(AttributeSetNameSequence cl)
      {
        closure=cl;
      }
      IEnumerator filtered;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        filtered=(new SetNameFilter(closure.catalog,closure.key)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!filtered.moveNext())
        {
          state=3;
          return false;
        }
        // The attribute value is the propertySetName field of the filtered record.
        current=Core.createAttribute(Core.createQName("core:propertySetName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)filtered.current(),"propertySetName"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        filtered.close();
        filtered=null;
        return false;
      }
      public void close()
      {
        try
        {
          filtered.close();
          filtered=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in an ExternalSystemNameRecord.
   */
  static class ExternalSystemNameRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ExternalSystemNameRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the externalSystemName column into a new Record at index 0.
   */
  static class ExternalSystemNameRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public ExternalSystemNameRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalSystemNameRecord closure;
      public Enumerator(ExternalSystemNameRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"externalSystemName",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 9, SELECT externalSystemName FROM attribute
   * WHERE ? = GUID, with key bound, and yields the result.
   */
  static class ExternalSystemNameQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ExternalSystemNameQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalSystemNameQuery closure;
      public Enumerator(ExternalSystemNameQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,9);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Keeps only the records whose externalSystemName Core.exists finds; the others are skipped
   * inside moveNext.
   */
  static class ExternalSystemNameFilter
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ExternalSystemNameFilter(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalSystemNameFilter closure;
      public Enumerator(ExternalSystemNameFilter cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new ExternalSystemNameQuery(closure.catalog,closure.key)),new ExternalSystemNameRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        if (!Core.exists(Dbs.readField((Record)records.current(),"externalSystemName")))
        {
          state=2;
          return false;
        }
        current=records.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:externalSystemName attribute for each filtered row of statement 9.
   */
  static class AttributeExternalSystemNameSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeExternalSystemNameSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeExternalSystemNameSequence closure;
      public Enumerator(AttributeExternalSystemNameSequence cl)
      {
        closure=cl;
      }
      IEnumerator filtered;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        filtered=(new ExternalSystemNameFilter(closure.catalog,closure.key)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!filtered.moveNext())
        {
          state=3;
          return false;
        }
        // The attribute value is the externalSystemName field of the filtered record.
        current=Core.createAttribute(Core.createQName("core:externalSystemName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)filtered.current(),"externalSystemName"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        filtered.close();
        filtered=null;
        return false;
      }
      public void close()
      {
        try
        {
          filtered.close();
          filtered=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in an ExternalIdRecord.
   */
  static class ExternalIdRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ExternalIdRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the externalID column into a new Record at index 0.
   */
  static class ExternalIdRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public ExternalIdRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalIdRecord closure;
      public Enumerator(ExternalIdRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"externalID",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 8, SELECT externalID FROM attribute WHERE ? =
   * GUID, with key bound, and yields the result.
   */
  static class ExternalIdQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ExternalIdQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalIdQuery closure;
      public Enumerator(ExternalIdQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,8);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Keeps only the records whose externalID Core.exists finds.
   */
  static class ExternalIdFilter
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ExternalIdFilter(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalIdFilter closure;
      public Enumerator(ExternalIdFilter cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new ExternalIdQuery(closure.catalog,closure.key)),new ExternalIdRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        if (!Core.exists(Dbs.readField((Record)records.current(),"externalID")))
        {
          state=2;
          return false;
        }
        current=records.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:externalID attribute for each filtered row of statement 8.
   */
  static class AttributeExternalIdSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeExternalIdSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeExternalIdSequence closure;
      public Enumerator(AttributeExternalIdSequence cl)
      {
        closure=cl;
      }
      IEnumerator filtered;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        filtered=(new ExternalIdFilter(closure.catalog,closure.key)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!filtered.moveNext())
        {
          state=3;
          return false;
        }
        // The attribute value is the externalID field of the filtered record.
        current=Core.createAttribute(Core.createQName("core:externalID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)filtered.current(),"externalID"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        filtered.close();
        filtered=null;
        return false;
      }
      public void close()
      {
        try
        {
          filtered.close();
          filtered=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in an ExternalEntityNameRecord.
   */
  static class ExternalEntityNameRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ExternalEntityNameRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the externalEntityName column into a new Record at index 0.
   */
  static class ExternalEntityNameRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public ExternalEntityNameRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalEntityNameRecord closure;
      public Enumerator(ExternalEntityNameRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"externalEntityName",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 7, SELECT externalEntityName FROM attribute
   * WHERE ? = GUID, with key bound, and yields the result.
   */
  static class ExternalEntityNameQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ExternalEntityNameQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalEntityNameQuery closure;
      public Enumerator(ExternalEntityNameQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,7);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Keeps only the records whose externalEntityName Core.exists finds.
   */
  static class ExternalEntityNameFilter
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ExternalEntityNameFilter(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ExternalEntityNameFilter closure;
      public Enumerator(ExternalEntityNameFilter cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new ExternalEntityNameQuery(closure.catalog,closure.key)),new ExternalEntityNameRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        if (!Core.exists(Dbs.readField((Record)records.current(),"externalEntityName")))
        {
          state=2;
          return false;
        }
        current=records.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:externalEntityName attribute for each filtered row of statement 7.
   */
  static class AttributeExternalEntitySequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeExternalEntitySequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeExternalEntitySequence closure;
      public Enumerator(AttributeExternalEntitySequence cl)
      {
        closure=cl;
      }
      IEnumerator filtered;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        filtered=(new ExternalEntityNameFilter(closure.catalog,closure.key)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!filtered.moveNext())
        {
          state=3;
          return false;
        }
        // The attribute value is the externalEntityName field of the filtered record.
        current=Core.createAttribute(Core.createQName("core:externalEntityName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)filtered.current(),"externalEntityName"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        filtered.close();
        filtered=null;
        return false;
      }
      public void close()
      {
        try
        {
          filtered.close();
          filtered=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in a GuidRecord.
   */
  static class GuidRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new GuidRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the GUID column into a new Record at index 0.
   */
  static class GuidRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public GuidRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      GuidRecord closure;
      public Enumerator(GuidRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"GUID",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 6, SELECT GUID FROM attribute WHERE ? = GUID,
   * with key bound, and yields the result.
   */
  static class GuidQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public GuidQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      GuidQuery closure;
      public Enumerator(GuidQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,6);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits a core:GUID attribute for each attribute row whose GUID equals key, with no filter step.
   * Because the query selects GUID where GUID equals key, the value written is the key itself
   * whenever a row matches; when no attribute row has that GUID, no core:GUID attribute appears.
   */
  static class AttributeGuidSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeGuidSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeGuidSequence closure;
      public Enumerator(AttributeGuidSequence cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new GuidQuery(closure.catalog,closure.key)),new GuidRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // Reads the GUID straight from the record rather than reusing key.
        current=Core.createAttribute(Core.createQName("core:GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Dbs.readField((Record)records.current(),"GUID"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Content of one cobielite Attribute element, built from the ChildGUID of a zoneattributes
   * record. It yields, in this order, the core attributes GUID, externalEntityName, externalID,
   * externalSystemName, propertySetName and propertySetExternalIdentifier, then the core elements
   * AttributeName, AttributeCategory and AttributeDescription. Each group runs its own statement,
   * 6 through 14, so one attribute costs nine queries; a zone with 3 attributes therefore triggers
   * 27 attribute-table queries.
   */
  static class AttributeContent
  implements IEnumerable
  {
    Record record;
    com.jalnolix.db.Catalog catalog;
    public AttributeContent(Record r,com.jalnolix.db.Catalog ct)
    {
      this.record=r;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeContent closure;
      public Enumerator(AttributeContent cl)
      {
        closure=cl;
      }
      /**
       * One enumerator per group, opened in turn and closed before the next one is opened, so at
       * most one group's query result is being read at a time.
       */
      IEnumerator guidAttributes;
      IEnumerator externalEntityAttributes;
      IEnumerator externalIdAttributes;
      IEnumerator externalSystemAttributes;
      IEnumerator setNameAttributes;
      IEnumerator setIdAttributes;
      IEnumerator attributeNameElements;
      IEnumerator categoryElements;
      IEnumerator descriptionElements;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        // Each group uses two states: one that yields its items and one that closes it and opens
        // the next group. The numbers 4, 7, 10 and so on up to 25 are never set, so the switch has
        // no case for them.
        while (state!=0)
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
        case 5:
          if (moveNext_5()) return true;
          break;
        case 6:
          if (moveNext_6()) return true;
          break;
        case 8:
          if (moveNext_8()) return true;
          break;
        case 9:
          if (moveNext_9()) return true;
          break;
        case 11:
          if (moveNext_11()) return true;
          break;
        case 12:
          if (moveNext_12()) return true;
          break;
        case 14:
          if (moveNext_14()) return true;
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
        case 20:
          if (moveNext_20()) return true;
          break;
        case 21:
          if (moveNext_21()) return true;
          break;
        case 23:
          if (moveNext_23()) return true;
          break;
        case 24:
          if (moveNext_24()) return true;
          break;
        case 26:
          if (moveNext_26()) return true;
          break;
        case 27:
          if (moveNext_27()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Core.first takes the first value of the ChildGUID field, and the cast to String makes it
        // the key. The same lookup is repeated before each group.
        guidAttributes=(new AttributeGuidSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!guidAttributes.moveNext())
        {
          state=3;
          return false;
        }
        current=guidAttributes.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=5;
        guidAttributes.close();
        guidAttributes=null;
        // The next group starts only after the GUID group is exhausted, which keeps the attribute
        // nodes in the order listed for this class.
        externalEntityAttributes=(new AttributeExternalEntitySequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_5()
      throws Exception
      {
        state=5;
        if (!externalEntityAttributes.moveNext())
        {
          state=6;
          return false;
        }
        current=externalEntityAttributes.current();
        pos++;
        return true;
      }
      private boolean moveNext_6()
      throws Exception
      {
        state=8;
        externalEntityAttributes.close();
        externalEntityAttributes=null;
        externalIdAttributes=(new AttributeExternalIdSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_8()
      throws Exception
      {
        state=8;
        if (!externalIdAttributes.moveNext())
        {
          state=9;
          return false;
        }
        current=externalIdAttributes.current();
        pos++;
        return true;
      }
      private boolean moveNext_9()
      throws Exception
      {
        state=11;
        externalIdAttributes.close();
        externalIdAttributes=null;
        externalSystemAttributes=(new AttributeExternalSystemNameSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_11()
      throws Exception
      {
        state=11;
        if (!externalSystemAttributes.moveNext())
        {
          state=12;
          return false;
        }
        current=externalSystemAttributes.current();
        pos++;
        return true;
      }
      private boolean moveNext_12()
      throws Exception
      {
        state=14;
        externalSystemAttributes.close();
        externalSystemAttributes=null;
        setNameAttributes=(new AttributeSetNameSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_14()
      throws Exception
      {
        state=14;
        if (!setNameAttributes.moveNext())
        {
          state=15;
          return false;
        }
        current=setNameAttributes.current();
        pos++;
        return true;
      }
      private boolean moveNext_15()
      throws Exception
      {
        state=17;
        setNameAttributes.close();
        setNameAttributes=null;
        // The last attribute group; after it, the groups below produce elements rather than
        // attributes.
        setIdAttributes=(new AttributeSetIdSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_17()
      throws Exception
      {
        state=17;
        if (!setIdAttributes.moveNext())
        {
          state=18;
          return false;
        }
        current=setIdAttributes.current();
        pos++;
        return true;
      }
      private boolean moveNext_18()
      throws Exception
      {
        state=20;
        setIdAttributes.close();
        setIdAttributes=null;
        // From here on the items are core: elements, and all six attribute groups have already
        // been yielded.
        attributeNameElements=(new AttributeNameSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_20()
      throws Exception
      {
        state=20;
        if (!attributeNameElements.moveNext())
        {
          state=21;
          return false;
        }
        current=attributeNameElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_21()
      throws Exception
      {
        state=23;
        attributeNameElements.close();
        attributeNameElements=null;
        categoryElements=(new AttributeCategorySequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_23()
      throws Exception
      {
        state=23;
        if (!categoryElements.moveNext())
        {
          state=24;
          return false;
        }
        current=categoryElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_24()
      throws Exception
      {
        state=26;
        categoryElements.close();
        categoryElements=null;
        // The description group is the final one; its end leads to state 0.
        descriptionElements=(new AttributeDescriptionSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_26()
      throws Exception
      {
        state=26;
        if (!descriptionElements.moveNext())
        {
          state=27;
          return false;
        }
        current=descriptionElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_27()
      throws Exception
      {
        // Terminal step: the last group is closed and the content ends.
        state=0;
        descriptionElements.close();
        descriptionElements=null;
        return false;
      }
      /**
       * Closes each group enumerator in field order inside one try; any exception while closing is
       * swallowed.
       */
      public void close()
      {
        try
        {
          guidAttributes.close();
          guidAttributes=null;
          externalEntityAttributes.close();
          externalEntityAttributes=null;
          externalIdAttributes.close();
          externalIdAttributes=null;
          externalSystemAttributes.close();
          externalSystemAttributes=null;
          setNameAttributes.close();
          setNameAttributes=null;
          setIdAttributes.close();
          setIdAttributes=null;
          attributeNameElements.close();
          attributeNameElements=null;
          categoryElements.close();
          categoryElements=null;
          descriptionElements.close();
          descriptionElements=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in an AttributeRecord.
   */
  static class AttributeRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new AttributeRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the ChildGUID column of a zoneattributes row into a new
   * Record; that GUID becomes the key for every lookup in AttributeContent.
   */
  static class AttributeRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public AttributeRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeRecord closure;
      public Enumerator(AttributeRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"ChildGUID",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 5, SELECT ChildGUID FROM zoneattributes WHERE ?
   * = ParentGUID, with key bound, and yields the result.
   */
  static class AttributeQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public AttributeQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeQuery closure;
      public Enumerator(AttributeQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,5);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one cobielite Attribute element for each zoneattributes row whose ParentGUID equals key.
   * The local name Attribute has no prefix, unlike the core: names used elsewhere. With no
   * matching rows nothing is yielded.
   */
  static class AttributeElement
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public AttributeElement(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      AttributeElement closure;
      public Enumerator(AttributeElement cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Each record holds the ChildGUID of one attribute linked to the zone.
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new AttributeQuery(closure.catalog,closure.key)),new AttributeRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // The record handed to AttributeContent carries the child GUID that all nine attribute
        // lookups use; the catalog is passed along for those queries.
        current=Core.createElement(Core.createQName("Attribute","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),new AttributeContent((Record)records.current(),closure.catalog));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Content of one core:ZoneAttributes element: every Attribute element for the zone whose GUID is
   * in record. The GUID is used as the ParentGUID in zoneattributes.
   */
  static class ZoneAttributeSequence
  implements IEnumerable
  {
    Record record;
    com.jalnolix.db.Catalog catalog;
    public ZoneAttributeSequence(Record r,com.jalnolix.db.Catalog ct)
    {
      this.record=r;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneAttributeSequence closure;
      public Enumerator(ZoneAttributeSequence cl)
      {
        closure=cl;
      }
      IEnumerator attributeElements;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // The zone's GUID, first value of the record's GUID field, becomes the key for
        // AttributeElement.
        attributeElements=(new AttributeElement((String)Core.first(Dbs.readField(closure.record,"GUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!attributeElements.moveNext())
        {
          state=3;
          return false;
        }
        current=attributeElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        attributeElements.close();
        attributeElements=null;
        return false;
      }
      public void close()
      {
        try
        {
          attributeElements.close();
          attributeElements=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in a ZoneAttributeRecord.
   */
  static class ZoneAttributeRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ZoneAttributeRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the GUID column of a zone row into a new Record at index 0.
   */
  static class ZoneAttributeRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public ZoneAttributeRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneAttributeRecord closure;
      public Enumerator(ZoneAttributeRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"GUID",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 4, SELECT GUID FROM zone WHERE ? = GUID, with
   * key bound, and yields the result.
   */
  static class ZoneAttributeQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ZoneAttributeQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneAttributeQuery closure;
      public Enumerator(ZoneAttributeQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,4);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one core:ZoneAttributes element for each zone row whose GUID equals key. This acts as an
   * existence check on the zone: when it matches, the element appears even if the zone has no
   * attributes, and then it has no Attribute children.
   */
  static class ZoneAttributesElement
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public ZoneAttributesElement(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneAttributesElement closure;
      public Enumerator(ZoneAttributesElement cl)
      {
        closure=cl;
      }
      IEnumerator records;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        records=Dbs.readRecordSet((ResultSetWrapper)Core.first(new ZoneAttributeQuery(closure.catalog,closure.key)),new ZoneAttributeRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!records.moveNext())
        {
          state=3;
          return false;
        }
        // ZoneAttributeSequence receives the zone record, whose GUID links it to zoneattributes
        // rows.
        current=Core.createElement(Core.createQName("core:ZoneAttributes","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),new ZoneAttributeSequence((Record)records.current(),closure.catalog));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        records.close();
        records=null;
        return false;
      }
      public void close()
      {
        try
        {
          records.close();
          records=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Content of one cobielite Zone element. It first declares the core namespace, then copies GUID,
   * externalEntityName, externalID and externalSystemName from node as core: attributes, turns
   * ZoneName, ZoneCategory and ZoneDescription on node into core: child elements, and finally adds
   * the ZoneAttributes, ZoneDocuments and ZoneIssues elements that are looked up in the database
   * by the ChildGUID of record. node is the intermediate zone element from ZoneChildElement, and
   * record is the facilityzones row.
   */
  static class ZoneContent
  implements IEnumerable
  {
    IMFNode node;
    Record record;
    com.jalnolix.db.Catalog catalog;
    public ZoneContent(IMFNode _node,Record r,com.jalnolix.db.Catalog ct)
    {
      this.node=_node;
      this.record=r;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneContent closure;
      public Enumerator(ZoneContent cl)
      {
        closure=cl;
      }
      /**
       * Ten group enumerators; each group is opened after the previous one is closed, in field
       * order.
       */
      IEnumerator guidAttributes;
      IEnumerator externalEntityAttributes;
      IEnumerator externalIdAttributes;
      IEnumerator externalSystemAttributes;
      IEnumerator zoneNameAttributes;
      IEnumerator zoneCategoryAttributes;
      IEnumerator zoneDescriptionAttributes;
      IEnumerator zoneAttributesElements;
      IEnumerator zoneDocumentsElements;
      IEnumerator zoneIssuesElements;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        // Like AttributeContent, each group has a yield state and a close-and-open state, and the
        // unused numbers between them have no case.
        while (state!=0)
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
        case 9:
          if (moveNext_9()) return true;
          break;
        case 10:
          if (moveNext_10()) return true;
          break;
        case 12:
          if (moveNext_12()) return true;
          break;
        case 13:
          if (moveNext_13()) return true;
          break;
        case 15:
          if (moveNext_15()) return true;
          break;
        case 16:
          if (moveNext_16()) return true;
          break;
        case 18:
          if (moveNext_18()) return true;
          break;
        case 19:
          if (moveNext_19()) return true;
          break;
        case 21:
          if (moveNext_21()) return true;
          break;
        case 22:
          if (moveNext_22()) return true;
          break;
        case 24:
          if (moveNext_24()) return true;
          break;
        case 25:
          if (moveNext_25()) return true;
          break;
        case 27:
          if (moveNext_27()) return true;
          break;
        case 28:
          if (moveNext_28()) return true;
          break;
        case 30:
          if (moveNext_30()) return true;
          break;
        case 31:
          if (moveNext_31()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // The first item declares the core prefix, before any core: attribute or element is
        // yielded.
        current=Core.createNamespace("core","http://docs.buildingsmartalliance.org/nbims03/cobie/core");
        pos++;
        return true;
      }
      private boolean moveNext_2()
      throws Exception
      {
        // A separate step opens the GUID group, because state 1 already returned its own item.
        state=3;
        // Values come from node's attributes, not from a new query; filterAttributes yields the
        // attributes of node with the given name, none when it is absent.
        guidAttributes=Core.filterAttributes("GUID",closure.node).enumerator();
        return false;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=3;
        if (!guidAttributes.moveNext())
        {
          state=4;
          return false;
        }
        // nodeToString takes the text of the source attribute, and Core.box wraps it as the value
        // of the new core:GUID attribute.
        current=Core.createAttribute(Core.createQName("core:GUID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Core.box(CoreTypes.nodeToString((IMFNode)guidAttributes.current())));
        pos++;
        return true;
      }
      private boolean moveNext_4()
      throws Exception
      {
        state=6;
        guidAttributes.close();
        guidAttributes=null;
        externalEntityAttributes=Core.filterAttributes("externalEntityName",closure.node).enumerator();
        return false;
      }
      private boolean moveNext_6()
      throws Exception
      {
        state=6;
        if (!externalEntityAttributes.moveNext())
        {
          state=7;
          return false;
        }
        current=Core.createAttribute(Core.createQName("core:externalEntityName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Core.box(CoreTypes.nodeToString((IMFNode)externalEntityAttributes.current())));
        pos++;
        return true;
      }
      private boolean moveNext_7()
      throws Exception
      {
        state=9;
        externalEntityAttributes.close();
        externalEntityAttributes=null;
        externalIdAttributes=Core.filterAttributes("externalID",closure.node).enumerator();
        return false;
      }
      private boolean moveNext_9()
      throws Exception
      {
        state=9;
        if (!externalIdAttributes.moveNext())
        {
          state=10;
          return false;
        }
        current=Core.createAttribute(Core.createQName("core:externalID","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Core.box(CoreTypes.nodeToString((IMFNode)externalIdAttributes.current())));
        pos++;
        return true;
      }
      private boolean moveNext_10()
      throws Exception
      {
        state=12;
        externalIdAttributes.close();
        externalIdAttributes=null;
        externalSystemAttributes=Core.filterAttributes("externalSystemName",closure.node).enumerator();
        return false;
      }
      private boolean moveNext_12()
      throws Exception
      {
        state=12;
        if (!externalSystemAttributes.moveNext())
        {
          state=13;
          return false;
        }
        current=Core.createAttribute(Core.createQName("core:externalSystemName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Core.box(CoreTypes.nodeToString((IMFNode)externalSystemAttributes.current())));
        pos++;
        return true;
      }
      private boolean moveNext_13()
      throws Exception
      {
        state=15;
        externalSystemAttributes.close();
        externalSystemAttributes=null;
        // The four attribute groups are done; ZoneName, ZoneCategory and ZoneDescription now
        // become child elements instead of attributes.
        zoneNameAttributes=Core.filterAttributes("ZoneName",closure.node).enumerator();
        return false;
      }
      private boolean moveNext_15()
      throws Exception
      {
        state=15;
        if (!zoneNameAttributes.moveNext())
        {
          state=16;
          return false;
        }
        current=Core.createElement(Core.createQName("core:ZoneName","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Core.box(CoreTypes.nodeToString((IMFNode)zoneNameAttributes.current())));
        pos++;
        return true;
      }
      private boolean moveNext_16()
      throws Exception
      {
        state=18;
        zoneNameAttributes.close();
        zoneNameAttributes=null;
        zoneCategoryAttributes=Core.filterAttributes("ZoneCategory",closure.node).enumerator();
        return false;
      }
      private boolean moveNext_18()
      throws Exception
      {
        state=18;
        if (!zoneCategoryAttributes.moveNext())
        {
          state=19;
          return false;
        }
        current=Core.createElement(Core.createQName("core:ZoneCategory","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Core.box(CoreTypes.nodeToString((IMFNode)zoneCategoryAttributes.current())));
        pos++;
        return true;
      }
      private boolean moveNext_19()
      throws Exception
      {
        state=21;
        zoneCategoryAttributes.close();
        zoneCategoryAttributes=null;
        // ZoneAttributes writes ZoneDescription only when it has a value, so for a zone without
        // one this group yields nothing and no core:ZoneDescription element appears.
        zoneDescriptionAttributes=Core.filterAttributes("ZoneDescription",closure.node).enumerator();
        return false;
      }
      private boolean moveNext_21()
      throws Exception
      {
        state=21;
        if (!zoneDescriptionAttributes.moveNext())
        {
          state=22;
          return false;
        }
        current=Core.createElement(Core.createQName("core:ZoneDescription","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),Core.box(CoreTypes.nodeToString((IMFNode)zoneDescriptionAttributes.current())));
        pos++;
        return true;
      }
      private boolean moveNext_22()
      throws Exception
      {
        state=24;
        zoneDescriptionAttributes.close();
        zoneDescriptionAttributes=null;
        // The database groups use ChildGUID from record, the facilityzones row, rather than the
        // GUID attribute on node.
        zoneAttributesElements=(new ZoneAttributesElement((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_24()
      throws Exception
      {
        state=24;
        if (!zoneAttributesElements.moveNext())
        {
          state=25;
          return false;
        }
        current=zoneAttributesElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_25()
      throws Exception
      {
        state=27;
        zoneAttributesElements.close();
        zoneAttributesElements=null;
        // The documents and issues groups take the same ChildGUID key as the attributes group.
        zoneDocumentsElements=(new ZoneDocumentsSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_27()
      throws Exception
      {
        state=27;
        if (!zoneDocumentsElements.moveNext())
        {
          state=28;
          return false;
        }
        current=zoneDocumentsElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_28()
      throws Exception
      {
        state=30;
        zoneDocumentsElements.close();
        zoneDocumentsElements=null;
        zoneIssuesElements=(new ZoneIssuesSequence((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_30()
      throws Exception
      {
        state=30;
        if (!zoneIssuesElements.moveNext())
        {
          state=31;
          return false;
        }
        current=zoneIssuesElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_31()
      throws Exception
      {
        // Terminal step after the issues group; the Zone content ends here.
        state=0;
        zoneIssuesElements.close();
        zoneIssuesElements=null;
        return false;
      }
      public void close()
      {
        try
        {
          guidAttributes.close();
          guidAttributes=null;
          externalEntityAttributes.close();
          externalEntityAttributes=null;
          externalIdAttributes.close();
          externalIdAttributes=null;
          externalSystemAttributes.close();
          externalSystemAttributes=null;
          zoneNameAttributes.close();
          zoneNameAttributes=null;
          zoneCategoryAttributes.close();
          zoneCategoryAttributes=null;
          zoneDescriptionAttributes.close();
          zoneDescriptionAttributes=null;
          zoneAttributesElements.close();
          zoneAttributesElements=null;
          zoneDocumentsElements.close();
          zoneDocumentsElements=null;
          zoneIssuesElements.close();
          zoneIssuesElements=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Attribute list for the intermediate zone element. ZoneName, ZoneCategory and GUID are always
   * emitted, while ZoneDescription, externalEntityName, externalID and externalSystemName are
   * emitted only when Core.exists finds a value, and GUID comes last. For a row with no
   * ZoneDescription and no externalID, moveNext yields ZoneName, ZoneCategory, externalEntityName,
   * externalSystemName and GUID, with pos 1 to 5.
   */
  static class ZoneAttributes
  implements IEnumerable
  {
    Record record;
    public ZoneAttributes(Record r)
    {
      this.record=r;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneAttributes closure;
      public Enumerator(ZoneAttributes cl)
      {
        closure=cl;
      }
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        // States run 1, 2, 3, 6, 9, 12, 15, then 0; the numbers between them are never set.
        while (state!=0)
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
        case 6:
          if (moveNext_6()) return true;
          break;
        case 9:
          if (moveNext_9()) return true;
          break;
        case 12:
          if (moveNext_12()) return true;
          break;
        case 15:
          if (moveNext_15()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // ZoneName is written without a Core.exists check, so the attribute appears whatever the
        // field holds.
        current=Core.createAttribute("ZoneName",Dbs.readField(closure.record,"ZoneName"));
        pos++;
        return true;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=3;
        current=Core.createAttribute("ZoneCategory",Dbs.readField(closure.record,"ZoneCategory"));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        // The next state is set before the test, so the skip path and the yield path both continue
        // at 6; the assignment inside the if repeats the same value.
        state=6;
        if (!Core.exists(Dbs.readField(closure.record,"ZoneDescription")))
        {
          state=6;
          return false;
        }
        current=Core.createAttribute("ZoneDescription",Dbs.readField(closure.record,"ZoneDescription"));
        pos++;
        return true;
      }
      private boolean moveNext_6()
      throws Exception
      {
        state=9;
        if (!Core.exists(Dbs.readField(closure.record,"externalEntityName")))
        {
          state=9;
          return false;
        }
        current=Core.createAttribute("externalEntityName",Dbs.readField(closure.record,"externalEntityName"));
        pos++;
        return true;
      }
      private boolean moveNext_9()
      throws Exception
      {
        state=12;
        if (!Core.exists(Dbs.readField(closure.record,"externalID")))
        {
          state=12;
          return false;
        }
        current=Core.createAttribute("externalID",Dbs.readField(closure.record,"externalID"));
        pos++;
        return true;
      }
      private boolean moveNext_12()
      throws Exception
      {
        state=15;
        if (!Core.exists(Dbs.readField(closure.record,"externalSystemName")))
        {
          state=15;
          return false;
        }
        current=Core.createAttribute("externalSystemName",Dbs.readField(closure.record,"externalSystemName"));
        pos++;
        return true;
      }
      private boolean moveNext_15()
      throws Exception
      {
        // GUID is the final item, and it too is written without a Core.exists check.
        state=0;
        current=Core.createAttribute("GUID",Dbs.readField(closure.record,"GUID"));
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in a ZoneRecord.
   */
  static class ZoneRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new ZoneRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the seven string columns of a zone row into a new Record and
   * yields it.
   */
  static class ZoneRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public ZoneRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneRecord closure;
      public Enumerator(ZoneRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        // Indices 0 to 6 follow the column order of statement 3: ZoneName, ZoneCategory,
        // ZoneDescription, externalEntityName, externalID, externalSystemName, GUID.
        Dbs.read_String(record,closure.resultSet,"ZoneName",0);
        Dbs.read_String(record,closure.resultSet,"ZoneCategory",1);
        Dbs.read_String(record,closure.resultSet,"ZoneDescription",2);
        Dbs.read_String(record,closure.resultSet,"externalEntityName",3);
        Dbs.read_String(record,closure.resultSet,"externalID",4);
        Dbs.read_String(record,closure.resultSet,"externalSystemName",5);
        Dbs.read_String(record,closure.resultSet,"GUID",6);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 3, the full zone row whose GUID equals key, and
   * yields the result.
   */
  static class ZoneQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public ZoneQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneQuery closure;
      public Enumerator(ZoneQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,3);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits one unprefixed zone element for each zone row whose GUID equals key, with the row's
   * fields as attributes through ZoneAttributes. ZoneContent later reads these attributes back
   * from the element.
   */
  static class ZoneChildElement
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public ZoneChildElement(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneChildElement closure;
      public Enumerator(ZoneChildElement cl)
      {
        closure=cl;
      }
      IEnumerator zoneRecords;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        zoneRecords=Dbs.readRecordSet((ResultSetWrapper)Core.first(new ZoneQuery(closure.catalog,closure.key)),new ZoneRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!zoneRecords.moveNext())
        {
          state=3;
          return false;
        }
        // The name zone has no namespace; this element is only an intermediate node whose
        // attributes ZoneContent copies.
        current=Core.createElement("zone",new ZoneAttributes((Record)zoneRecords.current()));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        zoneRecords.close();
        zoneRecords=null;
        return false;
      }
      public void close()
      {
        try
        {
          zoneRecords.close();
          zoneRecords=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Looks up the zone elements for the ChildGUID of one facilityzones record by handing that GUID
   * to ZoneChildElement.
   */
  static class ZoneChildSequence
  implements IEnumerable
  {
    Record record;
    com.jalnolix.db.Catalog catalog;
    public ZoneChildSequence(Record r,com.jalnolix.db.Catalog ct)
    {
      this.record=r;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneChildSequence closure;
      public Enumerator(ZoneChildSequence cl)
      {
        closure=cl;
      }
      IEnumerator childElements;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Core.first takes the first ChildGUID value of the record as the zone key.
        childElements=(new ZoneChildElement((String)Core.first(Dbs.readField(closure.record,"ChildGUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!childElements.moveNext())
        {
          state=3;
          return false;
        }
        current=childElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        childElements.close();
        childElements=null;
        return false;
      }
      public void close()
      {
        try
        {
          childElements.close();
          childElements=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * For each intermediate zone element from ZoneChildSequence, emits a cobielite Zone element with
   * an unprefixed local name, whose content is ZoneContent built from that node, the facilityzones
   * record and the catalog.
   */
  static class ZoneElementSequence
  implements IEnumerable
  {
    Record record;
    com.jalnolix.db.Catalog catalog;
    public ZoneElementSequence(Record r,com.jalnolix.db.Catalog ct)
    {
      this.record=r;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZoneElementSequence closure;
      public Enumerator(ZoneElementSequence cl)
      {
        closure=cl;
      }
      IEnumerable childSequence;
      IEnumerator childElements;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // The child sequence is wrapped in Core.SequenceCache before its enumerator is taken.
        childSequence=(new Core.SequenceCache(new ZoneChildSequence(closure.record,closure.catalog)));
        childElements=childSequence.enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=2;
        if (!childElements.moveNext())
        {
          state=3;
          return false;
        }
        // ZoneContent needs both the node, for the copied fields, and the record, for the
        // ChildGUID used by its database lookups.
        current=Core.createElement(Core.createQName("Zone","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"),new ZoneContent((IMFNode)childElements.current(),closure.record,closure.catalog));
        pos++;
        return true;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        childElements.close();
        childElements=null;
        return false;
      }
      public void close()
      {
        try
        {
          childElements.close();
          childElements=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in a FacilityZoneRecord.
   */
  static class FacilityZoneRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new FacilityZoneRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the ChildGUID column of a facilityzones row into a new Record
   * at index 0.
   */
  static class FacilityZoneRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public FacilityZoneRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      FacilityZoneRecord closure;
      public Enumerator(FacilityZoneRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"ChildGUID",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 2, SELECT ChildGUID FROM facilityzones WHERE ?
   * = ParentGUID, with key bound, and yields the result.
   */
  static class FacilityZonesQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    java.lang.String key;
    public FacilityZonesQuery(com.jalnolix.db.Catalog ct,java.lang.String k)
    {
      this.catalog=ct;
      this.key=k;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      FacilityZonesQuery closure;
      public Enumerator(FacilityZonesQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        statement=Dbs.newQuery(closure.catalog,2);
        Dbs.bindParameter_String(statement,closure.key);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Emits the zones of one facility: for each facilityzones row whose ParentGUID equals key, it
   * builds a ZoneElementSequence and re-emits each of its elements as a cobielite:Zone element.
   * This is a nested loop over rows and, within each row, over zone elements.
   */
  static class FacilityZoneSequence
  implements IEnumerable
  {
    java.lang.String key;
    com.jalnolix.db.Catalog catalog;
    public FacilityZoneSequence(java.lang.String k,com.jalnolix.db.Catalog ct)
    {
      this.key=k;
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      FacilityZoneSequence closure;
      public Enumerator(FacilityZoneSequence cl)
      {
        closure=cl;
      }
      /**
       * Outer enumerator over facilityzones records; lives until state 3.
       */
      IEnumerator facilityZoneRecords;
      IEnumerable zoneSequence;
      /**
       * Inner enumerator over the Zone elements of the current row; replaced for each row.
       */
      IEnumerator zoneElements;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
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
        case 5:
          if (moveNext_5()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // Opens the outer loop once; the rows are then consumed one at a time in state 2.
        facilityZoneRecords=Dbs.readRecordSet((ResultSetWrapper)Core.first(new FacilityZonesQuery(closure.catalog,closure.key)),new FacilityZoneRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_2()
      throws Exception
      {
        // State is set to 4 before the test, so a new row leads straight into iterating its zones;
        // when the rows run out it is changed to 3.
        state=4;
        if (!facilityZoneRecords.moveNext())
        {
          state=3;
          return false;
        }
        // A fresh ZoneElementSequence, wrapped in Core.SequenceCache, is built for each row, keyed
        // by that row's record.
        zoneSequence=(new Core.SequenceCache(new ZoneElementSequence((Record)facilityZoneRecords.current(),closure.catalog)));
        zoneElements=zoneSequence.enumerator();
        return false;
      }
      private boolean moveNext_3()
      throws Exception
      {
        state=0;
        facilityZoneRecords.close();
        facilityZoneRecords=null;
        return false;
      }
      private boolean moveNext_4()
      throws Exception
      {
        state=4;
        if (!zoneElements.moveNext())
        {
          state=5;
          return false;
        }
        // re-wrap each zone as a cobielite:Zone element
        current=Core.first(new ZoneQNameElement((IMFNode)zoneElements.current()));
        // pos counts only the yielded cobielite:Zone elements, across all rows.
        pos++;
        return true;
      }
      private boolean moveNext_5()
      throws Exception
      {
        // After a row's zones are exhausted, control returns to state 2 for the next row. For a
        // facility with rows for zones Z1 and Z2, each matching one zone row, the states run 1, 2,
        // 4 and yield Z1; then 4, 5, 2, 4 and yield Z2; then 4, 5, 2, 3, 0 and return false.
        state=2;
        zoneElements.close();
        zoneElements=null;
        return false;
      }
      /**
       * Closes the inner and then the outer enumerator; any exception while closing is swallowed.
       */
      public void close()
      {
        try
        {
          zoneElements.close();
          zoneElements=null;
          facilityZoneRecords.close();
          facilityZoneRecords=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Wraps each ResultSetWrapper given by Dbs.readRecordSet in a FacilityRecord.
   */
  static class FacilityRecordFactory
  implements SequenceFactory
  {
    public Object invoke(Object obj)
    {
      return new FacilityRecord((ResultSetWrapper)obj);
    }
  }
  /**
   * Single-item sequence that copies the GUID column of a facility row into a new Record at index
   * 0.
   */
  static class FacilityRecord
  implements IEnumerable
  {
    ResultSetWrapper resultSet;
    public FacilityRecord(ResultSetWrapper rs)
    {
      this.resultSet=rs;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      FacilityRecord closure;
      public Enumerator(FacilityRecord cl)
      {
        closure=cl;
      }
      Record record;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        record=Dbs.newRecord();
        Dbs.read_String(record,closure.resultSet,"GUID",0);
        current=record;
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
  /**
   * One-item sequence that runs prepared statement 1, SELECT GUID FROM facility, and yields the
   * result.
   */
  static class FacilityQuery
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    public FacilityQuery(com.jalnolix.db.Catalog ct)
    {
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      FacilityQuery closure;
      public Enumerator(FacilityQuery cl)
      {
        closure=cl;
      }
      Statement statement;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=0;
        // Statement 1 has no placeholder, so nothing is bound before it runs, unlike every other
        // query class here.
        statement=Dbs.newQuery(closure.catalog,1);
        current=Dbs.executeQuery(statement);
        pos++;
        return true;
      }
      public void close()
      {
        try
        {
          Dbs.disposeQuery(statement);
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Content of the Zones element: a cobielite namespace declaration, then every Zone from every
   * facility. For each facility row it runs FacilityZoneSequence with the facility's GUID, so
   * zones appear grouped by facility, in the order the rows are returned.
   */
  static class CobieliteSequence
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    public CobieliteSequence(com.jalnolix.db.Catalog ct)
    {
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      CobieliteSequence closure;
      public Enumerator(CobieliteSequence cl)
      {
        closure=cl;
      }
      IEnumerator facilityRecords;
      IEnumerator zoneElements;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        // States: 1 namespace, 2 open facilities, 3 next facility, 4 finish, 5 yield zones, 6
        // close zones and return to 3.
        while (state!=0)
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
        case 5:
          if (moveNext_5()) return true;
          break;
        case 6:
          if (moveNext_6()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        state=2;
        // The first item declares the cobielite prefix on the Zones element, ahead of the prefixed
        // cobielite:Zone elements that follow.
        current=Core.createNamespace("cobielite","http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite");
        pos++;
        return true;
      }
      private boolean moveNext_2()
      throws Exception
      {
        state=3;
        facilityRecords=Dbs.readRecordSet((ResultSetWrapper)Core.first(new FacilityQuery(closure.catalog)),new FacilityRecordFactory()).enumerator();
        return false;
      }
      private boolean moveNext_3()
      throws Exception
      {
        // State is set to 5 before the test, so a found facility leads straight into its zones,
        // and the end of the facilities leads to 4.
        state=5;
        if (!facilityRecords.moveNext())
        {
          state=4;
          return false;
        }
        // The facility's GUID, first value of its GUID field, is the ParentGUID key for
        // facilityzones.
        zoneElements=(new FacilityZoneSequence((String)Core.first(Dbs.readField((Record)facilityRecords.current(),"GUID")),closure.catalog)).enumerator();
        return false;
      }
      private boolean moveNext_4()
      throws Exception
      {
        state=0;
        facilityRecords.close();
        facilityRecords=null;
        return false;
      }
      private boolean moveNext_5()
      throws Exception
      {
        state=5;
        if (!zoneElements.moveNext())
        {
          state=6;
          return false;
        }
        current=zoneElements.current();
        pos++;
        return true;
      }
      private boolean moveNext_6()
      throws Exception
      {
        // Back to state 3 to read the next facility once all zones of the current one are yielded.
        // A facility with no zones passes straight through 5 and 6 without yielding.
        state=3;
        zoneElements.close();
        zoneElements=null;
        return false;
      }
      /**
       * Closes the zone and facility enumerators in that order; any exception while closing is
       * swallowed.
       */
      public void close()
      {
        try
        {
          zoneElements.close();
          zoneElements=null;
          facilityRecords.close();
          facilityRecords=null;
        }
        catch (Exception e)
        {
        }
      }
    }
  }
  /**
   * Root sequence handed to MFDOMWriter: prepares all sixteen statements on the catalog and yields
   * a single Zones element in the core namespace, whose content is a CobieliteSequence.
   */
  static class ZonesRoot
  implements IEnumerable
  {
    com.jalnolix.db.Catalog catalog;
    public ZonesRoot(com.jalnolix.db.Catalog ct)
    {
      this.catalog=ct;
    }
    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }
    public static class Enumerator
    implements IEnumerator
    {
      ZonesRoot closure;
      public Enumerator(ZonesRoot cl)
      {
        closure=cl;
      }
      /**
       * The query classes open these statements through Dbs.newQuery with the catalog and the
       * number, not through these fields.
       */
      Statement facilityStatement;
      Statement facilityZonesStatement;
      Statement zoneStatement;
      Statement zoneGuidStatement;
      Statement zoneAttributesStatement;
      Statement attributeGuidStatement;
      Statement attributeExternalEntityStatement;
      Statement attributeExternalIdStatement;
      Statement attributeExternalSystemStatement;
      Statement attributeSetNameStatement;
      Statement attributeSetIdStatement;
      Statement attributeNameStatement;
      Statement attributeCategoryStatement;
      Statement attributeDescriptionStatement;
      Statement zoneDetailsStatement;
      Statement zoneDetailsStatement2;
      int pos=0;
      int state=1;
      Object current;
      public Object current()
      {
        return this.current;
      }
      public int position()
      {
        return this.pos;
      }
      public boolean moveNext()
      throws Exception
      {
        while (state!=0)
        switch (state)
        {
        case 1:
          if (moveNext_1()) return true;
          break;
        }
        return false;
      }
      private boolean moveNext_1()
      throws Exception
      {
        // Setting state 0 first makes this single step the only item the enumerator ever yields.
        state=0;
        // prepare the statements that the query classes later open by number
        facilityStatement=Dbs.newStatement(closure.catalog,1,"SELECT `GUID` FROM `facility`");
        Dbs.prepareStatement(facilityStatement);
        facilityZonesStatement=Dbs.newStatement(closure.catalog,2,"SELECT `ChildGUID` FROM `facilityzones` WHERE ? = `ParentGUID`");
        // Each statement with a ? placeholder gets one addParameter call between newStatement and
        // prepareStatement; statement 1 has no placeholder and gets none.
        Dbs.addParameter(facilityZonesStatement,1,-1);
        Dbs.prepareStatement(facilityZonesStatement);
        zoneStatement=Dbs.newStatement(closure.catalog,3,"SELECT `ZoneName`, `ZoneCategory`, `ZoneDescription`, `externalEntityName`, `externalID`, `externalSystemName`, `GUID` FROM `zone` WHERE ? = `GUID`");
        Dbs.addParameter(zoneStatement,1,-1);
        Dbs.prepareStatement(zoneStatement);
        zoneGuidStatement=Dbs.newStatement(closure.catalog,4,"SELECT `GUID` FROM `zone` WHERE ? = `GUID`");
        Dbs.addParameter(zoneGuidStatement,1,-1);
        Dbs.prepareStatement(zoneGuidStatement);
        zoneAttributesStatement=Dbs.newStatement(closure.catalog,5,"SELECT `ChildGUID` FROM `zoneattributes` WHERE ? = `ParentGUID`");
        Dbs.addParameter(zoneAttributesStatement,1,-1);
        Dbs.prepareStatement(zoneAttributesStatement);
        attributeGuidStatement=Dbs.newStatement(closure.catalog,6,"SELECT `GUID` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeGuidStatement,1,-1);
        Dbs.prepareStatement(attributeGuidStatement);
        attributeExternalEntityStatement=Dbs.newStatement(closure.catalog,7,"SELECT `externalEntityName` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeExternalEntityStatement,1,-1);
        Dbs.prepareStatement(attributeExternalEntityStatement);
        attributeExternalIdStatement=Dbs.newStatement(closure.catalog,8,"SELECT `externalID` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeExternalIdStatement,1,-1);
        Dbs.prepareStatement(attributeExternalIdStatement);
        attributeExternalSystemStatement=Dbs.newStatement(closure.catalog,9,"SELECT `externalSystemName` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeExternalSystemStatement,1,-1);
        Dbs.prepareStatement(attributeExternalSystemStatement);
        attributeSetNameStatement=Dbs.newStatement(closure.catalog,10,"SELECT `propertySetName` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeSetNameStatement,1,-1);
        Dbs.prepareStatement(attributeSetNameStatement);
        attributeSetIdStatement=Dbs.newStatement(closure.catalog,11,"SELECT `propertySetExternalIdentifier` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeSetIdStatement,1,-1);
        Dbs.prepareStatement(attributeSetIdStatement);
        attributeNameStatement=Dbs.newStatement(closure.catalog,12,"SELECT `AttributeName` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeNameStatement,1,-1);
        Dbs.prepareStatement(attributeNameStatement);
        attributeCategoryStatement=Dbs.newStatement(closure.catalog,13,"SELECT `AttributeCategory` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeCategoryStatement,1,-1);
        Dbs.prepareStatement(attributeCategoryStatement);
        attributeDescriptionStatement=Dbs.newStatement(closure.catalog,14,"SELECT `AttributeDescription` FROM `attribute` WHERE ? = `GUID`");
        Dbs.addParameter(attributeDescriptionStatement,1,-1);
        Dbs.prepareStatement(attributeDescriptionStatement);
        // Statements 15 and 16 carry the same SQL text; ZoneDocumentsQuery uses 15 and
        // ZoneIssuesQuery uses 16.
        zoneDetailsStatement=Dbs.newStatement(closure.catalog,15,"SELECT `GUID`, `ZoneCategory`, `ZoneDescription`, `ZoneName`, `externalEntityName`, `externalID`, `externalSystemName` FROM `zone` WHERE ? = `GUID`");
        Dbs.addParameter(zoneDetailsStatement,1,-1);
        Dbs.prepareStatement(zoneDetailsStatement);
        zoneDetailsStatement2=Dbs.newStatement(closure.catalog,16,"SELECT `GUID`, `ZoneCategory`, `ZoneDescription`, `ZoneName`, `externalEntityName`, `externalID`, `externalSystemName` FROM `zone` WHERE ? = `GUID`");
        Dbs.addParameter(zoneDetailsStatement2,1,-1);
        Dbs.prepareStatement(zoneDetailsStatement2);
        // CobieliteSequence is only stored as content here; its queries run later, when the writer
        // enumerates it, and by then all sixteen statements above are prepared. The unprefixed
        // name Zones is placed in the core namespace.
        current=Core.createElement(Core.createQName("Zones","http://docs.buildingsmartalliance.org/nbims03/cobie/core"),new CobieliteSequence(closure.catalog));
        pos++;
        return true;
      }
      public void close()
      {
      }
    }
  }
}
