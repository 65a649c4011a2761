package com.jalnolix.xml;

import java.util.ArrayList;
import java.util.List;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

/**
 * Sequence over a fixed list of items; also answers the node queries of the nodes in this package.
 */
class NodeSequence implements IEnumerable
{
  private final List<?> items;

  NodeSequence(List<?> items)
  {
    // The list is kept as given, so later changes to it show in enumerations.
    this.items = items;
  }

  public IEnumerator enumerator()
  {
    return new Enumerator(items);
  }

  /**
   * True for the query kinds that look at attributes rather than children.
   */
  static boolean onAttributes(int queryKind)
  {
    return queryKind == IMFNode.MFQueryKind_AllAttributes || queryKind == IMFNode.MFQueryKind_AttributeByQName
        || queryKind == IMFNode.MFQueryKind_AttributeByNodeName;
  }

  /**
   * Answers a query over the attributes or children of a node. QName matching compares namespace URI
   * and local name only, so the prefix does not count.
   */
  static IEnumerable select(int queryKind, Object queryData, List<IMFNode> nodes)
  {
    switch (queryKind)
    {
    case IMFNode.MFQueryKind_AllChildren:
    case IMFNode.MFQueryKind_AllAttributes:
      // Returns every node unfiltered, in list order.
      return new NodeSequence(nodes);
    case IMFNode.MFQueryKind_AttributeByQName:
    case IMFNode.MFQueryKind_ChildrenByQName:
    case IMFNode.MFQueryKind_AttributeByNodeName:
      List<IMFNode> found = new ArrayList<IMFNode>();
      for (IMFNode node : nodes)
      {
        // queryData is a String for AttributeByNodeName and a QName otherwise. QName.equals
        // ignores the prefix.
        if (queryKind == IMFNode.MFQueryKind_AttributeByNodeName ? node.getNodeName().equals(queryData) : node.getQName().equals(queryData))
          found.add(node);
      }
      return new NodeSequence(found);
    default:
      // Every other query kind throws.
      throw new UnsupportedOperationException("Query kind " + queryKind + " is not supported.");
    }
  }

  static class Enumerator implements IEnumerator
  {
    private final List<?> items;
    private int pos = 0;

    Enumerator(List<?> items)
    {
      this.items = items;
    }

    public boolean moveNext()
    {
      // pos counts the items read, so current() is valid only after a true return.
      if (pos < items.size())
      {
        pos++;
        return true;
      }
      return false;
    }

    public Object current()
    {
      return items.get(pos - 1);
    }

    public int position()
    {
      return pos;
    }

    public void close()
    {
    }
  }
}
