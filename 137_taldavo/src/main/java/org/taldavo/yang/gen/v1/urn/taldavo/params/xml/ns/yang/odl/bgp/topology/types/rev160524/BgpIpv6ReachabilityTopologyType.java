package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.topology.types.rev160524;

import org.taldavo.yangtools.binding.Grouping;

/**
 * An empty Grouping subtype that tags implementing types and adds no methods.
 */
public interface BgpIpv6ReachabilityTopologyType
        extends
        Grouping {
}
