package com.jalnolix.io;

import java.net.URL;

/**
 * Stream input read from a URL that is not a file: URL.
 */
public class UrlInput extends StreamInput {
    public UrlInput(String url) throws Exception {
        // The stream opens in the constructor. A malformed URL throws before any connection is
        // made.
        super(new URL(url).openStream());
    }
}
