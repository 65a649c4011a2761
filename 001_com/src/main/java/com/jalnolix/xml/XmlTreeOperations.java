package com.jalnolix.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.jalnolix.io.Input;
import com.jalnolix.io.Output;

/**
 * Loads, creates and saves namespace-aware DOM documents.
 */
public class XmlTreeOperations
{
  private static DocumentBuilder newBuilder() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder();
  }

  /**
   * Parses the whole input, so it may be closed as soon as this returns. A DOM input is returned
   * as it is.
   */
  public static Document loadDocument(Input input) throws Exception
  {
    switch (input.getType())
    {
    case Input.IO_READER:
      return newBuilder().parse(new InputSource(input.getReader()));
    case Input.IO_STREAM:
      return newBuilder().parse(input.getStream());
    default:
      return input.getDocument();
    }
  }

  public static Document createDocument() throws Exception
  {
    return newBuilder().newDocument();
  }

  /**
   * Writes doc to a writer or stream output in the given encoding, indented when indent is set. A
   * DOM output already holds the document, so nothing is written to it. The two flags before
   * indent are not used; the only caller passes false for both.
   */
  public static void saveDocument(Document doc, Output output, String encoding, boolean flag1, boolean flag2, boolean indent) throws Exception
  {
    Result result;
    switch (output.getType())
    {
    case 0:
      result = new StreamResult(output.getWriter());
      break;
    case 1:
      result = new StreamResult(output.getStream());
      break;
    default:
      return;
    }
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
    if (indent)
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.transform(new DOMSource(doc), result);
  }
}
