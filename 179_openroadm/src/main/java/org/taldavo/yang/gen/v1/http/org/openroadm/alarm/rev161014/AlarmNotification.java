/*
 * Defines the alarm notification, which carries the seven Alarm grouping fields together with
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString methods give it
 * value semantics. An implementation, such as the builder's immutable class, delegates hashCode,
 * equals and toString to them. Hashing and printing go through the fields in alphabetical order.
 * Equality checks them in a different order, which changes only how soon a mismatch returns false.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node containing current alarm detail.
 */
public interface AlarmNotification
	extends
	DataObject,
	Notification<AlarmNotification>,
	Augmentable<AlarmNotification>,
	Alarm
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("alarm-notification");

    /**
     * Narrows the Alarm grouping's abstract implementedInterface() to this notification type.
     */
    @Override
    default Class<AlarmNotification> implementedInterface() {
        return AlarmNotification.class;
    }


    /**
     * Each of the seven fields is folded in with a multiplier of 31, and a null field adds 0. Each
     * augmentation's hash is then added, so the order of the augmentations does not matter. With
     * every field null and no augmentations, the result is 31^7.
     */
    static int bindingHashCode(final @NonNull AlarmNotification obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitId());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getProbableCause());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<AlarmNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then the CodeHelpers.checkCast result, where null means not equal.
     * Next it compares each field with Objects.equals, so null matches only null, and returns
     * false at the first field that differs. Only if all seven fields match are the augmentation
     * maps compared.
     */
    static boolean bindingEquals(final @NonNull AlarmNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AlarmNotification other = CodeHelpers.checkCast(AlarmNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitId(), other.getCircuitId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRaiseTime(), other.getRaiseTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProbableCause(), other.getProbableCause())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResource(), other.getResource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeverity(), other.getSeverity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Field labels are fixed strings, and the augmentations are added after the fields.
     */
    static String bindingToString(final @NonNull AlarmNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AlarmNotification");
        CodeHelpers.appendValue(helper, "circuitId", obj.getCircuitId());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "probableCause", obj.getProbableCause());
        CodeHelpers.appendValue(helper, "raiseTime", obj.getRaiseTime());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
