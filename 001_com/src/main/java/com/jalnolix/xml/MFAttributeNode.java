package com.jalnolix.xml;

import javax.xml.namespace.QName;

import com.jalnolix.mapforce.IEnumerable;

/**
 * Attribute built in memory; an empty value sequence gives the value "".
 */
public class MFAttributeNode extends MFMemoryNode
{
  private final String value;

  public MFAttributeNode(QName name, IEnumerable value) throws Exception
  {
    super(name);
    // The value sequence is read now, e.g. items 1 and 2 give "1 2".
    this.value = join(value);
  }

  public int getNodeKind()
  {
    return MFNodeKind_Attribute;
  }

  public String value()
  {
    return value;
  }
}
