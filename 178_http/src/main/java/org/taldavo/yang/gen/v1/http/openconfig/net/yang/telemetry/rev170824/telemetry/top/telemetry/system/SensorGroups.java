package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.TelemetrySystem;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.SensorGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.SensorGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the sensor-group list as a map keyed by SensorGroupKey.
 */
public interface SensorGroups
        extends
        ChildOf<TelemetrySystem>,
        Augmentable<SensorGroups>
{

    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-groups");

    /**
     * Returns this interface so that comparison and augmentation lookup use the interface type,
     * not the runtime class.
     */
    default Class<SensorGroups> implementedInterface() {
        return SensorGroups.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj A NonNull {@link SensorGroups}
     * @return Hash code value of data defined in this instance (as per {@link Object#hashCode()}).
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull SensorGroups obj) {
        final int prime = 31;
        int result = 1;

        // A null map contributes 0, giving 31 when there are no augmentations either.
        result = prime * result + Objects.hashCode(obj.getSensorGroup());

        // Summing keeps the hash independent of the augmentation map's iteration order.
        for (Augmentation<SensorGroups> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior between them.
     *
     * @param thisObj A NonNull {@link SensorGroups} instance
     * @param obj An arbitrary object to compare to {@code thisObj}
     *
     * @return True if {@code obj} is an instance of {@link SensorGroups} that is equal to
     *         {@code thisObj} in all properties, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("static-method")
    static boolean bindingEquals(final @NonNull SensorGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Null or a non-SensorGroups object becomes null, and the method then returns false.
        final SensorGroups other = CodeHelpers.checkCast(SensorGroups.class, obj);
        if (other != null) {
            // Null and empty maps compare unequal, which is why built instances normalize an empty
            // map to null.
            if (!Objects.equals(thisObj.getSensorGroup(), other.getSensorGroup())) {
                return false;
            }
            // The augmentation maps must match exactly, including which augmentation types are
            // present.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj A NonNull {@link SensorGroups}
     * @return {@link Object#toString()} result of Object emitted by {@link MoreObjects#toStringHelper(String)}.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static String bindingToString(final @NonNull SensorGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SensorGroups");
        CodeHelpers.appendValue(helper, "sensorGroup", obj.getSensorGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Null when the list is absent; built instances store an empty map as null, so this never
     * returns an empty map.
     */
    public @Nullable Map<SensorGroupKey, SensorGroup> getSensorGroup();

    /**
     * Return {@code sensorGroup,} or {@code empty Map} if it is not present.
     *
     * @return {@code Map<SensorGroupKey, SensorGroup>,} or {@code empty Map} if it is not present.
     */
    default @NonNull Map<SensorGroupKey, SensorGroup> nonnullSensorGroup() {
        // Returns an empty map instead of null, so callers can iterate without a check.
        return CodeHelpers.nonnull(getSensorGroup());
    }

}
