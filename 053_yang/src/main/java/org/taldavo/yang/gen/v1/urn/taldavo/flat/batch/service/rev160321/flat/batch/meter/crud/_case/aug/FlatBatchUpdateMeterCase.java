/*
 * Defines one case of the batch choice, made up of a keyed map of update-meter entries and any
 * augmentations attached to the case. The static helpers hold the equality, hash and text rules,
 * and implementations such as the builder's private class delegate to them, so these rules live in
 * one place. Equality and hashing depend only on the entry map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.update.meter._case.FlatBatchUpdateMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.update.meter._case.FlatBatchUpdateMeterKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchUpdateMeterCase
    extends
    BatchChoice,
    DataObject,
    Augmentable<FlatBatchUpdateMeterCase>
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-update-meter-case");

    @Override
    default Class<FlatBatchUpdateMeterCase> implementedInterface() {
        return FlatBatchUpdateMeterCase.class;
    }

    /**
     * Null when no entries were set; nonnullFlatBatchUpdateMeter gives callers a non-null map in
     * its place.
     */
    @Nullable Map<FlatBatchUpdateMeterKey,FlatBatchUpdateMeter> getFlatBatchUpdateMeter();

    default @NonNull Map<FlatBatchUpdateMeterKey,FlatBatchUpdateMeter> nonnullFlatBatchUpdateMeter() {
        return CodeHelpers.nonnull(getFlatBatchUpdateMeter());
    }

    /**
     * A null entry map contributes Objects.hashCode(null) = 0, giving 31*1+0 = 31 before the
     * augmentations. Summing their hashes keeps the result independent of iteration order.
     */
    static int bindingHashCode(final @NonNull FlatBatchUpdateMeterCase obj) {
        int result = 1;
        int prime = 31;
        result = prime * result
                + Objects.hashCode(obj.getFlatBatchUpdateMeter());
        for (Augmentation<FlatBatchUpdateMeterCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlatBatchUpdateMeterCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, the combined condition below is false.
        FlatBatchUpdateMeterCase other = CodeHelpers.checkCast(FlatBatchUpdateMeterCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlatBatchUpdateMeter(), other.getFlatBatchUpdateMeter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlatBatchUpdateMeterCase obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateMeterCase");
        // Both labels are fixed strings, so the text does not name the implementation class.
        CodeHelpers.appendValue(helper, "flatBatchUpdateMeter", obj.getFlatBatchUpdateMeter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
