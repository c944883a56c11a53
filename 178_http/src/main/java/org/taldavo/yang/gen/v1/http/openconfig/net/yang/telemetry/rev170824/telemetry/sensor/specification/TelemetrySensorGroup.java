package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.specification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorSpecification;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the telemetry sensor groups that define the set of actual paths to be streamed.<br>
 * Each telemetry sensor group has a unique identifier - telemetry-sensor-group-id.<br>
 * The paths of a group are taken from the telemetry-sensor-paths grouping.
 */
public interface TelemetrySensorGroup extends
    ChildOf<TelemetrySensorSpecification>,
    Augmentable<TelemetrySensorGroup>,
    TelemetrySensorPaths,
    Identifiable<TelemetrySensorGroupKey> {
    /**
     * Identifier of the YANG list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-sensor-group");

    /**
     * Reports this interface, not the runtime class, so all implementations share one binding
     * type.
     */
    @Override
    @SuppressWarnings("unchecked")
    default Class<TelemetrySensorGroup> implementedInterface() {
        return TelemetrySensorGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull TelemetrySensorGroup obj) {
        // Same fold as the paths entry, over the group id and the paths map. With both null the
        // result is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTelemetrySensorGroupId());
        // The paths map contributes its own hash, which is the sum over its entries and is
        // independent of order.
        result = prime * result + Objects.hashCode(obj.getTelemetrySensorPaths());
        // Augmentation hashes are summed, so iteration order does not affect the result.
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
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull TelemetrySensorGroup thisObj, final Object obj) {
        // Identity check first. A null or foreign obj makes checkCast return null, which gives
        // false.
        if (thisObj == obj) {
            return true;
        }
        // Any TelemetrySensorGroup implementation can compare equal, not only the builder's class.
        final TelemetrySensorGroup other = CodeHelpers.checkCast(TelemetrySensorGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTelemetrySensorGroupId(), other.getTelemetrySensorGroupId())) {
            return false;
        }
        // Map equality on keyed entries. Both sides must be null together, or hold equal entries.
        if (!Objects.equals(thisObj.getTelemetrySensorPaths(), other.getTelemetrySensorPaths())) {
            return false;
        }
        // Augmentations must match as well as the leaves for two groups to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link MoreObjects.ToStringHelper}-based string representation
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull TelemetrySensorGroup obj) {
        // Prints the interface name so the output is the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TelemetrySensorGroup");
        CodeHelpers.appendValue(helper, "telemetrySensorGroupId", obj.getTelemetrySensorGroupId());
        CodeHelpers.appendValue(helper, "telemetrySensorPaths", obj.getTelemetrySensorPaths());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifier uniquely identifying this list member in associated data tree.
     *
     * @return {@code KeyedInstanceIdentifier.Key} key
     */
    @Override
    TelemetrySensorGroupKey key();

    /**
     * Unique ID string for the sensor group.
     *
     * @return {@code java.lang.String} telemetrySensorGroupId
     */
    String getTelemetrySensorGroupId();

    /**
     * Throws rather than returning null when the group id is unset.
     */
    default @NonNull String requireTelemetrySensorGroupId() {
        return CodeHelpers.require(getTelemetrySensorGroupId(), "telemetrysensorgroupid");
    }
}
