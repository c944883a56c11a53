/*
 * Binding interface for the YANG "unicast" node below the IPv6 neighbor address-family config: a
 * child of Ipv6 that can carry augmentations and inherits the NeighbourIpUnicastAfConfig
 * grouping's members. QNAME names the node through the module info, and implementedInterface
 * reports Unicast whatever concrete class implements it.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourIpUnicastAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.Ipv6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast extends
    ChildOf<Ipv6>,
    Augmentable<Unicast>,
    NeighbourIpUnicastAfConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }

}
