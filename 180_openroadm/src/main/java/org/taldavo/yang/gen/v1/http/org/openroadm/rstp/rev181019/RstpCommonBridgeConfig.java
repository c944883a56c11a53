package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This class represents the grouping <b>rstp-common-bridge-config</b> defined in module <b>org-openroadm-rstp</b>.
 *
 */
public interface RstpCommonBridgeConfig
    extends
    DataObject
{

    /**
     * QName of {@code rstp-common-bridge-config} data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-common-bridge-config");

    /**
     * Implementers must report their own binding interface so codecs and augmentation lookup find
     * the right type.
     */
    @Override
    Class<? extends RstpCommonBridgeConfig> implementedInterface();

    /**
     * Bridge priority.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} bridgepriority, or {@code null} if it is not present.
     */
    Uint32 getBridgePriority();

    /**
     * Bridge priority.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} bridgepriority, guaranteed to be not null.
     */
    default @NonNull Uint32 requireBridgePriority() {
        // Throws instead of returning null when bridge priority is unset; use the getter when
        // absence is allowed.
        return CodeHelpers.require(getBridgePriority(), "bridgepriority");
    }

    /**
     * STP shutdown flag.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Empty} shutdown, or {@code null} if it is not present.
     */
    Empty getShutdown();

    /**
     * STP shutdown flag.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Empty} shutdown, guaranteed to be not null.
     */
    default @NonNull Empty requireShutdown() {
        // Shutdown is a presence flag: a non-null Empty means set, null means unset, so this
        // throws exactly when the flag is off.
        return CodeHelpers.require(getShutdown(), "shutdown");
    }

    /**
     * Hold time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} holdtime, or {@code null} if it is not present.
     */
    Uint32 getHoldTime();

    /**
     * Hold time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} holdtime, guaranteed to be not null.
     */
    default @NonNull Uint32 requireHoldTime() {
        // Throws when hold time is absent rather than yielding null.
        return CodeHelpers.require(getHoldTime(), "holdtime");
    }

    /**
     * STP BPDU hello time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} hellotime, or {@code null} if it is not present.
     */
    Uint32 getHelloTime();

    /**
     * STP BPDU hello time.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} hellotime, guaranteed to be not null.
     */
    default @NonNull Uint32 requireHelloTime() {
        // Throws when hello time is absent rather than yielding null.
        return CodeHelpers.require(getHelloTime(), "hellotime");
    }

    /**
     * Max age of the BPDU protocol data.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} maxage, or {@code null} if it is not present.
     */
    Uint32 getMaxAge();

    /**
     * Max age of the BPDU protocol data.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} maxage, guaranteed to be not null.
     */
    default @NonNull Uint32 requireMaxAge() {
        // Throws when max age is absent rather than yielding null.
        return CodeHelpers.require(getMaxAge(), "maxage");
    }

    /**
     * Forward delay.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} forwarddelay, or {@code null} if it is not present.
     */
    Uint32 getForwardDelay();

    /**
     * Forward delay.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} forwarddelay, guaranteed to be not null.
     */
    default @NonNull Uint32 requireForwardDelay() {
        // Throws when forward delay is absent rather than yielding null.
        return CodeHelpers.require(getForwardDelay(), "forwarddelay");
    }

    /**
     * Transmit hold count.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} transmitholdcount, or {@code null} if it is not present.
     */
    Uint32 getTransmitHoldCount();

    /**
     * Transmit hold count.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} transmitholdcount, guaranteed to be not null.
     */
    default @NonNull Uint32 requireTransmitHoldCount() {
        // Throws when transmit hold count is absent rather than yielding null.
        return CodeHelpers.require(getTransmitHoldCount(), "transmitholdcount");
    }

}
