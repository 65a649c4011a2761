package com.jalnolix.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import com.jalnolix.functions.Core;
import com.jalnolix.functions.CoreTest.Items;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.Input;
import com.jalnolix.io.ReaderInput;
import com.jalnolix.io.StreamInput;
import com.jalnolix.io.StreamOutput;
import com.jalnolix.io.WriterOutput;
import com.jalnolix.mapforce.IMFNode;

class XmlTreeOperationsTest
{
  static final String CORE = "urn:core", COBIELITE = "urn:cobielite";

  Path names() throws Exception
  {
    return Paths.get(getClass().getResource("/xml/names.xml").toURI());
  }

  @Test
  void createdNodesAreWrittenAndSavedAsXml() throws Exception
  {
    Input input = new StreamInput(Files.newInputStream(names()));
    IMFNode document = new DOMDocumentAsMFNodeAdapter(XmlTreeOperations.loadDocument(input), "");
    input.close();
    IMFNode root = (IMFNode) Core.first(Core.filterElements(Core.createQName("r", ""), document));
    IMFNode bx = (IMFNode) Core.first(Core.filterElements(Core.createQName("x", "urn:b"), root));

    IMFNode zone = Core.createElement(Core.createQName("cobielite:Zone", COBIELITE), new Items(
        Core.createNamespace("core", CORE),
        Core.createAttribute(Core.createQName("core:GUID", CORE), Core.box("g1")),
        Core.createElement(Core.createQName("core:ZoneName", CORE), Core.box("Z & 1")),
        bx,
        Core.createElement(Core.createQName("plain", ""), new Items())));
    Document out = XmlTreeOperations.createDocument();
    MFDOMWriter.write(Core.box(Core.createElement(Core.createQName("Zones", CORE),
        new Items(Core.createNamespace("cobielite", COBIELITE), zone))), out);

    String expected = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n"
        + "<Zones xmlns=\"urn:core\" xmlns:cobielite=\"urn:cobielite\">\n"
        + "    <cobielite:Zone xmlns:core=\"urn:core\" core:GUID=\"g1\">\n"
        + "        <core:ZoneName>Z &amp; 1</core:ZoneName>\n"
        + "        <b:x xmlns:b=\"urn:b\">two</b:x>\n"
        + "        <plain xmlns=\"\"/>\n"
        + "    </cobielite:Zone>\n"
        + "</Zones>\n";
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    XmlTreeOperations.saveDocument(out, new StreamOutput(stream), "UTF-8", false, false, true);
    assertEquals(expected, stream.toString(StandardCharsets.UTF_8));
    StringWriter writer = new StringWriter();
    XmlTreeOperations.saveDocument(out, new WriterOutput(writer), "UTF-8", false, false, true);
    assertEquals(expected, writer.toString());
  }

  @Test
  void loadDocumentReadsFileStreamAndReaderAlike() throws Exception
  {
    for (Input input : new Input[] { new FileInput(names().toString()), new StreamInput(Files.newInputStream(names())),
        new ReaderInput(Files.newBufferedReader(names())) })
    {
      Document document = XmlTreeOperations.loadDocument(input);
      input.close();
      assertEquals("one", document.getElementsByTagNameNS("urn:a", "x").item(0).getTextContent());
      assertEquals("two", document.getElementsByTagNameNS("urn:b", "x").item(0).getTextContent());
    }
  }
}
