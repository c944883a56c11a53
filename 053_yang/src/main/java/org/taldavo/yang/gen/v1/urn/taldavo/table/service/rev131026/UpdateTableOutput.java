package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.table.service.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UpdateTableOutput
        extends
        RpcOutput,
        Augmentable<UpdateTableOutput>,
        TransactionAware
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateTableOutput> implementedInterface() {
        return UpdateTableOutput.class;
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
    static int bindingHashCode(final @NonNull UpdateTableOutput obj) {
        // Worked example: a null transaction id with no augmentations gives 31.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getTransactionId());

        // Additive, so order-independent, matching map equality.
        for (Augmentation<UpdateTableOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateTableOutput thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null and compares unequal.
        final UpdateTableOutput other = CodeHelpers.checkCast(UpdateTableOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        // Reached only when the transaction ids match or are both null.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateTableOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateTableOutput");
        // The transaction id is printed even when null.
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
