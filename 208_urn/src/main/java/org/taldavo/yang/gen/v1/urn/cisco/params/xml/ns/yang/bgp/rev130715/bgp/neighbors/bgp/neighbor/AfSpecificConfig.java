/*
 * Declares the node read from a BgpNeighbor parent that holds seven optional child values, one
 * each of types Ipv4, Ipv6, L2vpn, Nsap, Rtfilter, Vpnv4 and Vpnv6, and can carry augmentations.
 * AfSpecificConfigBuilder creates the instances, and its built objects test equality by comparing
 * the implementedInterface of the other object with this interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.BgpNeighbor;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv6;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.L2vpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Nsap;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Rtfilter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Vpnv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Vpnv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AfSpecificConfig
        extends
        ChildOf<BgpNeighbor>,
        Augmentable<AfSpecificConfig>
{

    /**
     * The qualified name is formed by the module info class from the local name
     * "af-specific-config", so it shares that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("af-specific-config");

    /**
     * Any implementation, generated or hand-written, reports this interface, so the builder's
     * equals can accept it as the same kind of node.
     */
    @Override
    default Class<AfSpecificConfig> implementedInterface() {
        return AfSpecificConfig.class;
    }

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    L2vpn getL2vpn();

    Nsap getNsap();

    Rtfilter getRtfilter();

    Vpnv4 getVpnv4();

    Vpnv6 getVpnv6();
}
