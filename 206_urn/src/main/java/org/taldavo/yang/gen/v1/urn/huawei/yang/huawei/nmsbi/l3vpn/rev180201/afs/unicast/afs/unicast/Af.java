/*
 * Describes one entry of the keyed af list under AfsUnicast. The entry is found by its afType and
 * carries auto-select and binding-tunnel children. It also inherits the static-route,
 * unicast-common and diffserv getters of the types it extends.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.AfsUnicastCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.AfsUnicast;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast.af.AutoSelect;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.afs.unicast.afs.unicast.af.BindingTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.DiffservModeContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L3vpnUnicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>af</b> node, as its builder states it.
 */
public interface Af
    extends
    ChildOf<AfsUnicast>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201.StaticRoutes,
    AfsUnicastCommon,
    DiffservModeContainer,
    Augmentable<Af>,
    Identifiable<AfKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","af").intern();

    /**
     * Returns the same L3vpnUnicast type that AfKey stores, since afType is the value the list is
     * keyed by.
     */
    L3vpnUnicast getAfType();

    AutoSelect getAutoSelect();

    BindingTunnels getBindingTunnels();

    /**
     * Narrows the inherited key getter to AfKey, so callers reach the afType without a cast.
     */
    @Override
    AfKey getKey();

}
