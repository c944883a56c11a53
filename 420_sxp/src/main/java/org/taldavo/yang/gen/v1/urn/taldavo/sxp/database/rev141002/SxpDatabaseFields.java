/*
 * Describes SXP database content as a list of path groups, one per SXP connection, under its own
 * qualified name in the urn:taldavo:sxp:database namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.sxp.database.fields.PathGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpDatabaseFields
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02","sxp-database-fields").intern();


    /**
     * Contains group of bindings on one SXP connection.
     */
    List<PathGroup> getPathGroup();

}
