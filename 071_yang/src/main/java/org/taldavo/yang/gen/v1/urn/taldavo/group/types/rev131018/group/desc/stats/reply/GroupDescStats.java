package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupDescStatsReply;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupDescStats
        extends ChildOf<GroupDescStatsReply>, Group, EntryObject<GroupDescStats, GroupDescStatsKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-desc-stats");

    @Override
    default Class<GroupDescStats> implementedInterface() {
        return GroupDescStats.class;
    }

    /**
     * Return key, a {@code org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply.GroupDescStatsKey}
     * uniquely identifying a {@code GroupDescStats} entry.
     *
     * @return Key object.
     */
    @Override
    GroupDescStatsKey key();

    /**
     * Return hashCode for a
     * {@code org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply.GroupDescStats}
     * instance.
     *
     * @param obj GroupDescStats instance
     * @return Hash code value of input object.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GroupDescStats obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31 before adding, so field order matters: swapping two lines
        // changes every hash value already computed.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<GroupDescStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if {@code obj} Object is showing same data populated to this
     * {@code org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply.GroupDescStats}
     * instance.
     *
     * @param thisObj GroupDescStats that represent this entry of GroupDescStatsReply.
     * @param obj Object to be verified with bindingEquals.
     * @return {@code true} if {@code obj} represents identical data as this instance, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GroupDescStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for any object that is not a GroupDescStats, including null, which
        // then compares unequal.
        final GroupDescStats other = CodeHelpers.checkCast(GroupDescStats.class, obj);
        if (other == null) {
            return false;
        }

        // Compares the same six fields and augmentations that bindingHashCode hashes, keeping
        // equal objects' hash codes equal; a field added to one must be added to the other.
        return Objects.equals(thisObj.getBarrier(), other.getBarrier())
            && Objects.equals(thisObj.getGroupId(), other.getGroupId())
            && Objects.equals(thisObj.getContainerName(), other.getContainerName())
            && Objects.equals(thisObj.getGroupName(), other.getGroupName())
            && Objects.equals(thisObj.getBuckets(), other.getBuckets())
            && Objects.equals(thisObj.getGroupType(), other.getGroupType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code GroupDescStats} instance.
     *
     * @param obj GroupDescStats instance
     * @return String representation of input object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GroupDescStats obj) {
        // The plain name is used rather than the class, so every implementation prints the same
        // label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupDescStats");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        // Augmentations come last, after the fields in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation",obj);
        return helper.toString();
    }
}
