/*
 * Declares the ipv4-prefixes grouping's single child, destination-ipv4, with an unannotated getter
 * and a nonnull variant whose result is annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.prefixes.DestinationIpv4;
import org.taldavo.yangtools.binding.Grouping;

/**
 * YANG grouping {@code ipv4-prefixes}.
 */
public interface Ipv4Prefixes
        extends Grouping {

    DestinationIpv4 getDestinationIpv4();

    @NonNull DestinationIpv4 nonnullDestinationIpv4();
}
