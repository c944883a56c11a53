/*
 * Models per-group statistics beneath a parent container, and supplies static equality, hashing
 * and string routines for implementing classes. The interface inherits its six counter and
 * identity getters from the group-types statistics interface of the same simple name, which is why
 * that supertype is written fully qualified. Equality, hashing and the string form all read those
 * same six getters plus the augmentation map. A getter added to one routine must be added to the
 * others.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.group.statistics;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is for list of statistics for specific group.
 */
public interface GroupStatistics
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.GroupStatistics>,
        Augmentable<GroupStatistics>,
        org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatistics
{



    /**
     * Qualified name of this node, built by the module info from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-statistics");

    @Override
    default Class<GroupStatistics> implementedInterface() {
        return GroupStatistics.class;
    }

    /**
     * Folds the six getters alphabetically with result = 31 * result + hash, where null counts as
     * 0. An instance whose fields are all null and which has no augmentations hashes to 31^6 =
     * 887503681. Augmentation hashes are summed afterwards, so reordering the map leaves the value
     * unchanged.
     */
    static int bindingHashCode(final @NonNull GroupStatistics obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getByteCount());
        result = prime * result + Objects.hashCode(obj.getDuration());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getPacketCount());
        result = prime * result + Objects.hashCode(obj.getRefCount());
        for (Augmentation<GroupStatistics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when the cast helper yields null. The six fields are then
     * compared in an order different from hashing, which changes only which mismatch ends the
     * check, not the outcome. The augmentation maps decide the result only after every field has
     * matched.
     */
    static boolean bindingEquals(final @NonNull GroupStatistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GroupStatistics other = CodeHelpers.checkCast(GroupStatistics.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getByteCount(), other.getByteCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketCount(), other.getPacketCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRefCount(), other.getRefCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBuckets(), other.getBuckets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuration(), other.getDuration())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Formats the six fields under the label GroupStatistics in alphabetical order, followed by
     * any augmentations.
     */
    static String bindingToString(final @NonNull GroupStatistics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupStatistics");

        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "byteCount", obj.getByteCount());
        CodeHelpers.appendValue(helper, "duration", obj.getDuration());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "packetCount", obj.getPacketCount());
        CodeHelpers.appendValue(helper, "refCount", obj.getRefCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
