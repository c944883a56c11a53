/*
 * Declares a YANG grouping whose single getter returns the container of the same name from the
 * flowspec.l3vpn.ipv4.routes subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-l3vpn-ipv4-routes'.
 */
public interface FlowspecL3vpnIpv4Routes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.routes.FlowspecL3vpnIpv4Routes getFlowspecL3vpnIpv4Routes();
}
