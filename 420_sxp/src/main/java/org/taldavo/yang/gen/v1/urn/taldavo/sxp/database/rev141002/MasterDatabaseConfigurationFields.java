/*
 * Declares the shared shape of master database configuration: a qualified name in the
 * urn:taldavo:sxp:database namespace and an accessor for the binding list, inherited by
 * MasterDatabase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.fields.Binding;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MasterDatabaseConfigurationFields
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02","master-database-configuration-fields").intern();


    /**
     * Get Configuration SXP Binding.
     */
    List<Binding> getBinding();

}
