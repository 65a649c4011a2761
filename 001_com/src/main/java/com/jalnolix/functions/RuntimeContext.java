package com.jalnolix.functions;

/**
 * Per-run context that a mapping creates once and hands to the functions that need it.
 */
public class RuntimeContext {
    /**
     * Holds no state, and each call returns a new instance.
     */
    public static RuntimeContext construct() {
        return new RuntimeContext();
    }

    /**
     * Releases the context; null is allowed, since a mapping may close before it constructed one.
     */
    public static void dispose(RuntimeContext context) {
    }
}
