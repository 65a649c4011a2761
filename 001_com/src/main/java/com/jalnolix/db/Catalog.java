/*
 * Wraps a JDBC connection and keeps Statement objects built on it by integer id. Source catalogs
 * count references from one: allocateConnection adds one, freeConnection and close remove one, and
 * the connection closes when the count reaches zero. Target catalogs skip the count, and close
 * shuts their connection directly.
 */
package com.jalnolix.db;

public class Catalog
{
	private java.sql.Connection connection = null;
	private java.util.HashMap<Integer, Statement> map = new java.util.HashMap<Integer, Statement>();
	/**
	 * Starts at one for the creator's reference; only changed when not a target.
	 */
	private int references = 1;
	private boolean isTarget = false;
	/**
	 * Query timeout in seconds for the statements prepared on this catalog; 0 means none.
	 */
	int timeout = 0;

	public Catalog(java.sql.Connection connection)
	{
		this.connection = connection;
	}

	public Catalog(java.sql.Connection connection, boolean isTarget)
	{
		this.connection = connection;
		this.isTarget = isTarget;
	}

	public Catalog(java.sql.Connection connection, int timeout, boolean isTarget)
	{
		this(connection, isTarget);
		this.timeout = timeout;
	}

	public void close() throws Exception
	{      
		if (isTarget)
			connection.close();
		freeConnection();
	}

	public void freeConnection() throws Exception
	{
		if (!isTarget)
		{
			references--;
			if (references == 0)
				connection.close();
		}
	}

	public void allocateConnection()
	{
		if (!isTarget)
		{
			references++;
		}
	}

	public java.sql.Connection getConnection()
	{  
		return connection;
	}

	public Statement createStatement(int id, String stmt) throws Exception
	{   
		Statement statement = new Statement(this, stmt);
		// A repeated id replaces the earlier statement in the map.
		map.put(id, statement);
		return statement;
	}

	public Statement getStatement(int id)
	{
		return map.get(id);
	}
}
