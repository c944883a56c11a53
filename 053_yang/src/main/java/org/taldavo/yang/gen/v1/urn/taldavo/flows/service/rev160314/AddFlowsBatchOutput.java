package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of add-flows-batch: the list of flows that failed.
 */
public interface AddFlowsBatchOutput
    extends
    RpcOutput,
    Augmentable<AddFlowsBatchOutput>,
    BatchFlowOutputListGrouping
{

    /**
     * Name of the RPC output node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddFlowsBatchOutput> implementedInterface() {
        return AddFlowsBatchOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to use this method as their
     * {@link Object#hashCode()} implementation.
     *
     */
    static int bindingHashCode(final @NonNull AddFlowsBatchOutput obj) {
        // Only one field is folded with 31: an absent failed-flows list and no augmentations give
        // 31*1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBatchFailedFlowsOutput());
        // Augmentation hashes are summed, so their iteration order does not affect the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to use this method as their
     * {@link Object#equals(Object)} implementation.
     *
     * @return {@code true} if the argument is equal to this object; {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull AddFlowsBatchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an AddFlowsBatchOutput yields null here and compares unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(AddFlowsBatchOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBatchFailedFlowsOutput(), other.getBatchFailedFlowsOutput())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to use this method as their
     * {@link Object#toString()} implementation.
     *
     */
    static String bindingToString(final @NonNull AddFlowsBatchOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddFlowsBatchOutput");
        CodeHelpers.appendValue(helper, "batchFailedFlowsOutput", obj.getBatchFailedFlowsOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
