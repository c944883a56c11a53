package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping includes SRv6 BGP Peer Node TLV.
 */
public interface Srv6BgpPeerNode
        extends Grouping, Srv6Flags {
    /**
     * Returns the value of the {@code weight} field, or null if it is not present.
     *
     * @return the value of the {@code weight} field, or null if it is not present
     */
    Uint8 getWeight();

    /**
     * Returns the value of the {@code weight} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code weight} field, never null
     */
    default @NonNull Uint8 requireWeight() {
        // Weight is a Uint8 in 0..255; only absence makes this call throw.
        return CodeHelpers.require(getWeight(), "weight");
    }

    /**
     * Returns the value of the {@code peerasnumber} field, or null if it is not present.
     *
     * @return the value of the {@code peerasnumber} field, or null if it is not present
     */
    AsNumber getPeerAsNumber();

    /**
     * Returns the value of the {@code peerasnumber} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code peerasnumber} field, never null
     */
    default @NonNull AsNumber requirePeerAsNumber() {
        // A missing peer AS number throws with "peerasnumber" as the reported name.
        return CodeHelpers.require(getPeerAsNumber(), "peerasnumber");
    }

    /**
     * Returns the value of the {@code peerbgpid} field, or null if it is not present.
     *
     * @return the value of the {@code peerbgpid} field, or null if it is not present
     */
    Ipv4AddressNoZone getPeerBgpId();

    /**
     * Returns the value of the {@code peerbgpid} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code peerbgpid} field, never null
     */
    default @NonNull Ipv4AddressNoZone requirePeerBgpId() {
        // The peer BGP ID is an IPv4 address without a zone; if it is absent, this throws and
        // names "peerbgpid".
        return CodeHelpers.require(getPeerBgpId(), "peerbgpid");
    }
}
