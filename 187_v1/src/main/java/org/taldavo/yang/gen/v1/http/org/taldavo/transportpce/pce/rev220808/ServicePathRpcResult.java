package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.service.path.rpc.result.PathDescription;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePathNotificationTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for interface implemented by classes generated from
 * <b>Module:</b> {@code transportpce-pce}<br>
 * <b>Revision:</b> 2022-08-08
 *
 * <p>Notification carrying the result of a service path RPC.
 */
public interface ServicePathRpcResult
    extends
    DataObject,
    Notification<ServicePathRpcResult>,
    Augmentable<ServicePathRpcResult>,
    RpcResponseStatusEx,
    ServiceNotificationResult,
    RoutingMetric
{

    /**
     * This is the qualified name of the service-path-rpc-result notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-path-rpc-result");

    @Override
    default Class<ServicePathRpcResult> implementedInterface() {
        return ServicePathRpcResult.class;
    }

    /**
     * Utility implementation equivalent to {@code Objects.hashCode(this)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServicePathRpcResult obj) {
        final int prime = 31;
        int result = 1;
        // The fields are hashed in alphabetical order and each null counts as 0. The result is
        // then chained through 31, so swapping two field values usually changes the hash.
        result = prime * result + java.util.Objects.hashCode(obj.getActualDate());
        result = prime * result + java.util.Objects.hashCode(obj.getCommonId());
        result = prime * result + java.util.Objects.hashCode(obj.getNotificationType());
        result = prime * result + java.util.Objects.hashCode(obj.getPathDescription());
        result = prime * result + java.util.Objects.hashCode(obj.getRoutingMetric());
        result = prime * result + java.util.Objects.hashCode(obj.getServiceName());
        result = prime * result + java.util.Objects.hashCode(obj.getStatus());
        result = prime * result + java.util.Objects.hashCode(obj.getStatusMessage());
        result = prime * result + java.util.Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are added without the prime, which keeps the hash independent of map
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking
     * {@code thisObj.equals(obj)}.
     *
     * @param thisObj The {@code ServicePathRpcResult} which is the subject of the equality check
     * @param obj Object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     * @see #bindingToString(ServicePathRpcResult)
     */
    static boolean bindingEquals(final @NonNull ServicePathRpcResult thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null from checkCast, so the comparison returns false rather
        // than throwing.
        final var other = CodeHelpers.checkCast(ServicePathRpcResult.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash, which only changes how soon a
        // mismatch returns. Every field still has to match for a true result.
        if (!java.util.Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getActualDate(), other.getActualDate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getPathDescription(), other.getPathDescription())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getRoutingMetric(), other.getRoutingMetric())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentation maps are compared last, by key class and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation producing a {@link MoreObjects.ToStringHelper#toString()} equivalent.
     *
     * @param obj Data object for which to generate a {@link MoreObjects.ToStringHelper}.
     * @return A {@link MoreObjects.ToStringHelper} value.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServicePathRpcResult obj) {
        // Fields are listed alphabetically, then augmentations.
        final var helper = MoreObjects.toStringHelper("ServicePathRpcResult");
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "pathDescription", obj.getPathDescription());
        CodeHelpers.appendValue(helper, "routingMetric", obj.getRoutingMetric());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code notification-type} field.
     *
     * @return {@code ServicePathNotificationTypes} reference assigned to {@code notification-type} field, or
     *         {@code null} if it is not present.
     */
    ServicePathNotificationTypes getNotificationType();

    /**
     * Return {@code notification-type} field.
     *
     * @return {@code ServicePathNotificationTypes} reference assigned to {@code notification-type} field.
     */
    default @NonNull ServicePathNotificationTypes requireNotificationType() {
        // Unlike getNotificationType, this throws when the field is absent, so use it only where a
        // notification type must be present.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    /**
     * Return {@code path-description} field.
     *
     * @return {@code PathDescription} reference assigned to {@code path-description} field, or
     *         {@code null} if it is not present.
     */
    PathDescription getPathDescription();

}
