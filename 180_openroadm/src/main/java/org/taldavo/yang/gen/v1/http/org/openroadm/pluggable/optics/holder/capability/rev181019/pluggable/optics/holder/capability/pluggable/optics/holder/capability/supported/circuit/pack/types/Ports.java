package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.types;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPackTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortCapabilityGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port capabilities list.
 */
public interface Ports
        extends
        ChildOf<SupportedCircuitPackTypes>,
        Augmentable<Ports>,
        PortCapabilityGrp,
        Identifiable<PortsKey> {

    /**
     * Qualified name of the ports list entry in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their {@link Object#hashCode()} method is
     * invoked.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        final int prime = 31;
        int result = 1;
        // Same 31-based scheme as the parent. Capabilities and name are the hashed fields and must
        // stay in step with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getPortCapabilities());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentations are summed, so iteration order has no effect on the hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#equals(Object)} method is invoked.
     *
     * @param thisObj Object acting as 'this' in {@link Object#equals(Object)} invocation
     * @param obj Object to which 'this' is being compared
     * @return boolean result indicating equality
     */
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for null or non-Ports arguments, which counts as not equal.
        final Ports other = CodeHelpers.checkCast(Ports.class, obj);
        if (other == null) {
            return false;
        }
        // The name is the list key, so it is checked before the larger capabilities container.
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortCapabilities(), other.getPortCapabilities())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#toString()} method is invoked.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ports obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
        CodeHelpers.appendValue(helper, "portCapabilities", obj.getPortCapabilities());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identity within the parent's ports map is port-name alone.
     */
    @Override
    PortsKey key();

    /**
     * Returns Value for leaf port-name
     *
     * @return value for leaf port-name
     */
    String getPortName();

    /**
     * Return portName, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} portName
     * @throws NullPointerException if {@code portName} is not present
     */
    default @NonNull String requirePortName() {
        // The string is only the label used in the exception message.
        return CodeHelpers.require(getPortName(), "portname");
    }
}
