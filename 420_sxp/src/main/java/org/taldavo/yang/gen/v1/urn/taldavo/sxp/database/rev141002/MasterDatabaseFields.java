package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.fields.Source;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Get information about binding database which was after merge sent to particular peer on specified connection.
 */
public interface MasterDatabaseFields
    extends
    DataObject
{



    /**
     * Identifies the master-database-fields grouping within the urn:taldavo:sxp:database
     * module namespace and revision.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02","master-database-fields").intern();


    /**
     * Get sources of binding which constitute Master database.
     */
    List<Source> getSource();

}
