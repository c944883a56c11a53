package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Contains SCTP match fields.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping sctp-match-fields {
 *     leaf sctp-source-port {
 *         type inet:port-number;
 *     }
 *     leaf sctp-destination-port {
 *         type inet:port-number;
 *     }
 * }
 * </pre>
 */
public interface SctpMatchFields
        extends
        Grouping {

    /**
     * Return {@code sctpSourcePort} property.
     *
     * @return {@code PortNumber} {@code sctpSourcePort}, or {@code null} if it is not present.
     */
    PortNumber getSctpSourcePort();

    /**
     * Return {@code sctpSourcePort} property.
     *
     * @return {@code PortNumber} {@code sctpSourcePort}
     * @throws NullPointerException if {@code PortNumber} {@code sctpSourcePort} is not present
     */
    default @NonNull PortNumber requireSctpSourcePort() {
        // Throws NullPointerException naming "sctpsourceport" when the port is absent, unlike
        // getSctpSourcePort which returns null.
        return CodeHelpers.require(getSctpSourcePort(), "sctpsourceport");
    }

    /**
     * Return {@code sctpDestinationPort} property.
     *
     * @return {@code PortNumber} {@code sctpDestinationPort}, or {@code null} if it is not present.
     */
    PortNumber getSctpDestinationPort();

    /**
     * Return {@code sctpDestinationPort} property.
     *
     * @return {@code PortNumber} {@code sctpDestinationPort}
     * @throws NullPointerException if {@code PortNumber} {@code sctpDestinationPort} is not present
     */
    default @NonNull PortNumber requireSctpDestinationPort() {
        // Throws NullPointerException naming "sctpdestinationport" when the port is absent, unlike
        // getSctpDestinationPort which returns null.
        return CodeHelpers.require(getSctpDestinationPort(), "sctpdestinationport");
    }
}
