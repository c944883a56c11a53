/*
 * Defines the multipart-reply-group-stats data node as an augmentable reply body. Its only value
 * of its own is the group-stats map inherited from GroupStatisticsReply. It also provides static
 * helpers that implementations call for hashing, equality and the string form, and all three look
 * only at the group stats and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body carrying group statistics.
 */
public interface MultipartReplyGroupStats extends
    MultipartReplyBody,
    DataObject,
    Augmentable<MultipartReplyGroupStats>,
    GroupStatisticsReply
{
    /**
     * Qualified name of the {@code multipart-reply-group-stats} YANG node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-group-stats");

    /**
     * Return {@code Class} corresponding to this interface.
     *
     * @return A non-null {@code Class} reference
     */
    default @NonNull Class<MultipartReplyGroupStats> implementedInterface() {
        return MultipartReplyGroupStats.class;
    }

    static int bindingHashCode(final @NonNull MultipartReplyGroupStats obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 plus the hash of the group stats, which is 0 when they are null, so
        // an object with no stats and no augmentations hashes to 31. It then adds the augmentation
        // hashes as a sum, so their iteration order does not change the result.
        result = prime * result + Objects.hashCode(obj.getGroupStats());
        for (Augmentation<MultipartReplyGroupStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartReplyGroupStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, meaning obj could not be viewed as a
        // MultipartReplyGroupStats, is treated as unequal.
        final var other = CodeHelpers.checkCast(MultipartReplyGroupStats.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals makes two null group-stats maps equal; augmentations are then compared as
        // whole maps keyed by type.
        if (!Objects.equals(thisObj.getGroupStats(), other.getGroupStats())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartReplyGroupStats obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyGroupStats");
        CodeHelpers.appendValue(helper, "groupStats", obj.getGroupStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
