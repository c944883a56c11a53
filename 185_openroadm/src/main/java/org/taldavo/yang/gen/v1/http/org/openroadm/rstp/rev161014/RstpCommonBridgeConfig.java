package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * RSTP common bridge configurations.
 */
public interface RstpCommonBridgeConfig
    extends
    DataObject
{

    /**
     * Name of this grouping within the RSTP module, used for schema and codec lookups.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-common-bridge-config");

    @Override
    Class<? extends RstpCommonBridgeConfig> implementedInterface();

    /**
     * {@code bridgepriority} in specific increments.
     */
    Uint32 getBridgePriority();

    /**
     * Return bridgePriority, guaranteed to be non-null.
     * <p>
     * {@code bridgepriority} in specific increments.
     *
     * @return {@code Uint32} bridgePriority
     * @throws java.util.NoSuchElementException if bridgePriority is not present
     */
    default @NonNull Uint32 requireBridgePriority() {
        // The getters in this interface may return null when a leaf is absent; each require
        // variant throws NoSuchElementException instead, naming the leaf in the message.
        return CodeHelpers.require(getBridgePriority(), "bridgepriority");
    }

    /**
     * {@code shutdown} the port administratively.
     */
    Empty getShutdown();

    /**
     * Return shutdown, guaranteed to be non-null.
     * <p>
     * {@code shutdown} the port administratively.
     *
     * @return {@code Empty} shutdown
     * @throws java.util.NoSuchElementException if shutdown is not present
     */
    default @NonNull Empty requireShutdown() {
        // Empty carries no value; only whether the leaf is present matters, so a null getter
        // result means not shut down by this leaf.
        return CodeHelpers.require(getShutdown(), "shutdown");
    }

    /**
     * {@code holdtime} in specific increments.
     */
    Uint32 getHoldTime();

    /**
     * Return holdTime, guaranteed to be non-null.
     * <p>
     * {@code holdtime} in specific increments.
     *
     * @return {@code Uint32} holdTime
     * @throws java.util.NoSuchElementException if holdTime is not present
     */
    default @NonNull Uint32 requireHoldTime() {
        // Uint32 values can't be negative, so range checks only need an upper bound.
        return CodeHelpers.require(getHoldTime(), "holdtime");
    }

    /**
     * {@code hellotime} in specific increments.
     */
    Uint32 getHelloTime();

    /**
     * Return helloTime, guaranteed to be non-null.
     * <p>
     * {@code hellotime} in specific increments.
     *
     * @return {@code Uint32} helloTime
     * @throws java.util.NoSuchElementException if helloTime is not present
     */
    default @NonNull Uint32 requireHelloTime() {
        return CodeHelpers.require(getHelloTime(), "hellotime");
    }

    /**
     * {@code maxage} in specific increments.
     */
    Uint32 getMaxAge();

    /**
     * Return maxAge, guaranteed to be non-null.
     * <p>
     * {@code maxage} in specific increments.
     *
     * @return {@code Uint32} maxAge
     * @throws java.util.NoSuchElementException if maxAge is not present
     */
    default @NonNull Uint32 requireMaxAge() {
        return CodeHelpers.require(getMaxAge(), "maxage");
    }

    /**
     * {@code forwarddelay} in specific increments.
     */
    Uint32 getForwardDelay();

    /**
     * Return forwardDelay, guaranteed to be non-null.
     * <p>
     * {@code forwarddelay} in specific increments.
     *
     * @return {@code Uint32} forwardDelay
     * @throws java.util.NoSuchElementException if forwardDelay is not present
     */
    default @NonNull Uint32 requireForwardDelay() {
        return CodeHelpers.require(getForwardDelay(), "forwarddelay");
    }

    /**
     * {@code transmitholdcount}.
     */
    Uint32 getTransmitHoldCount();

    /**
     * Return transmitHoldCount, guaranteed to be non-null.
     * <p>
     * {@code transmitholdcount}.
     *
     * @return {@code Uint32} transmitHoldCount
     * @throws java.util.NoSuchElementException if transmitHoldCount is not present
     */
    default @NonNull Uint32 requireTransmitHoldCount() {
        // The message uses the lower-case leaf name, not the Java property name.
        return CodeHelpers.require(getTransmitHoldCount(), "transmitholdcount");
    }

}
