package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.SupportedInterfaceCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entity contains a list of cards and ports which are required to support an interface instance.
 * Each element contains circuit pack name and port name.
 *
 *
 */
public interface LogicalPort
        extends
        ChildOf<SupportedInterfaceCapability>,
        Augmentable<LogicalPort>
{

    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logical-port");

    /**
     * Identifies the circuit pack in the NE on which the port is physically located.
     *
     *
     * @return <code>String</code> circuitPackName, or <code>null</code> if it is not present.
     *
     */
    String getCircuitPackName();

    /**
     * Same value as getCircuitPackName(), but a missing value raises an exception that names
     * circuitpackname instead of returning null.
     */
    default @NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * Identifies the port on the circuit pack that is used.
     *
     *
     * @return <code>String</code> portName, or <code>null</code> if it is not present.
     *
     */
    String getPortName();

    /**
     * Same value as getPortName(), but a missing value raises an exception naming portname instead
     * of returning null.
     */
    default @NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }

    /**
     * Reports the binding interface itself rather than the runtime class, so builder-made
     * instances and other implementations compare as the same kind.
     */
    @Override
    default Class<LogicalPort> implementedInterface() {
        return LogicalPort.class;
    }

    /**
     * Return {@code hashCode} for this instance, complying with
     * {@link Object#hashCode()} contract.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogicalPort obj) {
        // Each leaf is folded in order with factor 31, so swapping the circuit pack and port
        // values changes the hash. A null leaf contributes 0.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentations are summed, not multiplied in, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for two instances, complying with
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj an instance to check equality with
     * @return {@code true} if instances are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogicalPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any LogicalPort implementation can be equal, not just the builder's own class; a null or
        // non-LogicalPort object gives null here and so false.
        final var other = CodeHelpers.checkCast(LogicalPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // Augmentations are compared last, as a whole map, after the cheaper leaf checks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return generated toString() output, complying with {@link Object#toString()}
     * contract.
     *
     * @param obj An instance for which string should be produced.
     * @return generated string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogicalPort obj) {
        // Output is labelled with the interface name, not the implementing class, so every
        // implementation prints alike.
        final var helper = MoreObjects.toStringHelper("LogicalPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
