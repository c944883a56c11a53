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
 * Binding entry for a stale group under Groups, keyed by StaleGroupKey. It carries the full Group
 * field set, fully qualified so it does not clash with a same-named type.
 */
public interface StaleGroup extends
        ChildOf<Groups>,
        org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group,
        EntryObject<StaleGroup, StaleGroupKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stale-group");

    @Override
    default Class<StaleGroup> implementedInterface() {
        return StaleGroup.class;
    }

    /**
     * Return hash code of an object conforming to {@link StaleGroup} contract.
     *
     * @param obj Object to be hashed
     * @return Hash code value of specified object.
     */
    static int bindingHashCode(final @NonNull StaleGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // Summing the augmentation hashes keeps the result independent of map iteration order, so
        // equal augmentation maps give equal hashes.
        for (Augmentation<StaleGroup> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull StaleGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects of other types or null, which the next line turns into false.
        final StaleGroup other = CodeHelpers.checkCast(StaleGroup.class, obj);
        // Barrier and containerName count toward equality, so two stale groups with the same id
        // but a different barrier flag are not equal.
        return other != null && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getGroupName(), other.getGroupName())
                && Objects.equals(thisObj.getBuckets(), other.getBuckets())
                && Objects.equals(thisObj.getGroupType(), other.getGroupType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object.
     *
     * @param obj caller's this
     * @return A MoreObjects-style, two-layer heirarchy containing type name and all non-null properties
     */
    static String bindingToString(final @NonNull StaleGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaleGroup");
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
     * Returns Key of this object.
     *
     * @return Key for this object.
     */
    @Override
    StaleGroupKey key();
}
