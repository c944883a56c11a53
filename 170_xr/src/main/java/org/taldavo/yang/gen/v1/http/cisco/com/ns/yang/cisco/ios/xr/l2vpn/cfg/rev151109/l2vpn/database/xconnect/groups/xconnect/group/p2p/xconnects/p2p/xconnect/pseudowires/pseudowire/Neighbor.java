/*
 * List-entry type under Pseudowire that is Identifiable by a NeighborKey, which wraps one
 * Ipv4AddressNoZone. It also extends PSEUDOWIRECONTENT and Augmentable on itself. Its only
 * declared value is the neighbor address, and getKey narrows to NeighborKey.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.Pseudowire;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Neighbor
    extends
    ChildOf<Pseudowire>,
    Augmentable<Neighbor>,
    PSEUDOWIRECONTENT,
    Identifiable<NeighborKey>
{

    /**
     * Same type as the value NeighborKey holds. Nothing shown here forces the two to match, so an
     * implementation has to keep them consistent.
     */
    Ipv4AddressNoZone getNeighbor();

    /**
     * Covariant override: callers get a NeighborKey directly instead of the wider Identifiable key
     * type.
     */
    @Override
    NeighborKey getKey();

}
