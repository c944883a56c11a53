/*
 * Defines a sensor group list entry, identified by a sensor group id and holding config, state and
 * sensor paths containers plus augmentations. The entry's key is a SensorGroupKey wrapping that
 * same id, and the builder's implementation reads the stored id back out of the key. The static
 * helpers compute value-based hash, equality and text from all four fields and the augmentation
 * map. SensorGroupBuilder's implementation delegates its hashCode, equals and toString to them.
 * QNAME names the list "sensor-group".
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.SensorGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.SensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SensorGroup
        extends
        ChildOf<SensorGroups>,
        Augmentable<SensorGroup>,
        Identifiable<SensorGroupKey> {



    @Override
    default Class<SensorGroup> implementedInterface() {
        return SensorGroup.class;
    }


    /**
     * Mixes in config, id, sensor paths and state, in that order, with multiplier 31 and 0 for
     * null, then adds each augmentation's hash. Field order changes the number; augmentation order
     * does not.
     */
    static int bindingHashCode(final @NonNull SensorGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getSensorGroupId());
        result = prime * result + Objects.hashCode(obj.getSensorPaths());
        result = prime * result + Objects.hashCode(obj.getState());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the id first, then config, sensor paths and state, and finally the augmentation maps,
     * returning false at the first mismatch. An object that is not a SensorGroup yields null from
     * the checked cast and so is unequal.
     */
    static boolean bindingEquals(final @NonNull SensorGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SensorGroup other = CodeHelpers.checkCast(SensorGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSensorGroupId(), other.getSensorGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSensorPaths(), other.getSensorPaths())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same order as in the hash (config, id, sensor paths, state), followed
     * by the augmentations.
     */
    static String bindingToString(final @NonNull SensorGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SensorGroup");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "sensorGroupId", obj.getSensorGroupId());
        CodeHelpers.appendValue(helper, "sensorPaths", obj.getSensorPaths());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-group");



    /**
     * Narrows the key type to SensorGroupKey, whose only field is the sensor group id.
     */
    @Override
    SensorGroupKey key();

    /**
     * Reference to the sensor group-id
     *
     *
     *
     *
     *
     * @return {@code java.lang.String} sensor-group-id
     */
    String getSensorGroupId();

    default @NonNull String requireSensorGroupId() {
        return CodeHelpers.require(getSensorGroupId(), "sensorgroupid");
    }

    /**
     * Configuration data for sensor group
     *
     *
     *
     *
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.Config} config
     */
    Config getConfig();

    /**
     * Returns the state container; like the other containers, it takes part in the hash, equality
     * and text helpers above.
     */
    State getState();

    /**
     * Enclosing container for the data model describing a sensor data node
     *
     *
     *
     *
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.SensorPaths} sensor-paths
     */
    SensorPaths getSensorPaths();

}
