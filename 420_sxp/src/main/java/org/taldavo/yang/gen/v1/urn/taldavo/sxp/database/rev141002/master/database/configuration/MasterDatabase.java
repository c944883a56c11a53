/*
 * Defines the master database node as a child of the master database configuration container that
 * can be augmented. It carries the inherited binding list plus a list of VPN entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.MasterDatabaseConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.MasterDatabaseConfigurationFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.master.database.configuration.master.database.Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Database which represent aggregation of all connection and locally created bindings in SxpNode.
 */
public interface MasterDatabase
    extends
    ChildOf<MasterDatabaseConfiguration>,
    Augmentable<MasterDatabase>,
    MasterDatabaseConfigurationFields
{



    /**
     * Names this node inside the same module and revision as its parent container.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:database", "2014-10-02","master-database").intern();


    /**
     * VPN entries sit beside the inherited binding list; MasterDatabaseBuilder carries both and
     * compares both in equals.
     */
    List<Vpn> getVpn();

}
