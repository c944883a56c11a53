/*
 * Defines the add-group choice case of the flat batch model as a data object that holds one
 * optional keyed map of FlatBatchAddGroup entries plus augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods hold the value semantics. Any implementation, such as
 * the builder's private class, can delegate its hashCode, equals and toString to them and so stay
 * consistent with other implementations. Hash and equality use the same two inputs, the map from
 * getFlatBatchAddGroup and the augmentations map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.add.group._case.FlatBatchAddGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.add.group._case.FlatBatchAddGroupKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
* Model represents Add case for creation of batched-groups
*/
public interface FlatBatchAddGroupCase
extends
    BatchChoice,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchAddGroupCase>
{

    /**
     * Qualified name of this case within the flat batch service module, resolved once through
     * YangModuleInfoImpl.qnameOf when the interface is initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-add-group-case");

    /**
     * Returns the interface class rather than getClass(), so every implementation reports this
     * interface instead of its own concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchAddGroupCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchAddGroupCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchAddGroupCase obj) {
        int result = 1;
        int prime = 31;
        // Starts from 31 * 1, and Objects.hashCode gives 0 for a null map, so an object with no
        // map and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFlatBatchAddGroup());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentations map; int overflow wraps silently.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchAddGroupCase> augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal when their maps match by Objects.equals, where two null maps count as
     * equal, and their augmentations maps are equal; the identity check returns early.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchAddGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast yields null, the expression below returns false.
        final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchAddGroupCase other = (org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchAddGroupCase)CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchAddGroupCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlatBatchAddGroup(), other.getFlatBatchAddGroup())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchAddGroupCase obj) {
        // The label is the fixed interface name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchAddGroupCase");
        CodeHelpers.appendValue(helper, "flatBatchAddGroup", obj.getFlatBatchAddGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Nullable, so callers must handle an absent map or use nonnullFlatBatchAddGroup.
     */
    @Nullable Map<FlatBatchAddGroupKey, FlatBatchAddGroup> getFlatBatchAddGroup();

    default @NonNull Map<FlatBatchAddGroupKey, FlatBatchAddGroup> nonnullFlatBatchAddGroup() {
        return CodeHelpers.nonnull(getFlatBatchAddGroup());
    }

}
