/*
 * Turns an IEnumerable of nodes or plain values into one typed value: null for an empty sequence,
 * the unboxed item for a single one, otherwise a flat Object array.
 */
package com.jalnolix.mapforce;

public class MFNode
{
  /**
   * IMFNode items are replaced by their typedValue, and other items pass through as they are.
   */
  static Object unboxTypedValue (Object item) throws Exception {
    return (item instanceof IMFNode) ? ((IMFNode)item).typedValue() : item;
  }

  /**
   * Object arrays are flattened recursively, so an item [a, [b, c]] adds a, b and c in that order.
   */
  static void add (java.util.ArrayList<Object> list, Object item) {
    if (item instanceof Object[]) {
      Object[] items = (Object[])item;
      for (Object elem: items ) {
        add(list, elem);
      }
    }
    else {
      list.add(item);
    }
  }

  public static Object collectTypedValue (IEnumerable items) throws Exception {
    IEnumerator enumerator = items.enumerator();

    if (!enumerator.moveNext()) {
      // Empty sequence
      return null;
    }

    Object head = unboxTypedValue(enumerator.current());

    if (!enumerator.moveNext()) {
      // Singleton sequence
      return head;
    }

    java.util.ArrayList<Object> list = new java.util.ArrayList<Object>();

    add(list, head);
    // The second item is unboxed, like the head.
    add(list, unboxTypedValue(enumerator.current()));
    while (enumerator.moveNext()) {
      add(list, unboxTypedValue(enumerator.current()));
    }

    return list.toArray();
  }

}
