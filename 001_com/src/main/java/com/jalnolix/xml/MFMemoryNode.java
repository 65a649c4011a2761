package com.jalnolix.xml;

import java.util.Collections;

import javax.xml.namespace.QName;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

/**
 * Base of the nodes built in memory by the mapping functions. The QName carries the prefix the
 * node is written with.
 */
public abstract class MFMemoryNode implements IMFNode
{
  protected final QName name;

  protected MFMemoryNode(QName name)
  {
    this.name = name;
  }

  public String getLocalName()
  {
    return name.getLocalPart();
  }

  public String getNamespaceURI()
  {
    return name.getNamespaceURI();
  }

  public String getPrefix()
  {
    return name.getPrefix();
  }

  public String getNodeName()
  {
    // e.g. prefix "core" and local part "GUID" give "core:GUID". An empty prefix gives the local
    // part alone.
    return name.getPrefix().isEmpty() ? name.getLocalPart() : name.getPrefix() + ":" + name.getLocalPart();
  }

  public QName getQName()
  {
    return name;
  }

  /**
   * Attributes and text have neither attributes nor children.
   */
  public IEnumerable select(int queryKind, Object queryData)
  {
    // Any unsupported query kind still throws there.
    return NodeSequence.select(queryKind, queryData, Collections.<IMFNode>emptyList());
  }

  public Object typedValue() throws Exception
  {
    return value();
  }

  /**
   * No mapping reads a node's value as a QName.
   */
  public QName qnameValue()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Joins the string values of the items with spaces, as an attribute value is formed.
   */
  static String join(IEnumerable items) throws Exception
  {
    StringBuilder text = new StringBuilder();
    IEnumerator e = items.enumerator();
    try
    {
      // first is true only on the first pass, so a space goes between items and never before the
      // first.
      for (boolean first = true; e.moveNext(); first = false)
      {
        if (!first)
          text.append(' ');
        Object item = e.current();
        // e.g. items "a" and 3 give "a 3".
        text.append(item instanceof IMFNode ? ((IMFNode) item).value() : item.toString());
      }
    }
    finally
    {
      e.close();
    }
    return text.toString();
  }
}
