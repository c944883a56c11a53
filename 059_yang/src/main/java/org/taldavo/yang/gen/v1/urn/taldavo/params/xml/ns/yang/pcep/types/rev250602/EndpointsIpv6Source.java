package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * EndpointsIpv6Source grouping.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     grouping endpoints-ipv6-source {
 *       leaf source-ipv6-address {
 *         type ipv6-address-no-zone;
 *       }
 *     }
 * </pre>
 *
 */
public interface EndpointsIpv6Source
        extends
        Grouping
{




    /**
     * Return sourceIpv6Address, {@link Ipv6AddressNoZone}.
     *
     * @return {@link Ipv6AddressNoZone} sourceIpv6Address
     */
    Ipv6AddressNoZone getSourceIpv6Address();

    /**
     * Return sourceIpv6Address, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Ipv6AddressNoZone attribute value.
     */
    default @NonNull Ipv6AddressNoZone requireSourceIpv6Address() {
        // The getter may return null when the leaf is absent; this fails instead, naming
        // "sourceipv6address".
        return CodeHelpers.require(getSourceIpv6Address(), "sourceipv6address");
    }


}
