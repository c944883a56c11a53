package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.master.database;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.MasterDatabase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>vpn</b> of the master-database of the grouping <b>sxp-databases-fields</b>; no file states its leaves or key.
 */
public interface Vpn
    extends
    ChildOf<MasterDatabase>,
    Augmentable<Vpn>
{

    /**
     * Equal to the sxp-database vpn QName; only the MasterDatabase parent type separates the two.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2014-10-02", "vpn").intern();

}
