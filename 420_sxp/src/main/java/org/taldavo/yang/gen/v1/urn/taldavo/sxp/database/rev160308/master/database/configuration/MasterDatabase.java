/*
 * Declares the master-database container as a data node that sits under
 * MasterDatabaseConfiguration, can carry augmentations, and inherits its binding list accessor
 * from MasterDatabaseConfigurationFields; QNAME names the node in the sxp-database namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfigurationFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>sxp-database</b>
 * <pre>
 * container master-database {
 * }
 * </pre>
 *
 */
public interface MasterDatabase
    extends
    ChildOf<MasterDatabaseConfiguration>,
    Augmentable<MasterDatabase>,
    MasterDatabaseConfigurationFields
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:database","2016-03-08","master-database").intern();

}
