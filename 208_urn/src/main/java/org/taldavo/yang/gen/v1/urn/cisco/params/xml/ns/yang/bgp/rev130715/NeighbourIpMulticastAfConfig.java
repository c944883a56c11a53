/*
 * Joins four neighbour address-family groupings into one interface and adds a single leaf, the
 * route-server-client context, so implementations expose all of them together.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>neighbour-ip-multicast-af-config</b>, as the builders that copy it state it.
 */
public interface NeighbourIpMulticastAfConfig
    extends
    NeighbourCommonAfConfig,
    NeighbourCastAfConfig,
    SlowPeerConfig,
    NeighbourBaseAfConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbour-ip-multicast-af-config");

    /**
     * Left abstract here, so each implementation must name its own interface.
     */
    @Override
    Class<? extends NeighbourIpMulticastAfConfig> implementedInterface();

    String getRouteServerClientContext();

}
