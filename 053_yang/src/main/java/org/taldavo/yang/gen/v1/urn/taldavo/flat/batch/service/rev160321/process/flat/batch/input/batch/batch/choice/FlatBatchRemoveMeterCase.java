/*
 * Defines one case of the batch choice, whose payload is a map of meter-removal entries keyed by
 * their key type, plus any augmentations. The static binding helpers hold the equality, hashing
 * and text logic for this case. The product of FlatBatchRemoveMeterCaseBuilder delegates its
 * equals, hashCode and toString to these helpers, so all three read the same two parts: the entry
 * map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.meter._case.FlatBatchRemoveMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.meter._case.FlatBatchRemoveMeterKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG case {@code flat-batch-remove-meter-case}.
 *
 * <p>To create instances of this class use {@link FlatBatchRemoveMeterCaseBuilder}.
 * @see FlatBatchRemoveMeterCaseBuilder
 */
public interface FlatBatchRemoveMeterCase
    extends
    DataObject,
    Augmentable<FlatBatchRemoveMeterCase>,
    BatchChoice
{



    /**
     * Qualified name of this case, resolved through the module's info class rather than spelled
     * out in this interface.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-remove-meter-case");

    /**
     * Reports this interface as the data type, so builder products identify as
     * FlatBatchRemoveMeterCase rather than as their private implementation class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.FlatBatchRemoveMeterCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.FlatBatchRemoveMeterCase.class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchRemoveMeterCase obj) {
        // Combines the entry map and the augmentation map with the usual multiply-by-31 scheme.
        // With a null entry map and no augmentations the result is 31*(31*1+0)+0 = 961, since
        // Objects.hashCode(null) and an empty map's hash are both 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlatBatchRemoveMeter());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchRemoveMeterCase thisObj, final Object obj) {
        // Identity short-cut. Otherwise checkCast gives null for an object that is not this case
        // type, and that ends in false.
        if (thisObj == obj) {
            return true;
        }
        final FlatBatchRemoveMeterCase other = CodeHelpers.checkCast(FlatBatchRemoveMeterCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null entry maps as equal, but a null map and an empty map as
        // different.
        if (!Objects.equals(thisObj.getFlatBatchRemoveMeter(), other.getFlatBatchRemoveMeter())) {
            return false;
        }
        // Augmentations match only when both maps hold equal values under the same augmentation
        // types, as Map.equals requires.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchRemoveMeterCase obj) {
        // Labels the output with this fixed simple name, not the runtime class, and lists only the
        // augmentation values without their type keys.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchRemoveMeterCase");
        CodeHelpers.appendValue(helper, "flatBatchRemoveMeter", obj.getFlatBatchRemoveMeter());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Returns Value of field flatBatchRemoveMeter
     */
    @Nullable Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> getFlatBatchRemoveMeter();

    /**
     * Returns non-null value of field flatBatchRemoveMeter
     */
    default @NonNull Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> nonnullFlatBatchRemoveMeter() {
        // Lets callers iterate the entries without their own null check when the getter returns
        // null.
        return CodeHelpers.nonnull(getFlatBatchRemoveMeter());
    }



}
