/*
 * Joins a flowspec RIB route with the IPv4 destination group, so one object carries both Route
 * data and the flowspec list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP flow specification IPv4 list.
 */
public interface FlowspecIpv4RouteList extends DataObject, BgpRibRoute, FlowspecDestinationGroupIpv4
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-ipv4-route-list").intern();

    /**
     * Route key kept as a plain String, beside the inherited flowspec list.
     */
    String getRouteKey();
}
