package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list.ActiveAlarms;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list.ActiveAlarmsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This the active alarm list data model which stores information for all active alarms (alarms which
 * have not been cleared).
 *
 * <p>
 * This class represents the {@code active-alarm-list} container defined in module <b>org-openroadm-alarm</b>.
 */
public interface ActiveAlarmList
        extends
        ChildOf<OrgOpenroadmAlarmData>,
        Augmentable<ActiveAlarmList>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("active-alarm-list");

    @Override
    default Class<ActiveAlarmList> implementedInterface() {
        return ActiveAlarmList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActiveAlarmList obj) {
        final int prime = 31;
        int result = 1;
        // Hashing starts from 1 and mixes in the alarm map with the factor 31; a null map and an
        // absent one hash alike, because Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(obj.getActiveAlarms());
        // Augmentation hashes are summed rather than mixed in order, so the result does not depend
        // on map iteration order; two augmentations with hashes 5 and 7 add 12 in either order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent equality results across
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ActiveAlarmList thisObj, final Object obj) {
        // An identical reference returns true at once, without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, which is then reported as unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(ActiveAlarmList.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two objects whose alarm maps are both null count as equal.
        if (!Objects.equals(thisObj.getActiveAlarms(), other.getActiveAlarms())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both objects must carry the same set of
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent string representations across
     * all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActiveAlarmList obj) {
        final var helper = MoreObjects.toStringHelper("ActiveAlarmList");
        // Fields and augmentations are appended in a fixed order, so output for equal objects is
        // stable.
        CodeHelpers.appendValue(helper, "activeAlarms", obj.getActiveAlarms());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code active-alarms} attribute.
     * This list contains the information for all active alarms (alarms which have not been cleared).
     *
     * @return {@link Map} of {@code org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list.ActiveAlarms}
     */
    @Nullable Map<ActiveAlarmsKey, ActiveAlarms> getActiveAlarms();

    /**
     * Returns non-null {@link #getActiveAlarms()}, provided for convenience. See {@link CodeHelpers#nonnull(java.util.Map)}.
     *
     * @return normalized version of {@link #getActiveAlarms()}
     */
    default @NonNull Map<ActiveAlarmsKey, ActiveAlarms> nonnullActiveAlarms() {
        // Callers that cannot handle null get an empty map here instead of the null the getter may
        // return.
        return CodeHelpers.nonnull(getActiveAlarms());
    }

}
