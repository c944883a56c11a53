package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AdminState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AlarmState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code hardware-state-oper-disabled} notification, carrying the name,
 * admin state and alarm state of the component.
 */
@Deprecated
public interface HardwareStateOperDisabled
        extends
        DataObject,
        Notification<HardwareStateOperDisabled>,
        Augmentable<HardwareStateOperDisabled>
{

    /**
     * Returns Qualified Name for {@code hardware-state-oper-disabled} notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state-oper-disabled");

    @Override
    default Class<HardwareStateOperDisabled> implementedInterface() {
        return HardwareStateOperDisabled.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull HardwareStateOperDisabled obj) {
        // Fields are folded in the order adminState, alarmState, name, with multiplier 31. With
        // all three null the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791, before
        // augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminState());
        result = prime * result + Objects.hashCode(obj.getAlarmState());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are summed, so iteration order does not matter. Int overflow simply
        // wraps.
        for (Augmentation<HardwareStateOperDisabled> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull HardwareStateOperDisabled thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any HardwareStateOperDisabled implementation can compare equal, because both sides use
        // these helpers. A null from checkCast is treated as unequal.
        final HardwareStateOperDisabled other = CodeHelpers.checkCast(HardwareStateOperDisabled.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. It changes only which mismatch ends
        // the check first, not the result.
        if (!Objects.equals(thisObj.getAlarmState(), other.getAlarmState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminState(), other.getAdminState())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull HardwareStateOperDisabled obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HardwareStateOperDisabled");
        CodeHelpers.appendValue(helper, "adminState", obj.getAdminState());
        CodeHelpers.appendValue(helper, "alarmState", obj.getAlarmState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code name} field.
     *
     * @return {@code String} {@code name}, or {@code null} if it is not present.
     */
    @Deprecated
    String getName();

    /**
     * Return {@code name} field, failing if it is not present.
     *
     * @return {@code String} {@code name}, guaranteed to be non-null.
     */
    default @NonNull String requireName() {
        // Fails instead of returning null when name is absent. The label passed here is lowercase.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code adminState} field.
     *
     * @return {@code AdminState} {@code adminState}, or {@code null} if it is not present.
     */
    @Deprecated
    AdminState getAdminState();

    /**
     * Return {@code adminState} field, failing if it is not present.
     *
     * @return {@code AdminState} {@code adminState}, guaranteed to be non-null.
     */
    default @NonNull AdminState requireAdminState() {
        // Fails instead of returning null when adminState is absent. The label passed here is
        // lowercase.
        return CodeHelpers.require(getAdminState(), "adminstate");
    }

    /**
     * Return {@code alarmState} field.
     *
     * @return {@code AlarmState} {@code alarmState}, or {@code null} if it is not present.
     */
    @Deprecated
    AlarmState getAlarmState();

    /**
     * Return {@code alarmState} field, failing if it is not present.
     *
     * @return {@code AlarmState} {@code alarmState}, guaranteed to be non-null.
     */
    default @NonNull AlarmState requireAlarmState() {
        // Fails instead of returning null when alarmState is absent. The label passed here is
        // lowercase.
        return CodeHelpers.require(getAlarmState(), "alarmstate");
    }

}
