/*
 * Defines the binding interface for the "flow-table-statistics" node: a child of the top-level
 * flow table statistics type that can carry augmentations and inherits the generic table
 * statistics getters. Besides the QName constant and the interface identity, it supplies static
 * hashCode, equals and toString helpers for implementing classes to delegate to. All three helpers
 * agree on the same data: the active-flows, looked-up and matched packet values plus the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.statistics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.GenericTableStatistics;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.table.statistics.rev131215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowTableStatistics
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableStatistics>,
        Augmentable<FlowTableStatistics>,
        GenericTableStatistics {

    /**
     * Resolves the node's qualified name through the module info, so the namespace and revision
     * come from the module rather than being repeated here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-table-statistics");

    @Override
    default Class<FlowTableStatistics> implementedInterface() {
        return FlowTableStatistics.class;
    }

    /**
     * Combines the three values with the usual multiply-by-31 scheme; Objects.hashCode maps a null
     * value to 0, so unset values still hash.
     */
    static int bindingHashCode(final @NonNull FlowTableStatistics obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getActiveFlows());
        result = prime * result + Objects.hashCode(obj.getPacketsLookedUp());
        result = prime * result + Objects.hashCode(obj.getPacketsMatched());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // the map's iteration order, matching the order-insensitive map comparison in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowTableStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here, for an object that is not a FlowTableStatistics, makes the method
        // return false.
        final var other =
                CodeHelpers.checkCast(FlowTableStatistics.class, obj);
        return other != null
                && Objects.equals(thisObj.getActiveFlows(), other.getActiveFlows())
                && Objects.equals(thisObj.getPacketsLookedUp(), other.getPacketsLookedUp())
                && Objects.equals(thisObj.getPacketsMatched(), other.getPacketsMatched())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowTableStatistics obj) {
        final MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper("FlowTableStatistics");
        CodeHelpers.appendValue(helper, "activeFlows", obj.getActiveFlows());
        CodeHelpers.appendValue(helper, "packetsLookedUp", obj.getPacketsLookedUp());
        CodeHelpers.appendValue(helper, "packetsMatched", obj.getPacketsMatched());
        // Augmentations go last so they follow the three values in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
