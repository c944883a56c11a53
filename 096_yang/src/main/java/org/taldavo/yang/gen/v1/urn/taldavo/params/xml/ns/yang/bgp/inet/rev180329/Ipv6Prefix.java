/*
 * Grouping contract that exposes a prefix typed as the ietf-inet-types Ipv6Prefix, not this
 * same-named interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'ipv6-prefix'.
 */
public interface Ipv6Prefix extends Grouping {

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix getPrefix();
}
