package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.MasterDatabaseFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpDatabasesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.master.database.Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This augmented container holds all binding entries of SXP topology node.
 * 
 */
public interface MasterDatabase
    extends
    ChildOf<SxpDatabasesFields>,
    Augmentable<MasterDatabase>,
    MasterDatabaseFields
{



    /**
     * The master database combines the shared database fields with a list of VPN partitions; its
     * local name must stay distinct from the per-node sxp-database.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","master-database").intern();

    
    /**
     * This list holds bindings partitioned on VPNs. Every VPN can contain unlimited 
     * number of binding groups.
     * 
     */
    public List<Vpn> getVpn();

}
