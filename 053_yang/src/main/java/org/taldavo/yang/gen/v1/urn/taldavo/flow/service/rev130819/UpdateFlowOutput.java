package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Result of the update-flow RPC, carrying only the inherited transaction id and augmentations.
 */
public interface UpdateFlowOutput
    extends
    RpcOutput,
    Augmentable<UpdateFlowOutput>,
    TransactionAware
{
    /**
     * Same local name as other RPC outputs; the RPC definition distinguishes them.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the output interface to codecs and comparisons.
     */
    @Override
    default Class<UpdateFlowOutput> implementedInterface() {
        return UpdateFlowOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateFlowOutput obj) {
        // Only the transaction id and augmentations are hashed, matching bindingEquals.
        final int prime = 31;
        int result = 1;
        // Null transaction id contributes 0, leaving 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Summed so augmentation order has no effect.
        for (Augmentation<UpdateFlowOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj UpdateFlowOutput instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateFlowOutput thisObj, final Object obj) {
        // Short-circuits self comparison.
        if (thisObj == obj) {
            return true;
        }
        // Null or other types yield null here and thus false.
        final UpdateFlowOutput other = CodeHelpers.checkCast(UpdateFlowOutput.class, obj);
        // Compares the same fields that bindingHashCode uses.
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateFlowOutput obj) {
        // Uses the interface name as prefix regardless of class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateFlowOutput");
        // Left out when the transaction id is null.
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        // Augmentations are listed after the transaction id.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
