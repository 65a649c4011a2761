package com.jalnolix.db;

/**
 * Holds one database row: column values in fields, nested result sets in children, both keyed by
 * name.
 */
public class Record
{
	// field HashMap maps column names to their respective values
	public java.util.HashMap<String, com.jalnolix.mapforce.IEnumerable > fields = new java.util.HashMap<String, com.jalnolix.mapforce.IEnumerable>();
	public java.util.HashMap<String, com.jalnolix.mapforce.IEnumerable > children = new java.util.HashMap<String, com.jalnolix.mapforce.IEnumerable>();
}
