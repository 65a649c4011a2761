package com.jalnolix.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

/**
 * Element built in memory. Its content is read once, when the element is built: namespace
 * declarations, attribute nodes and child nodes are sorted apart, and any other item becomes text.
 * Attributes and children may be nodes of any IMFNode kind, e.g. DOM adapters.
 */
public class MFElementNode extends MFMemoryNode
{
  private final List<MFNamespaceNode> namespaces = new ArrayList<MFNamespaceNode>();
  private final List<IMFNode> attributes = new ArrayList<IMFNode>();
  private final List<IMFNode> children = new ArrayList<IMFNode>();

  public MFElementNode(QName name, IEnumerable content) throws Exception
  {
    super(name);
    // This is the only read of content. Later queries use the lists.
    IEnumerator e = content.enumerator();
    try
    {
      while (e.moveNext())
      {
        Object item = e.current();
        if (item instanceof MFNamespaceNode)
          namespaces.add((MFNamespaceNode) item);
        else if (item instanceof IMFNode)
          (((IMFNode) item).getNodeKind() == MFNodeKind_Attribute ? attributes : children).add((IMFNode) item);
        else
          children.add(new MFTextNode(item.toString()));
      }
    }
    finally
    {
      e.close();
    }
  }

  /**
   * The namespace declarations, which are neither attributes nor children.
   */
  public List<MFNamespaceNode> getNamespaces()
  {
    // Returns the element's own list, not a copy.
    return namespaces;
  }

  public int getNodeKind()
  {
    return MFNodeKind_Element;
  }

  public IEnumerable select(int queryKind, Object queryData)
  {
    // Attribute queries search attributes and all other queries search children.
    return NodeSequence.select(queryKind, queryData, NodeSequence.onAttributes(queryKind) ? attributes : children);
  }

  /**
   * The text of all descendants, in order.
   */
  public String value() throws Exception
  {
    StringBuilder text = new StringBuilder();
    // Attribute values are not part of the element's value.
    for (IMFNode child : children)
      text.append(child.value());
    return text.toString();
  }
}
