package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.add.groups.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.AddGroupsBatchInput;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed entry of the {@code batch-add-groups} list inside {@link AddGroupsBatchInput}, carrying the
 * fields of a {@link Group}.
 */
public interface BatchAddGroups
        extends
        ChildOf<AddGroupsBatchInput>,
        Group,
        EntryObject<BatchAddGroups, BatchAddGroupsKey> {
    /**
     * QName of {@code batch-add-groups}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-add-groups");

    @Override
    default Class<BatchAddGroups> implementedInterface() {
        return BatchAddGroups.class;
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
    static int bindingHashCode(final @NonNull BatchAddGroups obj) {
        final int prime = 31;
        int result = 1;
        // The fold starts at 1 and multiplies by 31 per field, so field order matters; with every
        // field null the six steps yield 31^6, and int overflow just wraps.
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (Augmentation<BatchAddGroups> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull BatchAddGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a BatchAddGroups, so a foreign type
        // compares unequal instead of throwing.
        final BatchAddGroups other = CodeHelpers.checkCast(BatchAddGroups.class, obj);
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match hashCode, not their order.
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
    static String bindingToString(final @NonNull BatchAddGroups obj) {
        // The helper is named with a literal, so the printed name stays fixed whatever the runtime
        // implementation class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchAddGroups");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        // Augmentations print after all plain fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    BatchAddGroupsKey key();
}
