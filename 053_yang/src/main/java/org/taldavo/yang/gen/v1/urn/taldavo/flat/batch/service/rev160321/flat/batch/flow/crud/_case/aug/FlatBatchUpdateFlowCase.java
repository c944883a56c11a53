package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.update.flow._case.FlatBatchUpdateFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.update.flow._case.FlatBatchUpdateFlowKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.BatchChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for updating existing flows
 */
public interface FlatBatchUpdateFlowCase
        extends BatchChoice, DataObject, Augmentable<FlatBatchUpdateFlowCase> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME=YangModuleInfoImpl.qnameOf("flat-batch-update-flow-case");

    /**
     * The type token identifies this case among the other BatchChoice cases; implementations must
     * keep returning this exact interface so that checkCast and augmentation lookups match.
     */
    @Override
    default Class<FlatBatchUpdateFlowCase> implementedInterface() {
    	return FlatBatchUpdateFlowCase.class;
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
    static int bindingHashCode(final @NonNull FlatBatchUpdateFlowCase obj) {
        // Starts at 1 and folds in the map's hash with 31; a null map contributes 0.
        int result = 1;
        int prime = 31;
        result = prime * result
                + Objects.hashCode(obj.getFlatBatchUpdateFlow());
        // Augmentation hashes are summed, so iteration order is irrelevant, consistent with the
        // Map.equals comparison in bindingEquals.
        for (Augmentation<FlatBatchUpdateFlowCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull FlatBatchUpdateFlowCase thisObj, final Object obj) {
        // A reference match short-circuits before the cast and the map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null or non-matching object, so any two
        // FlatBatchUpdateFlowCase implementations compare by content.
        FlatBatchUpdateFlowCase other =
                CodeHelpers.checkCast(FlatBatchUpdateFlowCase.class, obj);
        // Uses the same two inputs as bindingHashCode, so equal objects always hash alike.
        return other != null 
                && Objects.equals(thisObj.getFlatBatchUpdateFlow(), other.getFlatBatchUpdateFlow())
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
    static String bindingToString(final @NonNull FlatBatchUpdateFlowCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateFlowCase");
        CodeHelpers.appendValue(helper, "flatBatchUpdateFlow", obj.getFlatBatchUpdateFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns the value of the {@code flatBatchUpdateFlow} {@code Map}.
     * 
     * @return the contents of the "flatBatchUpdateFlow" {@code Map}, or {@code null} if not present.
     */
    @Nullable Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> getFlatBatchUpdateFlow();


    /**
     * Obtain non-{@code null} {@link #getFlatBatchUpdateFlow()}.
     *
     * @return {@link #getFlatBatchUpdateFlow()}, or an empty {@code Map} if it is {@code null}
     */
    default @NonNull Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> nonnullFlatBatchUpdateFlow() {
        // A built instance stores null in place of an empty map; use this to iterate without a
        // null check.
        return CodeHelpers.nonnull(getFlatBatchUpdateFlow());
    }

}
