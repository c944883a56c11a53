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
 * Result of the remove-flow RPC; its only own data is the transaction id inherited from
 * TransactionAware plus any augmentations.
 */
public interface RemoveFlowOutput
    extends
    RpcOutput,
    Augmentable<RemoveFlowOutput>,
    TransactionAware
{
    /**
     * Local name is shared with other RPC outputs; the module and the RPC identify which one this
     * is.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the output interface so codecs map implementations to this schema node.
     */
    @Override
    default Class<RemoveFlowOutput> implementedInterface() {
        return RemoveFlowOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RemoveFlowOutput obj) {
        // Only the transaction id and augmentations take part, so two outputs with the same id and
        // no augmentations hash alike.
        final int prime = 31;
        int result = 1;
        // A missing transaction id hashes as 0, giving 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Summed so that augmentation order does not matter, consistent with map equality.
        for (Augmentation<RemoveFlowOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RemoveFlowOutput instance
     * @param obj Object with which to compare
     * @return True if this object is considered equal to specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RemoveFlowOutput thisObj, final Object obj) {
        // Identity check avoids comparing augmentation maps for the same object.
        if (thisObj == obj) {
            return true;
        }
        // Non-matching or null argument yields null and thus false.
        final RemoveFlowOutput other = CodeHelpers.checkCast(RemoveFlowOutput.class, obj);
        // Must check exactly the fields hashed above so equal outputs have equal hashes.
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
    static String bindingToString(final @NonNull RemoveFlowOutput obj) {
        // Prefix is the interface name, not the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowOutput");
        // Omitted from the output when the transaction id is null.
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        // Augmentations are listed after the transaction id.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
