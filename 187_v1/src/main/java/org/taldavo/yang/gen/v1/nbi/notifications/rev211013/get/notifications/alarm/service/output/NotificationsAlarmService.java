package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.alarm.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.GetNotificationsAlarmServiceOutput;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationAlarmService$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a YANG schema node defined in module <b>nbi-notifications</b>,
 * using the grouping notification-alarm-service.
 *
 * The schema path to identify an instance is
 * <i>nbi-notifications/get-notifications-alarm-service/output/notifications-alarm-service</i>
 *
 * <p>To create instances of this class use {@code NotificationsAlarmServiceBuilder}.
 * @see NotificationsAlarmServiceBuilder
 *
 */
public interface NotificationsAlarmService
        extends
        ChildOf<GetNotificationsAlarmServiceOutput>,
        Augmentable<NotificationsAlarmService>,
        NotificationAlarmService$G {

    /**
     * QName of this container in the nbi-notifications module, used to identify its node in the
     * schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notifications-alarm-service");

    @Override
    default Class<NotificationsAlarmService> implementedInterface() {
        // Reports this interface rather than the implementation class, so objects from any builder
        // or codec compare as the same data type.
        return NotificationsAlarmService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data NotificationsAlarmService for this type.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NotificationsAlarmService obj) {
        // Standard 31-multiplier hash over the four leaves; a null leaf contributes 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getMessage());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NotificationsAlarmService thisObj, final Object obj) {
        // Identity short-cut; also makes an object equal to itself even when leaves are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a NotificationsAlarmService, including
        // null, so foreign types are unequal instead of throwing.
        final NotificationsAlarmService other = CodeHelpers.checkCast(NotificationsAlarmService.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; only the set of fields
        // must match hashCode, not the order.
        if (!Objects.equals(thisObj.getMessage(), other.getMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        // Augmentations compare as whole maps, so two objects with equal leaves but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data NotificationsAlarmService for this type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NotificationsAlarmService obj) {
        // Leaves are listed alphabetically, then augmentations, to keep the output stable.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotificationsAlarmService");
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
