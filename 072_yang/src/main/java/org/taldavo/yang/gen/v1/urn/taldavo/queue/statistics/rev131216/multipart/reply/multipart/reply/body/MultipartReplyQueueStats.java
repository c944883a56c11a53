/*
 * Binding contract for the queue-statistics multipart reply body: one queue-id-and-statistics map
 * plus any augmentations. Implementations hand hashCode, equals and toString to the three static
 * helpers here, so all implementations agree on identity and printed form. Each helper reads the
 * map through getQueueIdAndStatisticsMap and the extensions through augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.QueueIdAndStatisticsMap;
import org.taldavo.yang.svc.v1.urn.taldavo.queue.statistics.rev131216.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body carrying queue statistics ({@code multipart-reply-queue-stats}).
 */
public interface MultipartReplyQueueStats
        extends
        MultipartReplyBody,
        DataObject,
        Augmentable<MultipartReplyQueueStats>,
        QueueIdAndStatisticsMap
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-queue-stats");

    @Override
    default Class<MultipartReplyQueueStats> implementedInterface() {
        return MultipartReplyQueueStats.class;
    }

    static int bindingHashCode(final @NonNull MultipartReplyQueueStats obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes as 0, so an object with no map and no augmentations gives 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getQueueIdAndStatisticsMap());
        // Augmentation hashes are added instead of folded in with the prime, so the total does not
        // depend on the order the map yields them.
        for (Augmentation<MultipartReplyQueueStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartReplyQueueStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MultipartReplyQueueStats other = CodeHelpers.checkCast(MultipartReplyQueueStats.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only when both maps match under Objects.equals, where two nulls count as equal,
        // and the augmentation maps are equal as well.
        return Objects.equals(thisObj.getQueueIdAndStatisticsMap(), other.getQueueIdAndStatisticsMap())
                        && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartReplyQueueStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyQueueStats");
        CodeHelpers.appendValue(helper, "queueIdAndStatisticsMap", obj.getQueueIdAndStatisticsMap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




}
