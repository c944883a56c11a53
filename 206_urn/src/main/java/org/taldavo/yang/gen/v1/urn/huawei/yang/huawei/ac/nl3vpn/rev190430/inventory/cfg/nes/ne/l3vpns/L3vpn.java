/*
 * Read interface for one l3vpn list entry. It pulls in many grouping interfaces for the entry's
 * parameters, adds a vrfName getter, and ties the entry to its key type L3vpnKey. QNAME identifies
 * the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nl3vpn.rev190430.inventory.cfg.nes.ne.l3vpns;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpVpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.L3Ctps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.FrrConfigContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnbody;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.PimContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnMulticastInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>l3vpn</b> node, as its builder states it.
 */
public interface L3vpn
    extends
    DataObject,
    L3vpnbody,
    L3vpnCommonPara,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicast,
    BgpVpnInstance,
    PimContainer,
    FrrConfigContainer,
    VpnMulticastInfo,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay,
    L3Ctps,
    L3vpnExtPara,
    Augmentable<L3vpn>,
    Identifiable<L3vpnKey>
{

    /**
     * Built once when the interface is initialized and shared by every implementation.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-nl3vpn","2019-04-30","l3vpn").intern();

    /**
     * Returns the vrfName string; L3vpnKey holds a field with the same name.
     */
    String getVrfName();

    /**
     * Narrows the return type from Identifiable's generic parameter to L3vpnKey, so callers get
     * the concrete key without a cast.
     */
    @Override
    L3vpnKey getKey();

}
