package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AdminState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.AlarmState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.OperState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.StandbyState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.UsageState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.Component;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state of a hardware component.
 */
@Deprecated
public interface State extends
    ChildOf<Component>,
    Augmentable<State>
{

    /**
     * Qualified name of the "state" node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns the date and time of the last state change.
     *
     * @return the last state change timestamp
     */
    @Deprecated
    DateAndTime getStateLastChanged();
    
    default @NonNull DateAndTime requireStateLastChanged() {
        // Throws if the timestamp is absent, where the plain getter would return null; the string
        // names the missing field in the error.
        return CodeHelpers.require(getStateLastChanged(), "statelastchanged");
    }

    /**
     * Returns the administrative state for this component.
     *
     * @return the administrative state
     */
    @Deprecated
    AdminState getAdminState();
    
    default @NonNull AdminState requireAdminState() {
        // Same contract as requireStateLastChanged: non-null result or an exception naming
        // "adminstate".
        return CodeHelpers.require(getAdminState(), "adminstate");
    }

    /**
     * Returns the operational state for this component.
     *
     * @return the operational state
     */
    @Deprecated
    OperState getOperState();
    
    default @NonNull OperState requireOperState() {
        return CodeHelpers.require(getOperState(), "operstate");
    }

    /**
     * Returns the usage state for the component.
     *
     * @return the usage state
     */
    @Deprecated
    UsageState getUsageState();
    
    default @NonNull UsageState requireUsageState() {
        return CodeHelpers.require(getUsageState(), "usagestate");
    }

    /**
     * Returns the alarm state for the component.
     *
     * @return the alarm state
     */
    @Deprecated
    AlarmState getAlarmState();
    
    default @NonNull AlarmState requireAlarmState() {
        return CodeHelpers.require(getAlarmState(), "alarmstate");
    }

    /**
     * Returns the standby state of the component.
     *
     * @return the standby state
     */
    @Deprecated
    StandbyState getStandbyState();
    
    default @NonNull StandbyState requireStandbyState() {
        return CodeHelpers.require(getStandbyState(), "standbystate");
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component.State> implementedInterface() {
        // Augmentations and builders use this class as the key for the data type.
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313.hardware.component.State.class;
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
        // Standard 31-multiplier hash over the six leaves in fixed alphabetical order; a null leaf
        // contributes 0. With every leaf null the result is 31^6 = 887503681 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminState());
        result = prime * result + Objects.hashCode(obj.getAlarmState());
        result = prime * result + Objects.hashCode(obj.getOperState());
        result = prime * result + Objects.hashCode(obj.getStandbyState());
        result = prime * result + Objects.hashCode(obj.getStateLastChanged());
        result = prime * result + Objects.hashCode(obj.getUsageState());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity shortcut; it also makes any object equal to itself without reading leaves.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a State, including when obj is null, so such input
        // falls through to return false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other != null) {
            // Field order here differs from bindingHashCode; that is harmless, as every field must
            // match either way.
            if (!Objects.equals(thisObj.getAlarmState(), other.getAlarmState())) {
                return false;
            }
            if (!Objects.equals(thisObj.getStateLastChanged(), other.getStateLastChanged())) {
                return false;
            }
            if (!Objects.equals(thisObj.getAdminState(), other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(thisObj.getOperState(), other.getOperState())) {
                return false;
            }
            if (!Objects.equals(thisObj.getStandbyState(), other.getStandbyState())) {
                return false;
            }
            if (!Objects.equals(thisObj.getUsageState(), other.getUsageState())) {
                return false;
            }

            // Augmentations are compared last, as whole maps, so two objects with equal leaves but
            // different augmentation sets are unequal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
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
        // appendValue is called for every leaf; augmentations come last under the label
        // "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "adminState", obj.getAdminState());
        CodeHelpers.appendValue(helper, "alarmState", obj.getAlarmState());
        CodeHelpers.appendValue(helper, "operState", obj.getOperState());
        CodeHelpers.appendValue(helper, "standbyState", obj.getStandbyState());
        CodeHelpers.appendValue(helper, "stateLastChanged", obj.getStateLastChanged());
        CodeHelpers.appendValue(helper, "usageState", obj.getUsageState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
