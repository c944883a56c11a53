/*
 * Declares cast-specific neighbour address-family settings. It extends the common and base
 * neighbour groupings, both of which already bring slow-peer settings, and adds a
 * default-originate container and a propagate-dmzlink-bw flag.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.cast.af.config.DefaultOriginate;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>neighbour-cast-af-config</b>, as the builders that copy it state it.
 */
public interface NeighbourCastAfConfig
    extends
    NeighbourCommonAfConfig,
    SlowPeerConfig,
    NeighbourBaseAfConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbour-cast-af-config");

    /**
     * The narrowed return type keeps implementers within NeighbourCastAfConfig subtypes.
     */
    @Override
    Class<? extends NeighbourCastAfConfig> implementedInterface();

    DefaultOriginate getDefaultOriginate();

    Boolean isPropagateDmzlinkBw();

}
