/*
 * Wraps a DOM Document as an Output whose type code is Input.IO_DOM, returned by getDocument.
 */
package com.jalnolix.io;

import org.w3c.dom.Document;

public class DocumentOutput extends Output {
    private Document document;

    public DocumentOutput(Document document) {
        super(Input.IO_DOM);
        this.document = document;
    }

    @Override
    public Document getDocument() {
        return document;
    }
}
