package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.sensor.profile;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetrySensorProfileConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.SensorProfile;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use
 * {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.sensor.profile.StateBuilder}.
 */
public interface State
        extends
        ChildOf<SensorProfile>,
        Augmentable<State>,
        TelemetrySensorProfileConfig
{

    /**
     * Qualified name of this container, resolved through the module info so that it carries the
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

    /**
     * Reports State as the binding type, whatever the implementing class is, so that equality and
     * lookups work on the model type and not on the concrete class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Fields are folded in a fixed order, so the same values always give the same hash. A null
        // field adds Objects.hashCode(null), which is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getHeartbeatInterval());
        result = prime * result + Objects.hashCode(obj.getSampleInterval());
        result = prime * result + Objects.hashCode(obj.getSensorGroup());
        result = prime * result + Objects.hashCode(obj.getSuppressRedundant());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a State, which includes null, so equals returns
        // false for those.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getHeartbeatInterval(), other.getHeartbeatInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSampleInterval(), other.getSampleInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSuppressRedundant(), other.getSuppressRedundant())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSensorGroup(), other.getSensorGroup())) {
            return false;
        }
        // Two objects with equal leaf values still differ if their augmentation maps differ by key
        // or by value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // Null fields are left out of the output by appendValue, so only the values that were set
        // appear.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "heartbeatInterval", obj.getHeartbeatInterval());
        CodeHelpers.appendValue(helper, "sampleInterval", obj.getSampleInterval());
        CodeHelpers.appendValue(helper, "sensorGroup", obj.getSensorGroup());
        CodeHelpers.appendValue(helper, "suppressRedundant", obj.getSuppressRedundant());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed here to String, so callers get the sensor group as plain text.
     */
    @Override
    String getSensorGroup();

}
