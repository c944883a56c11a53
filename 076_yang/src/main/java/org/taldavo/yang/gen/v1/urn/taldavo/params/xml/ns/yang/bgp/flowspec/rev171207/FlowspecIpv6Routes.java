/*
 * Outer container that holds one nested object, whose type shares this interface's simple name and
 * lives in a subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP flow specification IPv6 routes contaner.
 */
public interface FlowspecIpv6Routes extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-ipv6-routes").intern();

    /**
     * The return type is fully qualified because a bare FlowspecIpv6Routes would refer to this
     * interface itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.ipv6.routes.FlowspecIpv6Routes getFlowspecIpv6Routes();
}
