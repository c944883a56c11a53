package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.Subscription;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.SensorProfile;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.persistent.subscription.sensor.profiles.SensorProfileKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code sensor-profiles} container of a persistent telemetry subscription.
 *
 * @see SensorProfile
 * @see SensorProfileKey
 *
 */
public interface SensorProfiles
        extends
        ChildOf<Subscription>,
        Augmentable<SensorProfiles>
{

    /**
     * Qualified name of the sensor-profiles container, resolved once when the interface is loaded.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("sensor-profiles");

    @Override
    default Class<SensorProfiles> implementedInterface() {
        return SensorProfiles.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SensorProfiles obj) {
        // Uses 31-based folding; a null profile map contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSensorProfile());
        // Augmentation hashes are added, which makes the result independent of map order.
        for (Augmentation<SensorProfiles> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     *
     * @param thisObj this object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull SensorProfiles thisObj, final Object obj) {
        // Identity short-circuit before any field is compared.
        if (thisObj == obj) {
            return true;
        }
        // Null and objects that are not SensorProfiles both become null here and yield false.
        final SensorProfiles other = CodeHelpers.checkCast(SensorProfiles.class, obj);
        if (other == null) {
            return false;
        }
        // Keyed map comparison: entry order is ignored, and null equals only null.
        if (!Objects.equals(thisObj.getSensorProfile(), other.getSensorProfile())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics between
     * different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SensorProfiles obj) {
        // Labelled with the interface name, not the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SensorProfiles");
        CodeHelpers.appendValue(helper, "sensorProfile", obj.getSensorProfile());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return  the {@code sensorProfile} list, which is a list of {@code SensorProfile}
     *
     * @return {@code Map<SensorProfileKey, SensorProfile>} sensorProfile, or {@code null} if not present
     */
    @Nullable Map<SensorProfileKey, SensorProfile> getSensorProfile();

    /**
     * Return  the {@code sensorProfile} list, which is a list of {@code SensorProfile}
     *
     * @return {@code Map<SensorProfileKey, SensorProfile>} sensorProfile, or empty {@code Map} if not present
     */
    default @NonNull Map<SensorProfileKey, SensorProfile> nonnullSensorProfile() {
        // Gives an empty map in place of null so callers can iterate directly.
        return CodeHelpers.nonnull(getSensorProfile());
    }

}
