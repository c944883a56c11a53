/*
 * Defines the service-rpc-result notification as a data object. It combines the RPC status values
 * of RpcResponseStatus with the service identity values of ServiceNotificationResult, and adds a
 * notification type and a path computation result. Implementations, such as the one built by
 * ServiceRpcResultBuilder, delegate hashCode, equals and toString to the three static binding
 * methods here. As a result, all three use the same eight values plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.PathComputationResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRpcResult extends
        DataObject,
        Notification<ServiceRpcResult>,
        Augmentable<ServiceRpcResult>,
        RpcResponseStatus,
        ServiceNotificationResult
{
    /**
     * Qualified name "service-rpc-result", resolved through the module info class of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-rpc-result");

    @Override
    default Class<ServiceRpcResult> implementedInterface() {
        return ServiceRpcResult.class;
    }

    /**
     * Folds the eight values in name order with the usual 31 multiplier, using Objects.hashCode so
     * a null value counts as 0. With every value null and no augmentations, the int arithmetic
     * wraps to -1807454463, which is 31 to the 8th power modulo 2^32 read as signed.
     */
    static int bindingHashCode(final @NonNull ServiceRpcResult obj) {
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
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the augmentation map.
        for (Augmentation<ServiceRpcResult> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references return true at once. When CodeHelpers.checkCast gives null for the
     * argument, the result is false. The eight values are then compared with Objects.equals, so
     * two nulls match, and last the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull ServiceRpcResult thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceRpcResult other = CodeHelpers.checkCast(ServiceRpcResult.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getActualDate(), other.getActualDate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathComputationResult(), other.getPathComputationResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each value with its leaf name under the fixed heading "ServiceRpcResult", whatever
     * the implementing class is, then appends the augmentations.
     */
    static String bindingToString(final @NonNull ServiceRpcResult obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRpcResult");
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
     * Returns null when the value was never set, for example on a builder-made instance without a
     * setNotificationType call.
     */
    ServiceNotificationTypes getNotificationType();

    /**
     * Non-null form of getNotificationType; it hands the value to CodeHelpers.require with the
     * name "notificationtype".
     */
    default @NonNull ServiceNotificationTypes requireNotificationType() {
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    PathComputationResult getPathComputationResult();

}
