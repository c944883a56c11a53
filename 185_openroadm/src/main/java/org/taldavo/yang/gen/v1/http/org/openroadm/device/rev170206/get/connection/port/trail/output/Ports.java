package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.get.connection.port.trail.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PhysicalLocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.GetConnectionPortTrailOutput;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PortName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ports of the trail of the connection.
 */
public interface Ports
        extends
        ChildOf<GetConnectionPortTrailOutput>,
        Augmentable<Ports>,
        PhysicalLocation,
        PortName {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports");

    @Override
    default Class<Ports> implementedInterface() {
        return Ports.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations represented by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ports obj) {
        // Fields are folded in alphabetical order with the 31-multiplier scheme; the order must
        // match across all implementations for their hashes to agree.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        result = prime * result + Objects.hashCode(obj.getRack());
        result = prime * result + Objects.hashCode(obj.getShelf());
        result = prime * result + Objects.hashCode(obj.getSlot());
        result = prime * result + Objects.hashCode(obj.getSubSlot());
        // Augmentation hashes are summed, so the result does not depend on how the augmentation
        // map iterates.
        for (Augmentation<Ports> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ports thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Ports or null argument comes back as null and results in false.
        final Ports other = CodeHelpers.checkCast(Ports.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRack(), other.getRack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShelf(), other.getShelf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlot(), other.getSlot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubSlot(), other.getSubSlot())) {
            return false;
        }
        // Equality also requires the same augmentations, compared as maps keyed by augmentation
        // type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations represented by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ports obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendValue(helper, "rack", obj.getRack());
        CodeHelpers.appendValue(helper, "shelf", obj.getShelf());
        CodeHelpers.appendValue(helper, "slot", obj.getSlot());
        CodeHelpers.appendValue(helper, "subSlot", obj.getSubSlot());
        // Augmentations are appended after the six data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
