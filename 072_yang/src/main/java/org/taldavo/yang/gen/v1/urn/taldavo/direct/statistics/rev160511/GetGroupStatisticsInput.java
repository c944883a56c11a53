/*
 * Describes the input of a request for group statistics. It carries a group id, the node and
 * store-stats values taken from NodeContextRef and StoreStatsGrouping, and any attached
 * augmentations. The static helpers give implementations one shared hashCode, equals and toString.
 * All three are built from exactly those three getters and the augmentation map, so
 * implementations that delegate to them agree on which objects are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GetGroupStatisticsInput
    extends
    RpcInput,
    Augmentable<GetGroupStatisticsInput>,
    NodeContextRef,
    StoreStatsGrouping {

    @Override
    default Class<GetGroupStatisticsInput> implementedInterface() {
        return GetGroupStatisticsInput.class;
    }

    static int bindingHashCode(final @NonNull GetGroupStatisticsInput obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded in with the usual prime-31 scheme. When all three getters return
        // null, each Objects.hashCode is 0, so the result is 31*31*31 = 29791 before augmentations
        // are added.
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getStoreStats());
        // Augmentation hashes are added rather than folded in with the prime, so the total does
        // not depend on the order in which the map yields its values.
        for (Augmentation<GetGroupStatisticsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetGroupStatisticsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast returns null, the comparison below ends as false.
        final GetGroupStatisticsInput other = CodeHelpers.checkCast(GetGroupStatisticsInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getStoreStats(), other.getStoreStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetGroupStatisticsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetGroupStatisticsInput");
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "storeStats", obj.getStoreStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    GroupId getGroupId();
}
