/*
 * Declares the ipv6-routes grouping. Its child container is a different type with the same simple
 * name in the ipv6.routes subpackage, so both accessors spell it fully qualified. One accessor is
 * unannotated and the other is annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * YANG grouping {@code ipv6-routes}.
 */
public interface Ipv6Routes
        extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.Ipv6Routes getIpv6Routes();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.@NonNull Ipv6Routes nonnullIpv6Routes();
}
