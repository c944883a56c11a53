/*
 * Declares the prefix-identifiers grouping: an IpPrefix for reachability, a Uint16 multi-topology
 * id and a Uint8 OSPF route type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The YANG grouping 'prefix-identifiers'.
 */
public interface PrefixIdentifiers extends Grouping {

    IpPrefix getIpReachabilityInformation();

    Uint16 getMultiTopologyId();

    Uint8 getOspfRouteType();
}
