/*
 * Begins a named transaction on construction. After commit or rollback, later rollback calls do
 * nothing, so cleanup code can call rollback unconditionally.
 */
package com.jalnolix.db;

public class TransactionSentinel
{
	private TransactionHelper tr;
	private String name;
	
	public TransactionSentinel(TransactionHelper transactionHelper, String trName) throws java.sql.SQLException
	{
		tr = transactionHelper;
		name = trName;
		tr.beginTrans(trName);
	}
	
	public void commit() throws java.sql.SQLException
	{
		tr.commitTrans();
		tr = null;
	}
	
	public void rollback() throws java.sql.SQLException
	{
		if (tr != null)
		{
			tr.rollbackTrans(name);
			tr = null;
		}
	}
}
