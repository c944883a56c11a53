package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration.MasterDatabase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * grouping master-database-configuration {
 *     container master-database {
 *         uses master-database-configuration-fields;
 *     }
 * }
 * </pre>
 *
 */
public interface MasterDatabaseConfiguration
    extends
    DataObject
{



    /**
     * Interned so equal QNames across the binding share one instance; namespace and revision must
     * stay in step with the module descriptor.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","master-database-configuration").intern();

    /**
     * Returns null when the container is absent from the data.
     */
    MasterDatabase getMasterDatabase();

}
