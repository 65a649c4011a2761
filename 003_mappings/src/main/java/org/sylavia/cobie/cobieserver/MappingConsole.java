/*
 * Command-line entry that runs one generated mapping. main hands the arguments to run, and turns
 * run's result into the process exit status. run picks the mapping class by its name, sends its
 * trace output to standard output and gives it a JDBC connection from connect. ZonesMap takes the
 * connection first and the file second, while every other mapping takes the file first. An
 * exception from any step ends the process with status 1.
 */
package org.sylavia.cobie.cobieserver;

import java.sql.Connection;
import java.sql.DriverManager;

import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.JobsMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.ResourcesMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.SystemsMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.ZonesMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.spreadsheet.insert.ProductInstallationElectricalInsertMapTocobieDBAsset;
import org.sylavia.cobie.cobieserver.generated.mappings.spreadsheet.insert.ProductInstallationElectricalInsertMapTocobieDBContact;
import org.sylavia.cobie.cobieserver.generated.mappings.spreadsheet.insert.ProductInstallationGeneralInsertMapTocobieDBContact;
import org.sylavia.cobie.cobieserver.generated.mappings.sql.ZonesMap;

import com.jalnolix.TraceTarget;

/**
 * Starts one mapping: MappingConsole <Mapping> <file>. ZonesMap writes the file from the database;
 * the other mappings read it into the database. The database is named by the setting COBIEDB_URL.
 */
public class MappingConsole
{
	/**
	 * The list shown for a wrong call, and the only listing of the accepted mapping names apart
	 * from the switch in run; it must be kept in step with the cases there.
	 */
	static final String USAGE = "usage: MappingConsole <Mapping> <file>, Mapping: ZonesMap (writes the file), ZonesMapToCobieDB, SystemsMapToCobieDB, JobsMapToCobieDB, ResourcesMapToCobieDB,"
		+ " ProductInstallationElectricalInsertMapTocobieDBAsset, ProductInstallationElectricalInsertMapTocobieDBContact, ProductInstallationGeneralInsertMapTocobieDBContact";

	public static void main(String[] args)
	{
		try {
			// The status from run becomes the exit code: 0 after a mapping ran, 2 for a wrong
			// call.
			System.exit(run(args));
		} catch (Exception e) {
			// Some exceptions have no message, so the exception's own text is printed instead of
			// null.
			System.err.println(e.getMessage() != null ? e.getMessage() : e.toString());
			System.exit(1);
		}
	}

	/**
	 * Returns the exit status: 0 when the mapping ran, 2 for a wrong call.
	 */
	static int run(String[] args) throws Exception
	{
		// Exactly two arguments are needed: the mapping name and the file path.
		if (args.length != 2) {
			System.err.println(USAGE);
			return 2;
		}
		String file = args[1];
		// Every mapping registers this target, so trace output goes to standard output without an
		// added newline.
		TraceTarget trace = System.out::print;
		// connect is called inside each case only after the mapping is built and its trace is
		// registered, so an unknown name gives the usage text without opening a database
		// connection.
		switch (args[0]) {
		case "ZonesMap": {
			ZonesMap mapping = new ZonesMap();
			mapping.registerTraceTarget(trace);
			// ZonesMap takes the connection first because it reads the database and writes the
			// file.
			mapping.run(connect(), file);
			break;
		}
		case "ZonesMapToCobieDB": {
			ZonesMapToCobieDB mapping = new ZonesMapToCobieDB();
			mapping.registerTraceTarget(trace);
			// The mappings that read a file take the path first and the connection second.
			mapping.run(file, connect());
			break;
		}
		case "SystemsMapToCobieDB": {
			SystemsMapToCobieDB mapping = new SystemsMapToCobieDB();
			mapping.registerTraceTarget(trace);
			mapping.run(file, connect());
			break;
		}
		case "JobsMapToCobieDB": {
			JobsMapToCobieDB mapping = new JobsMapToCobieDB();
			mapping.registerTraceTarget(trace);
			mapping.run(file, connect());
			break;
		}
		case "ResourcesMapToCobieDB": {
			ResourcesMapToCobieDB mapping = new ResourcesMapToCobieDB();
			mapping.registerTraceTarget(trace);
			mapping.run(file, connect());
			break;
		}
		case "ProductInstallationElectricalInsertMapTocobieDBAsset": {
			ProductInstallationElectricalInsertMapTocobieDBAsset mapping = new ProductInstallationElectricalInsertMapTocobieDBAsset();
			mapping.registerTraceTarget(trace);
			mapping.run(file, connect());
			break;
		}
		case "ProductInstallationElectricalInsertMapTocobieDBContact": {
			ProductInstallationElectricalInsertMapTocobieDBContact mapping = new ProductInstallationElectricalInsertMapTocobieDBContact();
			mapping.registerTraceTarget(trace);
			mapping.run(file, connect());
			break;
		}
		case "ProductInstallationGeneralInsertMapTocobieDBContact": {
			ProductInstallationGeneralInsertMapTocobieDBContact mapping = new ProductInstallationGeneralInsertMapTocobieDBContact();
			mapping.registerTraceTarget(trace);
			mapping.run(file, connect());
			break;
		}
		// An unknown mapping name is handled as a wrong call, the same as a wrong argument count.
		default:
			System.err.println(USAGE);
			return 2;
		}
		return 0;
	}

	/**
	 * The test helper CobieDbRows reuses this method, so tests and console connect to the same
	 * database.
	 */
	static Connection connect() throws Exception
	{
		// When COBIEDB_URL is not set, the built-in local MariaDB URL is used instead.
		String url = System.getenv("COBIEDB_URL");
		return DriverManager.getConnection(url != null ? url : "jdbc:mariadb://localhost:3306/cobiedb?user=cobie&password=cobie");
	}
}
