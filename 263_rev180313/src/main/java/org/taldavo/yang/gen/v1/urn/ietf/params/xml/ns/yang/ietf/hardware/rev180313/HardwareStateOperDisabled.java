package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A notification indicates that the hardware transitions to
 * operational disabled.
 *
 */
public interface HardwareStateOperDisabled
    extends
    DataObject,
    Notification<HardwareStateOperDisabled>,
    Augmentable<HardwareStateOperDisabled>
{

    /**
     * Qualified name of this notification, resolved against this module's namespace and revision;
     * the binding runtime uses it to match incoming notifications to this interface.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state-oper-disabled");

    /**
     * Reports this interface rather than the runtime class, so builder-made and other
     * implementations compare and route as the same type.
     */
    @Override
    default Class<HardwareStateOperDisabled> implementedInterface() {
        return HardwareStateOperDisabled.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HardwareStateOperDisabled obj) {
        // Fields are folded with the usual 31-multiplier scheme in a fixed order, so reordering
        // these lines changes every hash value.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getAdminState());
        result = prime * result + Objects.hashCode(obj.getAlarmState());
        result = prime * result + Objects.hashCode(obj.getName());

        // Augmentation hashes are summed rather than folded in, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<HardwareStateOperDisabled> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HardwareStateOperDisabled thisObj, final Object obj) {
        // An identical reference is equal without touching any getter.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a HardwareStateOperDisabled, which covers a null argument
        // too, so equals returns false there.
        final HardwareStateOperDisabled other = CodeHelpers.checkCast(HardwareStateOperDisabled.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from hashCode, which is harmless since every field must match;
        // nulls compare equal only to nulls.
        if (!Objects.equals(thisObj.getAlarmState(), other.getAlarmState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminState(), other.getAdminState())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their type, so two instances with the same
        // fields but different augmentations are unequal.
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
    static String bindingToString(final @NonNull HardwareStateOperDisabled obj) {
        // The helper is labelled with the interface name, not the implementing class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HardwareStateOperDisabled");
        CodeHelpers.appendValue(helper, "adminState", obj.getAdminState());
        CodeHelpers.appendValue(helper, "alarmState", obj.getAlarmState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        // Appends augmentations only when present, leaving field-only instances compact.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * The Hardware Name of the component.
     *
     * @return {@code java.lang.String}
     */
    String getName();

    /**
     * Unlike getName, fails on a missing name instead of returning null.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }



    /**
     * The administrative state of the component.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AdminState}
     */
    AdminState getAdminState();

    /**
     * The label passed here is lower-case "adminstate", which differs from the field name used in
     * toString.
     */
    default @NonNull AdminState requireAdminState() {
        return CodeHelpers.require(getAdminState(), "adminstate");
    }



    /**
     * The alarm state of the component.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AlarmState}
     */
    AlarmState getAlarmState();

    /**
     * Fails when no alarm state is set; getAlarmState may return null.
     */
    default @NonNull AlarmState requireAlarmState() {
        return CodeHelpers.require(getAlarmState(), "alarmstate");
    }

}
