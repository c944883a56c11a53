package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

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
 * Alarm notification.
 *
 * <p>
 * This class represents the {@code alarm-notification} notification defined in module <b>org-openroadm-alarm</b>.
 *
 * <p>To create instances of this class use {@link AlarmNotificationBuilder}.
 * @see AlarmNotificationBuilder
 */
public interface AlarmNotification
        extends
        DataObject,
        Notification<AlarmNotification>,
        Augmentable<AlarmNotification>,
        Alarm
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-notification");

    @Override
    default Class<AlarmNotification> implementedInterface() {
        // Fixed to AlarmNotification.class; builder augmentation keys and type checks rely on this
        // value.
        return AlarmNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AlarmNotification obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in alphabetical order, each step as result = 31 * result + field hash;
        // reordering these lines changes every hash value but not equality.
        result = prime * result + Objects.hashCode(obj.getAdditionalDetail());
        result = prime * result + Objects.hashCode(obj.getCircuitId());
        result = prime * result + Objects.hashCode(obj.getCorrectiveAction());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getProbableCause());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        // Augmentations are summed so their map iteration order has no effect on the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent equality results across
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AlarmNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not an AlarmNotification, including null, makes equals return false.
        final var other = CodeHelpers.checkCast(AlarmNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared null-tolerantly, so an unset field equals only another unset
        // field.
        if (!Objects.equals(thisObj.getAdditionalDetail(), other.getAdditionalDetail())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitId(), other.getCircuitId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCorrectiveAction(), other.getCorrectiveAction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        // Raise time is checked before probable cause here, unlike the alphabetical hash order;
        // that only affects which mismatch returns first, not the result.
        if (!Objects.equals(thisObj.getRaiseTime(), other.getRaiseTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProbableCause(), other.getProbableCause())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeverity(), other.getSeverity())) {
            return false;
        }
        // Augmentation maps must match in full after every field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent string representations across
     * all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AlarmNotification obj) {
        // Field names use Java property spelling, such as additionalDetail, not the YANG leaf
        // names.
        final var helper = MoreObjects.toStringHelper("AlarmNotification");
        CodeHelpers.appendValue(helper, "additionalDetail", obj.getAdditionalDetail());
        CodeHelpers.appendValue(helper, "circuitId", obj.getCircuitId());
        CodeHelpers.appendValue(helper, "correctiveAction", obj.getCorrectiveAction());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "probableCause", obj.getProbableCause());
        CodeHelpers.appendValue(helper, "raiseTime", obj.getRaiseTime());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
