package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.flow._case.FlatBatchRemoveFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.flow._case.FlatBatchRemoveFlowKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG case <i>flat-batch-remove-flow-case</i> of the batch choice, holding the
 * keyed <i>flat-batch-remove-flow</i> list.
 *
 */
public interface FlatBatchRemoveFlowCase
    extends
    DataObject,
    Augmentable<FlatBatchRemoveFlowCase>,
    BatchChoice
{



    /**
     * Qualified name of this case node inside the flat-batch-service module namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-remove-flow-case");

    @Override
    default Class<FlatBatchRemoveFlowCase> implementedInterface() {
        return FlatBatchRemoveFlowCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchRemoveFlowCase obj) {
        // Standard 31-multiplier hash over the map field and the augmentations. For example, with
        // a null map and no augmentations, the result is 31*(31*1+0)+0 = 961, plus the empty map's
        // hash, which is 0.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so an absent list hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getFlatBatchRemoveFlow());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull FlatBatchRemoveFlowCase thisObj, final Object obj) {
        // Same-reference check avoids comparing the maps.
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a FlatBatchRemoveFlowCase, so objects of other types
        // compare unequal. Any implementation of the interface is accepted, not just the built
        // class.
        final FlatBatchRemoveFlowCase other = CodeHelpers.checkCast(FlatBatchRemoveFlowCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two absent lists are equal. A null list and an empty map are
        // not equal here, which is why the built class stores empty maps as null.
        if (!Objects.equals(thisObj.getFlatBatchRemoveFlow(), other.getFlatBatchRemoveFlow())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * Lists the {@code flatBatchRemoveFlow} value and the augmentations under the
     * '{@code FlatBatchRemoveFlowCase}' label.
     *
     * @param obj Instance for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchRemoveFlowCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchRemoveFlowCase");
        CodeHelpers.appendValue(helper, "flatBatchRemoveFlow", obj.getFlatBatchRemoveFlow());
        // Only the augmentation values are printed. Their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Collectively reference all of the {@link FlatBatchRemoveFlow} items in this list.
     *
     * @return mapped collection of related {@link FlatBatchRemoveFlow} items
     */

    @Nullable Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> getFlatBatchRemoveFlow();

    default @NonNull Map<FlatBatchRemoveFlowKey,FlatBatchRemoveFlow> nonnullFlatBatchRemoveFlow() {
        // Gives an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getFlatBatchRemoveFlow());
    }

}
