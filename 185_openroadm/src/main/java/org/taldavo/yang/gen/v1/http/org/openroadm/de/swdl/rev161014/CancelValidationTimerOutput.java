package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A complete RPC output with response status.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-de-swdl</b>
 * <pre>
 * container output {
 *     uses rpcstatus;
 * }
 * </pre>
 */
public interface CancelValidationTimerOutput extends RpcOutput, Augmentable<CancelValidationTimerOutput>, RpcResponseStatus {

    /**
     * Qualified YANG identifier of {@link CancelValidationTimerOutput}. 
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<CancelValidationTimerOutput> implementedInterface() {
        return CancelValidationTimerOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CancelValidationTimerOutput obj) {
        final int prime = 31;
        int result = 1;
        // Status is folded in first and statusMessage second; with both null and no augmentations,
        // (31 * 1 + 0) * 31 + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed, so iteration order does not matter.
        for (Augmentation<CancelValidationTimerOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj RpcOutput instance
     * @param obj Object with which to compare
     * @return Boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CancelValidationTimerOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type returns null from checkCast, which gives false.
        final CancelValidationTimerOutput other = CodeHelpers.checkCast(CancelValidationTimerOutput.class, obj);
        if (other == null) {
            return false;
        }
        // statusMessage is checked before status here; the order changes only which test fails
        // first, not the result.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // The augmentation maps must match exactly, including their key sets.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj RpcOutput instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CancelValidationTimerOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CancelValidationTimerOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
