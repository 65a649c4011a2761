package com.jalnolix.io;

import org.w3c.dom.Document;

/**
 * Output wrapper that hands back a caller-supplied DOM document as the target.
 */
public class DocumentOutput extends Output {
    private Document document;

    public DocumentOutput(Document document) {
        // Type code 2 matches Input.IO_DOM, the DOM kind.
        super((byte) 2);
        this.document = document;
    }

    @Override
    public Document getDocument() {
        return document;
    }
}
