package com.jalnolix.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.mapforce.IMFDocumentNode;

/**
 * IMFNode view of a DOM document and of the nodes under it; the nodes a query returns are views of
 * the same kind. A missing namespace or prefix reads as "".
 */
public class DOMDocumentAsMFNodeAdapter implements IMFNode, IMFDocumentNode
{
  private final Node node;
  private final String documentUri;

  public DOMDocumentAsMFNodeAdapter(Node node, String documentUri)
  {
    this.node = node;
    this.documentUri = documentUri;
  }

  public String getDocumentUri()
  {
    return documentUri;
  }

  public int getNodeKind()
  {
    switch (node.getNodeType())
    {
    case Node.DOCUMENT_NODE:
      return MFNodeKind_Document;
    case Node.ELEMENT_NODE:
      return MFNodeKind_Element;
    case Node.ATTRIBUTE_NODE:
      return MFNodeKind_Attribute;
    case Node.CDATA_SECTION_NODE:
      return MFNodeKind_CData;
    default:
      // Comments and other kinds read as text, though select never returns them.
      return MFNodeKind_Text;
    }
  }

  /**
   * Nodes built without namespaces have no local name, so their node name stands in.
   */
  public String getLocalName()
  {
    // DOM nodes built without namespaces return null from getLocalName.
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }

  public String getNamespaceURI()
  {
    return node.getNamespaceURI() != null ? node.getNamespaceURI() : "";
  }

  public String getPrefix()
  {
    return node.getPrefix() != null ? node.getPrefix() : "";
  }

  public String getNodeName()
  {
    return node.getNodeName();
  }

  public QName getQName()
  {
    // The "" defaults matter because QName rejects a null prefix.
    return new QName(getNamespaceURI(), getLocalName(), getPrefix());
  }

  public IEnumerable select(int queryKind, Object queryData)
  {
    List<IMFNode> nodes = new ArrayList<IMFNode>();
    if (NodeSequence.onAttributes(queryKind))
    {
      // Non-element nodes have no attribute map, so the loop then runs zero times.
      NamedNodeMap attributes = node.getAttributes();
      for (int i = 0; attributes != null && i < attributes.getLength(); i++)
      {
        // Namespace declarations are not attributes of the mapping's data.
        if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI()))
          nodes.add(new DOMDocumentAsMFNodeAdapter(attributes.item(i), documentUri));
      }
    }
    else
    {
      for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
      {
        // Comments and processing instructions are left out.
        short type = child.getNodeType();
        if (type == Node.ELEMENT_NODE || type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
          nodes.add(new DOMDocumentAsMFNodeAdapter(child, documentUri));
      }
    }
    // Each call builds new adapters, so two queries never return the same view objects.
    return NodeSequence.select(queryKind, queryData, nodes);
  }

  public String value()
  {
    return node.getTextContent();
  }

  public Object typedValue()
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
}
