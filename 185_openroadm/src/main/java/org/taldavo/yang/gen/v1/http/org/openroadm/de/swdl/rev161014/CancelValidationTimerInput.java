package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the cancel-validation-timer RPC.
 */
public interface CancelValidationTimerInput extends RpcInput, Augmentable<CancelValidationTimerInput> {

    /**
     * Qualified YANG identifier of {@link CancelValidationTimerInput}. 
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<CancelValidationTimerInput> implementedInterface() {
        return CancelValidationTimerInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CancelValidationTimerInput obj) {
        // Classic 31-based hash over accept; for example, a null accept gives 31 * 1 + 0 = 31
        // before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccept());
        // Augmentation hashes are added rather than multiplied, so the result does not depend on
        // map iteration order.
        for (Augmentation<CancelValidationTimerInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj RpcInput instance
     * @param obj Object with which to compare
     * @return Boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CancelValidationTimerInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of another type, which makes equals return false
        // rather than throw.
        final CancelValidationTimerInput other = CodeHelpers.checkCast(CancelValidationTimerInput.class, obj);
        if (other == null) {
            return false;
        }
        // Compared with Objects.equals, so two null accepts count as equal.
        if (!Objects.equals(thisObj.getAccept(), other.getAccept())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, keyed by their interface class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj RpcInput instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CancelValidationTimerInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelValidationTimerInput");
        // appendValue is given the raw value, which may be null.
        CodeHelpers.appendValue(helper, "accept", obj.getAccept());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return accept.
     *
     * @return {@link Boolean} accept, or {@code null} if it is not present.
     *
     */
    Boolean getAccept();

    /**
     * Return accept.
     *
     * @return {@link Boolean} accept
     * @throws NullPointerException if {@link Boolean} is not present
     *
     */
    default @NonNull Boolean requireAccept() {
        // Throws NullPointerException naming "accept" when the value is absent.
        return CodeHelpers.require(getAccept(), "accept");
    }

}
