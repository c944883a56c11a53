package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration.fields.Binding;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Master database locally configured deployed to connected peers.
 * <p>This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * grouping master-database-configuration-fields {
 *     list binding {
 *         leaf sgt {
 *             type sgt;
 *         }
 *         leaf-list ip-prefix {
 *             type inet:ip-prefix;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface MasterDatabaseConfigurationFields
    extends
    DataObject
{



    /**
     * Same namespace and revision as every other QName in this module; only the local name
     * differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","master-database-configuration-fields").intern();

    /**
     * Maps IP addresses and IP prefixes (adresses with a mask) to SGTs.
     *
     */
    List<Binding> getBinding();

}
