/*
 * Defines a keyed entry of a flat batch that removes a group: it carries the group fields, a batch
 * order and augmentations keyed by their interface. The static helpers give hashing, equality and
 * text output that the built objects delegate to, so that two instances with equal values agree
 * whatever class implements them. The key is built from the batch order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.remove.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchRemoveGroup
        extends
        ChildOf<Batch>,
        BatchOrderGrouping,
        Group,
        EntryObject<FlatBatchRemoveGroup, FlatBatchRemoveGroupKey>
{

    /**
     * Qualified name of this node, resolved through the module info from the local name
     * "flat-batch-remove-group".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-remove-group");

    @Override
    default Class<FlatBatchRemoveGroup> implementedInterface() {
        return FlatBatchRemoveGroup.class;
    }

    /**
     * Folds the seven getter values in a fixed order with the usual 31-multiplier scheme, letting
     * int overflow wrap. With every field null and no augmentations, the result goes 1, 31, 961
     * and so on up to 31^7 = 27512614111, which wraps to 1742810335.
     */
    static int bindingHashCode(final @NonNull FlatBatchRemoveGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBarrier());
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getBuckets());
        result = prime * result + Objects.hashCode(obj.getContainerName());
        result = prime * result + Objects.hashCode(obj.getGroupId());
        result = prime * result + Objects.hashCode(obj.getGroupName());
        result = prime * result + Objects.hashCode(obj.getGroupType());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // order in which the map iterates its values.
        for (Augmentation<FlatBatchRemoveGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven values as bindingHashCode plus the whole augmentation map, so
     * objects that are equal also hash alike.
     */
    static boolean bindingEquals(final @NonNull FlatBatchRemoveGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final var other = CodeHelpers.checkCast(FlatBatchRemoveGroup.class, obj);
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
     * Values go through CodeHelpers.appendValue in alphabetical order, followed by the
     * augmentations under the name "augmentation".
     */
    static String bindingToString(final @NonNull FlatBatchRemoveGroup obj) {
        final var helper = MoreObjects.toStringHelper("FlatBatchRemoveGroup");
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

    @Override
    FlatBatchRemoveGroupKey key();

}
