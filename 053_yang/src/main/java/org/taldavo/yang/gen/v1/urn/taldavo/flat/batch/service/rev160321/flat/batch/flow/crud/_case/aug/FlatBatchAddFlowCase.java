package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.add.flow._case.FlatBatchAddFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.add.flow._case.FlatBatchAddFlowKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for adding new flows
 */
public interface FlatBatchAddFlowCase
        extends BatchChoice, DataObject, Augmentable<FlatBatchAddFlowCase> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME=YangModuleInfoImpl.qnameOf("flat-batch-add-flow-case");

    /**
     * The type token identifies this case among the other BatchChoice cases; implementations must
     * keep returning this exact interface so that checkCast and augmentation lookups match.
     */
    @Override
    default Class<FlatBatchAddFlowCase> implementedInterface() {
    	return FlatBatchAddFlowCase.class;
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
    static int bindingHashCode(final @NonNull FlatBatchAddFlowCase obj) {
        // Starts at 1 and folds in the map's hash with 31, the usual scheme; a null map adds 0, so
        // a missing map and a map hashing to 0 collide.
        int result = 1;
        int prime = 31;
        result = prime * result
                + Objects.hashCode(obj.getFlatBatchAddFlow());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order, matching the order-free Map.equals used by
        // bindingEquals.
        for (Augmentation<FlatBatchAddFlowCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FlatBatchAddFlowCase thisObj, final Object obj) {
        // A reference match short-circuits before the cast and the map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a FlatBatchAddFlowCase, including null,
        // so equality holds across implementations of the interface and not just the built one.
        FlatBatchAddFlowCase other =
                CodeHelpers.checkCast(FlatBatchAddFlowCase.class, obj);
        // Equality covers only the flow map and the augmentations, the same data that
        // bindingHashCode reads, so equal objects always hash equally.
        return other != null 
                && Objects.equals(thisObj.getFlatBatchAddFlow(), other.getFlatBatchAddFlow())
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
    static String bindingToString(final @NonNull FlatBatchAddFlowCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchAddFlowCase");
        CodeHelpers.appendValue(helper, "flatBatchAddFlow", obj.getFlatBatchAddFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns the value of the {@code flatBatchAddFlow} {@code Map}.
     * 
     * @return the contents of the "flatBatchAddFlow" {@code Map}, or {@code null} if not present.
     */
    @Nullable Map<FlatBatchAddFlowKey, FlatBatchAddFlow> getFlatBatchAddFlow();


    /**
     * Obtain non-{@code null} {@link #getFlatBatchAddFlow()}.
     *
     * @return {@link #getFlatBatchAddFlow()}, or an empty {@code Map} if it is {@code null}
     */
    default @NonNull Map<FlatBatchAddFlowKey, FlatBatchAddFlow> nonnullFlatBatchAddFlow() {
        // Callers that only iterate can use this and skip the null check; a built instance stores
        // null in place of an empty map, so this path is common.
        return CodeHelpers.nonnull(getFlatBatchAddFlow());
    }

}
