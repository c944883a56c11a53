package org.taldavo.yang.gen.v1.urn.taldavo.meter.service.rev130918;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.service.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the add-meter RPC.
 */
public interface AddMeterOutput
        extends
        RpcOutput,
        TransactionAware,
        Augmentable<AddMeterOutput> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<AddMeterOutput> implementedInterface() {
        return AddMeterOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddMeterOutput obj) {
        // Example: with no transaction id and no augmentations the hash is 31; any value mixes in
        // as 31 + its hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // Summed, not chained, so the result matches for equal augmentation maps whatever their
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddMeterOutput thisObj, final Object obj) {
        // The identity check skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result, for an argument of another type, makes equals false. The implementing
        // class itself is never compared.
        final var other = CodeHelpers.checkCast(AddMeterOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddMeterOutput obj) {
        // The label is fixed, so output from any implementation reads the same.
        final var helper = MoreObjects.toStringHelper("AddMeterOutput");
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
