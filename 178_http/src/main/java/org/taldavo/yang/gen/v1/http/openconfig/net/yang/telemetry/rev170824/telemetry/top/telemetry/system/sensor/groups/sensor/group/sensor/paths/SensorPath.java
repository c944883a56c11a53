package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.SensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.sensor.path.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.sensor.path.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of paths to collect.
 */
public interface SensorPath extends
        ChildOf<SensorPaths>,
        Augmentable<SensorPath>,
        Identifiable<SensorPathKey>
{
    /**
     * Qualified name of the sensor-path list entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-path");

    @Override
    default Class<SensorPath> implementedInterface() {
        return SensorPath.class;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#hashCode(Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in {@link  SensorPath}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SensorPath obj) {
        // Fields are folded in the order config, path, state. With all three null the result is
        // ((1*31)*31)*31 = 29791 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed so their iteration order does not matter.
        for (Augmentation<SensorPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#equals(Object, Object)}.
     *
     * @param thisObj {@link SensorPath} which is on the left-hand side of equality test
     * @param obj Object which is on right-hand side of equality test
     * @return {@code True} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SensorPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-SensorPath object compares unequal.
        final SensorPath other = CodeHelpers.checkCast(SensorPath.class, obj);
        if (other == null) {
            return false;
        }
        // Path is checked first; it is the key field and the likeliest to differ.
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentation maps must match exactly, keyed by augmentation interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#toString(Object)}.
     *
     * @param obj {@link SensorPath} for which to generate toString() result.
     * @return {@link String} value of data contained in {@link  SensorPath}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SensorPath obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SensorPath");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key carries the path, so an entry's identity in the parent map is its path.
     */
    @Override
    SensorPathKey key();

    /**
     * This leaf contains a string that uniquely identifies the path to be
     * collected, e.g., /interfaces/interface/state/counters/in-pkts.
     *
     * @return {@link java.lang.String} path, or {@code null} if it is not present.
     *
     */
    String getPath();

    /**
     * This container defines leafs associated with the path for telemetry
     * collection.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.sensor.path.Config} config, or {@code null} if it is not present.
     *
     */
    Config getConfig();

    /**
     * This container contains the state values of sensor paths.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.sensor.groups.sensor.group.sensor.paths.sensor.path.State} state, or {@code null} if it is not present.
     *
     */
    State getState();

    /**
     * Return {@code path}, failing if it is not present.
     *
     * @return {@code java.lang.String} path
     * @throws java.util.NoSuchElementException if path is not present
     *
     */
    default @NonNull String requirePath() {
        // Unlike getPath, this fails rather than returning null when the path is absent.
        return CodeHelpers.require(getPath(), "path");
    }
}
