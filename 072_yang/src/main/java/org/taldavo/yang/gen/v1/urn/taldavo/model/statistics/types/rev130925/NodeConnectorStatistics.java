package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.Bytes;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.Packets;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This Class is abstract representation of NodeConnectorStatistics available.
 *
 * <p>This class is a representation of a grouping.
 */
public interface NodeConnectorStatistics
        extends
        Grouping,
        Duration {
    /**
     * Return packets, number of packets sent/received on interface.
     *
     * @return {@link Packets} packets
     */
    Packets getPackets();

    /**
     * Return {@code packets} of this Type. Method equivalent to {@link #getPackets} which returns non-{@code null}
     * result.
     * @return Non-null {@code packets}
     */
    @NonNull Packets nonnullPackets();

    /**
     * Return bytes, number of byte sent/received on interface.
     *
     * @return {@link Bytes} bytes
     */
    Bytes getBytes();

    /**
     * Return {@code bytes} of this Type. Method equivalent to {@link #getBytes} which returns non-{@code null}
     * result.
     * @return Non-null {@code bytes}
     */
    @NonNull Bytes nonnullBytes();

    /**
     * Return receiveDrops, number of packets dropped during receive.
     *
     * @return {@link Uint64} receiveDrops
     */
    Uint64 getReceiveDrops();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getReceiveDrops} which returns non-{@code null}
     * result.
     * @return Non-null {@code receivedrops}
     */
    default @NonNull Uint64 requireReceiveDrops() {
        // Unlike getReceiveDrops, this never hands back null: CodeHelpers.require fails when the
        // leaf is absent, and "receivedrops" is the name reported in that failure. Callers that
        // must tolerate a missing counter should use the getter instead.
        return CodeHelpers.require(getReceiveDrops(), "receivedrops");
    }

    /**
     * Return transmitDrops, number of packets dropped during transmit.
     *
     * @return {@link Uint64} transmitDrops
     */
    Uint64 getTransmitDrops();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getTransmitDrops} which returns non-{@code null}
     * result.
     * @return Non-null {@code transmitdrops}
     */
    default @NonNull Uint64 requireTransmitDrops() {
        // Fails instead of returning null when the leaf is absent, and reports it as
        // "transmitdrops".
        return CodeHelpers.require(getTransmitDrops(), "transmitdrops");
    }

    /**
     * Return receiveErrors, number of receive errors.
     *
     * @return {@link Uint64} receiveErrors
     */
    Uint64 getReceiveErrors();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getReceiveErrors} which returns non-{@code null}
     * result.
     * @return Non-null {@code receiveerrors}
     */
    default @NonNull Uint64 requireReceiveErrors() {
        // Fails instead of returning null when the leaf is absent, and reports it as
        // "receiveerrors".
        return CodeHelpers.require(getReceiveErrors(), "receiveerrors");
    }

    /**
     * Return transmitErrors, number of transmit errors.
     *
     * @return {@link Uint64} transmitErrors
     */
    Uint64 getTransmitErrors();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getTransmitErrors} which returns non-{@code null}
     * result.
     * @return Non-null {@code transmiterrors}
     */
    default @NonNull Uint64 requireTransmitErrors() {
        // Fails instead of returning null when the leaf is absent, and reports it as
        // "transmiterrors".
        return CodeHelpers.require(getTransmitErrors(), "transmiterrors");
    }

    /**
     * Return receiveFrameError, number of receive frame alignment errors.
     *
     * @return {@link Uint64} receiveFrameError
     */
    Uint64 getReceiveFrameError();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getReceiveFrameError} which returns non-{@code null}
     * result.
     * @return Non-null {@code receiveframeerror}
     */
    default @NonNull Uint64 requireReceiveFrameError() {
        // Fails instead of returning null when the leaf is absent, and reports it as
        // "receiveframeerror".
        return CodeHelpers.require(getReceiveFrameError(), "receiveframeerror");
    }

    /**
     * Return receiveOverRunError, number of receiver FIFO overrun errors.
     *
     * @return {@link Uint64} receiveOverRunError
     */
    Uint64 getReceiveOverRunError();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getReceiveOverRunError} which returns non-{@code null}
     * result.
     * @return Non-null {@code receiveoverrunerror}
     */
    default @NonNull Uint64 requireReceiveOverRunError() {
        // Fails instead of returning null when the leaf is absent, and reports it as
        // "receiveoverrunerror".
        return CodeHelpers.require(getReceiveOverRunError(), "receiveoverrunerror");
    }

    /**
     * Return receiveCrcError, number of receive CRC errors.
     *
     * @return {@link Uint64} receiveCrcError
     */
    Uint64 getReceiveCrcError();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getReceiveCrcError} which returns non-{@code null}
     * result.
     * @return Non-null {@code receivecrcerror}
     */
    default @NonNull Uint64 requireReceiveCrcError() {
        // Fails instead of returning null when the leaf is absent, and reports it as
        // "receivecrcerror".
        return CodeHelpers.require(getReceiveCrcError(), "receivecrcerror");
    }

    /**
     * Return collisionCount, number of collisions during transmit.
     *
     * @return {@link Uint64} collisionCount
     */
    Uint64 getCollisionCount();

    /**
     * Return {@code Uint64} of this Type. Method equivalent to {@link #getCollisionCount} which returns non-{@code null}
     * result.
     * @return Non-null {@code collisioncount}
     */
    default @NonNull Uint64 requireCollisionCount() {
        // Fails instead of returning null when the leaf is absent, and reports it as
        // "collisioncount".
        return CodeHelpers.require(getCollisionCount(), "collisioncount");
    }
}
