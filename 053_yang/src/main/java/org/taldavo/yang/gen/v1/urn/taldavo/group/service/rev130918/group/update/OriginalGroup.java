package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.GroupUpdate;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.svc.v1.urn.taldavo.group.service.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>original-group</b> child of {@link GroupUpdate}.
 */
public interface OriginalGroup
        extends
        ChildOf<GroupUpdate>,
        Augmentable<OriginalGroup>,
        Group
{

    /**
     * YANG module specific QName of this data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("original-group");

    /**
     * Identifies the binding contract as OriginalGroup rather than the inherited Group, so
     * equality and codecs treat it as the original-group node.
     */
    @Override
    default Class<OriginalGroup> implementedInterface() {
        return OriginalGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OriginalGroup obj) {
        // The fields are folded in a fixed order, each step doing result = 31 * result +
        // fieldHash. With two fields hashing to 2 and 3, that gives 31 * (31 * 1 + 2) + 3 = 1026.
        // Reordering these lines changes every hash value.
        final var prime = 31;
        var result = 1;
        // Objects.hashCode gives 0 for an absent (null) field, so a missing leaf still hashes
        // without throwing.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // Augmentation hashes are added, not chained through 31, so the result does not depend on
        // map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj this instance
     * @param obj Object to compare with this instance for equality
     * @return {@code true} if obj is of type OriginalGroup interface, and all subordinate data elements are equal.
     *     Returns {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OriginalGroup thisObj, final Object obj) {
        // A reference match short-circuits before any getters are read.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OriginalGroup, and that null makes the result
        // false. Any implementation of the interface can therefore compare equal, whatever its
        // concrete class.
        final var other = CodeHelpers.checkCast(OriginalGroup.class, obj);
        // The comparison order differs from the hash order, but it covers the same six fields and
        // augmentations, so equal objects still hash alike.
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
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OriginalGroup obj) {
        // The label is the interface name, so every implementation prints the same way.
        final var helper = MoreObjects.toStringHelper("OriginalGroup");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        // Augmentations are appended after the fields under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
