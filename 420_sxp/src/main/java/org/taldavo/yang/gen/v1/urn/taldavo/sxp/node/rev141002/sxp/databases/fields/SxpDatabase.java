/*
 * Declares the container for the bindings held by the current SXP node, a child of
 * SxpDatabasesFields. It combines the path groups inherited from SxpDatabaseFields with its own
 * list of VPN entries and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.SxpDatabaseFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpDatabasesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.sxp.database.Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container holds bindings specific for current SXP node.
 * 
 */
public interface SxpDatabase
    extends
    ChildOf<SxpDatabasesFields>,
    Augmentable<SxpDatabase>,
    SxpDatabaseFields
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2014-10-02","sxp-database").intern();

    
    /**
     * Each entry here is the VPN type from the sxp.database package.
     */
    public List<Vpn> getVpn();

}
