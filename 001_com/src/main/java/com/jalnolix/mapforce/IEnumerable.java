/*
 * Sequence that can produce an IEnumerator to walk its items.
 */
package com.jalnolix.mapforce;

public interface IEnumerable
{
  IEnumerator enumerator() throws Exception;
}
