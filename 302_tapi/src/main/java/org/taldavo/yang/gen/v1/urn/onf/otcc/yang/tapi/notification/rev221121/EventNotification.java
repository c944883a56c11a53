/*
 * Defines the binding type for the event-notification notification: it joins the field getters of
 * EventNotification$G with notification and augmentation support, and supplies the static hash,
 * equality and string routines that implementing classes call from hashCode, equals and toString.
 * All three routines read the same fifteen getters plus the augmentations, so a field added to one
 * must be added to the other two to keep equal objects hashing alike and printing every compared
 * value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EventNotification
        extends
        DataObject,
        org.taldavo.yangtools.yang.binding.Notification<EventNotification>,
        Augmentable<EventNotification>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G {
    /**
     * Holds the same value as the constant in EventNotification$G, so this type exposes its own
     * QNAME that also resolves event-notification through $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("event-notification");

    /**
     * Narrows the abstract method of EventNotification$G to this exact interface, so
     * implementations report EventNotification rather than the grouping type and need not override
     * it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification.class;
    }

    /**
     * Returns the hash code value for the specified object.
     *
     * @param obj object for which to generate a hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EventNotification obj) {
        // Folds the fields in alphabetical getter order with the usual multiply-by-31 step; a null
        // field adds 0 through Objects.hashCode, so with additionalInfo and eventNotificationType
        // both null the result is 31 after the first step and 961 after the second, and int
        // overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdditionalInfo());
        result = prime * result + Objects.hashCode(obj.getEventNotificationType());
        result = prime * result + Objects.hashCode(obj.getEventTimeStamp());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        // getName and getUuid are not declared in EventNotification$G itself; they are inherited
        // from its supertypes and are hashed, compared and printed like the other fields.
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
        // Augmentations are summed rather than folded with 31, so the result does not depend on
        // the iteration order of the augmentation map, while equality compares the whole map,
        // keeping the hashes of equal objects equal.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the given object is equal to this {@link EventNotification} object according to Binding
     * Specification.
     *
     * @param thisObj {@link EventNotification} instance
     * @param obj     Object reference or null
     * @return {@code true} if the objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EventNotification thisObj, final Object obj) {
        // Identity short-cut that skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the chain with false; the fields are compared in a
        // different order from bindingHashCode, which only changes how early a mismatch stops the
        // chain, not the result.
        final var other = (EventNotification) CodeHelpers.checkCast(EventNotification.class, obj);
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

    /**
     * Returns a String representing this {@link EventNotification} object.
     *
     * @param obj Reference of this object
     * @return The string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EventNotification obj) {
        // Labels the output EventNotification and appends fields in the same alphabetical order as
        // bindingHashCode, then the augmentations under the name augmentation, so the string shows
        // every value the equality check uses.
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
}
