package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.Authentication;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding of the {@code interface-common-config} data node of module <b>org-openroadm-ospf</b>.
 */
public interface InterfaceCommonConfig
    extends
    DataObject
{

    /**
     * Qualified name of the {@code interface-common-config} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-common-config");

    /**
     * Narrowed so that implementations report the interface-common-config binding type, or a
     * subtype of it.
     */
    @Override
    Class<? extends InterfaceCommonConfig> implementedInterface();

    /**
     * Returns <code>cost</code>, a {@link Uint16}, from corresponding YANG's <code>cost</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getCost();


    /**
     * Returns {@link #getCost()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireCost() {
        // Fails instead of returning null when cost is absent. Use it only where the leaf must
        // already be set.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getCost(), "cost");
    }

    /**
     * Returns <code>hellointerval</code>, a {@link Uint16}, from corresponding YANG's
     * <code>hellointerval</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getHelloInterval();


    /**
     * Returns {@link #getHelloInterval()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireHelloInterval() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getHelloInterval(), "hellointerval");
    }

    /**
     * Returns <code>deadinterval</code>, a {@link Uint16}, from corresponding YANG's
     * <code>deadinterval</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getDeadInterval();


    /**
     * Returns {@link #getDeadInterval()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireDeadInterval() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getDeadInterval(), "deadinterval");
    }

    /**
     * Returns <code>rtrpriority</code>, a {@link Uint8}, from corresponding YANG's
     * <code>rtrpriority</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint8 getRtrPriority();


    /**
     * Returns {@link #getRtrPriority()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint8 requireRtrPriority() {
        // Fails when rtrpriority is absent. A present value of 0 is still returned.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getRtrPriority(), "rtrpriority");
    }

    /**
     * Returns <code>retransmitinterval</code>, a {@link Uint16}, from corresponding YANG's
     * <code>retransmitinterval</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getRetransmitInterval();


    /**
     * Returns {@link #getRetransmitInterval()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireRetransmitInterval() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getRetransmitInterval(), "retransmitinterval");
    }

    /**
     * Returns <code>transmitdelay</code>, a {@link Uint16}, from corresponding YANG's
     * <code>transmitdelay</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getTransmitDelay();


    /**
     * Returns {@link #getTransmitDelay()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireTransmitDelay() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getTransmitDelay(), "transmitdelay");
    }

    /**
     * Returns <code>mtuignore</code>, a {@link Boolean}, from corresponding YANG's
     * <code>mtuignore</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Boolean getMtuIgnore();


    /**
     * Returns {@link #getMtuIgnore()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Boolean requireMtuIgnore() {
        // Fails on null only. A present false is returned normally.
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getMtuIgnore(), "mtuignore");
    }

    /**
     * Returns {@link Authentication} from corresponding YANG's <code>authentication</code> container.
     *
     * @return the container, or {@code null} if not present
     */
    Authentication getAuthentication();

}
