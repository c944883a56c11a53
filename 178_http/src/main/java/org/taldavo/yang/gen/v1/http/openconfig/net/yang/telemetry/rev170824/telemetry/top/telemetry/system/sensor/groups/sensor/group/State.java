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
 * Operational state data for the sensor group.
 */
public interface State extends
        ChildOf<SensorGroup>,
        Augmentable<State>,
        TelemetrySensorGroupConfig
{
    /**
     * Qualified name of the state container in the telemetry module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#hashCode(Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in {@link  State}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Same scheme as Config: a null sensor-group-id gives 31 before augmentations are summed
        // in.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSensorGroupId());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#equals(Object, Object)}.
     *
     * @param thisObj {@link State} which is on the left-hand side of equality test
     * @param obj Object which is on right-hand side of equality test
     * @return {@code True} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object that is not a State compares unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Only sensor-group-id and augmentations count; this must stay in step with
        // bindingHashCode.
        if (!Objects.equals(thisObj.getSensorGroupId(), other.getSensorGroupId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface analogous to {@link java.util.Objects#toString(Object)}.
     *
     * @param obj {@link State} for which to generate toString() result.
     * @return {@link String} value of data contained in {@link  State}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // Fixed label "State" for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "sensorGroupId", obj.getSensorGroupId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
