/*
 * Binding interface for a keyed notification entry under NotificationContext. It combines the
 * Notification$G getters with augmentation support and a NotificationKey. It also carries the
 * node's QName and three static helpers that implementations can use for hashCode, equals and
 * toString. The helpers work from the same fifteen getter values plus the augmentation map, which
 * keeps equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.Notification$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.NotificationContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A notification entry of the notification context, keyed by {@link NotificationKey}.
 */

public interface Notification
        extends
        ChildOf<NotificationContext>,
        Augmentable<Notification>,
        Notification$G,
        Identifiable<NotificationKey> {

    /**
     * Resolved through the module info with the local name "notification", and identifies this
     * node in the schema.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.
            qnameOf("notification");

    /**
     * Reports the binding interface rather than the concrete implementation class, so every
     * implementation answers with the same type.
     */
    @Override
    default Class<Notification> implementedInterface() {
        return Notification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull Notification obj) {
        // Uses a 31-multiplier fold over fifteen values, in which a null value contributes 0. For
        // example, if only uuid is non-null and it hashes to h, the first fourteen steps leave
        // 31^14 and the last gives 31^15 + h, wrapped to int.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdditionalInfo());
        result = prime * result + Objects.hashCode(obj.getAdditionalText());
        result = prime * result + Objects.hashCode(obj.getAlarmInfo());
        result = prime * result + Objects.hashCode(obj.getChangedAttributes());
        result = prime * result + Objects.hashCode(obj.getEventTimeStamp());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNotificationType());
        result = prime * result + Objects.hashCode(obj.getSequenceNumber());
        result = prime * result + Objects.hashCode(obj.getSourceIndicator());
        result = prime * result + Objects.hashCode(obj.getTargetObjectIdentifier());
        result = prime * result + Objects.hashCode(obj.getTargetObjectName());
        result = prime * result + Objects.hashCode(obj.getTargetObjectType());
        result = prime * result + Objects.hashCode(obj.getTcaInfo());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added rather than folded, so the map's iteration order cannot
        // change the result; this fits the order-free map comparison in bindingEquals.
        for (Augmentation<Notification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull Notification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the objects are treated as unequal.
        final Notification other = (Notification) CodeHelpers.checkCast(Notification.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from hashCode's but covers the same fifteen values; the
        // order only affects how early a mismatch returns.
        if (!Objects.equals(thisObj.getSequenceNumber(), other.getSequenceNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdditionalText(), other.getAdditionalText())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventTimeStamp(), other.getEventTimeStamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetObjectIdentifier(), other.getTargetObjectIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdditionalInfo(), other.getAdditionalInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAlarmInfo(), other.getAlarmInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChangedAttributes(), other.getChangedAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceIndicator(), other.getSourceIndicator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetObjectName(), other.getTargetObjectName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetObjectType(), other.getTargetObjectType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcaInfo(), other.getTcaInfo())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull Notification obj) {
        // Labels the output with the fixed name "Notification" instead of the implementation class
        // name, then appends the fifteen values and the augmentations through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notification");
        CodeHelpers.appendValue(helper, "additionalInfo", obj.getAdditionalInfo());
        CodeHelpers.appendValue(helper, "additionalText", obj.getAdditionalText());
        CodeHelpers.appendValue(helper, "alarmInfo", obj.getAlarmInfo());
        CodeHelpers.appendValue(helper, "changedAttributes", obj.getChangedAttributes());
        CodeHelpers.appendValue(helper, "eventTimeStamp", obj.getEventTimeStamp());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "sequenceNumber", obj.getSequenceNumber());
        CodeHelpers.appendValue(helper, "sourceIndicator", obj.getSourceIndicator());
        CodeHelpers.appendValue(helper, "targetObjectIdentifier", obj.getTargetObjectIdentifier());
        CodeHelpers.appendValue(helper, "targetObjectName", obj.getTargetObjectName());
        CodeHelpers.appendValue(helper, "targetObjectType", obj.getTargetObjectType());
        CodeHelpers.appendValue(helper, "tcaInfo", obj.getTcaInfo());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to NotificationKey, the key that identifies this entry in its list.
     */
    @Override
    NotificationKey key();

}
