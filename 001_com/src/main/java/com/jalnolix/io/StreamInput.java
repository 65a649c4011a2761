/*
 * Wraps a byte InputStream as an Input tagged IO_STREAM, and closes that stream on close.
 */
package com.jalnolix.io;

import java.io.InputStream;
import java.net.URL;

public class StreamInput extends Input {
    private InputStream stream;

    public StreamInput(InputStream stream) {
        super(Input.IO_STREAM);
        this.stream = stream;
    }

    @Override
    public InputStream getStream() {
        return stream;
    }

    @Override
    public void close() throws Exception {
        stream.close();
    }

    public static StreamInput createInput(String location) throws Exception {
        // A colon past index 1 is read as a URL scheme, as in http at index 4, while a drive path
        // such as C:\a.xml has it at 1 and opens as a plain file.
        if (location.trim().indexOf(':') > 1) {
            URL url = new URL(location);
            if ("file".equals(url.getProtocol()))
                return new FileInput(url.getPath());
            else
                return new UrlInput(location);
        } else
            return new FileInput(location);
    }
}
