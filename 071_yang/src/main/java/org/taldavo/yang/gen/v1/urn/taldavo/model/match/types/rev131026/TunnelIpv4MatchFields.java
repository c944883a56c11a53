package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Contains IPv4 tunnel source and destination match fields.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping tunnel-ipv4-match-fields {
 *     leaf tunnel-ipv4-source {
 *         type ipv4-prefix;
 *     }
 *     leaf tunnel-ipv4-destination {
 *         type ipv4-prefix;
 *     }
 * }
 * </pre>
 */
public interface TunnelIpv4MatchFields
        extends
        Grouping {

    /**
     * Return {@code tunnelIpv4Source} property.
     *
     * @return {@code Ipv4Prefix} {@code tunnelIpv4Source}, or {@code null} if it is not present.
     */
    Ipv4Prefix getTunnelIpv4Source();

    /**
     * Return {@code tunnelIpv4Source} property.
     *
     * @return {@code Ipv4Prefix} {@code tunnelIpv4Source}
     * @throws NullPointerException if {@code Ipv4Prefix} {@code tunnelIpv4Source} is not present
     */
    default @NonNull Ipv4Prefix requireTunnelIpv4Source() {
        // Throws NullPointerException naming "tunnelipv4source" when the prefix is absent, unlike
        // getTunnelIpv4Source which returns null.
        return CodeHelpers.require(getTunnelIpv4Source(), "tunnelipv4source");
    }

    /**
     * Return {@code tunnelIpv4Destination} property.
     *
     * @return {@code Ipv4Prefix} {@code tunnelIpv4Destination}, or {@code null} if it is not present.
     */
    Ipv4Prefix getTunnelIpv4Destination();

    /**
     * Return {@code tunnelIpv4Destination} property.
     *
     * @return {@code Ipv4Prefix} {@code tunnelIpv4Destination}
     * @throws NullPointerException if {@code Ipv4Prefix} {@code tunnelIpv4Destination} is not present
     */
    default @NonNull Ipv4Prefix requireTunnelIpv4Destination() {
        // Throws NullPointerException naming "tunnelipv4destination" when the prefix is absent,
        // unlike getTunnelIpv4Destination which returns null.
        return CodeHelpers.require(getTunnelIpv4Destination(), "tunnelipv4destination");
    }
}
