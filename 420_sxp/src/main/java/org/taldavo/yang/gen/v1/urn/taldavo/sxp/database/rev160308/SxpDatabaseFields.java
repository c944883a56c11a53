package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.sxp.database.fields.BindingDatabase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of binding data.
 * <p>This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * grouping sxp-database-fields {
 *     list binding-database {
 *     }
 * }
 * </pre>
 *
 */
public interface SxpDatabaseFields
    extends
    DataObject
{



    /**
     * Identifies the grouping, not any list entry; the list itself is reached through
     * getBindingDatabase.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","sxp-database-fields").intern();

    /**
     * A list of binding databases.
     *
     */
    List<BindingDatabase> getBindingDatabase();

}
