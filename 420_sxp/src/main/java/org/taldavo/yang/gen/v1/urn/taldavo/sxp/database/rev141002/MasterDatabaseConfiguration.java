package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.MasterDatabase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base view of configuration database data. Only fields which contain valuable information are shown.
 */
public interface MasterDatabaseConfiguration
    extends
    DataObject
{



    /**
     * Qualified name of this container in the urn:taldavo:sxp:database module; intern() gives
     * equal names one shared instance.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02","master-database-configuration").intern();

    /**
     * Type and fields of Master DataBase.
     */
    MasterDatabase getMasterDatabase();

}
