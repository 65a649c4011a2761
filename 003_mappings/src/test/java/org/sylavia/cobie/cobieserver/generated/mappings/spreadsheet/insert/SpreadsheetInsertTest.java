/*
 * Runs the generated spreadsheet insert maps for assets and contacts on two workbooks and compares
 * the stored rows column by column. Each content test clears its rows first, runs one map on a new
 * connection, then reads the rows back through CobieDbRows.sql as pipe-joined strings ordered by a
 * key. The last test runs all three maps on one connection with closing turned off.
 */
package org.sylavia.cobie.cobieserver.generated.mappings.spreadsheet.insert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Connection;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.sylavia.cobie.cobieserver.CobieDbRows;

/**
 * Runs each workbook import on the test workbooks against the database in COBIEDB_URL. Each test
 * first deletes the rows it owns, by their fixed names or e-mails.
 */
class SpreadsheetInsertTest {
    /**
     * Both contact queries use this column order, and the expected strings list their values in
     * exactly this order, so changing one means changing the other.
     */
    static final String CONTACT_COLUMNS = "ContactEmail, ContactCategory, ContactCompanyName, ContactPhoneNumber, ContactDepartmentName, "
            + "ContactGivenName, ContactFamilyName, ContactStreet, ContactPostalBoxNumber, ContactTownName, ContactRegionCode, "
            + "ContactPostalCode, ContactCountryName";

    @Test
    void importsEachProductRowOnceAsAnAsset() throws Exception {
        // Deleting by asset name first means a repeated run still finds one row per name.
        CobieDbRows.sql("DELETE FROM asset WHERE AssetName IN (?, ?)", "PNL-101", "PNL-102");
        // The connection from connect() is handed straight to run and is not closed by the test.
        new ProductInstallationElectricalInsertMapTocobieDBAsset().run(CobieDbRows.resource("ProductInstallationElectrical.xlsx"), CobieDbRows.connect());
        // Dates are compared in the form CobieDbRows.sql returns them, and the second panel's
        // missing start date reads back as null.
        assertEquals(List.of(
                "PNL-101|MX-200|SN-0001|1709251200000|1710460800000|TAG-101",
                "PNL-102|MX-200|SN-0002|1709368200000|null|TAG-102"),
                CobieDbRows.sql("SELECT AssetName, AssetInstalledModelNumber, AssetSerialNumber, AssetInstallationDate, AssetStartDate, AssetTagNumber "
                        + "FROM asset WHERE AssetName IN (?, ?) ORDER BY AssetName", "PNL-101", "PNL-102"));
    }

    @Test
    void importsEachElectricalContactOnce() throws Exception {
        // Rows are cleared by e-mail, the same key the query below selects and orders on.
        CobieDbRows.sql("DELETE FROM contact WHERE ContactEmail IN (?, ?)", "anna.spark@example.com", "ben.volt@example.com");
        new ProductInstallationElectricalInsertMapTocobieDBContact().run(CobieDbRows.resource("ProductInstallationElectrical.xlsx"), CobieDbRows.connect());
        // An empty cell, such as the second contact's post box, reads back as null.
        assertEquals(List.of(
                "anna.spark@example.com|Electrical Contractor|Sparks Ltd|+44 20 7946 0001|Installation|Anna|Spark|1 High Street|PO 12|London|LDN|EC1A 1AA|United Kingdom",
                "ben.volt@example.com|Electrical Engineer|Volt & Co|+44 20 7946 0002|Design|Ben|Volt|2 Mill Lane|null|Leeds|WYK|LS1 4AP|United Kingdom"),
                CobieDbRows.sql("SELECT " + CONTACT_COLUMNS + " FROM contact WHERE ContactEmail IN (?, ?) ORDER BY ContactEmail",
                        "anna.spark@example.com", "ben.volt@example.com"));
    }

    @Test
    void importsEachGeneralContactOnce() throws Exception {
        CobieDbRows.sql("DELETE FROM contact WHERE ContactEmail IN (?, ?)", "carla.pipe@example.com", "dan.frame@example.com");
        // This test has the same shape as the electrical contact test but reads the general
        // workbook, which holds two different contacts.
        new ProductInstallationGeneralInsertMapTocobieDBContact().run(CobieDbRows.resource("ProductInstallationGeneral.xlsx"), CobieDbRows.connect());
        assertEquals(List.of(
                "carla.pipe@example.com|General Contractor|BuildCo|555-0101|Site|Carla|Pipe|10 Main St|null|Springfield|IL|62701|USA",
                "dan.frame@example.com|Architect|Frame & Partners|555-0102|Design|Dan|Frame|20 Oak Ave|Box 7|Springfield|IL|62702|USA"),
                CobieDbRows.sql("SELECT " + CONTACT_COLUMNS + " FROM contact WHERE ContactEmail IN (?, ?) ORDER BY ContactEmail",
                        "carla.pipe@example.com", "dan.frame@example.com"));
    }

    @Test
    void eachImportLeavesTheCallersConnectionOpenWhenToldNotToClose() throws Exception {
        // The three maps share one connection, and the electrical workbook is read twice, once for
        // assets and once for contacts.
        try (Connection connection = CobieDbRows.connect()) {
            ProductInstallationElectricalInsertMapTocobieDBAsset assets = new ProductInstallationElectricalInsertMapTocobieDBAsset();
            assets.setCloseObjectsAfterRun(false);
            assets.run(CobieDbRows.resource("ProductInstallationElectrical.xlsx"), connection);
            assertFalse(connection.isClosed());
            ProductInstallationElectricalInsertMapTocobieDBContact electrical = new ProductInstallationElectricalInsertMapTocobieDBContact();
            electrical.setCloseObjectsAfterRun(false);
            electrical.run(CobieDbRows.resource("ProductInstallationElectrical.xlsx"), connection);
            assertFalse(connection.isClosed());
            ProductInstallationGeneralInsertMapTocobieDBContact general = new ProductInstallationGeneralInsertMapTocobieDBContact();
            general.setCloseObjectsAfterRun(false);
            general.run(CobieDbRows.resource("ProductInstallationGeneral.xlsx"), connection);
            assertFalse(connection.isClosed());
        }
    }
}
