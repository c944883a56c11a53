/*
 * Defines one case of the batch choice, made up of a keyed map of remove-meter entries and any
 * augmentations attached to the case. The static helpers carry the equality, hash and text rules,
 * and implementations such as the builder's private class call them instead of writing their own.
 * Two instances are equal when their entry maps are equal, or both null, and their augmentation
 * maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.remove.meter._case.FlatBatchRemoveMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.remove.meter._case.FlatBatchRemoveMeterKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchRemoveMeterCase
    extends
    BatchChoice,
    DataObject,
    Augmentable<FlatBatchRemoveMeterCase>
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-remove-meter-case");

    @Override
    default Class<FlatBatchRemoveMeterCase> implementedInterface() {
        return FlatBatchRemoveMeterCase.class;
    }

    /**
     * May be null when nothing was set; nonnullFlatBatchRemoveMeter gives callers a non-null map
     * instead.
     */
    @Nullable Map<FlatBatchRemoveMeterKey,FlatBatchRemoveMeter> getFlatBatchRemoveMeter();

    default @NonNull Map<FlatBatchRemoveMeterKey,FlatBatchRemoveMeter> nonnullFlatBatchRemoveMeter() {
        return CodeHelpers.nonnull(getFlatBatchRemoveMeter());
    }

    /**
     * Example: with no entries and no augmentations, the result is 31*1 + Objects.hashCode(null) =
     * 31. Augmentation hashes are summed, so their order does not matter, and int overflow simply
     * wraps.
     */
    static int bindingHashCode(final @NonNull FlatBatchRemoveMeterCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result
                + Objects.hashCode(obj.getFlatBatchRemoveMeter());
        for (Augmentation<FlatBatchRemoveMeterCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlatBatchRemoveMeterCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false.
        FlatBatchRemoveMeterCase other = CodeHelpers.checkCast(FlatBatchRemoveMeterCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlatBatchRemoveMeter(), other.getFlatBatchRemoveMeter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlatBatchRemoveMeterCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchRemoveMeterCase");
        // The helper name and the labels are literal strings, so the output is the same for every
        // implementation class.
        CodeHelpers.appendValue(helper, "flatBatchRemoveMeter", obj.getFlatBatchRemoveMeter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
