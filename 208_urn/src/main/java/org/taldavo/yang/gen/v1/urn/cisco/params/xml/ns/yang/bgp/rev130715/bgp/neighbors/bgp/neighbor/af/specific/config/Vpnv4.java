/*
 * Declares the vpnv4 data node beneath AfSpecificConfig, exposing its unicast and multicast
 * children and allowing augmentation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv4.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv4.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vpnv4
    extends
    ChildOf<AfSpecificConfig>,
    Augmentable<Vpnv4>
{


    /**
     * Qualified name built by the module info class from the local name "vpnv4".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnv4");

    /**
     * Returns the interface itself; the builder's equals compares this value to decide whether two
     * objects are both Vpnv4.
     */
    @Override
    default Class<Vpnv4> implementedInterface() {
        return Vpnv4.class;
    }


    Unicast getUnicast();

    /**
     * Vpnv4Builder leaves this null when setMulticast was never called.
     */
    Multicast getMulticast();

}
