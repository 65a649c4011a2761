/*
 * Node that can report the URI of the document it belongs to.
 */
package com.jalnolix.mapforce;

public interface IMFDocumentNode
{
  String getDocumentUri();
}
