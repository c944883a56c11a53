package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * BGP SRv6 End.X SID augmenting BGP-LS SRv6 Peer NLRI.
 */
@SuppressWarnings("deprecation")
public interface Srv6EndXSid extends Grouping, Srv6Flags, Srv6SidSubtlvs {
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
        // These getters match Srv6EndpointBehavior, but this type does not extend it, so an
        // Srv6EndXSid cannot be passed where that grouping is expected.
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
        // Algo is unsigned 8-bit, 0 to 255; any value in range passes, only null fails.
        return CodeHelpers.require(getAlgo(), "algo");
    }

    /**
     * Weight used for load-balancing purposes.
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
        // Weight is also 0 to 255; zero is accepted.
        return CodeHelpers.require(getWeight(), "weight");
    }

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
        // Fails on a missing SID; the other require helpers do not check it.
        return CodeHelpers.require(getSid(), "sid");
    }
}
