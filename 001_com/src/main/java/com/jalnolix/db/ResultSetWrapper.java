package com.jalnolix.db;

/**
 * Handle on the result of one query execution.
 */
public class ResultSetWrapper
{
	java.sql.ResultSet resultSet;

	/**
	 * Package-private, so only classes in com.jalnolix.db create it.
	 */
	ResultSetWrapper(java.sql.ResultSet resultSet)
	{
		this.resultSet = resultSet;
	}
}
