package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * BGP SRv6 Peer Node SID augmenting BGP-LS Link NLRI.
 */
@SuppressWarnings("deprecation")
public interface Srv6BgpPeerNode extends Grouping, Srv6Flags {
    /**
     * Weight used for load-balancing purpose.
     *
     * @return of Uint8 type
     */
    Uint8 getWeight();

    /**
     * Return required non-{@code null} weight.
     *
     * @return a {@code Uint8} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint8 requireWeight() {
        // Weight is unsigned 8-bit, 0 to 255; a zero weight passes, only an absent one fails.
        return CodeHelpers.require(getWeight(), "weight");
    }

    /**
     * As-Number of peering BGP Speaker.
     *
     * @return of AsNumber type
     */
    AsNumber getPeerAsNumber();

    /**
     * Return required non-{@code null} peerAsNumber.
     *
     * @return a {@code AsNumber} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull AsNumber requirePeerAsNumber() {
        // An AS number in ietf-inet-types is unsigned 32-bit, up to 4294967295, which does not fit
        // a Java int.
        return CodeHelpers.require(getPeerAsNumber(), "peerasnumber");
    }

    /**
     * BGP BGP_ID of peering BGP Speaker.
     *
     * @return of Ipv4AddressNoZone type
     */
    Ipv4AddressNoZone getPeerBgpId();

    /**
     * Return required non-{@code null} peerBgpId.
     *
     * @return a {@code Ipv4AddressNoZone} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Ipv4AddressNoZone requirePeerBgpId() {
        // The peer BGP identifier is an IPv4 address without a zone index; an unset identifier
        // throws here.
        return CodeHelpers.require(getPeerBgpId(), "peerbgpid");
    }
}
