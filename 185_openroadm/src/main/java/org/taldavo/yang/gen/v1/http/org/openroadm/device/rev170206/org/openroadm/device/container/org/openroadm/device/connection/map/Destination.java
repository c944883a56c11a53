package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.connection.map;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.ConnectionMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination of an optical connection.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * list destination {
 *   key "circuit-pack-name port-name";
 *   leaf circuit-pack-name {
 *     type leafref {
 *       path "/org-openroadm-device/circuit-packs/circuit-pack-name";
 *     }
 *   }
 *   leaf port-name {
 *     type leafref {
 *       path "/org-openroadm-device/circuit-packs/ports/port-name";
 *     }
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DestinationBuilder}.
 * @see DestinationBuilder
 * @see DestinationKey
 *
 */
public interface Destination
    extends
    ChildOf<ConnectionMap>,
    Augmentable<Destination>,
    Identifiable<DestinationKey>
{

    /**
     * Qualified name of the destination list entry in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        // Combines both key leaves in order with multiplier 31. With both null and no
        // augmentations this gives 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentation hashes are summed so that the order of the augmentation map does not
        // matter.
        for (Augmentation<Destination> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Destination or null argument becomes null here and compares unequal without an
        // exception.
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        // Equality covers both key leaves and the augmentations. Two entries with the same key but
        // different augmentations are not equal.
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Destination obj) {
        // Uses a fixed label so the output does not depend on the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.connection.map.DestinationKey} key of this instance, which serves as an identifier of this object among its peers. Unique set of all keys of peer objects must be unique. If the object representing this instance is not stored in a list, then the key may be null.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.connection.map.DestinationKey} key of this instance, or null.
     */
    @Override
    DestinationKey key();

    /**
     * Returns <code>circuitPackName</code> property.
     *
     * @return {@link java.lang.String} circuitPackName.
     */
    String getCircuitPackName();

    /**
     * Return <code>circuitPackName</code>, or fail with an {@link java.lang.IllegalStateException} if it is not present.
     *
     * @return {@link java.lang.String} circuitPackName.
     * @throws IllegalStateException if the field was not present
     */
    default @NonNull String requireCircuitPackName() {
        // Fails with IllegalStateException when the leaf is absent, instead of returning null.
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * Returns <code>portName</code> property.
     *
     * @return {@link java.lang.String} portName.
     */
    String getPortName();

    /**
     * Return <code>portName</code>, or fail with an {@link java.lang.IllegalStateException} if it is not present.
     *
     * @return {@link java.lang.String} portName.
     * @throws IllegalStateException if the field was not present
     */
    default @NonNull String requirePortName() {
        // Same as requireCircuitPackName, but for the port-name leaf.
        return CodeHelpers.require(getPortName(), "portname");
    }

}
