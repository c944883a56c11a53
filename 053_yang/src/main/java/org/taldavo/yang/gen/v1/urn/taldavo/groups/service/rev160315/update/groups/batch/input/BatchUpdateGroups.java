/*
 * Defines the read-only view of the batch-update-groups node under an UpdateGroupsBatchInput. It
 * pairs an original and an updated batched group and can carry augmentations. The static helpers
 * give every delegating implementation the same hashCode, equals and toString over those two
 * values plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.update.groups.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.BatchGroupInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.UpdateGroupsBatchInput;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BatchUpdateGroups
        extends
        ChildOf<UpdateGroupsBatchInput>,
        BatchGroupInputUpdateGrouping,
        Augmentable<BatchUpdateGroups> {
    /**
     * Schema name built by the module info from the local name batch-update-groups.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-update-groups");

    @Override
    default Class<BatchUpdateGroups> implementedInterface() {
        return BatchUpdateGroups.class;
    }

    static int bindingHashCode(final @NonNull BatchUpdateGroups obj) {
        // With both groups null and no augmentations, the result is 31 * 31 = 961.
        int hashCode = 1;
        final int prime = 31;
        hashCode = prime * hashCode + Objects.hashCode(obj.getOriginalBatchedGroup());
        hashCode = prime * hashCode + Objects.hashCode(obj.getUpdatedBatchedGroup());
        // Summing makes the augmentation part independent of map iteration order, matching the map
        // equality used in bindingEquals.
        for (Augmentation<BatchUpdateGroups> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull BatchUpdateGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns obj into a BatchUpdateGroups or null. Null makes equals false, and a
        // value of another type never reaches the getters.
        final BatchUpdateGroups other = CodeHelpers.checkCast(BatchUpdateGroups.class, obj);
        return other != null
                && Objects.equals(thisObj.getOriginalBatchedGroup(), other.getOriginalBatchedGroup())
                && Objects.equals(thisObj.getUpdatedBatchedGroup(), other.getUpdatedBatchedGroup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same order as in the hash, followed by the augmentations.
     */
    static String bindingToString(final @NonNull BatchUpdateGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchUpdateGroups");
        CodeHelpers.appendValue(helper, "originalBatchedGroup", obj.getOriginalBatchedGroup());
        CodeHelpers.appendValue(helper, "updatedBatchedGroup", obj.getUpdatedBatchedGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
