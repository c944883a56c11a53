package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.meter._case.FlatBatchAddMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.meter._case.FlatBatchAddMeterKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One case of the batch choice, carrying a keyed list of meter additions plus any augmentations
 * attached to it.
 */
public interface FlatBatchAddMeterCase extends DataObject, Augmentable<FlatBatchAddMeterCase>, BatchChoice {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-add-meter-case");

    /**
     * Return flatBatchAddMeter, which is YANG list type.
     *
     * @return {@code Map<FlatBatchAddMeterKey, FlatBatchAddMeter>} flatBatchAddMeter, or
     *         {@code null} if not present
     */
    @Nullable
    Map<FlatBatchAddMeterKey, FlatBatchAddMeter> getFlatBatchAddMeter();

    /**
     * Return flatBatchAddMeter, which is YANG list type. Forced return of
     * {@code FlatBatchAddMeter }
     *
     * @return {@code Map<FlatBatchAddMeterKey, FlatBatchAddMeter> } flatBatchAddMeter, or
     *         an empty map if not present
     */
    default @NonNull Map<FlatBatchAddMeterKey, FlatBatchAddMeter> nonnullFlatBatchAddMeter() {
        // Never returns null, so callers can iterate without a null check when the list is absent.
        return CodeHelpers.nonnull(getFlatBatchAddMeter());
    }

    @Override
    default Class<FlatBatchAddMeterCase> implementedInterface() {
        return FlatBatchAddMeterCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this type.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchAddMeterCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent list to 0, so a null map and an object without the list
        // hash alike.
        result = prime * result + Objects.hashCode(obj.getFlatBatchAddMeter());
        // Augmentations take part in identity, so two cases with equal lists but different
        // augmentations hash differently.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for this type.
     *
     * @param thisObj Instance on which equals was invoked
     * @param obj Object with which to compare
     * @return True if obj is equal to thisObj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlatBatchAddMeterCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FlatBatchAddMeterCase, including when obj is
        // null, which gives false below.
        final FlatBatchAddMeterCase other = CodeHelpers.checkCast(FlatBatchAddMeterCase.class, obj);
        if (other == null) {
            return false;
        }
        // The list is compared as a map, so entry order does not matter, only keys and values.
        if (!Objects.equals(thisObj.getFlatBatchAddMeter(), other.getFlatBatchAddMeter())) {
            return false;
        }
        // Augmentations must match exactly as well; a missing augmentation on one side makes the
        // objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * It uses {@link com.google.common.base.MoreObjects.ToStringHelper} to fill-in properties.
     *
     * @param obj Instance for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchAddMeterCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchAddMeterCase");
        CodeHelpers.appendValue(helper, "flatBatchAddMeter", obj.getFlatBatchAddMeter());
        // Only augmentation values are printed, since the keys repeat each value's own interface.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
