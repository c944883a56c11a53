package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.remove.flow._case.FlatBatchRemoveFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.remove.flow._case.FlatBatchRemoveFlowKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for removing existing flows
 */
public interface FlatBatchRemoveFlowCase
        extends BatchChoice, DataObject, Augmentable<FlatBatchRemoveFlowCase> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME=YangModuleInfoImpl.qnameOf("flat-batch-remove-flow-case");

    /**
     * The type token identifies this case among the other BatchChoice cases; implementations must
     * keep returning this exact interface so that checkCast and augmentation lookups match.
     */
    @Override
    default Class<FlatBatchRemoveFlowCase> implementedInterface() {
    	return FlatBatchRemoveFlowCase.class;
    }
	
	/**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@code hashCode()} method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FlatBatchRemoveFlowCase obj) {
        // Starts at 1 and folds in the map's hash with 31; a null map adds 0, so a missing map and
        // a map hashing to 0 collide.
        int result = 1;
        int prime = 31;
        result = prime * result
                + Objects.hashCode(obj.getFlatBatchRemoveFlow());
        // Augmentation hashes are summed, not multiplied by the prime, so the result does not
        // depend on iteration order, matching the order-free Map.equals in bindingEquals.
        for (Augmentation<FlatBatchRemoveFlowCase> augmentation : obj.augmentations().values()) {
        	result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement equality relation.
     *
     * @param thisObj Object acting as {@code this} in equals() contract
     * @param obj Object acting as peer object in equals() contract
     * @return True if obj equals() thisObj.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull FlatBatchRemoveFlowCase thisObj, final Object obj) {
        // A reference match short-circuits before the cast and the map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign object, so equality holds across any
        // implementations of FlatBatchRemoveFlowCase.
        FlatBatchRemoveFlowCase other =
                CodeHelpers.checkCast(FlatBatchRemoveFlowCase.class, obj);
        // Compares only the flow map and the augmentations, the same inputs that bindingHashCode
        // uses, keeping the equals and hashCode contract.
        return other != null 
                && Objects.equals(thisObj.getFlatBatchRemoveFlow(), other.getFlatBatchRemoveFlow())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. 
     * Implementations of this interface are encouraged to defer to this method to consistently
     * implement {@code toString()} method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull FlatBatchRemoveFlowCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchRemoveFlowCase");
        CodeHelpers.appendValue(helper, "flatBatchRemoveFlow", obj.getFlatBatchRemoveFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns the value of the {@code flatBatchRemoveFlow} {@code Map}.
     * 
     * @return the contents of the "flatBatchRemoveFlow" {@code Map}, or {@code null} if not present.
     */
    @Nullable Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> getFlatBatchRemoveFlow();


    /**
     * Obtain non-{@code null} {@link #getFlatBatchRemoveFlow()}.
     *
     * @return {@link #getFlatBatchRemoveFlow()}, or an empty {@code Map} if it is {@code null}
     */
    default @NonNull Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> nonnullFlatBatchRemoveFlow() {
        // A built instance stores null in place of an empty map, so callers that only iterate
        // should use this and avoid the null.
        return CodeHelpers.nonnull(getFlatBatchRemoveFlow());
    }

}
