/*
 * Describes one entry of the neighbor list, placed under BgpNeighborList through ChildOf,
 * Augmentable over itself and keyed by NeighborKey through Identifiable. Rather than declaring its
 * children directly, it inherits them from the five neighbor-group structure interfaces,
 * BgpNeighborBase, BgpNeighborUseMultiplePaths and ApplyPolicyGroup, so one entry type gathers
 * add-paths, AS-path options, multihop, logging, route-reflector, base, multipath and policy
 * members. The neighbor's address is the list key.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.neighbor.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAddPaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupAsPathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupEbgpMultihop;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupLoggingOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpCommonStructureNeighborGroupRouteReflector;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborBase;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborList;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpNeighborUseMultiplePaths;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Neighbor
    extends
    ChildOf<BgpNeighborList>,
    Augmentable<Neighbor>,
    BgpCommonStructureNeighborGroupAddPaths,
    BgpCommonStructureNeighborGroupAsPathOptions,
    BgpCommonStructureNeighborGroupEbgpMultihop,
    BgpCommonStructureNeighborGroupLoggingOptions,
    BgpCommonStructureNeighborGroupRouteReflector,
    BgpNeighborBase,
    BgpNeighborUseMultiplePaths,
    ApplyPolicyGroup,
    Identifiable<NeighborKey>
{

    /**
     * Returns the address that identifies this neighbor; NeighborKey stores a value of the same
     * IpAddress type.
     */
    IpAddress getNeighborAddress();

    /**
     * Redeclared only to narrow Identifiable's key to NeighborKey, which compares neighbors by
     * address alone.
     */
    @Override
    NeighborKey getKey();

}
