/*
 * Describes a group entry that sits under a parent container, and supplies the static equality,
 * hashing and string routines that implementing classes hand their Object methods to. The
 * interface combines the parent link, augmentation support and the Group field set. All three
 * static routines read the same six getters plus the augmentation map. Hashing must never read a
 * field that equality ignores, or equal objects could land in different hash buckets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.group.desc;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface GroupDesc
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.GroupDesc>,
        Augmentable<GroupDesc>,
        Group
{



    /**
     * Qualified name of this node, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("group-desc");

    @Override
    default Class<GroupDesc> implementedInterface() {
        return GroupDesc.class;
    }

    /**
     * Folds the six getters in alphabetical order as result = 31 * result + hash, where a null
     * value adds 0. An instance with every field null and no augmentations therefore hashes to
     * 31^6 = 887503681. Augmentation hashes are summed rather than folded, so their iteration
     * order cannot change the result, which matches the order-insensitive map comparison in
     * bindingEquals.
     */
    static int bindingHashCode(final @NonNull GroupDesc obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        for (Augmentation<GroupDesc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once on identity, and false for any object the cast helper does not yield as
     * a GroupDesc. The fields are then compared with null-safe Objects.equals, stopping at the
     * first mismatch. The augmentation maps are compared only when all six fields match.
     */
    static boolean bindingEquals(final @NonNull GroupDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GroupDesc other = CodeHelpers.checkCast(GroupDesc.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBarrier(), other.getBarrier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupId(), other.getGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getContainerName(), other.getContainerName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupName(), other.getGroupName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBuckets(), other.getBuckets())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGroupType(), other.getGroupType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the fields under the label GroupDesc in the same order as bindingHashCode, then
     * appends any augmentations.
     */
    static String bindingToString(final @NonNull GroupDesc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupDesc");

        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }
}
