/*
 * Runs nested transactions on one JDBC connection using a depth counter. The outermost begin turns
 * off auto-commit and runs the begin command only if auto-commit is still on. Inner begins set a
 * named savepoint instead. Commit and rollback lower the depth, and at zero the connection commits
 * or rolls back. An inner rollback returns to the named savepoint, while an inner commit issues
 * nothing. Empty command strings skip their step.
 */
package com.jalnolix.db;

public class TransactionHelper
{
	String beginTrans, commitTrans, rollbackTrans, setSavepoint, rollbackSavepoint;

	int depth;
	java.util.HashMap savepoints;
	java.sql.Connection connection;

	public TransactionHelper(java.sql.Connection conn, String bt, String ct, String rt, String sp, String rsp)
	{
		connection = conn;
		beginTrans = bt;
		commitTrans = ct;
		rollbackTrans = rt;
		setSavepoint = sp;
		rollbackSavepoint = rsp;
		depth = 0;
		savepoints = new java.util.HashMap();
	}

	private void executeCommandString(String cmd) throws java.sql.SQLException
	{
		java.sql.PreparedStatement st = connection.prepareStatement(cmd);
		try {
			st.execute();
		} finally {
			st.close();
		}
	}
	
	private void executeCommandString(String cmd, String name) throws java.sql.SQLException
	{
		String substitute = "%%TRANSACTION_NAME%%";
		int pos = cmd.indexOf(" " + substitute + " ");
		if (pos == -1)
			executeCommandString(cmd);
		else {  
			executeCommandString(cmd.substring(0, pos) + name
							   + cmd.substring(pos + substitute.length() + 2));
		}
	}

	public void beginTrans(String name) throws java.sql.SQLException
	{ 
		if (depth == 0)
		{
			// A failure to disable auto-commit is ignored, and the explicit begin command below
			// covers that case.
			try { connection.setAutoCommit(false); } catch (java.sql.SQLException e) { }
			if (beginTrans.length() != 0 && connection.getAutoCommit() == true)
				executeCommandString(beginTrans);   
		} else {
			if (setSavepoint.length() != 0)
				executeCommandString(setSavepoint, name);
		}
		depth++;
	}

	public void commitTrans() throws java.sql.SQLException
	{
		depth--;
		if (depth == 0) {
			connection.commit();
		}
	}

	public void rollbackTrans(String name) throws java.sql.SQLException
	{
		depth--; 
		if (depth == 0) {
			connection.rollback();
		} else {
			if (rollbackSavepoint.length() != 0)
				executeCommandString(rollbackSavepoint, name);
		}
	}
}
