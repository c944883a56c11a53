package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of an osc-port entry under a line amplifier, identified by OscPortKey and carrying
 * a circuit pack name, port name and port direction.
 */
public interface OscPort
        extends
        ChildOf<LineAmplifier>,
        Augmentable<OscPort>,
        PortName,
        Identifiable<OscPortKey> {

    /**
     * Qualified name of the osc-port node within the device module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("osc-port");

    @Override
    default Class<OscPort> implementedInterface() {
        return OscPort.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OscPort obj) {
        final int prime = 31;
        int result = 1;
        // Three fields are folded in a fixed order with factor 31; absent values count as 0, so a
        // port with no name and no pack differs only by its direction and augmentations.
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortDirection());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Adding augmentation hashes keeps the result independent of map order and matches the map
        // equality in bindingEquals.
        for (Augmentation<OscPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj OscPort instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is considered equal to specified other object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OscPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-OscPort argument comes back as null and compares unequal.
        final OscPort other = CodeHelpers.checkCast(OscPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortDirection(), other.getPortDirection())) {
            return false;
        }
        // Extensions count toward equality, so identical base fields alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OscPort obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OscPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portDirection", obj.getPortDirection());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    OscPortKey key();

    /**
     * @return <code>Direction</code> <code>port-direction</code>, or <code>null</code> if it is not present.
     */
    Direction getPortDirection();

    /**
     * Return <code>port-direction</code>, failing if it is not present.
     *
     * @return <code>Direction</code> <code>port-direction</code>, never null.
     */
    default @NonNull Direction requirePortDirection() {
        // Fails with a message naming the field when the direction is absent.
        return CodeHelpers.require(getPortDirection(), "portdirection");
    }

}
