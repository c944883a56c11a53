package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.failure.ids.aug;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.BatchItemIdChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container to hold identifiers for batch fail items of type 'Flow id'.
 */
public interface FlatBatchFailureFlowIdCase
        extends
        BatchItemIdChoice,
        DataObject,
        Augmentable<FlatBatchFailureFlowIdCase>
{
    /**
     * Qualified name of this choice case, taken from the module's namespace and revision so the
     * case is matched by module as well as by local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-failure-flow-id-case");



    @Override
    default Class<FlatBatchFailureFlowIdCase> implementedInterface()
    {
        return FlatBatchFailureFlowIdCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlatBatchFailureFlowIdCase obj)
    {
        int result = 1;
        int prime = 31;
        // A missing flowId hashes as 0, so a case with no flowId and no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getFlowId());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<FlatBatchFailureFlowIdCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object to be compared.
     * @param obj Object to be compared with
     * @return True if {@code obj} is of type {@link FlatBatchFailureFlowIdCase} , is assignable to
     * {@code thisObj}'s type and all contained properties are equal.
     *
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull FlatBatchFailureFlowIdCase thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or is not a FlatBatchFailureFlowIdCase, which
        // makes the comparison false instead of throwing.
        final FlatBatchFailureFlowIdCase other = CodeHelpers.checkCast(FlatBatchFailureFlowIdCase.class, obj);
        if (other == null) {
            return false;
        }

        // Objects.equals treats two missing flowIds as equal.
        if (!Objects.equals(thisObj.getFlowId(), other.getFlowId())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same augmentation types
        // with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlatBatchFailureFlowIdCase obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchFailureFlowIdCase");
        CodeHelpers.appendValue(helper, "flowId", obj.getFlowId());
        // Augmentations are listed after the flowId under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Return flowId, or {@code null} if it is not present.
     *
     * @return {@link FlowId} flowId, or {@code null} if it is not present.
     */
    FlowId getFlowId();

    /**
     * Return flowId, failing if it is not present.
     *
     * @return {@link FlowId} flowId, guaranteed to be non-null.
     */
    default @NonNull FlowId requireFlowId() {
        // The name passed to require is used in the failure raised when flowId is absent.
        return CodeHelpers.require(getFlowId(), "flowid");
    }

}
