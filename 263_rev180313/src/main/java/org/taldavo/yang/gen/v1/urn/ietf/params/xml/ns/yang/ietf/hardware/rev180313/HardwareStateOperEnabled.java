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
 * operational enabled.
 *
 */
public interface HardwareStateOperEnabled
    extends
    DataObject,
    Notification<HardwareStateOperEnabled>,
    Augmentable<HardwareStateOperEnabled>
{

    /**
     * Qualified name of this notification within this module's namespace and revision, used to
     * route it to this interface.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state-oper-enabled");

    /**
     * Returns the interface type, not the implementation class, so any implementation is treated
     * as the same notification type.
     */
    @Override
    default Class<HardwareStateOperEnabled> implementedInterface() {
        return HardwareStateOperEnabled.class;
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
    static int bindingHashCode(final @NonNull HardwareStateOperEnabled obj) {
        // Fields are folded in a fixed order with multiplier 31; changing the order changes the
        // hash values.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getAdminState());
        result = prime * result + Objects.hashCode(obj.getAlarmState());
        result = prime * result + Objects.hashCode(obj.getName());

        // Augmentation hashes are added up, so the result is independent of the map's iteration
        // order.
        for (Augmentation<HardwareStateOperEnabled> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull HardwareStateOperEnabled thisObj, final Object obj) {
        // Same reference short-circuits to true.
        if (thisObj == obj) {
            return true;
        }
        // Becomes null for a null argument or any other type, which makes equals false.
        final HardwareStateOperEnabled other = CodeHelpers.checkCast(HardwareStateOperEnabled.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from hashCode, but all three fields must match either way;
        // a null matches only a null.
        if (!Objects.equals(thisObj.getAlarmState(), other.getAlarmState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminState(), other.getAdminState())) {
            return false;
        }
        // The augmentation maps must also be equal, keyed by augmentation type.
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
    static String bindingToString(final @NonNull HardwareStateOperEnabled obj) {
        // The label is the interface name, so all implementations render the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HardwareStateOperEnabled");
        CodeHelpers.appendValue(helper, "adminState", obj.getAdminState());
        CodeHelpers.appendValue(helper, "alarmState", obj.getAlarmState());
        CodeHelpers.appendValue(helper, "name", obj.getName());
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
     * Throws instead of returning null when the name is absent.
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
     * Reports the missing field under the lower-case label "adminstate".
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
     * Throws when the alarm state is unset.
     */
    default @NonNull AlarmState requireAlarmState() {
        return CodeHelpers.require(getAlarmState(), "alarmstate");
    }

}
