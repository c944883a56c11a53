/*
 * Models the state container of one Process. It combines the inherited process attributes with
 * augmentation support. The three static helpers give implementations a common definition of
 * hashing, equality and printing, and all three cover the same nine attributes plus the
 * augmentation map. Keeping the field sets identical is what keeps equals and hashCode consistent.
 * If an attribute is added to the grouping, it must be added to all three helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top.processes.process;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.ProcmonProcessAttributesState;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.procmon.rev190315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent type is written fully qualified because an unqualified Process in this package would
 * resolve to java.lang.Process, not the list entry.
 */
public interface State
        extends ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.procmon.rev190315.procmon.processes.top.processes.Process>,
        Augmentable<State>, ProcmonProcessAttributesState {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * The nine attributes are folded in alphabetical order with multiplier 31, where null
     * contributes 0. If every attribute is null and there are no augmentations, the result is
     * 31^9, which wraps in int arithmetic to -196513505.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArgs());
        result = prime * result + Objects.hashCode(obj.getCpuUsageSystem());
        result = prime * result + Objects.hashCode(obj.getCpuUsageUser());
        result = prime * result + Objects.hashCode(obj.getCpuUtilization());
        result = prime * result + Objects.hashCode(obj.getMemoryUsage());
        result = prime * result + Objects.hashCode(obj.getMemoryUtilization());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPid());
        result = prime * result + Objects.hashCode(obj.getStartTime());
        // Augmentation hashes are summed, so the result does not depend on the iteration order of
        // the map's values.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(State.class, obj);
        // The comparison order here differs from the hash order. This does not change the outcome,
        // because every condition must hold. It only changes which mismatch stops the evaluation
        // first. Args are compared with Objects.equals, so two sets with the same elements are
        // equal.
        return other != null
                && Objects.equals(thisObj.getCpuUsageSystem(), other.getCpuUsageSystem())
                && Objects.equals(thisObj.getCpuUsageUser(), other.getCpuUsageUser())
                && Objects.equals(thisObj.getCpuUtilization(), other.getCpuUtilization())
                && Objects.equals(thisObj.getMemoryUsage(), other.getMemoryUsage())
                && Objects.equals(thisObj.getMemoryUtilization(), other.getMemoryUtilization())
                && Objects.equals(thisObj.getPid(), other.getPid())
                && Objects.equals(thisObj.getStartTime(), other.getStartTime())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getArgs(), other.getArgs())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // The labels are camel case, which differs from the lower-case labels used by the require*
        // defaults.
        CodeHelpers.appendValue(helper, "args", obj.getArgs());
        CodeHelpers.appendValue(helper, "cpuUsageSystem", obj.getCpuUsageSystem());
        CodeHelpers.appendValue(helper, "cpuUsageUser", obj.getCpuUsageUser());
        CodeHelpers.appendValue(helper, "cpuUtilization", obj.getCpuUtilization());
        CodeHelpers.appendValue(helper, "memoryUsage", obj.getMemoryUsage());
        CodeHelpers.appendValue(helper, "memoryUtilization", obj.getMemoryUtilization());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pid", obj.getPid());
        CodeHelpers.appendValue(helper, "startTime", obj.getStartTime());
        // Augmentations are appended last under the single label "augmentation", after the nine
        // attribute values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
