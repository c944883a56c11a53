package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.Subscription;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.SensorPath;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic.subscription.sensor.paths.SensorPathKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for the sensor paths of a subscription.
 */
public interface SensorPaths
        extends
        ChildOf<Subscription>,
        Augmentable<SensorPaths>
{

    /**
     * Qualified name of the sensor-paths container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-paths");

    @Override
    default Class<SensorPaths> implementedInterface() {
        return SensorPaths.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public int hashCode() {
     *     return SensorPaths.bindingHashCode(this);
     *   }
     * </pre>
     *
     * @param obj instance for which {@code hashCode} should be computed
     * @return {@code obj}'s hash code value
     * @throws NullPointerException if {@code obj} is initialized only partially
     */
    static int bindingHashCode(final @NonNull SensorPaths obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSensorPath());
        // Augmentation hashes are added without the prime so that their order does not matter.
        for (Augmentation<SensorPaths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public boolean equals(java.lang.Object obj) {
     *     return SensorPaths.bindingEquals(this, obj);
     *   }
     * </pre>
     *
     * @param thisObj instance on which {@code equals} should be invoked
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @see #bindingHashCode(SensorPaths)
     * @throws NullPointerException if {@code thisObj} is initialized only partially
     */
    static boolean bindingEquals(final @NonNull SensorPaths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-SensorPaths argument becomes null and compares as not equal.
        final SensorPaths other = CodeHelpers.checkCast(SensorPaths.class, obj);
        if (other == null) {
            return false;
        }
        // The map is compared by entry equality. The builder stores an empty map as null, so built
        // instances with no paths compare equal.
        if (!Objects.equals(thisObj.getSensorPath(), other.getSensorPath())) {
            return false;
        }
        // Augmentations take part in equality as well as the sensor-path map.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface should generate this method into their respective
     * classes, for example:
     * <pre>
     *   @Override
     *   public java.lang.String toString() {
     *     return SensorPaths.bindingToString(this);
     *   }
     * </pre>
     *
     * @param obj instance for which {@code toString} should be invoked
     * @return {@link String} value of data model representing {@code obj}
     * @throws NullPointerException if {@code obj} is initialized only partially
     */
    static String bindingToString(final @NonNull SensorPaths obj) {
        final var helper = MoreObjects.toStringHelper("SensorPaths");
        CodeHelpers.appendValue(helper, "sensorPath", obj.getSensorPath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code sensor-path} property.
     */
    @Nullable Map<SensorPathKey, SensorPath> getSensorPath();

    /**
     * Return {@code sensor-path} property value, substituting an empty map if it is not set.
     *
     * @return Non-null {@code sensor-path}
     */
    default @NonNull Map<SensorPathKey, SensorPath> nonnullSensorPath() {
        // Gives an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getSensorPath());
    }
}
