package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.SensorGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.SensorPath;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.SensorPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sensor paths
 */
public interface SensorPaths extends
        ChildOf<SensorGroup>,
        Augmentable<SensorPaths>
{
    /**
     * Qualified name of the sensor-paths container, used to identify this node in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-paths");

    @Override
    default Class<SensorPaths> implementedInterface() {
        return SensorPaths.class;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#hashCode(Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in {@link  SensorPaths}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SensorPaths obj) {
        // Same 31-based scheme as the other bindings. With no sensor-path map the field adds 0,
        // giving 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSensorPath());
        // Summing augmentation hashes keeps the result independent of map iteration order, which
        // equals on the maps also ignores.
        for (Augmentation<SensorPaths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#equals(Object, Object)}.
     *
     * @param thisObj {@link SensorPaths} which is on the left-hand side of equality test
     * @param obj Object which is on right-hand side of equality test
     * @return {@code True} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SensorPaths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-SensorPaths object comes back as null and compares unequal.
        final SensorPaths other = CodeHelpers.checkCast(SensorPaths.class, obj);
        if (other == null) {
            return false;
        }
        // The keyed map is compared as a whole, so two containers are equal only if every key maps
        // to an equal SensorPath. An empty map and null are different here; builders turn empty
        // into null so built instances agree.
        if (!Objects.equals(thisObj.getSensorPath(), other.getSensorPath())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#toString(Object)}.
     *
     * @param obj {@link SensorPaths} for which to generate toString() result.
     * @return {@link String} value of data contained in {@link  SensorPaths}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SensorPaths obj) {
        // Uses the fixed label "SensorPaths" whatever the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SensorPaths");
        CodeHelpers.appendValue(helper, "sensorPath", obj.getSensorPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The sensor paths of this group, keyed by path.
     *
     * @return {@link java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.SensorPath}{@code >}, or {@code null} if it is not present.
     *
     */
    @Nullable Map<SensorPathKey, SensorPath> getSensorPath();

    /**
     * Return {@code sensorPath}, or an empty map if it is not present.
     *
     * @return {@code Map<SensorPathKey, SensorPath>},
     *         or an empty map if it is not present.
     *
     */
    default @NonNull Map<SensorPathKey, SensorPath> nonnullSensorPath() {
        // Lets callers iterate without a null check; an absent list reads as empty.
        return CodeHelpers.nonnull(getSensorPath());
    }

}
