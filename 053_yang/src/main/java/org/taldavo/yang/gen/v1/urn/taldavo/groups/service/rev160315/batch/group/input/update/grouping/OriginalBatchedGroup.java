package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Original group details of a batched group update, carrying the fields of a {@link Group}.
 */
public interface OriginalBatchedGroup
        extends
        ChildOf<BatchGroupInputUpdateGrouping>,
        Augmentable<OriginalBatchedGroup>,
        Group {
    /**
     * QName of {@code original-batched-group}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("original-batched-group");

    @Override
    default Class<OriginalBatchedGroup> implementedInterface() {
        return OriginalBatchedGroup.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to
     * defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OriginalBatchedGroup obj) {
        final int prime = 31;
        int result = 1;
        // Each field is folded as result = 31 * result + hash in this fixed order; reordering
        // these lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // Augmentations are summed, so their order in the map cannot change the hash, and equal
        // augmentation maps always give equal sums.
        for (Augmentation<OriginalBatchedGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OriginalBatchedGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null argument becomes null here and makes the method return false.
        final OriginalBatchedGroup other = CodeHelpers.checkCast(OriginalBatchedGroup.class, obj);
        // Every field hashed above is also compared here, keeping equal objects at equal hash
        // codes.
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
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OriginalBatchedGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginalBatchedGroup");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        // Augmentations are appended last, after the six group fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
