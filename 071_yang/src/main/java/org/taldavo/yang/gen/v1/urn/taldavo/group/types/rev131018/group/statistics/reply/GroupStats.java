package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the group statistics reply list, keyed by GroupStatsKey.
 * Counters, duration and buckets all take part in equality, so two replies that differ in any
 * counter are different objects.
 */
public interface GroupStats extends
        ChildOf<GroupStatisticsReply>,
        GroupStatistics,
        EntryObject<GroupStats, GroupStatsKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-stats");

    @Override
    default Class<GroupStats> implementedInterface() {
        return GroupStats.class;
    }

    /**
     * Return hash code of an object conforming to {@link GroupStats} contract.
     *
     * @param obj Object to be hashed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull GroupStats obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        result = prime * result + Objects.hashCode(obj.getRefCount());
        // Augmentations are added without the prime so that map order cannot change the hash, in
        // line with the map equality used in bindingEquals.
        for (Augmentation<GroupStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if specified object is equal to specified object.
     *
     * @param thisObj caller's this
     * @param obj     reference object
     * @return True if the specified objects are equal
     */
    static boolean bindingEquals(final @NonNull GroupStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-GroupStats argument or null becomes null here and gives false, never an exception.
        final GroupStats other = CodeHelpers.checkCast(GroupStats.class, obj);
        // Every field used in the hash must also be compared here, otherwise equal objects could
        // hash differently.
        return other != null && Objects.equals(thisObj.getByteCount(), other.getByteCount())
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getPacketCount(), other.getPacketCount())
                && Objects.equals(thisObj.getRefCount(), other.getRefCount())
                && Objects.equals(thisObj.getBuckets(), other.getBuckets())
                && Objects.equals(thisObj.getDuration(), other.getDuration())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj caller's this
     * @return A MoreObjects-style, two-layer heirarchy containing type name and all non-null properties
     */
    static String bindingToString(final @NonNull GroupStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupStats");
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendValue(helper, "refCount", obj.getRefCount());
        // Augmentations are appended last under one label, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of this object.
     *
     * @return Key for this object.
     */
    @Override
    GroupStatsKey key();
}
