/*
 * Describes the read-only view of one group's statistics entry inside a group multipart reply: a
 * group id, unsigned 32-bit and 64-bit counters, a BucketStats list that may be null, and
 * augmentations. Each scalar has a plain getter that may return null and a require variant whose
 * @NonNull result goes through CodeHelpers.require. The static bindingHashCode, bindingEquals and
 * bindingToString helpers compute value semantics only from the getters and augmentations.
 * Implementations such as the builder's private class delegate to them, so they agree with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.MultipartReplyGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group.group.stats.BucketStats;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface GroupStats
        extends ChildOf<MultipartReplyGroup>, Augmentable<GroupStats> {
    /**
     * Qualified name for group-stats, resolved through YangModuleInfoImpl once, when the interface
     * is initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-stats");

    @Override
    default Class<GroupStats> implementedInterface() {
        return GroupStats.class;
    }

    static int bindingHashCode(final @NonNull GroupStats obj) {
        int result = 1;
        final int prime = 31;
        // Fields are mixed in alphabetical getter order with multiplier 31, and each null
        // contributes 0. With all seven null and no augmentations the result is 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        result = prime * result + Objects.hashCode(obj.getBucketStats());
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getDurationNsec());
        result = prime * result + Objects.hashCode(obj.getDurationSec());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        result = prime * result + Objects.hashCode(obj.getRefCount());
        // Augmentation hashes are summed, so the iteration order of the map does not affect the
        // result.
        for (Augmentation<GroupStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GroupStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. The six scalar getters are compared before
        // the BucketStats list, so && stops at the first scalar mismatch without comparing the
        // list.
        final GroupStats other = CodeHelpers.checkCast(GroupStats.class, obj);
        return other != null && Objects.equals(thisObj.getByteCount(), other.getByteCount())
                && Objects.equals(thisObj.getDurationNsec(), other.getDurationNsec())
                && Objects.equals(thisObj.getDurationSec(), other.getDurationSec())
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getPacketCount(), other.getPacketCount())
                && Objects.equals(thisObj.getRefCount(), other.getRefCount())
                && Objects.equals(thisObj.getBucketStats(), other.getBucketStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GroupStats obj) {
        final var helper = MoreObjects.toStringHelper("GroupStats");
        // Fields are appended in the same alphabetical order used for the hash, with augmentations
        // last.
        CodeHelpers.appendValue(helper, "bucketStats", obj.getBucketStats());
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "durationNsec", obj.getDurationNsec());
        CodeHelpers.appendValue(helper, "durationSec", obj.getDurationSec());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendValue(helper, "refCount", obj.getRefCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    GroupId getGroupId();

    default @NonNull GroupId requireGroupId() {
        return CodeHelpers.require(getGroupId(), "groupid");
    }

    Uint32 getRefCount();

    default @NonNull Uint32 requireRefCount() {
        return CodeHelpers.require(getRefCount(), "refcount");
    }

    Uint64 getPacketCount();

    default @NonNull Uint64 requirePacketCount() {
        return CodeHelpers.require(getPacketCount(), "packetcount");
    }

    Uint64 getByteCount();

    default @NonNull Uint64 requireByteCount() {
        return CodeHelpers.require(getByteCount(), "bytecount");
    }

    Uint32 getDurationSec();

    default @NonNull Uint32 requireDurationSec() {
        return CodeHelpers.require(getDurationSec(), "durationsec");
    }

    Uint32 getDurationNsec();

    default @NonNull Uint32 requireDurationNsec() {
        return CodeHelpers.require(getDurationNsec(), "durationnsec");
    }

    @Nullable List<BucketStats> getBucketStats();

    default @NonNull List<BucketStats> nonnullBucketStats() {
        return CodeHelpers.nonnull(getBucketStats());
    }

}
