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
 * The <b>updated-group</b> child of {@link GroupUpdate}.
 */
public interface UpdatedGroup
        extends
        ChildOf<GroupUpdate>,
        Augmentable<UpdatedGroup>,
        Group
{

    /**
     * YANG module specific QName of this data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updated-group");

    /**
     * Reports UpdatedGroup rather than Group, which keeps updated-group distinct from
     * original-group even though both carry identical fields.
     */
    @Override
    default Class<UpdatedGroup> implementedInterface() {
        return UpdatedGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdatedGroup obj) {
        // Uses the same 31-based fold over the same field order as OriginalGroup. Two nodes with
        // equal contents get equal hashes but never compare equal, because each checks its own
        // interface.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        // A null field contributes 0, so an absent leaf does not throw.
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // The sum over augmentation hashes is independent of iteration order, which matches the
        // order-insensitive map equality below.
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
     * @return {@code true} if obj is of type UpdatedGroup interface, and all subordinate data elements are equal.
     *     Returns {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdatedGroup thisObj, final Object obj) {
        // This identity check skips all the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for a null argument or another type such as OriginalGroup, makes
        // the method return false.
        final var other = CodeHelpers.checkCast(UpdatedGroup.class, obj);
        // Each field goes through Objects.equals, so a field that is null on both sides counts as
        // equal.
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
    static String bindingToString(final @NonNull UpdatedGroup obj) {
        // The label is fixed to the interface name, independent of the implementing class.
        final var helper = MoreObjects.toStringHelper("UpdatedGroup");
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
