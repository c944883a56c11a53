/*
 * Describes one address-family entry in a BGP VPN instance's list of address families as a
 * read-only accessor contract. It sits under Afs, is keyed by AfKey and can be augmented, and it
 * adds route-aggregate, import-route and common address-family parameters from shared types to the
 * leaves and containers declared here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AddressFamilyCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpImportRoutesContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.RouteAggregatesContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.Afs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.LoadBalancingMaximum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.Networks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.PublicPeerPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L3vpnUnicast;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Af
    extends
    ChildOf<Afs>,
    Augmentable<Af>,
    RouteAggregatesContainer,
    AddressFamilyCommonPara,
    BgpImportRoutesContainer,
    Identifiable<AfKey>
{

    /**
     * Identifies this node by namespace, revision and the local name "af"; intern() lets equal
     * names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "af").intern();

    L3vpnUnicast getAfType();

    AsNumber getAsNumber();

    /**
     * Boolean rather than boolean, so null can stand for an unset leaf.
     */
    Boolean isBestrouteBitErrorDetection();

    /**
     * Narrows the inherited key type to AfKey.
     */
    @Override
    AfKey getKey();

    Boolean isCompareDifferentAsMed();

    LoadBalancingMaximum getLoadBalancingMaximum();

    Networks getNetworks();

    /**
     * Router ID as a dotted-quad value.
     */
    DottedQuad getRouterId();

    PublicPeerPara getPublicPeerPara();

}
