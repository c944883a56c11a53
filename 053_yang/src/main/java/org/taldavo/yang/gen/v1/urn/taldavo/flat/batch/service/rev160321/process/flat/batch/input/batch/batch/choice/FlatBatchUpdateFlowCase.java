/*
 * Defines the batch choice case that carries a keyed map of flow-update entries together with
 * augmentations. The static binding helpers hold the equality, hashing and text logic. The object
 * built by FlatBatchUpdateFlowCaseBuilder delegates equals, hashCode and toString to them, so
 * equal objects always hash alike: both methods read exactly the entry map and the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case.FlatBatchUpdateFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.flow._case.FlatBatchUpdateFlowKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the YANG case {@code flat-batch-update-flow-case}.
 *
 * <p>To create instances of this class use {@link FlatBatchUpdateFlowCaseBuilder}.
 * @see FlatBatchUpdateFlowCaseBuilder
 */
public interface FlatBatchUpdateFlowCase
    extends
    DataObject,
    Augmentable<FlatBatchUpdateFlowCase>,
    BatchChoice
{



    /**
     * Qualified name of this case, obtained from the module's info class.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-update-flow-case");

    /**
     * Returns the interface itself, so builder products report FlatBatchUpdateFlowCase as their
     * data type instead of their hidden implementation class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.FlatBatchUpdateFlowCase> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.FlatBatchUpdateFlowCase.class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchUpdateFlowCase obj) {
        // Folds in the flow-update map first, then the augmentation map, each step multiplying by
        // 31. For example, if the map hashes to 5 and there are no augmentations, the result is
        // 31*(31*1+5)+0 = 1116.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlatBatchUpdateFlow());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchUpdateFlowCase thisObj, final Object obj) {
        // The same instance is equal at once. A non-matching type makes checkCast return null, and
        // that yields false.
        if (thisObj == obj) {
            return true;
        }
        final FlatBatchUpdateFlowCase other = CodeHelpers.checkCast(FlatBatchUpdateFlowCase.class, obj);
        if (other == null) {
            return false;
        }
        // A null flow-update map equals only another null map; an empty map on the other side
        // counts as different.
        if (!Objects.equals(thisObj.getFlatBatchUpdateFlow(), other.getFlatBatchUpdateFlow())) {
            return false;
        }
        // Decided last, after the cheaper entry-map check has already passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.@NonNull FlatBatchUpdateFlowCase obj) {
        // Uses the fixed interface name as the label and prints augmentation values only, not
        // their class keys.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateFlowCase");
        CodeHelpers.appendValue(helper, "flatBatchUpdateFlow", obj.getFlatBatchUpdateFlow());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Returns Value of field flatBatchUpdateFlow
     */
    @Nullable Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> getFlatBatchUpdateFlow();

    /**
     * Returns non-null value of field flatBatchUpdateFlow
     */
    default @NonNull Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> nonnullFlatBatchUpdateFlow() {
        // Gives a non-null map even when the getter returns null, sparing callers a null check
        // before iterating.
        return CodeHelpers.nonnull(getFlatBatchUpdateFlow());
    }



}
