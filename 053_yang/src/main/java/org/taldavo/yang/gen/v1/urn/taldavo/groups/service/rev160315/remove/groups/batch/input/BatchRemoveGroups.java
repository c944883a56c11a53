/*
 * Defines the read-only view of one keyed batch-remove-groups entry under a
 * RemoveGroupsBatchInput: it carries every Group property and is identified by a
 * BatchRemoveGroupsKey. The three static helpers give implementations one shared definition of
 * hashCode, equals and toString over the six group properties and the augmentation map.
 * Implementations that delegate to them agree with each other on equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.remove.groups.batch.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.RemoveGroupsBatchInput;
import org.taldavo.yang.svc.v1.urn.taldavo.groups.service.rev160315.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BatchRemoveGroups extends ChildOf<RemoveGroupsBatchInput>, Group,
        EntryObject<BatchRemoveGroups, BatchRemoveGroupsKey> {
    /**
     * Schema name built by the module info from the local name batch-remove-groups.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("batch-remove-groups");

    @Override
    default Class<BatchRemoveGroups> implementedInterface() {
        return BatchRemoveGroups.class;
    }

    static int bindingHashCode(final @NonNull BatchRemoveGroups obj) {
        // Standard 31-multiplier hash over the six properties in a fixed order. A null property
        // adds 0, so an entry with all six null and no augmentations hashes to 31^6 = 887503681.
        int hashCode = 1;
        final int prime = 31;
        hashCode = prime * hashCode + Objects.hashCode(obj.getBarrier());
        hashCode = prime * hashCode + Objects.hashCode(obj.getBuckets());
        hashCode = prime * hashCode + Objects.hashCode(obj.getContainerName());
        hashCode = prime * hashCode + Objects.hashCode(obj.getGroupId());
        hashCode = prime * hashCode + Objects.hashCode(obj.getGroupName());
        hashCode = prime * hashCode + Objects.hashCode(obj.getGroupType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. This keeps it consistent with the order-free map comparison in
        // bindingEquals.
        for (Augmentation<BatchRemoveGroups> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    static boolean bindingEquals(final @NonNull BatchRemoveGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false instead of throwing.
        final BatchRemoveGroups other = CodeHelpers.checkCast(BatchRemoveGroups.class, obj);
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
     * Lists the properties in the same order as bindingHashCode and appends the augmentations
     * last.
     */
    static String bindingToString(final @NonNull BatchRemoveGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchRemoveGroups");
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "buckets", obj.getBuckets());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "groupId", obj.getGroupId());
        CodeHelpers.appendValue(helper, "groupName", obj.getGroupName());
        CodeHelpers.appendValue(helper, "groupType", obj.getGroupType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type inherited from EntryObject to BatchRemoveGroupsKey.
     */
    @Override
    BatchRemoveGroupsKey key();
}
