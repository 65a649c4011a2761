package com.jalnolix.functions;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.mapforce.MFSingletonSequence;
import com.jalnolix.xml.MFAttributeNode;
import com.jalnolix.xml.MFElementNode;
import com.jalnolix.xml.MFNamespaceNode;

/**
 * Sequence and node functions the mappings call.
 */
public class Core
{
  /**
   * A name such as "core:GUID" keeps its prefix for output. "" is no namespace.
   */
  public static QName createQName(String name, String namespaceUri)
  {
    int colon = name.indexOf(':');
    // Splits at the first colon: "core:GUID" gives prefix "core" and local part "GUID".
    return colon < 0 ? new QName(namespaceUri, name) : new QName(namespaceUri, name.substring(colon + 1), name.substring(0, colon));
  }

  /**
   * Child elements with the namespace URI and local name of name, in document order.
   */
  public static IEnumerable filterElements(QName name, IMFNode node)
  {
    // QName equality compares namespace URI and local part, so the prefix of name does not matter.
    return node.select(IMFNode.MFQueryKind_ChildrenByQName, name);
  }

  public static IEnumerable filterAttributes(QName name, IMFNode node)
  {
    return node.select(IMFNode.MFQueryKind_AttributeByQName, name);
  }

  /**
   * Attributes whose node name, prefix included, is nodeName.
   */
  public static IEnumerable filterAttributes(String nodeName, IMFNode node)
  {
    return node.select(IMFNode.MFQueryKind_AttributeByNodeName, nodeName);
  }

  public static IEnumerable selectAttributes(IMFNode node)
  {
    return node.select(IMFNode.MFQueryKind_AllAttributes, null);
  }

  public static IEnumerable selectChildren(IMFNode node)
  {
    return node.select(IMFNode.MFQueryKind_AllChildren, null);
  }

  /**
   * The first item, or null for an empty sequence. The enumerator is closed before returning.
   */
  public static Object first(IEnumerable seq) throws Exception
  {
    IEnumerator e = seq.enumerator();
    try
    {
      return e.moveNext() ? e.current() : null;
    }
    finally
    {
      e.close();
    }
  }

  /**
   * Reads at most one item; the enumerator is closed before returning.
   */
  public static boolean exists(IEnumerable seq) throws Exception
  {
    IEnumerator e = seq.enumerator();
    try
    {
      return e.moveNext();
    }
    finally
    {
      e.close();
    }
  }

  public static IEnumerable box(Object value)
  {
    return new MFSingletonSequence(value);
  }

  public static boolean equal(BigDecimal a, BigDecimal b)
  {
    // compareTo ignores scale, so 2.0 and 2.00 are equal here, while BigDecimal.equals would say
    // they are not.
    return a.compareTo(b) == 0;
  }

  public static boolean notEqual(BigDecimal a, BigDecimal b)
  {
    return a.compareTo(b) != 0;
  }

  public static boolean equalOrGreater(BigDecimal a, BigDecimal b)
  {
    return a.compareTo(b) >= 0;
  }

  /**
   * The content is read now, once; see MFElementNode.
   */
  public static IMFNode createElement(QName name, IEnumerable content) throws Exception
  {
    return new MFElementNode(name, content);
  }

  /**
   * An element whose plain name has no namespace.
   */
  public static IMFNode createElement(String name, IEnumerable content) throws Exception
  {
    // The name is not split at a colon, unlike createQName, so "a:b" becomes the local part.
    return new MFElementNode(new QName(name), content);
  }

  public static IMFNode createAttribute(QName name, IEnumerable value) throws Exception
  {
    return new MFAttributeNode(name, value);
  }

  public static IMFNode createAttribute(String name, IEnumerable value) throws Exception
  {
    return new MFAttributeNode(new QName(name), value);
  }

  public static Object createNamespace(String prefix, String uri)
  {
    return new MFNamespaceNode(prefix, uri);
  }

  /**
   * Enumerates its inner sequence at most once, and only as far as some enumerator has read; every
   * enumerator sees the same items.
   */
  public static class SequenceCache implements IEnumerable
  {
    private final IEnumerable inner;
    private final ArrayList<Object> items = new ArrayList<Object>();
    private IEnumerator source;
    private boolean done = false;

    public SequenceCache(IEnumerable inner)
    {
      this.inner = inner;
    }

    public IEnumerator enumerator()
    {
      return new Enumerator(this);
    }

    /**
     * Reads the inner sequence up to item index; false if it ends before that.
     */
    private boolean fetch(int index) throws Exception
    {
      // Reads until the item at index is held, e.g. fetch(2) needs three items. Once done is set,
      // the inner sequence is never reopened.
      while (items.size() <= index && !done)
      {
        if (source == null)
          source = inner.enumerator();
        if (source.moveNext())
          items.add(source.current());
        else
        {
          // The inner enumerator is closed as soon as it ends, whichever cache enumerator got
          // there first.
          done = true;
          source.close();
          source = null;
        }
      }
      return index < items.size();
    }

    static class Enumerator implements IEnumerator
    {
      private final SequenceCache cache;
      private int pos = 0;

      Enumerator(SequenceCache cache)
      {
        this.cache = cache;
      }

      public boolean moveNext() throws Exception
      {
        // pos is the index of the next item. After a true return, current() reads items[pos - 1].
        if (!cache.fetch(pos))
          return false;
        pos++;
        return true;
      }

      public Object current()
      {
        return cache.items.get(pos - 1);
      }

      public int position()
      {
        return pos;
      }

      /**
       * The inner enumerator stays open for the other enumerators.
       */
      public void close()
      {
      }
    }
  }
}
