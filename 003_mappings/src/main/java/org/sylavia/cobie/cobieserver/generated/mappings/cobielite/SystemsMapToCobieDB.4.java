package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

public class SystemsMapToCobieDB extends TraceProvider
{
  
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
       * State 0 means finished. A step that returns false has only moved the state along, so the
       * loop keeps calling steps until one yields an item or the state reaches 0.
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
       * This step runs only once because state drops to 0 before any work. It also returns false,
       * so enumerating this sequence yields no items and its only effect is preparing the eleven
       * statements on the catalog. Each statement gets its own id, 1 through 11.
       */
      private boolean moveNext_1() throws Exception
      {
        state=0;
        // Column order here is ChildGUID then ParentGUID, the reverse of the other link tables
        // below, so values must be bound in this order.
        facilityInsert = com.jalnolix.db.Dbs.newStatement(closure.catalog, 1, "INSERT INTO `facilitysystems` (`ChildGUID`, `ParentGUID`) VALUES (?, ?)");
        com.jalnolix.db.Dbs.addParameter(facilityInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(facilityInsert, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(facilityInsert);
        // Counts rows that hold exactly this ChildGUID and ParentGUID pair. Its parameters are in
        // the same order as the insert above.
        facilityCount = com.jalnolix.db.Dbs.newStatement(closure.catalog, 2, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `facilitysystems` WHERE (`facilitysystems`.`ChildGUID` = ?) AND (`facilitysystems`.`ParentGUID`=?)");
        com.jalnolix.db.Dbs.addParameter(facilityCount, 1, -1);
        com.jalnolix.db.Dbs.addParameter(facilityCount, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(facilityCount);
        // From here on, the link tables take ParentGUID first and ChildGUID second, for both the
        // insert and the count.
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
        // There are seven parameters, one per listed column in the same order, so GUID is the last
        // one bound.
        systemInsert = com.jalnolix.db.Dbs.newStatement(closure.catalog, 9, "INSERT INTO `system` (`SystemName`, `SystemCategory`, `SystemDescription`, `externalEntityName`, `externalID`, `externalSystemName`, `GUID`) VALUES (?, ?, ?, ?, ?, ?, ?)");
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.addParameter(systemInsert, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(systemInsert);
        // Unlike the link tables, the system table is counted and selected by GUID alone.
        systemCount = com.jalnolix.db.Dbs.newStatement(closure.catalog, 10, "SELECT COUNT(*) AS `MAPFORCE_DEL_ROWS` FROM `system` WHERE (`system`.`GUID`=?)");
        com.jalnolix.db.Dbs.addParameter(systemCount, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(systemCount);
        systemSelect = com.jalnolix.db.Dbs.newStatement(closure.catalog, 11, "SELECT `GUID` FROM `system` WHERE (`GUID`=?)");
        com.jalnolix.db.Dbs.addParameter(systemSelect, 1, -1);
        com.jalnolix.db.Dbs.prepareStatement(systemSelect);
        return false;
      }
    }
  }
}

/**
 * Forwards every item of main built from the instance node. Once main runs out, the inner
 * enumerator is closed and dropped.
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
     * The catch also absorbs a close that comes before moveNext has created the inner enumerator,
     * or after step 3 has already released it and set it to null.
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

    private boolean moveNext_1() throws Exception
    {
      state=2;
      mainEnumerator = new main(closure.instance).enumerator(); 
      return false;
    }
    private boolean moveNext_2() throws Exception
    {
      // State stays at 2 so the loop returns here for the next item. Exhaustion moves to step 3,
      // which releases the inner enumerator.
      state=2;
      if (!mainEnumerator.moveNext()) {
        state = 3;
        return false;
      }
      current = mainEnumerator.current();
      // pos counts the items yielded so far, so position() is 1-based for the current item: it
      // reads 1 after the first.
      pos++;
      return true;
    }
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
 * Yields at most one item: the string value of the first GUID attribute in the core namespace, or
 * nothing when no such attribute exists.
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

/**
 * Builds a seq28_NewRecord for each input, so the argument must be an IMFNode or the cast fails.
 */
static class seq28_NewRecord_lambda implements com.jalnolix.mapforce.SequenceFactory
{
  public seq28_NewRecord_lambda()
  {
  }
  public Object invoke(Object o) { return new seq28_NewRecord((IMFNode) o); }
}

/**
 * Always yields exactly one record with a single ChildGUID field. The field holds the GUID
 * sequence, which is empty when the source has no core GUID attribute.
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
      // The value is handed over as a seq29_cond_box sequence rather than a string.
      com.jalnolix.db.Dbs.writeField(record, "ChildGUID", new seq29_cond_box(closure.source));
      current = record;
      pos++;
      return true;
    }
  }
}

/**
 * Rebuilds an element's content in a fixed order: first a declaration binding the core prefix to
 * the core namespace, then every attribute of the source, then every child.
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

    /**
     * The namespace declaration is yielded first, so it comes before the copied attributes and
     * children.
     */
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
    /**
     * The attribute enumerator is closed and released before the children are read. There is no
     * state 5, so this step goes straight to 6.
     */
    private boolean moveNext_4() throws Exception
    {
      state=6;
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
 * Yields nothing unless the source has a SystemIssues child in the core namespace, and only the
 * first such child is read.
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
      if (!Core.exists(Core.filterElements(Core.createQName("SystemIssues", "http://docs.buildingsmartalliance.org/nbims03/cobie/core"), closure.source))) {
        state = 0;
        return false;
      }
      // Issue elements are matched in the cobielite namespace, not core, even though their
      // SystemIssues container is in core. Issue children in any other namespace are skipped.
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
      // Each Issue is rebuilt as a new cobielite Issue element whose content is copied by
      // seq27_join.
      current = Core.createElement(Core.createQName("Issue", "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite"), new seq27_join((IMFNode) (IMFNode) issues.current()));
      pos++;
      return true;
    }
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
 * Produces one link record per issue found by seq26_cond_map, each carrying that issue's GUID as
 * ChildGUID. With no SystemIssues child there are no records.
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
      // The issues are read through a Core.SequenceCache built over seq26_cond_map rather than
      // from seq26_cond_map directly.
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
      // Taking Core.first is enough because seq28_NewRecord always yields exactly one record.
      current = (com.jalnolix.db.Record) Core.first(new seq28_NewRecord((IMFNode) (IMFNode) result.current()));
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
 * Follows the same rule as seq29_cond_box, giving at most one item, the first core-namespace GUID
 * attribute as a string.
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

/**
 * Builds a seq23_NewRecord for each input, so the argument must be an IMFNode or the cast fails.
 */
static class seq23_NewRecord_lambda implements com.jalnolix.mapforce.SequenceFactory
{
  public seq23_NewRecord_lambda()
  {
  }
  public Object invoke(Object o) { return new seq23_NewRecord((IMFNode) o); }
}

}
