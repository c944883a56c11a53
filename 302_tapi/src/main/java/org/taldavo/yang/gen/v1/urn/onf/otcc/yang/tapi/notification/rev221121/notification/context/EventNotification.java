/*
 * Describes the data node for one event notification in the notification context: a keyed,
 * augmentable child whose fields come from EventNotification$G. Its static bindingHashCode,
 * bindingEquals and bindingToString give implementations one shared definition of hashing,
 * equality and text output. All three cover the same fifteen getters plus the augmentation map, so
 * objects that are equal also have equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface EventNotification extends ChildOf<NotificationContext>, Augmentable<EventNotification>, EventNotification$G, KeyAware<EventNotificationKey> {

    /**
     * Qualified name of the event-notification node, obtained from this module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("event-notification");

    @Override
    default Class<EventNotification> implementedInterface() {
        return EventNotification.class;
    }

    static int bindingHashCode(final @NonNull EventNotification obj) {
        // Folds the fields in alphabetical order with the usual 31 multiplier, and
        // Objects.hashCode maps null to 0. If only the first two getters are non-null, with hashes
        // 3 and 4, the first steps give 31*1+3 = 34 and then 31*34+4 = 1058. The int arithmetic
        // wraps silently on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdditionalInfo());
        result = prime * result + Objects.hashCode(obj.getEventNotificationType());
        result = prime * result + Objects.hashCode(obj.getEventTimeStamp());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSequenceNumber());
        result = prime * result + Objects.hashCode(obj.getSourceIndicator());
        result = prime * result + Objects.hashCode(obj.getTargetLocalObjectIdentifier());
        result = prime * result + Objects.hashCode(obj.getTargetLocalObjectType());
        result = prime * result + Objects.hashCode(obj.getTargetObjectDri());
        result = prime * result + Objects.hashCode(obj.getTargetObjectIdentifier());
        result = prime * result + Objects.hashCode(obj.getTargetObjectName());
        result = prime * result + Objects.hashCode(obj.getTargetObjectType());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order: hashes 5 and 7 add 12 either way.
        for (Augmentation<EventNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EventNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false. The fields are compared in a
        // different order from bindingHashCode but over the same set. The augmentation maps must
        // then be equal as maps.
        final EventNotification other = CodeHelpers.checkCast(EventNotification.class, obj);
        return other != null
            && Objects.equals(thisObj.getEventNotificationType(), other.getEventNotificationType())
            && Objects.equals(thisObj.getSequenceNumber(), other.getSequenceNumber())
            && Objects.equals(thisObj.getTargetLocalObjectType(), other.getTargetLocalObjectType())
            && Objects.equals(thisObj.getTargetObjectType(), other.getTargetObjectType())
            && Objects.equals(thisObj.getEventTimeStamp(), other.getEventTimeStamp())
            && Objects.equals(thisObj.getTargetLocalObjectIdentifier(), other.getTargetLocalObjectIdentifier())
            && Objects.equals(thisObj.getTargetObjectDri(), other.getTargetObjectDri())
            && Objects.equals(thisObj.getTargetObjectIdentifier(), other.getTargetObjectIdentifier())
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && Objects.equals(thisObj.getAdditionalInfo(), other.getAdditionalInfo())
            && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
            && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
            && Objects.equals(thisObj.getName(), other.getName())
            && Objects.equals(thisObj.getSourceIndicator(), other.getSourceIndicator())
            && Objects.equals(thisObj.getTargetObjectName(), other.getTargetObjectName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EventNotification obj) {
        // Fields are appended in alphabetical order, matching bindingHashCode, and
        // appendAugmentations adds the augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EventNotification");
        CodeHelpers.appendValue(helper, "additionalInfo", obj.getAdditionalInfo());
        CodeHelpers.appendValue(helper, "eventNotificationType", obj.getEventNotificationType());
        CodeHelpers.appendValue(helper, "eventTimeStamp", obj.getEventTimeStamp());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "sequenceNumber", obj.getSequenceNumber());
        CodeHelpers.appendValue(helper, "sourceIndicator", obj.getSourceIndicator());
        CodeHelpers.appendValue(helper, "targetLocalObjectIdentifier", obj.getTargetLocalObjectIdentifier());
        CodeHelpers.appendValue(helper, "targetLocalObjectType", obj.getTargetLocalObjectType());
        CodeHelpers.appendValue(helper, "targetObjectDri", obj.getTargetObjectDri());
        CodeHelpers.appendValue(helper, "targetObjectIdentifier", obj.getTargetObjectIdentifier());
        CodeHelpers.appendValue(helper, "targetObjectName", obj.getTargetObjectName());
        CodeHelpers.appendValue(helper, "targetObjectType", obj.getTargetObjectType());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the KeyAware key type, so callers get an EventNotificationKey without a cast.
     */
    @Override
    EventNotificationKey key();
}
