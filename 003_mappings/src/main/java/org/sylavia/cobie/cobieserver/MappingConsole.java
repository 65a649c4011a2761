package org.sylavia.cobie.cobieserver;

import java.sql.Connection;
import java.sql.DriverManager;

import org.sylavia.cobie.cobieserver.generated.mappings.sql.ZonesMap;

/**
 * Starts one mapping: MappingConsole <Mapping> <file>. ZonesMap writes the file from the database;
 * the other mappings read it into the database. The database is named by the setting COBIEDB_URL.
 */
public class MappingConsole
{
	static final String USAGE = "usage: MappingConsole <ZonesMap> <file>";

	public static void main(String[] args)
	{
		try {
			System.exit(run(args));
		} catch (Exception e) {
			System.err.println(e.getMessage() != null ? e.getMessage() : e.toString());
			System.exit(1);
		}
	}

	/**
	 * Returns the exit status: 0 when the mapping ran, 2 for a wrong call.
	 */
	static int run(String[] args) throws Exception
	{
		if (args.length != 2) {
			System.err.println(USAGE);
			return 2;
		}
		String name = args[0], file = args[1];
		if (name.equals("ZonesMap")) {
			ZonesMap mapping = new ZonesMap();
			mapping.registerTraceTarget(System.out::print);
			mapping.run(connect(), file);
		} else {
			System.err.println(USAGE);
			return 2;
		}
		return 0;
	}

	static Connection connect() throws Exception
	{
		String url = System.getenv("COBIEDB_URL");
		return DriverManager.getConnection(url != null ? url : "jdbc:mariadb://localhost:3306/cobiedb?user=cobie&password=cobie");
	}
}
