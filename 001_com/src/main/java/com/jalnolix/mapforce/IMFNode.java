/*
 * Node abstraction for mapping code: select takes one of the query-kind constants plus query data
 * and returns the result as an IEnumerable, while the other methods give names, string and typed
 * values.
 */
package com.jalnolix.mapforce;

public interface IMFNode
{
  int MFQueryKind_AllChildren = 0;
  int MFQueryKind_AllAttributes = 1;
  int MFQueryKind_AttributeByQName = 2;
  int MFQueryKind_ChildrenByQName = 3;
  int MFQueryKind_SelfByQName = 4;
  int MFQueryKind_ChildrenByDbCommand = 5;
  int MFQueryKind_AttributeByNodeName = 6;
  int MFQueryKind_ChildrenByNodeName = 7;
  int MFQueryKind_All = 106;

  int MFNodeKind_Attribute = 1;
  int MFNodeKind_Field = 2;
  int MFNodeKind_Element = 4;
  int MFNodeKind_Text = 16;
  int MFNodeKind_CData = 32;
  int MFNodeKind_Comment = 64;
  int MFNodeKind_ProcessingInstruction = 128;
  int MFNodeKind_Document = 256;
  int MFNodeKind_Connection = 512;
  /**
   * Node kinds are bit flags, so Children is Element 4 + Text 16 + CData 32 + Comment 64 +
   * ProcessingInstruction 128 = 244, and AllChildren adds Attribute 1 for 245.
   */
  int MFNodeKind_Children = 244;
  int MFNodeKind_AllChildren = 245;

  int getNodeKind();

  String getLocalName();

  String getNamespaceURI();

  String getPrefix();

  String getNodeName();

  javax.xml.namespace.QName getQName();

  IEnumerable select(int queryKind, Object queryData);

  String value() throws Exception;

  javax.xml.namespace.QName qnameValue();

  Object typedValue() throws Exception;

}
