/*
 * Wraps a DOM Document as an Input tagged IO_DOM and hands it back through getDocument.
 */
package com.jalnolix.io;

import org.w3c.dom.Document;

public class DocumentInput extends Input {
    private Document document;

    public DocumentInput(Document document) {
        super(Input.IO_DOM);
        this.document = document;
    }

    @Override
    public Document getDocument() {
        return document;
    }
}
