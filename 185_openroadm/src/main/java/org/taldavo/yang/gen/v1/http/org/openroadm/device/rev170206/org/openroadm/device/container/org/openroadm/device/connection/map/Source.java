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
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source of an optical connection.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-device</b>
 * <pre>
 * container source {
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
 * <p>To create instances of this class use {@link SourceBuilder}.
 * @see SourceBuilder
 *
 */
public interface Source
    extends
    ChildOf<ConnectionMap>,
    Augmentable<Source>
{

    /**
     * Qualified name of the source container in this module's namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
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
    static int bindingHashCode(final @NonNull Source obj) {
        // Same scheme as Destination: both leaves mixed by 31, then augmentation hashes summed
        // independent of order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortName());
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Source or null arguments become null and compare unequal without throwing.
        final Source other = CodeHelpers.checkCast(Source.class, obj);
        if (other == null) {
            return false;
        }
        // Source is a container without a key, so equality is purely by leaf values plus
        // augmentations.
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
    static String bindingToString(final @NonNull Source obj) {
        // Uses a fixed label so the output is the same for any implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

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
        // Fails with IllegalStateException if circuit-pack-name is absent. Both leaves here are
        // optional, unlike in a Destination key.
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
        // Same as requireCircuitPackName, but for port-name.
        return CodeHelpers.require(getPortName(), "portname");
    }

}
