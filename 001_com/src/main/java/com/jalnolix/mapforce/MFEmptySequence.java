/*
 * Sequence with no items: its enumerator's moveNext always returns false, and current or position
 * throw UnsupportedOperationException.
 */
package com.jalnolix.mapforce;

public class MFEmptySequence implements IEnumerable{
  public IEnumerator enumerator () {
    return new Enumerator();
  }

  public static class Enumerator implements IEnumerator {
    /**
     * The private constructor means only the enclosing class creates these.
     */
    private Enumerator() {
    }

    public Object current() {
      throw new UnsupportedOperationException();
    }

    public int position() {
      throw new UnsupportedOperationException();
    }

    public boolean moveNext() {
      return false;
    }

    public void close() {
    }
  }
}
