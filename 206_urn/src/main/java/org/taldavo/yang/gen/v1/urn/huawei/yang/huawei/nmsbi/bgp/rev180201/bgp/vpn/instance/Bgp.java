/*
 * Declares the read-only view of a bgp node whose parent is a BgpVpnInstance. It joins its own
 * leaves and child objects with the peer-group, peer and reflect-cluster accessors inherited from
 * the three container interfaces. Augmentable lets extra augmentation objects be looked up by
 * their type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpVpnInstance;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerGroupsContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeersContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.Afs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.PublicBgpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.VpnAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<BgpVpnInstance>,
    Augmentable<Bgp>,
    PeerGroupsContainer,
    PeersContainer,
    ReflectClusterContainer
{

    /**
     * Built from the module namespace, a revision string and the local name bgp, then interned so
     * that equal names share one canonical instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","bgp").intern();

    Enable getAdminStatus();

    Afs getAfs();

    AsNumber getAsNoPub();

    PublicBgpPara getPublicBgpPara();

    DottedQuad getRouterId();

    VpnAfs getVpnAfs();

    /**
     * Returns the Boolean wrapper rather than the primitive, so an implementation can report null
     * for an unset leaf; BgpImpl does exactly that.
     */
    Boolean isCrossMultipath();

}
