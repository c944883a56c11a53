package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceNotificationTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result.PathComputationResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification carrying the result of a service RPC.
 */
public interface ServiceRpcResult extends
        DataObject,
        Notification<ServiceRpcResult>,
        Augmentable<ServiceRpcResult>,
        RpcResponseStatus,
        ServiceNotificationResult
{
    /**
     * QName of the service-rpc-result notification, formed from this module's namespace and that
     * local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-rpc-result");

    /**
     * Reports the binding interface rather than the runtime class, so every implementation is
     * treated as the same data type.
     */
    @Override
    default Class<ServiceRpcResult> implementedInterface() {
        return ServiceRpcResult.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceRpcResult obj) {
        // Hashes the same eight fields that bindingEquals compares, plus augmentations. A field
        // added to hashCode, equals or toString must be added to all three.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActualDate());
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getNotificationType());
        result = prime * result + Objects.hashCode(obj.getPathComputationResult());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order. With every field null and no augmentations, the
        // result is 31 to the eighth power wrapped into an int.
        for (Augmentation<ServiceRpcResult> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance
     * @param obj Object with which to compare.
     * @return True if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceRpcResult thisObj, final Object obj) {
        // Identity check short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object of another type, makes the comparison false instead
        // of throwing.
        final ServiceRpcResult other = CodeHelpers.checkCast(ServiceRpcResult.class, obj);
        // Comparison order only changes how early a mismatch stops the check. A null field equals
        // only another null field.
        return other != null
                && Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())
                && Objects.equals(thisObj.getActualDate(), other.getActualDate())
                && Objects.equals(thisObj.getCommonId(), other.getCommonId())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())
                && Objects.equals(thisObj.getNotificationType(), other.getNotificationType())
                && Objects.equals(thisObj.getPathComputationResult(), other.getPathComputationResult())
                && Objects.equals(thisObj.getStatus(), other.getStatus())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code ServiceRpcResult}.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull ServiceRpcResult obj) {
        // Fields are listed alphabetically by name, with augmentations last.
        final var helper = MoreObjects.toStringHelper("ServiceRpcResult");
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "pathComputationResult", obj.getPathComputationResult());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return notification-type property.
     *
     * @return {@link ServiceNotificationTypes} notification-type, or {@code null} if it is not present.
     */
    ServiceNotificationTypes getNotificationType();

    /**
     * Return notification-type property, guaranteed to be non-null.
     *
     * @return {@link ServiceNotificationTypes} notification-type.
     */
    default @NonNull ServiceNotificationTypes requireNotificationType() {
        // Fails instead of returning null when notification-type is absent.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    /**
     * Return pathComputationResult property.
     *
     * @return {@link PathComputationResult} pathComputationResult, or {@code null} if it is not present.
     */
    PathComputationResult getPathComputationResult();

    /**
     * Return pathComputationResult property, or an empty instance if it is not present.
     *
     * @return {@link PathComputationResult} pathComputationResult, never {@code null}.
     */
    @NonNull PathComputationResult nonnullPathComputationResult();

}
