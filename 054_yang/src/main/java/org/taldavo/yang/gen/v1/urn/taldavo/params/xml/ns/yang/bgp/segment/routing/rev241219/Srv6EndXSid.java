package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This grouping includes SRv6 End.X SID TLV.
 */
public interface Srv6EndXSid
        extends Grouping, Srv6Flags, Srv6SidSubtlvs {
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
        // The endpoint behavior is a Uint16 in 0..65535; if it is absent, this throws and names
        // "endpointbehavior".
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
        // The algorithm is a Uint8 in 0..255; a missing value throws and names "algo".
        return CodeHelpers.require(getAlgo(), "algo");
    }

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
        // The weight is a Uint8 in 0..255; if it is absent, this throws and names "weight".
        return CodeHelpers.require(getWeight(), "weight");
    }

    /**
     * Returns the value of the {@code sid} field, or null if it is not present.
     *
     * @return the value of the {@code sid} field, or null if it is not present
     */
    Srv6Sid getSid();

    /**
     * Returns the value of the {@code sid} field, or throw an exception if it is not present.
     *
     * @return the value of the {@code sid} field, never null
     */
    default @NonNull Srv6Sid requireSid() {
        // A missing SID throws here with "sid" as the reported name; getSid() returns null for the
        // same input.
        return CodeHelpers.require(getSid(), "sid");
    }
}
