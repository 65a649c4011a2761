package com.jalnolix.xml;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.jalnolix.io.Input;

/**
 * Reads an .xlsx workbook into a DOM without namespaces:
 * Workbook / Worksheet Name="tab name" / Row r="1-based row" / Cell n="1-based column", the cell's
 * stored value as text. Shared and inline strings are resolved; numbers stay as written; empty
 * cells, and rows without cells, are left out.
 */
public class XLSXFileReader {
    private Input input;
    private DocumentBuilder builder;

    public XLSXFileReader(Input input) {
        this.input = input;
    }

    /**
     * Reads the whole zip from the input's stream, so the caller may close the input afterwards.
     */
    public Document run() throws Exception {
        Map<String, byte[]> parts = new HashMap<String, byte[]>();
        ZipInputStream zip = new ZipInputStream(input.getStream());
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null;)
            parts.put(entry.getName(), zip.readAllBytes());

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        factory.setXIncludeAware(false);
        factory.setExpandEntityReferences(false);
        builder = factory.newDocumentBuilder();

        String workbookPart = "xl/workbook.xml";
        Map<String, String> targets = new HashMap<String, String>();
        List<String> shared = new ArrayList<String>();
        for (Element rel : elements(parse(parts, "xl/_rels/workbook.xml.rels").getDocumentElement(), "Relationship")) {
            // Targets are relative to the workbook part unless they start with a slash.
            String target = URI.create("/" + workbookPart).resolve(rel.getAttribute("Target")).getPath().substring(1);
            targets.put(rel.getAttribute("Id"), target);
            if (rel.getAttribute("Type").endsWith("/sharedStrings"))
                for (Element si : elements(parse(parts, target).getDocumentElement(), "si"))
                    shared.add(stringItem(si));
        }

        Document result = builder.newDocument();
        Element workbook = result.createElementNS(null, "Workbook");
        result.appendChild(workbook);
        for (Element sheet : elements(parse(parts, workbookPart).getDocumentElement(), "sheet")) {
            Element worksheet = result.createElementNS(null, "Worksheet");
            worksheet.setAttributeNS(null, "Name", sheet.getAttribute("name"));
            workbook.appendChild(worksheet);
            readSheet(parse(parts, targets.get(relationshipId(sheet))), shared, worksheet);
        }
        return result;
    }

    private void readSheet(Document sheet, List<String> shared, Element worksheet) {
        Document result = worksheet.getOwnerDocument();
        int rowNumber = 0;
        for (Element row : elements(sheet.getDocumentElement(), "row")) {
            // r may be left out, and then means the next row (or column).
            rowNumber = row.hasAttribute("r") ? Integer.parseInt(row.getAttribute("r")) : rowNumber + 1;
            Element rowElement = result.createElementNS(null, "Row");
            rowElement.setAttributeNS(null, "r", Integer.toString(rowNumber));
            int column = 0;
            for (Element c : children(row, "c")) {
                column = c.hasAttribute("r") ? columnNumber(c.getAttribute("r")) : column + 1;
                String type = c.getAttribute("t");
                Element v = child(c, "v");
                String value;
                if (type.equals("inlineStr"))
                    value = child(c, "is") == null ? null : stringItem(child(c, "is"));
                else if (v == null)
                    value = null;
                else if (type.equals("s"))
                    value = shared.get(Integer.parseInt(v.getTextContent()));
                else
                    value = v.getTextContent();
                if (value == null || value.isEmpty())
                    continue;
                Element cell = result.createElementNS(null, "Cell");
                cell.setAttributeNS(null, "n", Integer.toString(column));
                cell.setTextContent(value);
                rowElement.appendChild(cell);
            }
            if (rowElement.hasChildNodes())
                worksheet.appendChild(rowElement);
        }
    }

    /**
     * Text of a shared or inline string: its plain text, or its rich-text runs joined, without
     * phonetic hints.
     */
    private static String stringItem(Element item) {
        StringBuilder text = new StringBuilder();
        for (Element part : children(item, null))
            if (part.getLocalName().equals("t"))
                text.append(part.getTextContent());
            else if (part.getLocalName().equals("r") && child(part, "t") != null)
                text.append(child(part, "t").getTextContent());
        return text.toString();
    }

    /**
     * Column number of a cell reference such as "AB12" (A = 1).
     */
    private static int columnNumber(String reference) {
        int column = 0;
        for (int i = 0; i < reference.length() && Character.isLetter(reference.charAt(i)); i++)
            column = column * 26 + Character.toUpperCase(reference.charAt(i)) - 'A' + 1;
        return column;
    }

    /**
     * The sheet's r:id; matched by local name, as the relationships namespace differs between
     * transitional and strict workbooks.
     */
    private static String relationshipId(Element sheet) {
        NamedNodeMap attributes = sheet.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if ("id".equals(attribute.getLocalName()) && attribute.getNamespaceURI() != null)
                return attribute.getValue();
        }
        return null;
    }

    private Document parse(Map<String, byte[]> parts, String name) throws Exception {
        return builder.parse(new ByteArrayInputStream(parts.get(name)));
    }

    private static List<Element> elements(Element root, String localName) {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = root.getElementsByTagNameNS("*", localName);
        for (int i = 0; i < nodes.getLength(); i++)
            list.add((Element) nodes.item(i));
        return list;
    }

    /**
     * Child elements with the given local name, or all child elements if it is null.
     */
    private static List<Element> children(Element parent, String localName) {
        List<Element> list = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
            if (node.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(node.getLocalName())))
                list.add((Element) node);
        return list;
    }

    private static Element child(Element parent, String localName) {
        List<Element> list = children(parent, localName);
        return list.isEmpty() ? null : list.get(0);
    }
}
