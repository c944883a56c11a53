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
 * The hardware-state-oper-enabled notification, carrying the name,
 * admin-state and alarm-state of a component.
 */
@Deprecated
public interface HardwareStateOperEnabled
    extends
    DataObject,
    Notification<HardwareStateOperEnabled>,
    Augmentable<HardwareStateOperEnabled>
{




    /**
     * The qualified name of this notification; its namespace and revision come from the module
     * info class, so only the local name is given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state-oper-enabled");

    @Override
    default Class<HardwareStateOperEnabled> implementedInterface() {
        return HardwareStateOperEnabled.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj data object instance
     * @return Hash code
     */
    static int bindingHashCode(final @NonNull HardwareStateOperEnabled obj) {
        // Fields are mixed in getter order adminState, alarmState, name; each step multiplies by
        // 31, so swapping two fields changes the result. A null field contributes 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminState());
        result = prime * result + Objects.hashCode(obj.getAlarmState());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order; two maps with the same entries in different orders give the same hash.
        for (final Augmentation<HardwareStateOperEnabled> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj object to compare
     * @param obj object to compare to
     * @return true if object are equal
     */
    static boolean bindingEquals(final @NonNull HardwareStateOperEnabled thisObj, final Object obj) {
        // Identity short-cut; also makes an object equal to itself even when fields hold values
        // whose equals is not reflexive.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that does not implement this interface, including null, which
        // then compares unequal.
        final HardwareStateOperEnabled other = CodeHelpers.checkCast(HardwareStateOperEnabled.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison order differs from the hash order but covers the same three fields plus
        // augmentations, keeping equals consistent with bindingHashCode.
        if (!Objects.equals(thisObj.getAlarmState(), other.getAlarmState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminState(), other.getAdminState())) {
            return false;
        }
        // Augmentations are compared as maps keyed by interface class, so insertion order is
        // irrelevant.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     */
    static String bindingToString(final @NonNull HardwareStateOperEnabled obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HardwareStateOperEnabled");
        CodeHelpers.appendValue(helper, "adminState", obj.getAdminState());
        CodeHelpers.appendValue(helper, "alarmState", obj.getAlarmState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // Augmentations are appended last, after the three named fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return name, refer to {@link #requireName()} for more information.
     *
     * @return A {@link String} value.
     */
    @Deprecated
    String getName();

    /**
     * Return name, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} name.
     * @throws IllegalStateException if {@code name} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull String requireName() {
        // Throws when the name is null; the lowercase label is the one reported in the message.
        return CodeHelpers.require(getName(), "name");
    }



    /**
     * Return adminstate, refer to {@link #requireAdminState()} for more information.
     *
     * @return A {@link AdminState} value.
     */
    @Deprecated
    AdminState getAdminState();

    /**
     * Return adminstate, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} adminstate.
     * @throws IllegalStateException if {@code adminstate} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull AdminState requireAdminState() {
        // The label passed is "adminstate", all lowercase, which differs from the getter name.
        return CodeHelpers.require(getAdminState(), "adminstate");
    }



    /**
     * Return alarmstate, refer to {@link #requireAlarmState()} for more information.
     *
     * @return A {@link AlarmState} value.
     */
    @Deprecated
    AlarmState getAlarmState();

    /**
     * Return alarmstate, or throw {@link IllegalStateException} if it is not present.
     *
     * @return {@code non-null} alarmstate.
     * @throws IllegalStateException if {@code alarmstate} is not present
     */
    // This trick gets the compiler and API user to assume the field is not really @Nullable
    default @NonNull AlarmState requireAlarmState() {
        return CodeHelpers.require(getAlarmState(), "alarmstate");
    }

}
