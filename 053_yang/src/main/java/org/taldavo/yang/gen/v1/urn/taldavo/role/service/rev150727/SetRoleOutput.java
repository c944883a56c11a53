package org.taldavo.yang.gen.v1.urn.taldavo.role.service.rev150727;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.role.service.rev150727.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output body for the set-role rpc.
 */
public interface SetRoleOutput
        extends
        RpcOutput,
        Augmentable<SetRoleOutput>,
        TransactionAware
{



    /**
     * Every rpc output shares the local name "output"; the namespace keeps it distinct.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SetRoleOutput> implementedInterface() {
        return SetRoleOutput.class;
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
    static int bindingHashCode(final @NonNull SetRoleOutput obj) {
        // Worked example: with no transaction id and no augmentations, the result is 31*1+0 = 31.
        int result = 1;
        int prime = 31;
        // The transaction id is the only own field; a null id contributes 0.
        result = 31 * result + Objects.hashCode(obj.getTransactionId());

        // Additive, so order-independent, matching map equality in bindingEquals.
        for (Augmentation<SetRoleOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull SetRoleOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type becomes null and so compares unequal.
        final SetRoleOutput other = CodeHelpers.checkCast(SetRoleOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Two outputs without a transaction id are equal as far as this field goes.
        if (!Objects.equals(thisObj.getTransactionId(), other.getTransactionId())) {
            return false;
        }
        // Equal ids are not enough; augmentations must match too.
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
    static String bindingToString(final @NonNull SetRoleOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetRoleOutput");
        // The transaction id is printed even when null; augmentations follow under one label.
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
