package com.jalnolix.functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.jalnolix.io.FileInput;
import com.jalnolix.mapforce.IEnumerable;
import com.jalnolix.mapforce.IEnumerator;
import com.jalnolix.mapforce.IMFNode;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.XmlTreeOperations;

public class CoreTest
{
  /**
   * Sequence over the given items; counts how often it is enumerated and how many items it yields.
   */
  public static class Items implements IEnumerable
  {
    final Object[] items;
    int enumerations = 0, yielded = 0;

    public Items(Object... items)
    {
      this.items = items;
    }

    public IEnumerator enumerator()
    {
      enumerations++;
      return new IEnumerator()
      {
        int pos = 0;

        public boolean moveNext()
        {
          if (pos == items.length)
            return false;
          pos++;
          yielded++;
          return true;
        }

        public Object current()
        {
          return items[pos - 1];
        }

        public int position()
        {
          return pos;
        }

        public void close()
        {
        }
      };
    }
  }

  static String value(IEnumerable nodes) throws Exception
  {
    IMFNode node = (IMFNode) Core.first(nodes);
    return node == null ? null : node.value();
  }

  static List<Object> all(IEnumerator e) throws Exception
  {
    List<Object> items = new ArrayList<Object>();
    while (e.moveNext())
      items.add(e.current());
    return items;
  }

  @Test
  void filtersMatchNamespaceAndLocalName() throws Exception
  {
    String path = Paths.get(getClass().getResource("/xml/names.xml").toURI()).toString();
    FileInput input = new FileInput(path);
    IMFNode document = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(input), path);
    input.close();
    IMFNode root = (IMFNode) Core.first(Core.filterElements(Core.createQName("r", ""), document));
    IMFNode ax = (IMFNode) Core.first(Core.filterElements(Core.createQName("x", "urn:a"), root));
    assertEquals("one", ax.value());
    assertEquals("three", value(Core.filterElements(Core.createQName("x", ""), root)));
    assertNull(Core.first(Core.filterElements(Core.createQName("x", "urn:c"), root)));
    assertEquals("2", value(Core.filterAttributes(Core.createQName("id", "urn:b"), ax)));
    assertEquals("3", value(Core.filterAttributes(Core.createQName("id", ""), ax)));

    // Created nodes are queried alike, also when their attributes and children come from the DOM.
    IMFNode copy = Core.createElement("zone", new Items(Core.createAttribute(Core.createQName("c:id", "urn:c"), Core.box("4")),
        Core.createAttribute("id", new Items()), Core.first(Core.selectAttributes(ax)), Core.first(Core.selectChildren(root)), ax));
    assertEquals("4", value(Core.filterAttributes(Core.createQName("id", "urn:c"), copy)));
    assertEquals("", value(Core.filterAttributes("id", copy)));
    assertEquals("c:id", ((IMFNode) Core.first(Core.filterAttributes("c:id", copy))).getNodeName());
    assertEquals("1", value(Core.filterAttributes(Core.createQName("id", "urn:a"), copy)));
    assertEquals("one", value(Core.filterElements(Core.createQName("x", "urn:a"), copy)));
    assertNull(Core.first(Core.filterElements(Core.createQName("x", ""), copy)));
  }

  @Test
  void sequenceCacheReadsItsInnerSequenceOnceAndLazily() throws Exception
  {
    Items inner = new Items(UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID());
    Core.SequenceCache cache = new Core.SequenceCache(inner);
    assertTrue(Core.exists(cache));
    assertEquals(1, inner.yielded);
    Object first = Core.first(cache);
    IEnumerator a = cache.enumerator(), b = cache.enumerator();
    a.moveNext();
    a.moveNext();
    b.moveNext();
    assertEquals(first, b.current());
    List<Object> rest = all(a);
    assertEquals(List.of(inner.items[2]), rest);
    assertEquals(List.of(inner.items[1], inner.items[2]), all(b));
    assertEquals(List.of(inner.items), all(cache.enumerator()));
    assertEquals(1, inner.enumerations);
    assertEquals(3, inner.yielded);
  }
}
