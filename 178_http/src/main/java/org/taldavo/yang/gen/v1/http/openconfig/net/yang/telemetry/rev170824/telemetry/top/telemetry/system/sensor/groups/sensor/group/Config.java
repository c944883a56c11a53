package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorGroupConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.SensorGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for the sensor group.
 */
public interface Config extends
        ChildOf<SensorGroup>,
        Augmentable<Config>,
        TelemetrySensorGroupConfig
{
    /**
     * Qualified name of this container in the telemetry module; it identifies the node when bound
     * data is mapped to and from the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#hashCode(Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in {@link  Config}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Starts from 1 and multiplies by 31 per field, so an absent sensor-group-id still changes
        // the result. With a null id this gives 31 * 1 + 0 = 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSensorGroupId());
        // Augmentation hashes are added, not mixed in with the prime, so the result does not
        // depend on the order the augmentations map iterates in.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#equals(Object, Object)}.
     *
     * @param thisObj {@link Config} which is on the left-hand side of equality test
     * @param obj Object which is on right-hand side of equality test
     * @return {@code True} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // The same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for any object that is not a Config, so equality works across
        // different implementations of this interface.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // Only sensor-group-id and the augmentations decide equality, matching the fields used by
        // bindingHashCode; a field added to one must be added to the other.
        if (!Objects.equals(thisObj.getSensorGroupId(), other.getSensorGroupId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#toString(Object)}.
     *
     * @param obj {@link Config} for which to generate toString() result.
     * @return {@link String} value of data contained in {@link  Config}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // The label is the fixed name "Config", not the runtime class, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "sensorGroupId", obj.getSensorGroupId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
