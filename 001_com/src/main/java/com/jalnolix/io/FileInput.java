/*
 * Opens a FileInputStream on the name when constructed, so it fails there if the file can't be
 * opened, and keeps the name for getFilename.
 */
package com.jalnolix.io;

import java.io.FileInputStream;

public class FileInput extends StreamInput {
    private String filename;

    public FileInput(String filename) throws Exception {
        super(new FileInputStream(filename));
        this.filename = filename;
    }

    @Override
    public String getFilename() {
        return filename;
    }

    @Override
    public void close() throws Exception {
        getStream().close();
    }
}
