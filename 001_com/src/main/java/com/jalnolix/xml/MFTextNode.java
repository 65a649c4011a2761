package com.jalnolix.xml;

import javax.xml.namespace.QName;

/**
 * Text child of an element built in memory, made from an atomic content item.
 */
class MFTextNode extends MFMemoryNode
{
  private final String text;

  MFTextNode(String text)
  {
    // A text node has no name: the QName has an empty local part and no namespace.
    super(new QName(""));
    this.text = text;
  }

  public int getNodeKind()
  {
    return MFNodeKind_Text;
  }

  public String value()
  {
    return text;
  }
}
