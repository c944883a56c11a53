/*
 * Defines the batch choice case holding a map of group-update entries, keyed by the group key
 * type, plus any augmentations. Its static binding helpers supply the equals, hashCode and
 * toString logic that implementations delegate to. Each of these helpers looks only at the
 * group-update map and the augmentation map, which keeps equality and hashing consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.group._case.FlatBatchUpdateGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.group._case.FlatBatchUpdateGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG case {@code flat-batch-update-group-case}.
 *
 * <p>To create instances of this class use {@link FlatBatchUpdateGroupCaseBuilder}.
 * @see FlatBatchUpdateGroupCaseBuilder
 */
public interface FlatBatchUpdateGroupCase
    extends
    DataObject,
    Augmentable<FlatBatchUpdateGroupCase>,
    BatchChoice
{



    /**
     * Qualified name of this case, looked up through the module's info class.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-update-group-case");

    /**
     * Fixes the reported data type to this interface, whatever concrete class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.FlatBatchUpdateGroupCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.FlatBatchUpdateGroupCase.class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchUpdateGroupCase obj) {
        // Standard 31-based hash over the group-update map and then the augmentation map. A null
        // map contributes 0 through Objects.hashCode, so with no augmentations the result is 31*31
        // = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlatBatchUpdateGroup());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchUpdateGroupCase thisObj, final Object obj) {
        // Shortcut for the same instance; no getters are called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object of another type, and the method then returns false.
        // This stops group cases from comparing equal to other cases of the same choice.
        final FlatBatchUpdateGroupCase other = CodeHelpers.checkCast(FlatBatchUpdateGroupCase.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the maps entry by entry through Objects.equals; null on both sides counts as
        // equal.
        if (!Objects.equals(thisObj.getFlatBatchUpdateGroup(), other.getFlatBatchUpdateGroup())) {
            return false;
        }
        // Equal only when both sides carry the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchUpdateGroupCase obj) {
        // The label is the fixed interface name. Augmentations appear as their values alone.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateGroupCase");
        CodeHelpers.appendValue(helper, "flatBatchUpdateGroup", obj.getFlatBatchUpdateGroup());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Returns Value of field flatBatchUpdateGroup
     */
    @Nullable Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> getFlatBatchUpdateGroup();

    /**
     * Returns non-null value of field flatBatchUpdateGroup
     */
    default @NonNull Map<FlatBatchUpdateGroupKey, FlatBatchUpdateGroup> nonnullFlatBatchUpdateGroup() {
        // Non-null view of the entries for callers that would otherwise have to handle a null from
        // the getter.
        return CodeHelpers.nonnull(getFlatBatchUpdateGroup());
    }



}
