package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Contains IPv4 source and destination match fields.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping ipv4-match-fields {
 *     leaf ipv4-source {
 *         type ipv4-prefix;
 *     }
 *     leaf ipv4-destination {
 *         type ipv4-prefix;
 *     }
 * }
 * </pre>
 */
public interface Ipv4MatchFields
        extends
        Grouping {

    /**
     * Return {@code ipv4Source} property.
     *
     * @return {@code Ipv4Prefix} {@code ipv4Source}, or {@code null} if it is not present.
     */
    Ipv4Prefix getIpv4Source();

    /**
     * Return {@code ipv4Source} property.
     *
     * @return {@code Ipv4Prefix} {@code ipv4Source}
     * @throws NullPointerException if {@code Ipv4Prefix} {@code ipv4Source} is not present
     */
    default @NonNull Ipv4Prefix requireIpv4Source() {
        // Throws NullPointerException naming "ipv4source" when the prefix is absent, unlike
        // getIpv4Source which returns null.
        return CodeHelpers.require(getIpv4Source(), "ipv4source");
    }

    /**
     * Return {@code ipv4Destination} property.
     *
     * @return {@code Ipv4Prefix} {@code ipv4Destination}, or {@code null} if it is not present.
     */
    Ipv4Prefix getIpv4Destination();

    /**
     * Return {@code ipv4Destination} property.
     *
     * @return {@code Ipv4Prefix} {@code ipv4Destination}
     * @throws NullPointerException if {@code Ipv4Prefix} {@code ipv4Destination} is not present
     */
    default @NonNull Ipv4Prefix requireIpv4Destination() {
        // Throws NullPointerException naming "ipv4destination" when the prefix is absent, unlike
        // getIpv4Destination which returns null.
        return CodeHelpers.require(getIpv4Destination(), "ipv4destination");
    }
}
