/*
 * Defines the binding contract for one entry of the active alarm list: an Alarm that is a child of
 * ActiveAlarmList, is keyed by ActiveAlarmsKey and can carry augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers keep the value semantics in one
 * place, so an implementation such as the builder's private immutable class can delegate hashCode,
 * equals and toString to them. All three read the same seven Alarm getters plus the augmentation
 * map, so a new field has to be added to each of them together.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.active.alarm.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.ActiveAlarmList;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ActiveAlarms
        extends
        ChildOf<ActiveAlarmList>,
        Augmentable<ActiveAlarms>,
        Alarm,
        Identifiable<ActiveAlarmsKey>
{


    /**
     * Qualified name of this node, obtained from the module info class for the local name
     * "activeAlarms".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("activeAlarms");


    /**
     * Reports this interface rather than an implementation class, so code that keys objects by
     * implementedInterface() sees implementations as ActiveAlarms.
     */
    @Override
    default Class<ActiveAlarms> implementedInterface()
    {
        return ActiveAlarms.class;
    }

    /**
     * Chains the seven fields with multiplier 31 and treats null as 0. With every field null the
     * chain gives 31^7 = 27512614111, which wraps in int arithmetic to 1742810335. Augmentation
     * hashes are then summed rather than chained, so the result does not depend on the iteration
     * order of the augmentation map.
     */
    static int bindingHashCode(final @NonNull ActiveAlarms obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitId());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getProbableCause());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<ActiveAlarms> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast yields null for obj. Otherwise
     * the fields are compared null-safely, and the first mismatch ends the check. The comparison
     * order differs from bindingHashCode, but the set of fields is the same, so equal objects
     * still hash alike.
     */
    static boolean bindingEquals(final @NonNull ActiveAlarms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ActiveAlarms other = CodeHelpers.checkCast(ActiveAlarms.class, obj);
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
        // Augmentations count toward equality, so two alarms with identical fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ActiveAlarms obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActiveAlarms");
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

    @Override
    ActiveAlarmsKey key();

}
