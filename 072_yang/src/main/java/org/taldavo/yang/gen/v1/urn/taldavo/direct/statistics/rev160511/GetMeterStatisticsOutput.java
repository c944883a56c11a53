/*
 * Defines an RPC output type that is augmentable and carries the meter statistics reply contract.
 * Its three static helpers let implementations build value-based hashCode, equals and toString
 * from the single meterStats field plus the augmentation map. The three helpers must stay in step:
 * any field that takes part in equality also belongs in the hash and the text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterStatisticsReply;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GetMeterStatisticsOutput
    extends
    RpcOutput,
    Augmentable<GetMeterStatisticsOutput>,
    MeterStatisticsReply {

    @Override
    default Class<GetMeterStatisticsOutput> implementedInterface() {
        return GetMeterStatisticsOutput.class;
    }

    /**
     * Example: a null meterStats and no augmentations give 31*1+0 = 31. Each augmentation's hash
     * is then added, and because addition is used the result does not depend on the order in which
     * the map yields its values.
     */
    static int bindingHashCode(final @NonNull GetMeterStatisticsOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMeterStats());
        for (Augmentation<GetMeterStatisticsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetMeterStatisticsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the objects count as unequal; two null meterStats values still
        // match under Objects.equals.
        final GetMeterStatisticsOutput other = CodeHelpers.checkCast(GetMeterStatisticsOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getMeterStats(), other.getMeterStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetMeterStatisticsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMeterStatisticsOutput");
        CodeHelpers.appendValue(helper, "meterStats", obj.getMeterStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
