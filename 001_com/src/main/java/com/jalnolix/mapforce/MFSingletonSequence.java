/*
 * Sequence of exactly one non-null item, whose enumerator returns true from moveNext once and then
 * false.
 */
package com.jalnolix.mapforce;

public class MFSingletonSequence implements IEnumerable
{
  Object item;

  public MFSingletonSequence (Object item) {
    if (item == null) {
      throw new Error("NULL is not allowed in MFSingletonSequence.");
    }

    this.item = item;
  }

  public IEnumerator enumerator () {
    return new Enumerator(item);
  }

  public static class Enumerator implements IEnumerator {
    Object item;
    /**
     * The first moveNext clears this, while current returns the item and position reports 1
     * whether or not moveNext was called.
     */
    boolean pending = true;

    public Enumerator (Object item) {
      this.item = item;
    }

    public Object current() {
      return item;
    }

    public int position() {
      return 1;
    }

    public boolean moveNext() {
      if (pending) {
        pending = false;
        return true;
      }
      return false;
    }

    public void close() {
    }
  }
}
