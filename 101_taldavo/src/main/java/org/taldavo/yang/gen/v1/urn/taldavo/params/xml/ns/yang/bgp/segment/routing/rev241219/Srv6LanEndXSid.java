package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.NeighborType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * BGP SRv6 LAN END.X SID augmenting BGP-LS LAN Adjacency Segment
 * Identifier.
 */
@SuppressWarnings("deprecation")
public interface Srv6LanEndXSid extends Grouping, Srv6Flags, Srv6SidSubtlvs {
    /**
     * SRv6 Endpoint Behavior code point.
     *
     * @return of Uint16 type
     */
    Uint16 getEndpointBehavior();

    /**
     * Return required non-{@code null} endpointBehavior.
     *
     * @return a {@code Uint16} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint16 requireEndpointBehavior() {
        // Same getters as Srv6EndXSid plus a neighbor type, but neither type extends the other, so
        // code written for one cannot take the other.
        return CodeHelpers.require(getEndpointBehavior(), "endpointbehavior");
    }

    /**
     * Defines the algorithm defined.
     *
     * @return of Uint8 type
     */
    Uint8 getAlgo();

    /**
     * Return required non-{@code null} algo.
     *
     * @return a {@code Uint8} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Uint8 requireAlgo() {
        // Algo is 0 to 255; only an absent value fails.
        return CodeHelpers.require(getAlgo(), "algo");
    }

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
        // Weight is 0 to 255; zero passes this check.
        return CodeHelpers.require(getWeight(), "weight");
    }

    /**
     * Neighbor type.
     *
     * @return of NeighborType type
     */
    NeighborType getNeighborType();

    /**
     * IPv6 address represents SRv6 SID.
     *
     * @return an {@code Srv6Sid} reference
     */
    Srv6Sid getSid();

    /**
     * Return required non-{@code null} sid.
     *
     * @return a {@code Srv6Sid} reference
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Srv6Sid requireSid() {
        // getNeighborType() has no require helper and may return null, so a SID can be present
        // while the neighbor type is not.
        return CodeHelpers.require(getSid(), "sid");
    }
}
