package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.NonBlockingList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one port-list entry under a non-blocking list, keyed by circuitPackName together
 * with portName.
 */
public interface PortList
    extends
    ChildOf<NonBlockingList>,
    Augmentable<PortList>,
    Identifiable<PortListKey>
{
    /**
     * Qualified name of this list node, used to match the interface to its schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-list");

    @Override
    default Class<PortList> implementedInterface() {
        return PortList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortList obj) {
        // Folds circuitPackName and then portName with multiplier 31; order matters for the value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentations are added by sum, so the result does not depend on map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PortList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign argument becomes null here and is reported unequal.
        final var other = CodeHelpers.checkCast(PortList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // Leaves and key parts match at this point; the result now rests on augmentation equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortList obj) {
        // Labelled with the interface name, so every implementation prints the same way.
        final var toStringHelper = MoreObjects.toStringHelper("PortList");
        CodeHelpers.appendValue(toStringHelper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(toStringHelper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Return head key of the list.
     *
     * @return {@link PortListKey} of this object
     */
    @Override
    PortListKey key();

    String getCircuitPackName();

    /**
     * Return {@code circuitPackName}, guaranteed to be non-null.
     *
     * @return {@code String} circuitPackName, guaranteed to be non-null
     */
    default @NonNull String requireCircuitPackName() {
        // Throws when circuitPackName is absent; the string names the leaf in that failure.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    String getPortName();

    /**
     * Return {@code portName}, guaranteed to be non-null.
     *
     * @return {@code String} portName, guaranteed to be non-null
     */
    default @NonNull String requirePortName() {
        // Throws when portName is absent instead of returning null.
        return CodeHelpers.require(getPortName(), "portname");
    }
}
