package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping includes SRv6 ENDPOINT BEHAVIOR and SID Structure Sub-TLV.
 */
public interface Srv6EndpointBehavior
        extends Grouping {
    /**
     * Returns the value of the {@code endpointbehavior} field, or null if it is not present.
     *
     * @return the value of the {@code endpointbehavior} field, or null if it is not present
     */
    Uint16 getEndpointBehavior();

    /**
     * Returns the value of the {@code endpointbehavior} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code endpointbehavior} field, never null
     */
    default @NonNull Uint16 requireEndpointBehavior() {
        // The same leaf names and Uint16 range as the End.X SID grouping apply; an absent endpoint
        // behavior throws.
        return CodeHelpers.require(getEndpointBehavior(), "endpointbehavior");
    }

    /**
     * Returns the value of the {@code algo} field, or null if it is not present.
     *
     * @return the value of the {@code algo} field, or null if it is not present
     */
    Uint8 getAlgo();

    /**
     * Returns the value of the {@code algo} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code algo} field, never null
     */
    default @NonNull Uint8 requireAlgo() {
        // An absent algo throws and names "algo"; a present value is a Uint8 in 0..255.
        return CodeHelpers.require(getAlgo(), "algo");
    }
}
