/*
 * Describes the input of a request for meter statistics. It carries a meter id, the node and
 * store-stats values taken from NodeContextRef and StoreStatsGrouping, and any augmentations. The
 * static helpers build hashCode, equals and toString from exactly those three getters and the
 * augmentation map. A field added here must therefore be added to all three helpers, so that equal
 * objects keep hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GetMeterStatisticsInput
    extends
    RpcInput,
    Augmentable<GetMeterStatisticsInput>,
    NodeContextRef,
    StoreStatsGrouping {

    @Override
    default Class<GetMeterStatisticsInput> implementedInterface() {
        return GetMeterStatisticsInput.class;
    }

    static int bindingHashCode(final @NonNull GetMeterStatisticsInput obj) {
        final int prime = 31;
        int result = 1;
        // When all three getters return null, each Objects.hashCode is 0, which gives 31*31*31 =
        // 29791 before augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getMeterId());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getStoreStats());
        // Adding each augmentation hash makes the total independent of the iteration order of the
        // map.
        for (Augmentation<GetMeterStatisticsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetMeterStatisticsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetMeterStatisticsInput other = CodeHelpers.checkCast(GetMeterStatisticsInput.class, obj);
        // The fields are compared in the same order they are hashed, and a null from checkCast
        // stops the comparison at false.
        return other != null
                && Objects.equals(thisObj.getMeterId(), other.getMeterId())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getStoreStats(), other.getStoreStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetMeterStatisticsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMeterStatisticsInput");
        CodeHelpers.appendValue(helper, "meterId", obj.getMeterId());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "storeStats", obj.getStoreStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MeterId getMeterId();
}
