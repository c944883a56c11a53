package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.ActiveAlarmList;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.Alarm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under ActiveAlarmList; its identity is ActiveAlarmsKey, so two entries with the
 * same id address the same list element.
 */
public interface ActiveAlarms
        extends
        ChildOf<ActiveAlarmList>,
        Augmentable<ActiveAlarms>,
        Alarm,
        Identifiable<ActiveAlarmsKey>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("activeAlarms");

    @Override
    default Class<ActiveAlarms> implementedInterface() {
        return ActiveAlarms.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ActiveAlarms obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as 31*result plus its hash, with null hashing to 0, so absent fields
        // still shift the result deterministically.
        result = prime * result + Objects.hashCode(obj.getAdditionalDetail());
        result = prime * result + Objects.hashCode(obj.getCircuitId());
        result = prime * result + Objects.hashCode(obj.getCorrectiveAction());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getProbableCause());
        result = prime * result + Objects.hashCode(obj.getRaiseTime());
        result = prime * result + Objects.hashCode(obj.getResource());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        // Augmentation hashes are summed rather than chained so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ActiveAlarms thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not an ActiveAlarms, including null, so a
        // foreign type compares unequal instead of throwing.
        final ActiveAlarms other = CodeHelpers.checkCast(ActiveAlarms.class, obj);
        if (other == null) {
            return false;
        }
        // Every field compared here is also hashed in bindingHashCode; keep the two lists in step
        // or equal objects could hash differently.
        if (!Objects.equals(thisObj.getAdditionalDetail(), other.getAdditionalDetail())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitId(), other.getCircuitId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCorrectiveAction(), other.getCorrectiveAction())) {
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
        // Augmentations take part in equality, so entries with identical leaf values but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ActiveAlarms obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActiveAlarms");
        CodeHelpers.appendValue(helper, "additionalDetail", obj.getAdditionalDetail());
        CodeHelpers.appendValue(helper, "circuitId", obj.getCircuitId());
        CodeHelpers.appendValue(helper, "correctiveAction", obj.getCorrectiveAction());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "probableCause", obj.getProbableCause());
        CodeHelpers.appendValue(helper, "raiseTime", obj.getRaiseTime());
        CodeHelpers.appendValue(helper, "resource", obj.getResource());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        // Augmentations are printed after all leaves, keeping output order stable for the same
        // data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is expected to carry the same id as getId(); the builder derives one from the other
     * when no key is set.
     */
    @Override
    ActiveAlarmsKey key();

}
