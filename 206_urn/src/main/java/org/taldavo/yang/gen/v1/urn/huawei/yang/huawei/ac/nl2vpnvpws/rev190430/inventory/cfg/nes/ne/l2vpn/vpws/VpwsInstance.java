/*
 * Declares the read-only view of one keyed list entry under L2vpnVpws: it carries the
 * VpwsInstanceBody fields, can hold augmentations, and is identified by a VpwsInstanceKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl2vpnvpws.rev190430.inventory.cfg.nes.ne.l2vpn.vpws;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl2vpnvpws.rev190430.inventory.cfg.nes.ne.L2vpnVpws;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.VpwsInstanceBody;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VpwsInstance
    extends
    ChildOf<L2vpnVpws>,
    Augmentable<VpwsInstance>,
    VpwsInstanceBody,
    Identifiable<VpwsInstanceKey>
{


    /**
     * Qualified name of this node, built from its namespace, revision and local name; intern()
     * lets equal names share a single instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-nl2vpnvpws", "2019-04-30","vpws-instance").intern();

    String getInstanceName();
    
    @Override
    VpwsInstanceKey getKey();

}
