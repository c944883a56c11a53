/*
 * Declares the ipv6-prefixes grouping's single child, destination-ipv6, with an unannotated getter
 * and a nonnull variant whose result is annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes.DestinationIpv6;
import org.taldavo.yangtools.binding.Grouping;

/**
 * YANG grouping {@code ipv6-prefixes}.
 */
public interface Ipv6Prefixes
        extends Grouping {

    DestinationIpv6 getDestinationIpv6();

    @NonNull DestinationIpv6 nonnullDestinationIpv6();
}
