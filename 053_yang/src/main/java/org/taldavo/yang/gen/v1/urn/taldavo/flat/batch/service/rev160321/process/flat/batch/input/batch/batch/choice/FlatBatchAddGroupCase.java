package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.group._case.FlatBatchAddGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.add.group._case.FlatBatchAddGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One case of the batch choice, carrying a keyed list of group additions plus any augmentations
 * attached to it.
 */
public interface FlatBatchAddGroupCase extends DataObject, Augmentable<FlatBatchAddGroupCase>, BatchChoice {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-add-group-case");

    /**
     * Return flatBatchAddGroup, which is YANG list type.
     *
     * @return {@code Map<FlatBatchAddGroupKey, FlatBatchAddGroup>} flatBatchAddGroup, or
     *         {@code null} if not present
     */
    @Nullable
    Map<FlatBatchAddGroupKey, FlatBatchAddGroup> getFlatBatchAddGroup();

    /**
     * Return flatBatchAddGroup, which is YANG list type. Forced return of
     * {@code FlatBatchAddGroup }
     *
     * @return {@code Map<FlatBatchAddGroupKey, FlatBatchAddGroup> } flatBatchAddGroup, or
     *         an empty map if not present
     */
    default @NonNull Map<FlatBatchAddGroupKey, FlatBatchAddGroup> nonnullFlatBatchAddGroup() {
        // Never returns null, so callers can iterate without a null check when the list is absent.
        return CodeHelpers.nonnull(getFlatBatchAddGroup());
    }

    @Override
    default Class<FlatBatchAddGroupCase> implementedInterface() {
        return FlatBatchAddGroupCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this type.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchAddGroupCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent list to 0, so a null map and an object without the list
        // hash alike.
        result = prime * result + Objects.hashCode(obj.getFlatBatchAddGroup());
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
    static boolean bindingEquals(final @NonNull FlatBatchAddGroupCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a FlatBatchAddGroupCase, including when obj is
        // null, which gives false below.
        final FlatBatchAddGroupCase other = CodeHelpers.checkCast(FlatBatchAddGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // The list is compared as a map, so entry order does not matter, only keys and values.
        if (!Objects.equals(thisObj.getFlatBatchAddGroup(), other.getFlatBatchAddGroup())) {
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
    static String bindingToString(final @NonNull FlatBatchAddGroupCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchAddGroupCase");
        CodeHelpers.appendValue(helper, "flatBatchAddGroup", obj.getFlatBatchAddGroup());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
