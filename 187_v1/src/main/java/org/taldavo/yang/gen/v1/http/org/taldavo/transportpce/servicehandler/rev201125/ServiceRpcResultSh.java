/*
 * Defines the service-rpc-result-sh notification as an interface that joins the path description,
 * RPC response status and service notification result groupings, and adds a notification type. Its
 * static helpers derive the hash code, equality and string form from the nine getters plus the
 * augmentation map. Any implementation, such as the one made by ServiceRpcResultShBuilder, can
 * delegate to them and behave the same. Hashing and equality read the same nine fields and
 * augmentations, so equal objects always get equal hashes.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.servicehandler.rev201125;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationTypes;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcResponseStatusEx;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceRpcResultSh extends DataObject, Notification<ServiceRpcResultSh>,
        Augmentable<ServiceRpcResultSh>, PathDescription, RpcResponseStatusEx, ServiceNotificationResult {
    /**
     * Identifier of this notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-rpc-result-sh");

    /**
     * Reports the binding interface itself rather than the runtime class, so every implementation
     * identifies as the same notification type.
     */
    @Override
    default Class<ServiceRpcResultSh> implementedInterface() {
        return ServiceRpcResultSh.class;
    }

    /**
     * Folds the nine fields in getter-name order with the usual 31 multiplier, starting from 1; a
     * null field contributes 0. With all nine null and no augmentations the result is 31 to the
     * ninth power, wrapped to int range.
     */
    static int bindingHashCode(final @NonNull ServiceRpcResultSh obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAToZDirection());
        result = 31 * result + Objects.hashCode(obj.getActualDate());
        result = 31 * result + Objects.hashCode(obj.getCommonId());
        result = 31 * result + Objects.hashCode(obj.getNotificationType());
        result = 31 * result + Objects.hashCode(obj.getServiceName());
        result = 31 * result + Objects.hashCode(obj.getStatus());
        result = 31 * result + Objects.hashCode(obj.getStatusMessage());
        result = 31 * result + Objects.hashCode(obj.getVersionNumber());
        result = 31 * result + Objects.hashCode(obj.getZToADirection());
        // Augmentation hashes are added rather than folded with 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<ServiceRpcResultSh> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Reference identity gives true at once; otherwise every field and the augmentation map must
     * match, with nulls equal only to nulls.
     */
    static boolean bindingEquals(final @NonNull ServiceRpcResultSh thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here covers obj being null or not a ServiceRpcResultSh, and that counts as
        // unequal.
        final var other = CodeHelpers.checkCast(ServiceRpcResultSh.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same nine fields as bindingHashCode, in a different order; the order only
        // changes how soon a mismatch stops the check.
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
        if (!Objects.equals(thisObj.getAToZDirection(), other.getAToZDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZToADirection(), other.getZToADirection())) {
            return false;
        }
        // The maps are compared as a whole, so both objects need the same set of augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceRpcResultSh obj) {
        // Builds the text through Guava's toStringHelper, so the output has the form
        // ServiceRpcResultSh{name=value, ...}.
        final var helper = MoreObjects.toStringHelper("ServiceRpcResultSh");
        CodeHelpers.appendValue(helper, "aToZDirection", obj.getAToZDirection());
        CodeHelpers.appendValue(helper, "actualDate", obj.getActualDate());
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendValue(helper, "zToADirection", obj.getZToADirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The Notification Type type represents the available notification types which are emitedd when interracting with
     * Transport and Service Apis.
     *
     * @return {@link ServiceNotificationTypes} notification-type
     */
    ServiceNotificationTypes getNotificationType();

    /**
     * {@return {@link #getNotificationType()}, differing in nullability}
     * @throws NullPointerException if {@code notificationType} is null
     */
    default @NonNull ServiceNotificationTypes requireNotificationType() {
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

}
