package com.jalnolix.functions;

import java.util.UUID;

/**
 * Language functions of the mappings.
 */
public class Lang {
    /**
     * Returns a new random GUID on every call, as 36 characters of lower-case hex and hyphens.
     */
    public static String createGuid(RuntimeContext context) {
        // The context is not used.
        return UUID.randomUUID().toString();
    }
}
