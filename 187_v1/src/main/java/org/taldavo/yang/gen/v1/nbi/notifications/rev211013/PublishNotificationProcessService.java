/*
 * Declares the publish-notification-process-service notification as a Java interface. It adds the
 * publisherName leaf to the NotificationProcessService$G grouping, and it provides static
 * hashCode, equals and toString routines that implementations delegate to. The three routines
 * cover the same nine leaves plus the augmentation map, so equal objects hash alike.
 * requirePublisherName wraps the nullable getter for callers that need the value present.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface PublishNotificationProcessService
        extends
        DataObject,
        Notification<PublishNotificationProcessService>,
        Augmentable<PublishNotificationProcessService>,
        NotificationProcessService$G
{

    /**
     * Qualified name of the notification, resolved through the module info by its YANG local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("publish-notification-process-service");

    @Override
    default Class<PublishNotificationProcessService> implementedInterface() {
        return PublishNotificationProcessService.class;
    }

    /**
     * Standard 31-multiplier fold over all nine leaves in alphabetical order; a null leaf adds 0,
     * so an instance with every leaf null and no augmentations hashes to 31^9 wrapped to int,
     * which is -196513505.
     */
    static int bindingHashCode(final @NonNull PublishNotificationProcessService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getMessage());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPublisherName());
        result = prime * result + Objects.hashCode(obj.getResponseFailed());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        // Augmentation hashes are summed, not folded, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<PublishNotificationProcessService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PublishNotificationProcessService thisObj, final Object obj) {
        // Identity shortcut avoids comparing fields when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // A null result here, for null or an object of another type, makes the objects unequal.
        final PublishNotificationProcessService other = CodeHelpers.checkCast(PublishNotificationProcessService.class, obj);
        if (other == null) {
            return false;
        }
        // The five String leaves are compared before the connection type, state and end-point
        // objects; the first mismatch returns false.
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMessage(), other.getMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPublisherName(), other.getPublisherName())) {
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
        // Reached only when every leaf matches; the augmentation maps must then be equal as maps,
        // key by key.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field order mirrors bindingHashCode, with augmentations appended last under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull PublishNotificationProcessService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublishNotificationProcessService");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "publisherName", obj.getPublisherName());
        CodeHelpers.appendValue(helper, "responseFailed", obj.getResponseFailed());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code java.lang.String} publisherName, or {@code null} if it is not present.
     *
     */
    String getPublisherName();

    /**
     * @return {@code java.lang.String} publisherName.
     */
    default @NonNull String requirePublisherName() {
        // Turns the nullable getter into a required one by handing its value to
        // CodeHelpers.require with the name publishername for the absent case.
        return CodeHelpers.require(getPublisherName(), "publishername");
    }

}
