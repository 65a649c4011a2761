/*
 * Drives the mapping console and the generated CobieLite mappings against the test database, then
 * checks exit codes, stored rows, link rows and the exported XML. Each test clears or rewrites
 * only rows whose GUIDs carry its own prefix, such as zones- or resources-. importZones is the
 * shared setup, and the tests rely on a repeated zones import leaving each row once. The last test
 * runs every mapping on one caller-owned connection to show that turning off closeObjectsAfterRun
 * leaves it open.
 */
package org.sylavia.cobie.cobieserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.JobsMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.ResourcesMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.SystemsMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.cobielite.ZonesMapToCobieDB;
import org.sylavia.cobie.cobieserver.generated.mappings.sql.ZonesMap;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class MappingConsoleTest
{
	/**
	 * The root element, the zone fields and GUID-style attributes sit in CORE, while the Zone and
	 * Attribute wrapper elements sit in COBIELITE.
	 */
	static final String CORE = "http://docs.buildingsmartalliance.org/nbims03/cobie/core";
	static final String COBIELITE = "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite";

	static void importZones() throws Exception
	{
		assertEquals(0, MappingConsole.run(new String[] { "ZonesMapToCobieDB", CobieDbRows.resource("cobielite/zones.xml") }));
	}

	@Test
	void aWrongCallPrintsTheUsageLine() throws Exception
	{
		// System.err is swapped for an in-memory stream so the usage text can be read, and it is
		// restored in finally so a failed assertion cannot leave later tests writing into the
		// buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setErr(new PrintStream(text, true));
		try {
			// Exit code 2 marks a bad call: first an unknown map name, then a known map whose file
			// argument is missing.
			assertEquals(2, MappingConsole.run(new String[] { "NoSuchMap", "x.xml" }));
			assertEquals(2, MappingConsole.run(new String[] { "ZonesMap" }));
		} finally {
			System.setErr(err);
		}
		// Only the start of the captured text is checked, so the first bad call must print the
		// usage line before anything else.
		assertTrue(text.toString().startsWith(MappingConsole.USAGE));
	}

	@Test
	void zonesImportWritesEachZoneAndLinkOnce() throws Exception
	{
		CobieDbRows.deleteRows("zones-", "zone", "facilityzones", "zoneattributes", "zonedocuments", "zoneissues");
		importZones();
		// The second import of the same file must not add rows, so each list below still holds one
		// entry per zone or link.
		importZones();
		// Rows come back as pipe-joined columns ordered by GUID, with NULL shown as null, so Z2
		// checks that fields absent from the XML stay empty.
		assertEquals(List.of("Ground floor east|Occupancy|East wing|IfcZone|z-1|Revit|zones-Z1", "Ground floor west|Circulation|null|null|null|null|zones-Z2"),
			CobieDbRows.sql("SELECT ZoneName, ZoneCategory, ZoneDescription, externalEntityName, externalID, externalSystemName, GUID FROM zone WHERE GUID LIKE 'zones-%' ORDER BY GUID"));
		assertEquals(List.of("zones-F1|zones-Z1", "zones-F1|zones-Z2"), CobieDbRows.links("facilityzones", "zones-"));
		assertEquals(List.of("zones-Z1|zones-A1"), CobieDbRows.links("zoneattributes", "zones-"));
		assertEquals(List.of("zones-Z1|zones-D1"), CobieDbRows.links("zonedocuments", "zones-"));
		assertEquals(List.of("zones-Z1|zones-I1"), CobieDbRows.links("zoneissues", "zones-"));
	}

	@Test
	void zonesExportWritesTheImportedZonesWithTheirAttributes() throws Exception
	{
		importZones();
		// The facility and attribute rows are replaced so they hold exactly these values whatever
		// an earlier import left, and the attribute gets no description on purpose.
		CobieDbRows.sql("DELETE FROM facility WHERE GUID = ?", "zones-F1");
		CobieDbRows.sql("DELETE FROM attribute WHERE GUID = ?", "zones-A1");
		CobieDbRows.sql("INSERT INTO facility (GUID) VALUES (?)", "zones-F1");
		CobieDbRows.sql("INSERT INTO attribute (GUID, AttributeName, AttributeCategory, propertySetName) VALUES (?, ?, ?, ?)", "zones-A1", "NetArea", "Design", "Pset_ZoneCommon");
		File out = File.createTempFile("zones", ".xml");
		assertEquals(0, MappingConsole.run(new String[] { "ZonesMap", out.getPath() }));

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The getElementsByTagNameNS and getAttributeNS lookups below need namespace awareness, or
		// they match nothing.
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(out).getDocumentElement();
		Files.delete(out.toPath());
		assertEquals(CORE + " Zones", root.getNamespaceURI() + " " + root.getLocalName());
		Element east = null, west = null;
		NodeList zones = root.getElementsByTagNameNS(COBIELITE, "Zone");
		// Zones are picked by GUID rather than position, so the check does not depend on export
		// order or on other zones in the database.
		for (int i = 0; i < zones.getLength(); i++) {
			Element zone = (Element) zones.item(i);
			if (zone.getAttributeNS(CORE, "GUID").equals("zones-Z1"))
				east = zone;
			if (zone.getAttributeNS(CORE, "GUID").equals("zones-Z2"))
				west = zone;
		}
		assertEquals("Revit", east.getAttributeNS(CORE, "externalSystemName"));
		assertEquals("Ground floor east", east.getElementsByTagNameNS(CORE, "ZoneName").item(0).getTextContent());
		assertEquals("East wing", east.getElementsByTagNameNS(CORE, "ZoneDescription").item(0).getTextContent());
		Element attribute = (Element) east.getElementsByTagNameNS(COBIELITE, "Attribute").item(0);
		assertEquals("zones-A1 Pset_ZoneCommon NetArea", attribute.getAttributeNS(CORE, "GUID") + " " + attribute.getAttributeNS(CORE, "propertySetName")
			+ " " + attribute.getElementsByTagNameNS(CORE, "AttributeName").item(0).getTextContent());
		// A NULL column is written as no element or attribute at all: the attribute has no
		// AttributeDescription, and the west zone has neither ZoneDescription nor externalID.
		assertEquals(0, attribute.getElementsByTagNameNS(CORE, "AttributeDescription").getLength());
		assertEquals(0, west.getElementsByTagNameNS(CORE, "ZoneDescription").getLength());
		assertEquals(false, west.hasAttributeNS(CORE, "externalID"));
	}

	@Test
	void resourcesImportLinksEachResourceToItsJobAndTheJobsDocuments() throws Exception
	{
		CobieDbRows.deleteRows("resources-", "resource", "jobresources", "resourceattributes", "resourcedocuments", "resourceissues");
		// In the expected links, both resources share job J1 and are tied to D1 and I1, while only
		// R1 gets an attribute.
		assertEquals(0, MappingConsole.run(new String[] { "ResourcesMapToCobieDB", CobieDbRows.resource("cobielite/resources.xml") }));
		assertEquals(List.of("Step ladder|Tools|3 m aluminium ladder|IfcConstructionEquipmentResource|r-1|CAFM|resources-R1", "Filter set|null|null|null|null|null|resources-R2"),
			CobieDbRows.sql("SELECT ResourceName, ResourceCategory, ResourceDescription, externalEntityName, externalID, externalSystemName, GUID FROM resource WHERE GUID LIKE 'resources-%' ORDER BY GUID"));
		assertEquals(List.of("resources-J1|resources-R1", "resources-J1|resources-R2"), CobieDbRows.links("jobresources", "resources-"));
		assertEquals(List.of("resources-R1|resources-A1"), CobieDbRows.links("resourceattributes", "resources-"));
		assertEquals(List.of("resources-R1|resources-D1", "resources-R2|resources-D1"), CobieDbRows.links("resourcedocuments", "resources-"));
		assertEquals(List.of("resources-R1|resources-I1", "resources-R2|resources-I1"), CobieDbRows.links("resourceissues", "resources-"));
	}

	@Test
	void eachCobieLiteMappingLeavesTheCallersConnectionOpenWhenToldNotToClose() throws Exception
	{
		File out = File.createTempFile("zones", ".xml");
		// The connection is closed only after all five mappings, so each assertFalse sees the
		// state the preceding mapping left behind.
		try (Connection connection = CobieDbRows.connect()) {
			ZonesMapToCobieDB zones = new ZonesMapToCobieDB();
			zones.setCloseObjectsAfterRun(false);
			zones.run(CobieDbRows.resource("cobielite/zones.xml"), connection);
			assertFalse(connection.isClosed());
			SystemsMapToCobieDB systems = new SystemsMapToCobieDB();
			systems.setCloseObjectsAfterRun(false);
			systems.run(CobieDbRows.resource("cobielite/systems.xml"), connection);
			assertFalse(connection.isClosed());
			JobsMapToCobieDB jobs = new JobsMapToCobieDB();
			jobs.setCloseObjectsAfterRun(false);
			jobs.run(CobieDbRows.resource("cobielite/jobs.xml"), connection);
			assertFalse(connection.isClosed());
			ResourcesMapToCobieDB resources = new ResourcesMapToCobieDB();
			resources.setCloseObjectsAfterRun(false);
			resources.run(CobieDbRows.resource("cobielite/resources.xml"), connection);
			assertFalse(connection.isClosed());
			ZonesMap export = new ZonesMap();
			export.setCloseObjectsAfterRun(false);
			// The export takes the connection first and the output path second, the reverse of the
			// imports.
			export.run(connection, out.getPath());
			assertFalse(connection.isClosed());
		} finally {
			// The temp file is removed even if a mapping throws.
			Files.delete(out.toPath());
		}
	}
}
