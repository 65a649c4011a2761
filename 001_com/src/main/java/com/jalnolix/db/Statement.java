package com.jalnolix.db;

/**
 * One SQL text of a catalog: its prepared statement, the java.sql.Types code declared for each
 * parameter, and the number of parameters bound so far.
 */
public class Statement
{
	Catalog catalog;
	String sql;
	/**
	 * Index i holds the type of parameter i + 1, added by Dbs.addParameter in ? order.
	 */
	java.util.ArrayList<Integer> types = new java.util.ArrayList<Integer>();
	java.sql.PreparedStatement prepared = null;
	/**
	 * 0 means nothing is bound yet, and it is reset by newQuery and disposeQuery.
	 */
	int position = 0;

	public Statement(Catalog catalog, String sql) throws Exception
	{
		this.catalog = catalog;
		this.sql = sql;
	}
}
