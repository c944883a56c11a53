/*
 * Describes the output of a group statistics request. It carries the group statistics taken from
 * GroupStatisticsReply, plus any augmentations. The static helpers compute hashCode, equals and
 * toString from getGroupStats and the augmentation map only, so implementations that delegate to
 * them agree on equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsReply;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface GetGroupStatisticsOutput
    extends
    RpcOutput,
    Augmentable<GetGroupStatisticsOutput>,
    GroupStatisticsReply {

    @Override
    default Class<GetGroupStatisticsOutput> implementedInterface() {
        return GetGroupStatisticsOutput.class;
    }

    static int bindingHashCode(final @NonNull GetGroupStatisticsOutput obj) {
        final int prime = 31;
        int result = 1;
        // When there are no group statistics, Objects.hashCode gives 0, so the result is 31 before
        // augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getGroupStats());
        // Summing keeps the hash independent of the iteration order of the augmentation map.
        for (Augmentation<GetGroupStatisticsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetGroupStatisticsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetGroupStatisticsOutput other = CodeHelpers.checkCast(GetGroupStatisticsOutput.class, obj);
        // The group statistics and the augmentations must both be equal, and a null from checkCast
        // makes the result false.
        return other != null
                && Objects.equals(thisObj.getGroupStats(), other.getGroupStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetGroupStatisticsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetGroupStatisticsOutput");
        CodeHelpers.appendValue(helper, "groupStats", obj.getGroupStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
