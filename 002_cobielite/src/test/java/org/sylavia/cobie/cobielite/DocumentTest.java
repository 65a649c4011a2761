/*
 * Tests the generated XML bindings against the schema in both directions. One test parses a
 * contact resource, reads its typed values and validates it, then removes a required child element
 * and checks that validation fails. The other test builds a zones document in memory and checks
 * its exact serialised text and that it validates.
 */
package org.sylavia.cobie.cobielite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.sylavia.cobie.cobielite.contact.ContactDocument;
import org.sylavia.cobie.cobielite.contact.ContactType;
import org.sylavia.cobie.cobielite.core.ZoneType;
import org.sylavia.cobie.cobielite.core.ZonesDocument;

class DocumentTest {

    @Test
    void parsedDocumentIsTypedAndValidOnlyWhileComplete() throws Exception {
        // The resource is loaded from the test classpath, so contact.xml must sit at the root of
        // the test resources.
        ContactDocument document = ContactDocument.Factory.parse(getClass().getResource("/contact.xml"));
        ContactType contact = document.getContact2();
        assertEquals("jane.doe@example.com", contact.getContactEmail());
        assertEquals("Jane", contact.getContactGivenName());
        assertEquals("Doe", contact.getContactFamilyName());
        assertTrue(document.validate());

        // A cursor on the ContactEmail element removes it from the live document, so the next
        // validate sees the contact without it.
        contact.xgetContactEmail().newCursor().removeXml();
        List<XmlError> errors = new ArrayList<>();
        // Passing a list as the error listener collects the validation messages instead of giving
        // only a boolean.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("ContactEmail"), errors.toString());
    }

    @Test
    void builtDocumentSerialisesAndValidates() {
        ZonesDocument document = ZonesDocument.Factory.newInstance();
        ZoneType zone = document.addNewZones().addNewZone();
        zone.setZoneName("Zone A");
        zone.setZoneCategory("Circulation");
        // The expected text fixes the namespace URI, the core prefix and the child order, ZoneName
        // before ZoneCategory.
        assertEquals("<core:Zones xmlns:core=\"http://core.cobielite.cobie.sylavia.org\"><core:Zone>"
                + "<core:ZoneName>Zone A</core:ZoneName><core:ZoneCategory>Circulation</core:ZoneCategory>"
                + "</core:Zone></core:Zones>", document.xmlText());
        assertTrue(document.validate());
    }
}
