package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.Notification$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NotificationContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification entry of the notification context, keyed by uuid.
 */
public interface Notification
    extends
    ChildOf<NotificationContext>,
    Augmentable<Notification>,
    Notification$G,
    KeyAware<NotificationKey>
{

    /**
     * Qualified YANG identifier of this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("notification");


    @Override
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in all fields of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Notification obj) {
        // Classic 31-based polynomial hash over each field in a fixed order; for example with only
        // the first two fields non-null, giving hashes 5 and 7, the result is (31*1+5)*31+7 =
        // 1123, then times 31 for each later null field.
        final int prime = 31;
        int result = 1;

        // Objects.hashCode yields 0 for null, so unset fields still take part without throwing.
        result = prime * result + Objects.hashCode(obj.getAdditionalInfo());
        result = prime * result + Objects.hashCode(obj.getAdditionalText());
        result = prime * result + Objects.hashCode(obj.getChangedAttributes());
        result = prime * result + Objects.hashCode(obj.getEventTimeStamp());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotificationType());
        result = prime * result + Objects.hashCode(obj.getSequenceNumber());
        result = prime * result + Objects.hashCode(obj.getSourceIndicator());
        result = prime * result + Objects.hashCode(obj.getTargetObjectIdentifier());
        result = prime * result + Objects.hashCode(obj.getTargetObjectName());
        result = prime * result + Objects.hashCode(obj.getTargetObjectType());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if and only if two objects are considered equal as defined by rules of
     *         {@link Object#equals(Object)}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Notification thisObj, final Object obj) {
        // Identity check first avoids comparing all fields when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that is not a Notification, which makes
        // equals return false instead of throwing.
        final Notification other = CodeHelpers.checkCast(Notification.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order on purpose of speed only; equality needs
        // all fields and augmentations to match, so any two equal objects also get the same
        // bindingHashCode.
        return  Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
             && Objects.equals(thisObj.getNotificationType(), other.getNotificationType())
             && Objects.equals(thisObj.getSequenceNumber(), other.getSequenceNumber())
             && Objects.equals(thisObj.getTargetObjectType(), other.getTargetObjectType())
             && Objects.equals(thisObj.getAdditionalText(), other.getAdditionalText())
             && Objects.equals(thisObj.getEventTimeStamp(), other.getEventTimeStamp())
             && Objects.equals(thisObj.getTargetObjectIdentifier(), other.getTargetObjectIdentifier())
             && Objects.equals(thisObj.getUuid(), other.getUuid())
             && Objects.equals(thisObj.getAdditionalInfo(), other.getAdditionalInfo())
             && Objects.equals(thisObj.getChangedAttributes(), other.getChangedAttributes())
             && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
             && Objects.equals(thisObj.getName(), other.getName())
             && Objects.equals(thisObj.getSourceIndicator(), other.getSourceIndicator())
             && Objects.equals(thisObj.getTargetObjectName(), other.getTargetObjectName())
             && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Notification obj) {
        // The label is the plain name, not the implementing class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification");
        CodeHelpers.appendValue(helper, "additionalInfo", obj.getAdditionalInfo());
        CodeHelpers.appendValue(helper, "additionalText", obj.getAdditionalText());
        CodeHelpers.appendValue(helper, "changedAttributes", obj.getChangedAttributes());
        CodeHelpers.appendValue(helper, "eventTimeStamp", obj.getEventTimeStamp());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "sequenceNumber", obj.getSequenceNumber());
        CodeHelpers.appendValue(helper, "sourceIndicator", obj.getSourceIndicator());
        CodeHelpers.appendValue(helper, "targetObjectIdentifier", obj.getTargetObjectIdentifier());
        CodeHelpers.appendValue(helper, "targetObjectName", obj.getTargetObjectName());
        CodeHelpers.appendValue(helper, "targetObjectType", obj.getTargetObjectType());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are listed after the fields, under one "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NotificationKey key();

}
