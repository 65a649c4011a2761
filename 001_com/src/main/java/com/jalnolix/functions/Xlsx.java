package com.jalnolix.functions;

/**
 * Functions the spreadsheet mappings call on worksheet values.
 */
public class Xlsx {
    /**
     * True if both strings are equal ignoring case; used to pick worksheets by name.
     */
    public static boolean equalignorecase(String a, String b) {
        // a must not be null. A null b gives false.
        return a.equalsIgnoreCase(b);
    }
}
