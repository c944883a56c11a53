/*
 * Container type that is a child of the same-named FlowspecL3vpnIpv6Routes type in the parent
 * package and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv6.routes;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'flowspec-l3vpn-ipv6-routes'.
 */
public interface FlowspecL3vpnIpv6Routes extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv6Routes>, Augmentable<FlowspecL3vpnIpv6Routes> {

    /**
     * Returns this nested interface's class, not the parent-package type that has the same simple
     * name.
     */
    @Override
    default Class<FlowspecL3vpnIpv6Routes> implementedInterface() {
        return FlowspecL3vpnIpv6Routes.class;
    }
}
