package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * EndpointsIpv4Source grouping.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     grouping endpoints-ipv4-source {
 *       leaf source-ipv4-address {
 *         type ipv4-address-no-zone;
 *       }
 *     }
 * </pre>
 *
 */
public interface EndpointsIpv4Source
        extends
        Grouping
{




    /**
     * Return sourceIpv4Address, {@link Ipv4AddressNoZone}.
     *
     * @return {@link Ipv4AddressNoZone} sourceIpv4Address
     */
    Ipv4AddressNoZone getSourceIpv4Address();

    /**
     * Return sourceIpv4Address, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Ipv4AddressNoZone attribute value.
     */
    default @NonNull Ipv4AddressNoZone requireSourceIpv4Address() {
        // The getter may return null when the leaf is absent; this fails instead, naming
        // "sourceipv4address".
        return CodeHelpers.require(getSourceIpv4Address(), "sourceipv4address");
    }


}
