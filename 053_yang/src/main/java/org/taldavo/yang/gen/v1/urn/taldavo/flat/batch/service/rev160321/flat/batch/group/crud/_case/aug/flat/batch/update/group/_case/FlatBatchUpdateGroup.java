/*
 * Defines the contract for a keyed list entry under Batch that holds a batch order plus an
 * original and an updated group, and supplies static helpers that give every implementation value
 * semantics. Implementations route hashCode, equals and toString through these helpers, so two
 * entries match when their three fields and their augmentation maps are equal, whatever their
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.update.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchUpdateGroup extends
    ChildOf<Batch>,
    BatchOrderGrouping,
    BatchGroupInputUpdateGrouping,
    EntryObject<FlatBatchUpdateGroup, FlatBatchUpdateGroupKey>
{
    /**
     * Qualified name of this node, resolved within the module's namespace through the module info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-update-group");

    @Override
    default Class<FlatBatchUpdateGroup> implementedInterface() {
        return FlatBatchUpdateGroup.class;
    }

    /**
     * Folds the three fields with the usual multiplier 31, and a null field adds 0. With all
     * fields null and no augmentations: 31*(31*(31*1+0)+0)+0 = 29791. Augmentation hashes are
     * added rather than folded, so the iteration order of the augmentation map cannot change the
     * result.
     */
    static int bindingHashCode(final @NonNull FlatBatchUpdateGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getOriginalBatchedGroup());
        result = prime * result + Objects.hashCode(obj.getUpdatedBatchedGroup());
        for (Augmentation<FlatBatchUpdateGroup> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check is a shortcut. A null result from checkCast makes the objects unequal.
     * The augmentation maps are then compared with Map.equals, keyed by augmentation type.
     */
    static boolean bindingEquals(final @NonNull FlatBatchUpdateGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(FlatBatchUpdateGroup.class, obj);
        return other != null
            && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
            && Objects.equals(thisObj.getOriginalBatchedGroup(), other.getOriginalBatchedGroup())
            && Objects.equals(thisObj.getUpdatedBatchedGroup(), other.getUpdatedBatchedGroup())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlatBatchUpdateGroup obj) {
        final var helper = MoreObjects.toStringHelper("FlatBatchUpdateGroup");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "originalBatchedGroup", obj.getOriginalBatchedGroup());
        CodeHelpers.appendValue(helper, "updatedBatchedGroup", obj.getUpdatedBatchedGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key accessor to this entry's own key type.
     */
    @Override
    FlatBatchUpdateGroupKey key();
}
