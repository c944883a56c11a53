/*
 * Defines an augmentable RPC input type that references a node through NodeContextRef and names a
 * table. The node accessor is inherited and the table id is declared here. The static helpers
 * build value-based hash, equality and text from those two values plus the augmentation map, and
 * all three must list the same fields, or equal objects could hash apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableId;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput
    extends
    RpcInput,
    Augmentable<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput>,
    NodeContextRef {

    @Override
    default Class<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput> implementedInterface() {
        return GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput.class;
    }

    /**
     * Worked example: a node hash of 2 and a table hash of 5 with no augmentations give
     * 31*(31+2)+5 = 1028. Int overflow wraps silently, and augmentation hashes are summed, so map
     * order doesn't matter.
     */
    static int bindingHashCode(final @NonNull GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getTableId());
        for (Augmentation<GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Getters are compared with Objects.equals,
        // so two null values match.
        final GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput other = CodeHelpers.checkCast(GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAggregateFlowStatisticsFromFlowTableForAllFlowsInput");
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TableId getTableId();
}
