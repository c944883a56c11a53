/*
 * Defines the remove-group choice case of the flat batch model as a data object with one optional
 * keyed map of FlatBatchRemoveGroup entries and a set of augmentations. The static binding methods
 * hold hash, equality and string logic, so implementations such as the builder's private class
 * delegate to them instead of writing their own. Hash and equality both read the
 * getFlatBatchRemoveGroup map and the augmentations map, which keeps equal objects hashing to the
 * same value. Callers that cannot handle null read the map through nonnullFlatBatchRemoveGroup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.remove.group._case.FlatBatchRemoveGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.remove.group._case.FlatBatchRemoveGroupKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
* Model represents Remove case for removal of batched-groups
*/
public interface FlatBatchRemoveGroupCase
extends
    BatchChoice,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase>
{

    /**
     * Qualified name of this case in the flat batch service module, resolved once through
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-remove-group-case");

    /**
     * Reports the interface class, not the concrete implementation class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchRemoveGroupCase obj) {
        int result = 1;
        int prime = 31;
        // Starts from 31 * 1 plus the map's hash, where a null map hashes to 0, so an empty object
        // gives 31.
        result = prime * result + Objects.hashCode(obj.getFlatBatchRemoveGroup());
        // Augmentation hashes are summed, so their iteration order does not matter; int overflow
        // wraps silently.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase> augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references return true at once; otherwise both the map, compared by Objects.equals
     * so two nulls match, and the augmentations maps must be equal.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchRemoveGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from CodeHelpers.checkCast makes the expression below return false.
        final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase other = (org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase)CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchRemoveGroupCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlatBatchRemoveGroup(), other.getFlatBatchRemoveGroup())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchRemoveGroupCase obj) {
        // Uses the fixed interface name as the label, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchRemoveGroupCase");
        CodeHelpers.appendValue(helper, "flatBatchRemoveGroup", obj.getFlatBatchRemoveGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Nullable; use nonnullFlatBatchRemoveGroup when a null check is unwanted.
     */
    @Nullable Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> getFlatBatchRemoveGroup();

    default @NonNull Map<FlatBatchRemoveGroupKey, FlatBatchRemoveGroup> nonnullFlatBatchRemoveGroup() {
        return CodeHelpers.nonnull(getFlatBatchRemoveGroup());
    }

}
