/*
 * Declares the binding type for the route-selection state container, with the same parent,
 * augmentability and six Boolean leaf getters as Config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.route.selection.options;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpRouteSelectionOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.global.afi.safi.list.afi.safi.RouteSelectionOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state parameters relating to the AFI-SAFI route selection
 */
public interface State
    extends
    ChildOf<RouteSelectionOptions>,
    Augmentable<State>,
    BgpRouteSelectionOptionsConfig
{


    /**
     * Uses the same namespace and revision as Config's QNAME, but the local name state, which is
     * what tells the two nodes apart.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp-multiprotocol", "2014-11-30", "state").intern();

}
