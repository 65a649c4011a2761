package org.sylavia.cobie.cobieserver;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * The test database named by COBIEDB_URL, and its rows as text.
 */
public class CobieDbRows
{
	public static Connection connect() throws Exception
	{
		return MappingConsole.connect();
	}

	public static String resource(String name) throws Exception
	{
		// Mappings take a file name, so the resource URL becomes a path; File(URI) accepts only
		// file: URIs, not resources inside a jar.
		return new File(CobieDbRows.class.getResource("/" + name).toURI()).getPath();
	}

	/**
	 * Runs one statement with the given parameters; a query gives its rows, each as its columns
	 * joined by "|".
	 */
	public static List<String> sql(String sql, String... values) throws Exception
	{
		List<String> rows = new ArrayList<String>();
		// Each call opens and closes its own connection, so under JDBC's default autocommit every
		// statement commits on its own.
		try (Connection connection = connect(); PreparedStatement st = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				st.setString(i + 1, values[i]);
			// execute returns false for an update, which then gives an empty list.
			if (!st.execute())
				return rows;
			try (ResultSet rs = st.getResultSet()) {
				while (rs.next()) {
					StringBuilder row = new StringBuilder();
					for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++)
						row.append(c > 1 ? "|" : "").append(rs.getString(c));
					rows.add(row.toString());
				}
			}
		}
		return rows;
	}

	/**
	 * The ParentGUID|ChildGUID rows of a link table whose ParentGUID or ChildGUID starts with
	 * prefix, sorted.
	 */
	public static List<String> links(String table, String prefix) throws Exception
	{
		// The prefix becomes a LIKE pattern, so any _ or % in it also acts as a wildcard.
		return sql("SELECT ParentGUID, ChildGUID FROM `" + table + "` WHERE ParentGUID LIKE ? OR ChildGUID LIKE ? ORDER BY ParentGUID, ChildGUID", prefix + "%", prefix + "%");
	}

	/**
	 * Deletes the rows of the link tables whose ParentGUID or ChildGUID starts with prefix, and
	 * the rows of the entity table whose GUID does.
	 */
	public static void deleteRows(String prefix, String entityTable, String... linkTables) throws Exception
	{
		sql("DELETE FROM `" + entityTable + "` WHERE GUID LIKE ?", prefix + "%");
		for (String table : linkTables)
			sql("DELETE FROM `" + table + "` WHERE ParentGUID LIKE ? OR ChildGUID LIKE ?", prefix + "%", prefix + "%");
	}
}
