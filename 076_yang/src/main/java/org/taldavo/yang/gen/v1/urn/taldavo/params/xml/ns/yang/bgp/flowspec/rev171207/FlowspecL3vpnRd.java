/*
 * Carries the route distinguisher for L3VPN flowspec data, typed with RouteDistinguisher from the
 * BGP types package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.RouteDistinguisher;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Flow specification L3VPN Route Distinguisher.
 */
public interface FlowspecL3vpnRd extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-l3vpn-rd").intern();

    /**
     * The only accessor declared here; its type is RouteDistinguisher, not a raw string or number.
     */
    RouteDistinguisher getRouteDistinguisher();
}
