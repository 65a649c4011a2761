/*
 * Output over a byte stream, which is either given directly or opened from the stored file name on
 * the first getStream call.
 */
package com.jalnolix.io;

import java.io.FileOutputStream;
import java.io.OutputStream;

public class StreamOutput extends Output {
    private OutputStream stream = null;
    protected String filename = null;

    public StreamOutput(OutputStream stream) {
        super(Input.IO_STREAM);
        this.stream = stream;
    }

    protected StreamOutput(String filename) {
        super(Input.IO_STREAM);
        this.filename = filename;
    }

    @Override
    public OutputStream getStream() throws Exception {
        if (stream == null)
            stream = new FileOutputStream(filename, false);
        return stream;
    }

    @Override
    public void close() throws Exception {
        stream.close();
    }
}
