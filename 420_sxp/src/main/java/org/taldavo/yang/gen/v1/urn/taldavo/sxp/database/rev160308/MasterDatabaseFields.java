package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.fields.MasterDatabaseBinding;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Master database binding list.
 * <p>This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * grouping master-database-fields {
 *     list master-database-binding {
 *         key ip-prefix;
 *         uses sxp-binding-fields;
 *     }
 * }
 * </pre>
 *
 */
public interface MasterDatabaseFields
    extends
    DataObject
{



    /**
     * Local name must match the grouping name in the YANG source, or lookups by QName will not
     * find this type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","master-database-fields").intern();

    /**
     * Sxp master database binding list, keyed by IP prefix.
     *
     */
    List<MasterDatabaseBinding> getMasterDatabaseBinding();

}
