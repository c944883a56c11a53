package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.QueueIdAndStatisticsMap;
import org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code direct-statistics:get-queue-statistics} output.
 */
public interface GetQueueStatisticsOutput
        extends RpcOutput, Augmentable<GetQueueStatisticsOutput>, QueueIdAndStatisticsMap {
    /**
     * QName statement identity: {@code direct-statistics:output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Output instances are looked up and compared by this interface class, so implementations must
     * return it exactly.
     */
    @Override
    default Class<GetQueueStatisticsOutput> implementedInterface() {
        return GetQueueStatisticsOutput.class;
    }

    /**
     * Return hash code compliant with contract defined in {@link GetQueueStatisticsOutput}.
     *
     * @param obj instance
     * @return hash code
     * @throws NullPointerException if the supplied instance is null
     */
    static int bindingHashCode(final @NonNull GetQueueStatisticsOutput obj) {
        // Empty output hashes to 31: 31 * 1 + 0 with no augmentations.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getQueueIdAndStatisticsMap());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals check result compliant with contract defined in {@link GetQueueStatisticsOutput}.
     *
     * @param thisObj this instance
     * @param obj an object to be tested for equality
     * @return {@code true} if objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetQueueStatisticsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null, so the result is false.
        final var other = CodeHelpers.checkCast(GetQueueStatisticsOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getQueueIdAndStatisticsMap(), other.getQueueIdAndStatisticsMap())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} output compliant with contract defined in {@link GetQueueStatisticsOutput}.
     *
     * @param obj instance
     * @return toString output
     * @throws NullPointerException if the supplied instance is null
     */
    static String bindingToString(final @NonNull GetQueueStatisticsOutput obj) {
        final var helper = MoreObjects.toStringHelper("GetQueueStatisticsOutput");
        CodeHelpers.appendValue(helper, "queueIdAndStatisticsMap", obj.getQueueIdAndStatisticsMap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
