package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping holding UDP match fields.
 */
public interface UdpMatchFields extends Grouping {

    /**
     * Get sourcePort value.
     * @return sourcePort value
     */
    @Nullable PortNumber getUdpSourcePort();

    /**
     * Require sourcePort value.
     * @return sourcePort value
     */
    default @NonNull PortNumber requireUdpSourcePort() {
        // Throws, never returns null, when the source port is unset; the string names the leaf in
        // the error message. Callers that accept an absent port should use the getter instead.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getUdpSourcePort(), "udpsourceport");
    }


    /**
     * Get sourcePortMask value.
     * @return sourcePortMask value
     */
    @Nullable PortNumber getUdpSourcePortMask();

    /**
     * Require sourcePortMask value.
     * @return sourcePortMask value
     */
    default @NonNull PortNumber requireUdpSourcePortMask() {
        // Like the source port, an unset mask fails here rather than returning null. A set port
        // with no mask is a legal state, so check the getter first.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getUdpSourcePortMask(), "udpsourceportmask");
    }


    /**
     * Get destinationPort value.
     * @return destinationPort value
     */
    @Nullable PortNumber getUdpDestinationPort();

    /**
     * Require destinationPort value.
     * @return destinationPort value
     */
    default @NonNull PortNumber requireUdpDestinationPort() {
        // Fails when the destination port is unset; the quoted name is what appears in the error.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getUdpDestinationPort(), "udpdestinationport");
    }


    /**
     * Get destinationPortMask value.
     * @return destinationPortMask value
     */
    @Nullable PortNumber getUdpDestinationPortMask();

    /**
     * Require destinationPortMask value.
     * @return destinationPortMask value
     */
    default @NonNull PortNumber requireUdpDestinationPortMask() {
        // Fails when the destination port mask is unset, even if the destination port itself is
        // present.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getUdpDestinationPortMask(), "udpdestinationportmask");
    }

}
