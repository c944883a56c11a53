/*
 * Declares the vpnv6 data node under AfSpecificConfig, with unicast and multicast children from
 * the vpnv6 package and support for augmentation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv6.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.vpnv6.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vpnv6
    extends
    ChildOf<AfSpecificConfig>,
    Augmentable<Vpnv6>
{


    /**
     * Qualified name obtained from the module info class for the local name "vpnv6".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnv6");

    /**
     * Vpnv6Builder's equals checks this value, so any object reporting Vpnv6.class here can match
     * a built Vpnv6.
     */
    @Override
    default Class<Vpnv6> implementedInterface() {
        return Vpnv6.class;
    }


    Unicast getUnicast();

    /**
     * Null when Vpnv6Builder built the object without setMulticast being called.
     */
    Multicast getMulticast();

}
