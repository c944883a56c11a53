/*
 * Declares the ipv4-prefixes grouping, which exposes its destination-ipv4 child through two
 * accessors: a getter and a nonnull variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.test.rev180515.ipv4.prefixes.DestinationIpv4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'ipv4-prefixes'.
 */
public interface Ipv4Prefixes extends Grouping {

    DestinationIpv4 getDestinationIpv4();

    DestinationIpv4 nonnullDestinationIpv4();
}
