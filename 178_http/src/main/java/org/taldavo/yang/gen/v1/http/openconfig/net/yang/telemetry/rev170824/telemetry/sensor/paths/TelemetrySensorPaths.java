package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.sensor.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the sensors that need to be streamed as a part of this sensor group.<br>
 * Each of the sensors is uniquely identified by its telemetry-sensor-path leaf.
 */
public interface TelemetrySensorPaths
        extends ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorPaths>,
        Augmentable<TelemetrySensorPaths>, Identifiable<TelemetrySensorPathsKey> {
    /**
     * Qualified name of the YANG list node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-sensor-paths");

    @Override
    @SuppressWarnings("unchecked")
    default Class<TelemetrySensorPaths> implementedInterface() {
        // Reports this interface rather than the runtime class, so any implementation, built or
        // proxied, is treated as the same binding type.
        return TelemetrySensorPaths.class;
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
    static int bindingHashCode(final @NonNull TelemetrySensorPaths obj) {
        // Classic 31-multiplier fold over the two leaves, starting at 1. With both leaves null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSensorExcludeFilter());
        result = prime * result + Objects.hashCode(obj.getTelemetrySensorPath());
        // Augmentation hashes are added, not folded with the multiplier, so the result does not
        // depend on map iteration order.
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
    static boolean bindingEquals(final @NonNull TelemetrySensorPaths thisObj, final Object obj) {
        // Identity short-circuit. A null obj falls through to checkCast, which yields null there
        // and so gives false.
        if (thisObj == obj) {
            return true;
        }
        // Accepts any implementation of this interface, not just the builder's class, so equality
        // works across different implementations.
        final TelemetrySensorPaths other = CodeHelpers.checkCast(TelemetrySensorPaths.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSensorExcludeFilter(), other.getSensorExcludeFilter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTelemetrySensorPath(), other.getTelemetrySensorPath())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same leaves but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull TelemetrySensorPaths obj) {
        // Uses the interface name rather than the runtime class, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TelemetrySensorPaths");
        CodeHelpers.appendValue(helper, "sensorExcludeFilter", obj.getSensorExcludeFilter());
        CodeHelpers.appendValue(helper, "telemetrySensorPath", obj.getTelemetrySensorPath());
        // Augmentations are appended after the leaves, matching the order used in hashing and
        // equality.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifier uniquely identifying this list member in associated data tree.
     *
     * @return {@code KeyedInstanceIdentifier.Key} key
     */
    @Override
    TelemetrySensorPathsKey key();

    /**
     * This leaf captures the sensor path name that is to be streamed.
     *
     * @return {@code java.lang.String} telemetrySensorPath
     */
    String getTelemetrySensorPath();

    /**
     * Same as the getter, but throws instead of returning null when the leaf is absent.
     */
    default @NonNull String requireTelemetrySensorPath() {
        return CodeHelpers.require(getTelemetrySensorPath(), "telemetrysensorpath");
    }

    /**
     * A filter to exclude some paths from the set of paths.
     *
     * @return {@code java.lang.String} sensorExcludeFilter
     */
    String getSensorExcludeFilter();

    /**
     * Like requireTelemetrySensorPath, throws when the optional exclude filter is unset.
     */
    default @NonNull String requireSensorExcludeFilter() {
        return CodeHelpers.require(getSensorExcludeFilter(), "sensorexcludefilter");
    }
}
