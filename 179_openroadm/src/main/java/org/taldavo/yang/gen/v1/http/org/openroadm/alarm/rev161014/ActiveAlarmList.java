/*
 * Defines the active alarm list container: a child of the alarm data root that holds ActiveAlarms
 * keyed by ActiveAlarmsKey and can carry augmentations. The static bindingHashCode, bindingEquals
 * and bindingToString methods hold the value rules, so an implementation such as the builder's
 * private class only has to delegate to them. It then hashes, compares and prints the same way as
 * any other implementation that does the same.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.active.alarm.list.ActiveAlarms;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.active.alarm.list.ActiveAlarmsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This will be implemented to have current active alarm list/setting global parameters for an autonomous system
 */
public interface ActiveAlarmList
	extends
	ChildOf<OrgOpenroadmAlarmData>,
	Augmentable<ActiveAlarmList>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("active-alarm-list");

    @Override
    default Class<ActiveAlarmList> implementedInterface() {
        return ActiveAlarmList.class;
    }


    /**
     * Multiplies by 31 and folds in the alarm map, then adds each augmentation's hash. Because the
     * augmentations are added, the order in which the map returns them does not change the result.
     * With a null map and no augmentations: 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ActiveAlarmList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActiveAlarms());
        for (Augmentation<ActiveAlarmList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference to the same object is equal at once. A null from CodeHelpers.checkCast ends the
     * comparison with false. Otherwise the alarm maps must be equal, with null matching only null,
     * and so must the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ActiveAlarmList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ActiveAlarmList other = CodeHelpers.checkCast(ActiveAlarmList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActiveAlarms(), other.getActiveAlarms())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ActiveAlarmList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActiveAlarmList");
        CodeHelpers.appendValue(helper, "activeAlarms", obj.getActiveAlarms());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<ActiveAlarmsKey, ActiveAlarms> getActiveAlarms();

    /**
     * Routes the nullable getter through CodeHelpers.nonnull so that callers get a return declared
     * non-null and can iterate without their own null check.
     */
    default @NonNull Map<ActiveAlarmsKey, ActiveAlarms> nonnullActiveAlarms() {
        return CodeHelpers.nonnull(getActiveAlarms());
    }
}
