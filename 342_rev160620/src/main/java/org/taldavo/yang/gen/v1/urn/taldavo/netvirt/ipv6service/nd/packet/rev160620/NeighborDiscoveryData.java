/*
 * Root container holding at most one object of each of the four packet kinds. Each packet
 * interface declares itself ChildOf this root.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.ipv6service.nd.packet.rev160620;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface NeighborDiscoveryData
    extends
    DataRoot
{

    NeighborSolicitationPacket getNeighborSolicitationPacket();

    NeighborAdvertisePacket getNeighborAdvertisePacket();

    RouterSolicitationPacket getRouterSolicitationPacket();

    RouterAdvertisementPacket getRouterAdvertisementPacket();

}
