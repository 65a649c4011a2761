/*
 * Wraps a character Reader as an Input tagged IO_READER, and keeps the inherited no-op close.
 */
package com.jalnolix.io;

import java.io.Reader;

public class ReaderInput extends Input {
    private Reader reader;

    public ReaderInput(Reader reader) {
        super(Input.IO_READER);
        this.reader = reader;
    }

    @Override
    public Reader getReader() {
        return reader;
    }
}
