/*
 * Defines the event-notification list entry type: its name constant, its key accessor, and static
 * hash, equality and string routines that implementations such as the builder's inner class
 * delegate to. The three routines read the same fifteen getters plus the augmentation map. A field
 * added to one of them must be added to all three, or equal objects could hash differently.
 * Entries are identified by a key built from their uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationSubscriptionService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The event notification object
 */
public interface EventNotification
        extends
        ChildOf<NotificationSubscriptionService>,
        Augmentable<EventNotification>,
        EventNotification$G,
        KeyAware<EventNotificationKey> {

    /**
     * Qualified name of the event-notification node, looked up from the module info class by its
     * local name.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("event-notification");

    /**
     * Reports EventNotification itself rather than the runtime class, so instances from the
     * builder identify as this data type.
     */
    @Override
    default Class<EventNotification> implementedInterface() {
        return EventNotification.class;
    }



    /**
     * Chains the fifteen getters in alphabetical order with the multiply-by-31 scheme, and
     * Objects.hashCode turns a null field into 0. Example: if only additionalInfo is set and it
     * hashes to 7, the first step gives 1*31+7 = 38, the next null field gives 38*31 = 1178, and
     * so on.
     */
    public static int bindingHashCode(final @NonNull EventNotification obj) {
        final int prime = 31;
        int result = 1;

        result = result * prime + Objects.hashCode(obj.getAdditionalInfo());
        result = result * prime + Objects.hashCode(obj.getEventNotificationType());
        result = result * prime + Objects.hashCode(obj.getEventTimeStamp());
        result = result * prime + Objects.hashCode(obj.getLayerProtocolName());
        result = result * prime + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = result * prime + Objects.hashCode(obj.getName());
        result = result * prime + Objects.hashCode(obj.getSequenceNumber());
        result = result * prime + Objects.hashCode(obj.getSourceIndicator());
        result = result * prime + Objects.hashCode(obj.getTargetLocalObjectIdentifier());
        result = result * prime + Objects.hashCode(obj.getTargetLocalObjectType());
        result = result * prime + Objects.hashCode(obj.getTargetObjectDri());
        result = result * prime + Objects.hashCode(obj.getTargetObjectIdentifier());
        result = result * prime + Objects.hashCode(obj.getTargetObjectName());
        result = result * prime + Objects.hashCode(obj.getTargetObjectType());
        result = result * prime + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order. This matches the order-free map equality used in bindingEquals.
        for (Augmentation<EventNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same fifteen values and augmentation map that bindingHashCode hashes, which
     * keeps equal objects hashing alike. The same reference returns true at once.
     */
    public static boolean bindingEquals(final @NonNull EventNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast skips the comparison and ends in the false return below.
        final EventNotification other = CodeHelpers.checkCast(EventNotification.class, obj);
        if (other != null) {
            // The && chain stops at the first differing value, so the order of the checks affects
            // only cost, not the answer.
            return Objects.equals(thisObj.getEventNotificationType(), other.getEventNotificationType())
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
        return false;
    }

    /**
     * Uses the fixed label "EventNotification" instead of the runtime class, so the private
     * implementation class name does not appear in the output.
     */
    public static String bindingToString(final @NonNull EventNotification obj) {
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
        // Augmentations are appended last, after all the plain and list values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Narrows the key type to EventNotificationKey, whose only value is the uuid.
     */
    @Override
    EventNotificationKey key();

}
