/*
 * Defines the publish-notification-alarm-service notification, which carries the alarm grouping's
 * fields plus a publisher name. It also supplies static helpers for hashing, equality and string
 * form. All three helpers walk the same five fields in the same alphabetical order and then take
 * augmentations into account, which keeps equality and hashing consistent with each other.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code publish-notification-alarm-service}.
 */
public interface PublishNotificationAlarmService
    extends
    DataObject,
    Notification<PublishNotificationAlarmService>,
    Augmentable<PublishNotificationAlarmService>,
    NotificationAlarmService$G
{

    /**
     * Notification name in this package's module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("publish-notification-alarm-service");

    @Override
    default Class<PublishNotificationAlarmService> implementedInterface() {
        return PublishNotificationAlarmService.class;
    }

    /**
     * Starts at 1 and multiplies by 31 before adding each field's hash, with null counting as 0.
     * With all five fields null and no augmentations the result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull PublishNotificationAlarmService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionType());
        result = prime * result + Objects.hashCode(obj.getMessage());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getPublisherName());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Augmentation hashes are summed rather than chained, so iteration order cannot change the
        // result; this matches the order-insensitive map comparison in bindingEquals.
        for (Augmentation<PublishNotificationAlarmService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PublishNotificationAlarmService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, the objects are treated as unequal.
        final PublishNotificationAlarmService other = CodeHelpers.checkCast(PublishNotificationAlarmService.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared null-safely in the same order as in bindingHashCode. A field added
        // here must also be added there, so that equal objects still hash alike.
        if (!Objects.equals(thisObj.getConnectionType(), other.getConnectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMessage(), other.getMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPublisherName(), other.getPublisherName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PublishNotificationAlarmService obj) {
        // Labels the output with the interface name rather than a class, so the text is the same
        // whatever class implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublishNotificationAlarmService");
        CodeHelpers.appendValue(helper, "connectionType", obj.getConnectionType());
        CodeHelpers.appendValue(helper, "message", obj.getMessage());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "publisherName", obj.getPublisherName());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Lists all five fields in one place; getPublisherName is the one not declared by
     * NotificationAlarmService$G.
     */
    ConnectionType getConnectionType();

    String getMessage();

    State getOperationalState();

    String getPublisherName();

    String getServiceName();
}
