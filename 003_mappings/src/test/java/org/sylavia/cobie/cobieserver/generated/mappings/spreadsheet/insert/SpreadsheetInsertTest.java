package org.sylavia.cobie.cobieserver.generated.mappings.spreadsheet.insert;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs each workbook import on the test workbooks against the database in COBIEDB_URL. Each test
 * first deletes the rows it owns, by their fixed names or e-mails.
 */
class SpreadsheetInsertTest {
    static final String CONTACT_COLUMNS = "ContactEmail, ContactCategory, ContactCompanyName, ContactPhoneNumber, ContactDepartmentName, "
            + "ContactGivenName, ContactFamilyName, ContactStreet, ContactPostalBoxNumber, ContactTownName, ContactRegionCode, "
            + "ContactPostalCode, ContactCountryName";

    static Connection connect() throws Exception {
        String url = System.getenv("COBIEDB_URL");
        return DriverManager.getConnection(url != null ? url : "jdbc:mariadb://localhost:3306/cobiedb?user=cobie&password=cobie");
    }

    static String workbook(String name) throws Exception {
        return Paths.get(SpreadsheetInsertTest.class.getResource("/" + name).toURI()).toString();
    }

    /**
     * Runs the SQL with the two keys as parameters; for a query, returns its rows.
     */
    static List<List<Object>> sql(String sql, String key1, String key2) throws Exception {
        try (Connection connection = connect(); PreparedStatement st = connection.prepareStatement(sql)) {
            st.setString(1, key1);
            st.setString(2, key2);
            List<List<Object>> rows = new ArrayList<>();
            if (!st.execute())
                return rows;
            try (ResultSet rs = st.getResultSet()) {
                while (rs.next()) {
                    List<Object> row = new ArrayList<>();
                    for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                        row.add(rs.getObject(i));
                    rows.add(row);
                }
            }
            return rows;
        }
    }

    @Test
    void importsEachProductRowOnceAsAnAsset() throws Exception {
        sql("DELETE FROM asset WHERE AssetName IN (?, ?)", "PNL-101", "PNL-102");
        new ProductInstallationElectricalInsertMapTocobieDBAsset().run(workbook("ProductInstallationElectrical.xlsx"), connect());
        assertEquals(List.of(
                Arrays.asList("PNL-101", "MX-200", "SN-0001", 1709251200000L, 1710460800000L, "TAG-101"),
                Arrays.asList("PNL-102", "MX-200", "SN-0002", 1709368200000L, null, "TAG-102")),
                sql("SELECT AssetName, AssetInstalledModelNumber, AssetSerialNumber, AssetInstallationDate, AssetStartDate, AssetTagNumber "
                        + "FROM asset WHERE AssetName IN (?, ?) ORDER BY AssetName", "PNL-101", "PNL-102"));
    }

    @Test
    void importsEachElectricalContactOnce() throws Exception {
        sql("DELETE FROM contact WHERE ContactEmail IN (?, ?)", "anna.spark@example.com", "ben.volt@example.com");
        new ProductInstallationElectricalInsertMapTocobieDBContact().run(workbook("ProductInstallationElectrical.xlsx"), connect());
        assertEquals(List.of(
                Arrays.asList("anna.spark@example.com", "Electrical Contractor", "Sparks Ltd", "+44 20 7946 0001", "Installation",
                        "Anna", "Spark", "1 High Street", "PO 12", "London", "LDN", "EC1A 1AA", "United Kingdom"),
                Arrays.asList("ben.volt@example.com", "Electrical Engineer", "Volt & Co", "+44 20 7946 0002", "Design",
                        "Ben", "Volt", "2 Mill Lane", null, "Leeds", "WYK", "LS1 4AP", "United Kingdom")),
                sql("SELECT " + CONTACT_COLUMNS + " FROM contact WHERE ContactEmail IN (?, ?) ORDER BY ContactEmail",
                        "anna.spark@example.com", "ben.volt@example.com"));
    }

    @Test
    void importsEachGeneralContactOnce() throws Exception {
        sql("DELETE FROM contact WHERE ContactEmail IN (?, ?)", "carla.pipe@example.com", "dan.frame@example.com");
        new ProductInstallationGeneralInsertMapTocobieDBContact().run(workbook("ProductInstallationGeneral.xlsx"), connect());
        assertEquals(List.of(
                Arrays.asList("carla.pipe@example.com", "General Contractor", "BuildCo", "555-0101", "Site",
                        "Carla", "Pipe", "10 Main St", null, "Springfield", "IL", "62701", "USA"),
                Arrays.asList("dan.frame@example.com", "Architect", "Frame & Partners", "555-0102", "Design",
                        "Dan", "Frame", "20 Oak Ave", "Box 7", "Springfield", "IL", "62702", "USA")),
                sql("SELECT " + CONTACT_COLUMNS + " FROM contact WHERE ContactEmail IN (?, ?) ORDER BY ContactEmail",
                        "carla.pipe@example.com", "dan.frame@example.com"));
    }
}
