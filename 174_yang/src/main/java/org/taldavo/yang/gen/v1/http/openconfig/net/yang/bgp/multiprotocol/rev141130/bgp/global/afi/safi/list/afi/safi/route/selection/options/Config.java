/*
 * Declares the binding type for the route-selection config container: a child of
 * RouteSelectionOptions that can carry augmentations and takes its six Boolean leaf getters from
 * BgpRouteSelectionOptionsConfig.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.route.selection.options;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpRouteSelectionOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.RouteSelectionOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to route selection options for the
 * AFI-SAFI
 */
public interface Config
    extends
    ChildOf<RouteSelectionOptions>,
    Augmentable<Config>,
    BgpRouteSelectionOptionsConfig
{


    /**
     * Names the config node in the bgp-multiprotocol namespace and revision; State differs only by
     * its local name.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "config").intern();

}
