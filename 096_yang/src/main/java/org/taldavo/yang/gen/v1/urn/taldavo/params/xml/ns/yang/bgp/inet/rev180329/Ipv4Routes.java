/*
 * Grouping contract that exposes an ipv4-routes container through a plain getter and a
 * nonnull-prefixed variant. Both return the nested type that shares this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'ipv4-routes'.
 */
public interface Ipv4Routes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.Ipv4Routes getIpv4Routes();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.Ipv4Routes nonnullIpv4Routes();
}
