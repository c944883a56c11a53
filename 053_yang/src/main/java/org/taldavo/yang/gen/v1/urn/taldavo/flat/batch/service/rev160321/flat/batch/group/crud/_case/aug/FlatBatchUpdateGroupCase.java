/*
 * Defines the update-group choice case of the flat batch model as a data object that carries one
 * optional keyed map of FlatBatchUpdateGroup entries along with augmentations. Hash, equality and
 * string logic live in static binding methods, so implementations such as the builder's private
 * class share one behaviour by delegating to them. Both hash and equality draw on the
 * getFlatBatchUpdateGroup map and the augmentations map, which keeps equal objects hashing alike.
 * The nonnull accessor gives callers a @NonNull view of the map when they cannot handle null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.update.group._case.FlatBatchUpdateGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.flat.batch.update.group._case.FlatBatchUpdateGroupKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
* Model represents Update case for update of batched-groups
*/
public interface FlatBatchUpdateGroupCase
extends
    BatchChoice,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase>
{

    /**
     * Qualified name of this case in the flat batch service module, resolved once through
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-update-group-case");

    /**
     * Returns this interface's class, so implementations are identified by the interface, not by
     * their concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchUpdateGroupCase obj) {
        int result = 1;
        int prime = 31;
        // Begins at 31 * 1 and adds the map's hash, which is 0 for a null map, so an empty object
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getFlatBatchUpdateGroup());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result;
        // int overflow wraps silently.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase> augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference; otherwise it needs equal maps by Objects.equals, where
     * two nulls match, and equal augmentations maps.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchUpdateGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When CodeHelpers.checkCast gives null, the expression below evaluates to false.
        final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase other = (org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase)CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.FlatBatchUpdateGroupCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlatBatchUpdateGroup(), other.getFlatBatchUpdateGroup())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.group.crud._case.aug.@NonNull FlatBatchUpdateGroupCase obj) {
        // The label is the fixed interface name, so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateGroupCase");
        CodeHelpers.appendValue(helper, "flatBatchUpdateGroup", obj.getFlatBatchUpdateGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Nullable; nonnullFlatBatchUpdateGroup spares callers the null check.
     */
    @Nullable Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> getFlatBatchUpdateGroup();

    default @NonNull Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> nonnullFlatBatchUpdateGroup() {
        return CodeHelpers.nonnull(getFlatBatchUpdateGroup());
    }

}
