package org.sylavia.cobie.cobieserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class MappingConsoleTest
{
	static final String CORE = "http://docs.buildingsmartalliance.org/nbims03/cobie/core";
	static final String COBIELITE = "http://docs.buildingsmartalliance.org/nbims03/cobie/cobielite";

	static String resource(String name) throws Exception
	{
		return new File(MappingConsoleTest.class.getResource("/" + name).toURI()).getPath();
	}

	/** Runs one statement with the given parameters; a query gives its rows, each column as text. */
	static List<String> sql(String sql, String... values) throws Exception
	{
		List<String> rows = new ArrayList<String>();
		try (Connection connection = MappingConsole.connect(); PreparedStatement st = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				st.setString(i + 1, values[i]);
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

	static void deleteOwnRows(String prefix, String... tables) throws Exception
	{
		for (String table : tables)
			sql("DELETE FROM `" + table + "` WHERE " + (table.matches("zone|resource|facility|attribute") ? "GUID LIKE ?" : "ChildGUID LIKE ?"), prefix + "%");
	}

	static void importZones() throws Exception
	{
		assertEquals(0, MappingConsole.run(new String[] { "ZonesMapToCobieDB", resource("cobielite/zones.xml") }));
	}

	@Test
	void aWrongCallPrintsTheUsageLine() throws Exception
	{
		PrintStream err = System.err;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setErr(new PrintStream(text, true));
		try {
			assertEquals(2, MappingConsole.run(new String[] { "NoSuchMap", "x.xml" }));
			assertEquals(2, MappingConsole.run(new String[] { "ZonesMap" }));
		} finally {
			System.setErr(err);
		}
		assertTrue(text.toString().startsWith(MappingConsole.USAGE));
	}

	@Test
	void zonesImportWritesEachZoneAndLinkOnce() throws Exception
	{
		deleteOwnRows("zones-", "zone", "facilityzones", "zoneattributes", "zonedocuments", "zoneissues");
		importZones();
		importZones();
		assertEquals(List.of("Ground floor east|Occupancy|East wing|IfcZone|z-1|Revit|zones-Z1", "Ground floor west|Circulation|null|null|null|null|zones-Z2"),
			sql("SELECT ZoneName, ZoneCategory, ZoneDescription, externalEntityName, externalID, externalSystemName, GUID FROM zone WHERE GUID LIKE 'zones-%' ORDER BY GUID"));
		assertEquals(List.of("zones-F1|zones-Z1", "zones-F1|zones-Z2"), sql("SELECT ParentGUID, ChildGUID FROM facilityzones WHERE ChildGUID LIKE 'zones-%' ORDER BY ChildGUID"));
		assertEquals(List.of("zones-Z1|zones-A1"), sql("SELECT ParentGUID, ChildGUID FROM zoneattributes WHERE ChildGUID LIKE 'zones-%'"));
		assertEquals(List.of("zones-Z1|zones-D1"), sql("SELECT ParentGUID, ChildGUID FROM zonedocuments WHERE ChildGUID LIKE 'zones-%'"));
		assertEquals(List.of("zones-Z1|zones-I1"), sql("SELECT ParentGUID, ChildGUID FROM zoneissues WHERE ChildGUID LIKE 'zones-%'"));
	}

	@Test
	void zonesExportWritesTheImportedZonesWithTheirAttributes() throws Exception
	{
		importZones();
		deleteOwnRows("zones-", "facility", "attribute");
		sql("INSERT INTO facility (GUID) VALUES (?)", "zones-F1");
		sql("INSERT INTO attribute (GUID, AttributeName, AttributeCategory, propertySetName) VALUES (?, ?, ?, ?)", "zones-A1", "NetArea", "Design", "Pset_ZoneCommon");
		File out = File.createTempFile("zones", ".xml");
		assertEquals(0, MappingConsole.run(new String[] { "ZonesMap", out.getPath() }));

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(out).getDocumentElement();
		Files.delete(out.toPath());
		assertEquals(CORE + " Zones", root.getNamespaceURI() + " " + root.getLocalName());
		Element east = null, west = null;
		NodeList zones = root.getElementsByTagNameNS(COBIELITE, "Zone");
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
		assertEquals(0, attribute.getElementsByTagNameNS(CORE, "AttributeDescription").getLength());
		assertEquals(0, west.getElementsByTagNameNS(CORE, "ZoneDescription").getLength());
		assertEquals(false, west.hasAttributeNS(CORE, "externalID"));
	}

	@Test
	void resourcesImportLinksEachResourceToItsJobAndTheJobsDocuments() throws Exception
	{
		deleteOwnRows("resources-", "resource", "jobresources", "resourceattributes", "resourcedocuments", "resourceissues");
		assertEquals(0, MappingConsole.run(new String[] { "ResourcesMapToCobieDB", resource("cobielite/resources.xml") }));
		assertEquals(List.of("Step ladder|Tools|3 m aluminium ladder|IfcConstructionEquipmentResource|r-1|CAFM|resources-R1", "Filter set|null|null|null|null|null|resources-R2"),
			sql("SELECT ResourceName, ResourceCategory, ResourceDescription, externalEntityName, externalID, externalSystemName, GUID FROM resource WHERE GUID LIKE 'resources-%' ORDER BY GUID"));
		assertEquals(List.of("resources-J1|resources-R1", "resources-J1|resources-R2"), sql("SELECT ParentGUID, ChildGUID FROM jobresources WHERE ChildGUID LIKE 'resources-%' ORDER BY ChildGUID"));
		assertEquals(List.of("resources-R1|resources-A1"), sql("SELECT ParentGUID, ChildGUID FROM resourceattributes WHERE ChildGUID LIKE 'resources-%'"));
		assertEquals(List.of("resources-R1|resources-D1", "resources-R2|resources-D1"), sql("SELECT ParentGUID, ChildGUID FROM resourcedocuments WHERE ChildGUID LIKE 'resources-%' ORDER BY ParentGUID"));
		assertEquals(List.of("resources-R1|resources-I1", "resources-R2|resources-I1"), sql("SELECT ParentGUID, ChildGUID FROM resourceissues WHERE ChildGUID LIKE 'resources-%' ORDER BY ParentGUID"));
	}
}
