package com.jalnolix.io;

import java.io.OutputStream;
import java.io.Writer;

import org.w3c.dom.Document;

/**
 * Base output, the counterpart of Input; subclasses override only the accessor that matches their
 * type code (0 writer, 1 stream, 2 DOM).
 */
public class Output {
    /**
     * 0 writer, 1 stream, 2 DOM, as in the class comment.
     */
    private byte type;

    public Output(byte type) {
        this.type = type;
    }

    public byte getType() {
        return type;
    }

    /**
     * The base accessors give null, and only the subclass for the type code returns a value.
     */
    public Writer getWriter() {
        return null;
    }

    public OutputStream getStream() throws Exception {
        return null;
    }

    public Document getDocument() {
        return null;
    }

    public void close() throws Exception {
    }
}
