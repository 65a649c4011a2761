/*
 * Checks that each generated Java interface is linked to the schema type it was compiled from, by
 * loading the compiled type system through the class loader and comparing instances.
 */
package org.sylavia.cobie.cobielite;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.jupiter.api.Test;

class TypeSystemTest {

    @Test
    void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7CAE39C2CC479123ADE186B88FEDB2D");
        // Global, document and attribute types together cover every generated interface that has
        // its own type field.
        List<SchemaType> types = new ArrayList<>(List.of(system.globalTypes()));
        types.addAll(List.of(system.documentTypes()));
        types.addAll(List.of(system.attributeTypes()));
        for (SchemaType type : types) {
            // Each interface has a public static field named type; assertSame needs that field to
            // be the very instance the type system holds.
            assertSame(type, Class.forName(type.getFullJavaName()).getField("type").get(null), type.getFullJavaName());
        }
    }
}
