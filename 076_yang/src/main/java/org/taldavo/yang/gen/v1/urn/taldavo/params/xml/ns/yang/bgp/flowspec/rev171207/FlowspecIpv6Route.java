/*
 * Container for IPv6 flowspec routes that exposes them as a list of the FlowspecRoute type from
 * the ipv6.route subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.ipv6.route.FlowspecRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP flow specification IPv6 contaner.
 */
public interface FlowspecIpv6Route extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-ipv6-route").intern();

    /**
     * FlowspecRoute here is the IPv6 type, not the same-named one imported by FlowspecIpv4Route.
     */
    List<FlowspecRoute> getFlowspecRoute();
}
