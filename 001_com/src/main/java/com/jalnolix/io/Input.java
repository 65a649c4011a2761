/*
 * Base I/O source that carries a type code: IO_READER, IO_STREAM or IO_DOM. Every accessor here
 * returns null and close does nothing, so callers check getType and each subclass overrides the
 * accessor that matches its code.
 */
package com.jalnolix.io;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Document;

public class Input {
    public static final byte IO_READER = 0;
    public static final byte IO_STREAM = 1;
    public static final byte IO_DOM = 2;

    private byte type;

    public Input(byte type) {
        this.type = type;
    }

    public byte getType() {
        return type;
    }

    public Reader getReader() {
        return null;
    }

    public InputStream getStream() {
        return null;
    }

    public Document getDocument() {
        return null;
    }

    public void close() throws Exception {
    }
    
    public String getFilename() {
    	return "";
    }
}
