package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.SensorPaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.sensor.path.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the {@code sensor-path} list.
 * List key is:
 * path
 */
public interface SensorPath extends ChildOf<SensorPaths>, Augmentable<SensorPath>, Identifiable<SensorPathKey> {
    /**
     * The node name in the telemetry YANG module, which binds this interface to the sensor-path
     * list entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-path");

    @Override
    default Class<SensorPath> implementedInterface() {
        return SensorPath.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their own {@link Object#hashCode()}
     * implementations in order to comply with {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by supplied binding {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SensorPath obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier hash over path then state; the order matters, so swapping these
        // lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getPath());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order, matching the order-free map comparison in bindingEquals.
        for (Augmentation<SensorPath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method in their own {@link Object#equals(Object)}
     * implementations in order to comply with {@link Object#equals(Object)} contract.
     *
     * @param thisObj SensorPath instance for which {@code obj} is being determine to be equal to
     * @param obj Object reference equality of which to external instance is being determined
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to {@code thisObj} and they both share the type an data model
     *         interfaces.
     */
    static boolean bindingEquals(final @NonNull SensorPath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a SensorPath, including null, so equals
        // returns false instead of throwing.
        final SensorPath other = CodeHelpers.checkCast(SensorPath.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPath(), other.getPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations compare as whole maps, so two entries with the same path and state but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contain a simple delegation to this method in their own
     * {@link Object#toString()} implementations in order to comply with {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull SensorPath obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SensorPath");
        CodeHelpers.appendValue(helper, "path", obj.getPath());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SensorPathKey key();

    /**
     * Return {@code path} property.
     *
     * @return {@code String} path
     */
    String getPath();

    /**
     * Return {@code path} property, or throw {@link NullPointerException} when the property has no value.
     *
     * @return {@code String} path
     * @throws NullPointerException if {@code path} property has no value
     */
    default @NonNull String requirePath() {
        // Same value as getPath, but an absent path throws NullPointerException naming the
        // property instead of returning null.
        return CodeHelpers.require(getPath(), "path");
    }

    /**
     * Return {@code state} property.
     *
     * @return {@code State} state
     */
    State getState();
}
