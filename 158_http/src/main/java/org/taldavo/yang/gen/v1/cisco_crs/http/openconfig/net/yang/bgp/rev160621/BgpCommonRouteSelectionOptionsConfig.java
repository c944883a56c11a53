package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the BGP router's decision process
 */
public interface BgpCommonRouteSelectionOptionsConfig
    extends
    DataObject
{




    /**
     * Advertise inactive routes to external peers.
     *
     */
    Boolean isAdvertiseInactiveRoutes();

    /**
     * Compare MED between paths received from different neighboring ASes
     *
     */
    Boolean isAlwaysCompareMed();

    /**
     * Enable AIGP for best path selection
     *
     */
    Boolean isEnableAigp();

    /**
     * When comparing similar external routes, use the router-id of the peers sending the route as a tiebreaker.
     *
     */
    Boolean isExternalCompareRouterId();

    /**
     * Ignore AS path length of the received prefix for path selection
     *
     */
    Boolean isIgnoreAsPathLength();

    /**
     * Ignore the IGP metric to next hop for route selection
     *
     */
    Boolean isIgnoreNextHopIgpMetric();



    /**
     * Identifies the route selection config grouping. Each of its six flags is a boxed Boolean
     * that may be null when unset.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-route-selection-options-config").intern();

}
