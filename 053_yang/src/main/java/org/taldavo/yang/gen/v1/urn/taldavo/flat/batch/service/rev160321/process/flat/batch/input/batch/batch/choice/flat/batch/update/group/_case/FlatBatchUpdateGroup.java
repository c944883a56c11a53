/*
 * Defines the shape of one group-update entry in a flat batch. The entry holds a batch order, an
 * original batched group and an updated batched group, is keyed by FlatBatchUpdateGroupKey and can
 * carry augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers build
 * value semantics from the getters alone. Any implementation, such as the builder's private one,
 * can therefore delegate hashCode, equals and toString to them and stay consistent with the
 * others. All three helpers visit the fields in the same order: batch order, original group,
 * updated group, then augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.group._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchUpdateGroup
    extends
    ChildOf<Batch>,
    Augmentable<FlatBatchUpdateGroup>,
    BatchOrderGrouping,
    BatchGroupInputUpdateGrouping,
    Identifiable<FlatBatchUpdateGroupKey>
{



    /**
     * The qualified name of the flat-batch-update-group node, resolved through the module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-update-group");

    @Override
    default Class<FlatBatchUpdateGroup> implementedInterface() {
        return FlatBatchUpdateGroup.class;
    }

    /**
     * Folds each field into a hash with multiplier 31, and a null getter adds 0 through
     * Objects.hashCode. With all three fields null and an empty augmentation map (hash 0), the
     * result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull FlatBatchUpdateGroup obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getOriginalBatchedGroup());
        result = prime * result + Objects.hashCode(obj.getUpdatedBatchedGroup());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull FlatBatchUpdateGroup thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Casts to the interface rather than to a concrete class, so two different implementations
        // with equal getters compare equal. A null from the cast helper means the other object is
        // no FlatBatchUpdateGroup, and the result is false.
        final FlatBatchUpdateGroup other = CodeHelpers.checkCast(FlatBatchUpdateGroup.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginalBatchedGroup(), other.getOriginalBatchedGroup())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpdatedBatchedGroup(), other.getUpdatedBatchedGroup())) {
            return false;
        }
        // Augmentations count toward equality, matching their part in bindingHashCode, so equal
        // objects keep equal hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the label FlatBatchUpdateGroup and lists augmentations by their values only,
     * without their class keys.
     */
    static String bindingToString(final @NonNull FlatBatchUpdateGroup obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateGroup");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "originalBatchedGroup", obj.getOriginalBatchedGroup());
        CodeHelpers.appendValue(helper, "updatedBatchedGroup", obj.getUpdatedBatchedGroup());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Override
    FlatBatchUpdateGroupKey key();
}
