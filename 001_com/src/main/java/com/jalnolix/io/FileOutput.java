/*
 * Stream output bound to a file name, where the file is only opened by the inherited getStream on
 * its first call.
 */
package com.jalnolix.io;

public class FileOutput extends StreamOutput {
    public FileOutput(String filename) throws Exception {
        super(filename);
    }

    public String getFilename() {
        return filename;
    }

    @Override
    public void close() throws Exception {
        getStream().close();
    }
}
