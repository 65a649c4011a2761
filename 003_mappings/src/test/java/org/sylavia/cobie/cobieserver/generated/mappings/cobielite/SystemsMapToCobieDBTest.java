/*
 * Runs SystemsMapToCobieDB twice over the same file and checks each time that the system rows and
 * their facility, attribute, document and issue links carrying the systems- prefix are exactly the
 * expected ones.
 */
package org.sylavia.cobie.cobieserver.generated.mappings.cobielite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.sylavia.cobie.cobieserver.CobieDbRows;

class SystemsMapToCobieDBTest
{
	/**
	 * Link tables, each with ParentGUID and ChildGUID columns, that CobieDbRows.links and
	 * deleteRows work on.
	 */
	static final String[] LINKS = { "facilitysystems", "systemattributes", "systemdocuments", "systemissues" };

	/** The system rows and then the link rows of the GUIDs that start with "systems-". */
	static List<String> rows() throws Exception
	{
		// The table name is quoted with backticks in the SQL.
		List<String> rows = CobieDbRows.sql("SELECT SystemName, SystemCategory, SystemDescription, externalEntityName, externalID, externalSystemName, GUID FROM `system` WHERE GUID LIKE ? ORDER BY GUID", "systems-%");
		for (String table : LINKS)
			for (String link : CobieDbRows.links(table, "systems-"))
				rows.add(table + " " + link);
		return rows;
	}

	@Test
	void writesTheSystemsOfTheFacilityWithTheirLinksOnce() throws Exception
	{
		// Deleting first makes the expected list hold only the rows written by this run.
		CobieDbRows.deleteRows("systems-", "system", LINKS);
		// S2 has only a name and a category, so its other columns are joined as the text null.
		List<String> expected = List.of(
			"Supply air 1|Air distribution|AHU-1 supply network|IfcSystem|s-1|Revit|systems-S1",
			"Lighting L1|Electrical|null|null|null|null|systems-S2",
			"facilitysystems systems-F1|systems-S1",
			"facilitysystems systems-F1|systems-S2",
			"systemattributes systems-S1|systems-A1",
			"systemdocuments systems-S1|systems-D1",
			"systemissues systems-S1|systems-I1");
		String input = CobieDbRows.resource("cobielite/systems.xml");
		new SystemsMapToCobieDB().run(input, CobieDbRows.connect());
		assertEquals(expected, rows());
		// The second run must not add rows, so a repeated import leaves the stored systems
		// unchanged.
		new SystemsMapToCobieDB().run(input, CobieDbRows.connect());
		assertEquals(expected, rows());
	}
}
