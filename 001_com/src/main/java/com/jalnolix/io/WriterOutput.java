/*
 * Wraps a character Writer as an Output, passing type code 0, the same value as Input.IO_READER.
 */
package com.jalnolix.io;

import java.io.Writer;

public class WriterOutput extends Output {
    private Writer writer;

    public WriterOutput(Writer writer) {
        super((byte) 0);
        this.writer = writer;
    }

    @Override
    public Writer getWriter() {
        return writer;
    }
}
