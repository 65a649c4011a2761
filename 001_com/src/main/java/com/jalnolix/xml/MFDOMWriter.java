package com.jalnolix.xml;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;

/**
 * Materialises a sequence of nodes as DOM nodes.
 */
public class MFDOMWriter
{
  /**
   * Appends the items under parent, walking the sequence once: elements keep the prefix of their
   * name and get their namespace declarations, then their attributes, then their children;
   * namespace declarations and attributes go on parent itself; any other item becomes text.
   */
  public static void write(IEnumerable items, Node parent) throws Exception
  {
    // Parent may be the Document itself, whose getOwnerDocument is null.
    Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
    IEnumerator e = items.enumerator();
    try
    {
      while (e.moveNext())
      {
        Object item = e.current();
        if (item instanceof MFNamespaceNode)
        {
          MFNamespaceNode namespace = (MFNamespaceNode) item;
          // An empty prefix declares the default namespace as plain "xmlns". A namespace item
          // needs parent to be an Element.
          String name = namespace.getPrefix().isEmpty() ? "xmlns" : "xmlns:" + namespace.getPrefix();
          ((Element) parent).setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, name, namespace.getUri());
        }
        else if (!(item instanceof IMFNode))
          parent.appendChild(document.createTextNode(item.toString()));
        else
        {
          IMFNode node = (IMFNode) item;
          // createElementNS and setAttributeNS take null, not "", as no namespace.
          String namespaceUri = node.getNamespaceURI().isEmpty() ? null : node.getNamespaceURI();
          switch (node.getNodeKind())
          {
          case IMFNode.MFNodeKind_Element:
            // The node name keeps the prefix, e.g. "core:GUID".
            Element element = document.createElementNS(namespaceUri, node.getNodeName());
            parent.appendChild(element);
            // Only MFElementNode carries declarations. A DOM adapter's select leaves out xmlns
            // attributes, so its declarations are not copied.
            if (node instanceof MFElementNode)
              write(new NodeSequence(((MFElementNode) node).getNamespaces()), element);
            write(node.select(IMFNode.MFQueryKind_AllAttributes, null), element);
            write(node.select(IMFNode.MFQueryKind_AllChildren, null), element);
            break;
          case IMFNode.MFNodeKind_Attribute:
            ((Element) parent).setAttributeNS(namespaceUri, node.getNodeName(), node.value());
            break;
          default:
            // Text and CDATA nodes both become plain text nodes.
            parent.appendChild(document.createTextNode(node.value()));
          }
        }
      }
    }
    finally
    {
      e.close();
    }
  }
}
