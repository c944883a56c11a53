package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Groups;
import org.taldavo.yang.svc.v1.urn.taldavo.group.types.rev131018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents a single group entry, keyed by its group id.
 *
 * <p>To create instances of this class use {@link GroupBuilder}.
 * @see GroupBuilder
 */
public interface Group
        extends ChildOf<Groups>, org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group,
                EntryObject<Group, GroupKey> {
    /**
     * YANG identifier of the {@code group} statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group");

    @Override
    default Class<Group> implementedInterface() {
        return Group.class;
    }

    /**
     * Computes the hash code of a {@code Group} entity.
     * @param obj Object for which to compute the hash code.
     * @return The hash code of the object.
     */
    static int bindingHashCode(final @NonNull Group obj) {
        int result = 1;
        final int prime = 31;
        // Every leaf folds in through the prime in a fixed order, and nulls count as 0. The final
        // hash matches for two instances only if their leaves match position by position.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // Augmentation hashes are summed, so iteration order of the augmentation map does not
        // affect the result. This keeps it consistent with map-based equality.
        for (Augmentation<Group> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the equality of two {@code Group} entities.
     * @param thisObj First object to be compared.
     * @param obj Second object to be compared with first object.
     * @return {@code true} if the two entities are the same; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Group thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast returns null for null or for objects that are not this Group type. This
        // includes the parent Group interface in the rev131018 package, so such an object is never
        // equal to this one.
        final var other = CodeHelpers.<Group>checkCast(Group.class, obj);
        // The leaves are compared in a different order than they are hashed. Only the set of
        // compared leaves has to match bindingHashCode for the equals and hashCode contract to
        // hold.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getGroupName(), other.getGroupName())
                && Objects.equals(thisObj.getBuckets(), other.getBuckets())
                && Objects.equals(thisObj.getGroupType(), other.getGroupType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Converts all items of {@code Group} to string.
     * @param obj Object to be converted.
     * @return All items of the object as string.
     */
    static String bindingToString(final @NonNull Group obj) {
        final var helper = MoreObjects.toStringHelper("Group");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key of this list entry.
     * @return The key of this entry.
     */
    @Override
    GroupKey key();
}
