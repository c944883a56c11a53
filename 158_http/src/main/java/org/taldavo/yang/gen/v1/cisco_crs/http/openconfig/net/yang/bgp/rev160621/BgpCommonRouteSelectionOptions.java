package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.route.selection.options.RouteSelectionOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set of configuration options that govern best path selection
 */
public interface BgpCommonRouteSelectionOptions
    extends
    DataObject
{




    /**
     * Set of BGP route selection options governing best-path selection
     *
     */
    RouteSelectionOptions getRouteSelectionOptions();



    /**
     * Identifies the route selection options grouping, which wraps a single container.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-route-selection-options").intern();

}
