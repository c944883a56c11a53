/*
 * Describes one group entry of a flat batch add request. It combines the batch-order grouping and
 * the group fields, is keyed by FlatBatchAddGroupKey and sits as a child of Batch. The static
 * bindingHashCode, bindingEquals and bindingToString helpers carry the value semantics. Any
 * implementation that delegates to them, such as the one FlatBatchAddGroupBuilder produces,
 * hashes, compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.add.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchAddGroup
        extends
        ChildOf<Batch>,
        BatchOrderGrouping,
        Group,
        EntryObject<FlatBatchAddGroup, FlatBatchAddGroupKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-add-group");

    /**
     * Narrows the entry key to FlatBatchAddGroupKey, whose only part is the batch order.
     */
    @Override
    FlatBatchAddGroupKey key();

    /**
     * Reports this interface rather than the runtime class, so every implementation presents the
     * same type.
     */
    default Class<FlatBatchAddGroup> implementedInterface() {
        return FlatBatchAddGroup.class;
    }

    /**
     * Folds the seven fields in a fixed order with the 31-multiplier scheme, a null field adding
     * 0; after the first step, for example, result is 31 * 1 + hash(barrier). Augmentation hashes
     * are then summed rather than multiplied in, so the result does not depend on the map's
     * iteration order. Int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull FlatBatchAddGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; when checkCast yields null the result is false. Fields are
     * compared with null-tolerant Objects.equals, in a different order from the hash, which does
     * not change the outcome, and the augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull FlatBatchAddGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FlatBatchAddGroup.class, obj);
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
                && Objects.equals(thisObj.getGroupId(), other.getGroupId())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getGroupName(), other.getGroupName())
                && Objects.equals(thisObj.getBuckets(), other.getBuckets())
                && Objects.equals(thisObj.getGroupType(), other.getGroupType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label FlatBatchAddGroup rather than the runtime class name, so every
     * implementation prints the same header, and lists the fields alphabetically before the
     * augmentations.
     */
    static String bindingToString(final @NonNull FlatBatchAddGroup obj) {
        final var helper = MoreObjects.toStringHelper("FlatBatchAddGroup");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
