/*
 * Cursor over a sequence: moveNext advances it, while current and position read the item reached.
 */
package com.jalnolix.mapforce;

public interface IEnumerator
{
  boolean moveNext() throws Exception;
  Object current();
  int position();
  void close();
}
