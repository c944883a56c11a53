package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.process.service.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.GetNotificationsProcessServiceOutput;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationProcessService$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents a YANG schema node defined in module <b>nbi-notifications</b>,
 * using the grouping notification-process-service.
 *
 * The schema path to identify an instance is
 * <i>nbi-notifications/get-notifications-process-service/output/notifications-process-service</i>
 *
 * <p>To create instances of this class use {@code NotificationsProcessServiceBuilder}.
 * @see NotificationsProcessServiceBuilder
 *
 */
public interface NotificationsProcessService
        extends
        ChildOf<GetNotificationsProcessServiceOutput>,
        Augmentable<NotificationsProcessService>,
        NotificationProcessService$G {

    /**
     * QName of this container in the nbi-notifications module, used to identify its node in the
     * schema tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notifications-process-service");

    @Override
    default Class<NotificationsProcessService> implementedInterface() {
        // Reports this interface rather than the implementation class, so objects from any builder
        // or codec compare as the same data type.
        return NotificationsProcessService.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data NotificationsProcessService for this type.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NotificationsProcessService obj) {
        // Standard 31-multiplier hash over the eight leaves in alphabetical order; null leaves
        // contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getMessage());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getResponseFailed());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        // Augmentation hashes are summed, which does not depend on order, to match the map
        // equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull NotificationsProcessService thisObj, final Object obj) {
        // Identity short-cut before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null or any object of another type yields null here, and the method returns false.
        final NotificationsProcessService other = CodeHelpers.checkCast(NotificationsProcessService.class, obj);
        if (other == null) {
            return false;
        }
        // Every leaf that is hashed must also be compared here, or equal objects could end up with
        // different hashes.
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMessage(), other.getMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponseFailed(), other.getResponseFailed())) {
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
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        // Augmentation sets must match exactly for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data NotificationsProcessService for this type.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NotificationsProcessService obj) {
        // Leaves are appended alphabetically, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NotificationsProcessService");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "responseFailed", obj.getResponseFailed());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
