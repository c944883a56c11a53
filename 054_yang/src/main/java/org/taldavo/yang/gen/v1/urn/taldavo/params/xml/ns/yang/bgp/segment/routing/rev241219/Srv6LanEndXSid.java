package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.NeighborType;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * BGP-LS SRv6 LAN EndX SID.
 */
@SuppressWarnings("exports")
public interface Srv6LanEndXSid extends Grouping, Srv6Flags, Srv6SidSubtlvs {
    /**
     * Returns the value of the {@code endpointbehavior} leaf.
     *
     * @return An {@link Uint16} instance, or {@code null}.
     */
    Uint16 getEndpointBehavior();

    /**
     * Wrapped, non-nullable equivalent of {@link #getEndpointBehavior()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Uint16} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Uint16 requireEndpointBehavior() {
        // Throws when the leaf is unset; the string names the missing field in the exception
        // message. Use getEndpointBehavior() where absence is a normal case.
        return CodeHelpers.require(getEndpointBehavior(), "endpointbehavior");
    }

    /**
     * Returns the value of the {@code algo} leaf.
     *
     * @return An {@link Uint8} instance, or {@code null}.
     */
    Uint8 getAlgo();

    /**
     * Wrapped, non-nullable equivalent of {@link #getAlgo()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Uint8} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Uint8 requireAlgo() {
        // Same contract as requireEndpointBehavior(): an unset algo raises NullPointerException
        // instead of returning null.
        return CodeHelpers.require(getAlgo(), "algo");
    }

    /**
     * Returns the value of the {@code weight} leaf.
     *
     * @return An {@link Uint8} instance, or {@code null}.
     */
    Uint8 getWeight();

    /**
     * Wrapped, non-nullable equivalent of {@link #getWeight()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Uint8} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Uint8 requireWeight() {
        // An unset weight fails here rather than defaulting to zero, so callers can tell a missing
        // weight apart from a real zero.
        return CodeHelpers.require(getWeight(), "weight");
    }

    /**
     * Returns the value of the {@code neighbor-type} leaf.
     *
     * @return An {@link NeighborType} instance, or {@code null}.
     */
    NeighborType getNeighborType();

    /**
     * Returns the value of the {@code sid} leaf.
     *
     * @return An {@link Srv6Sid} instance, or {@code null}.
     */
    Srv6Sid getSid();

    /**
     * Wrapped, non-nullable equivalent of {@link #getSid()}, for use in consistent-nulls
     * {@code extended-augmentations}.
     *
     * @return A non-{@code null} {@link Srv6Sid} instance.
     * @throws NullPointerException if the value, is not set
     */
    default @NonNull Srv6Sid requireSid() {
        // The returned Srv6Sid, when present, always holds exactly 16 bytes, because its
        // constructor rejects any other length.
        return CodeHelpers.require(getSid(), "sid");
    }
}
