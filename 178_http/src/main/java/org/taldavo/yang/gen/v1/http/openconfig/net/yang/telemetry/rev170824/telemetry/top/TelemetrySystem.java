package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.DestinationGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.SensorGroups;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.Subscriptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container node under TelemetryTop holding the sensor-groups, destination-groups and
 * subscriptions children; each child may be null when absent.
 */
public interface TelemetrySystem
        extends
        ChildOf<TelemetryTop>,
        Augmentable<TelemetrySystem>
{

    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("telemetry-system");

    /**
     * Returns this interface, not the runtime class, so every implementation reports the same type
     * and can be compared across implementations.
     */
    default Class<TelemetrySystem> implementedInterface() {
        return TelemetrySystem.class;
    }
    SensorGroups getSensorGroups();
    DestinationGroups getDestinationGroups();
    Subscriptions getSubscriptions();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj A NonNull {@link TelemetrySystem}
     * @return Hash code value of data defined in this instance (as per {@link Object#hashCode()}).
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static int bindingHashCode(final @NonNull TelemetrySystem obj) {
        final int prime = 31;
        int result = 1;

        // The order destination, sensor, subscriptions must stay the same in every implementation,
        // or equal objects would hash differently. With all three null and no augmentations the
        // result is 31*(31*(31*1)) = 29791.
        result = prime * result + Objects.hashCode(obj.getDestinationGroups());
        result = prime * result + Objects.hashCode(obj.getSensorGroups());
        result = prime * result + Objects.hashCode(obj.getSubscriptions());

        // Augmentation hashes are added without a multiplier, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<TelemetrySystem> augmentation : obj.augmentations().values()) {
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
     * @param thisObj A NonNull {@link TelemetrySystem} instance
     * @param obj An arbitrary object to compare to {@code thisObj}
     *
     * @return True if {@code obj} is an instance of {@link TelemetrySystem} that is equal to
     *         {@code thisObj} in all properties, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("static-method")
    static boolean bindingEquals(final @NonNull TelemetrySystem thisObj, final Object obj) {
        // An identity match returns true without reading any child.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for a null argument or a non-TelemetrySystem, which makes the
        // method return false.
        final TelemetrySystem other = CodeHelpers.checkCast(TelemetrySystem.class, obj);
        if (other != null) {
            if (!Objects.equals(thisObj.getDestinationGroups(), other.getDestinationGroups())) {
                return false;
            }
            if (!Objects.equals(thisObj.getSensorGroups(), other.getSensorGroups())) {
                return false;
            }
            if (!Objects.equals(thisObj.getSubscriptions(), other.getSubscriptions())) {
                return false;
            }
            // Augmentations are compared last, as whole maps keyed by augmentation interface, so
            // the compared maps must also match in which augmentation types are present.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * them.
     *
     * @param obj A NonNull {@link TelemetrySystem}
     * @return {@link Object#toString()} result of Object emitted by {@link MoreObjects#toStringHelper(String)}.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("static-method")
    static String bindingToString(final @NonNull TelemetrySystem obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TelemetrySystem");
        CodeHelpers.appendValue(helper, "destinationGroups", obj.getDestinationGroups());
        CodeHelpers.appendValue(helper, "sensorGroups", obj.getSensorGroups());
        CodeHelpers.appendValue(helper, "subscriptions", obj.getSubscriptions());
        // Augmentations are appended after the plain children under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
