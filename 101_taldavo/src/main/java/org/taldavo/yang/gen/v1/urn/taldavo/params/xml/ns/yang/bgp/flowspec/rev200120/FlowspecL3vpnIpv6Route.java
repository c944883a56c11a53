package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'flowspec-l3vpn-ipv6-route'.
 */
public interface FlowspecL3vpnIpv6Route extends Grouping {
}
