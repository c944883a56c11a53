package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output parameters for FW update operation
 */
public interface FwUpdateOutput extends RpcOutput, Augmentable<FwUpdateOutput>, RpcResponseStatus {

    /**
     * "output" names the RPC output node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface rather than getClass(), so all implementations report one type.
     */
    default Class<FwUpdateOutput> implementedInterface() {
        return FwUpdateOutput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getStatus}, {@link #getStatusMessage} and {@link #augmentations}
     * for specified {@code obj}.
     * @param obj {@link FwUpdateOutput} reference
     * @return {@code obj}'s hash code
     * @throws NullPointerException if specified {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull FwUpdateOutput obj) {
        // Worked value: with status and message null and no augmentations, the result is 31 * (31
        // * 1 + 0) + 0 = 961.
        int prime = 31;
        int result = 1;
        // getStatus and getStatusMessage come from RpcResponseStatus, which this interface
        // extends.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Summing keeps the result independent of the map's iteration order.
        for (Augmentation<FwUpdateOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #getStatus}, {@link #getStatusMessage} and {@link #augmentations}
     * for specified {@code thisObj}.
     * @param thisObj {@link FwUpdateOutput} reference
     * @param obj an arbitrary object
     * @return {@code true} if {@code obj} is of type {@link FwUpdateOutput},
     *         {@code getStatus()}, {@code getStatusMessage()} and {@code augmentations()}
     *         equal to those of {@code thisObj}
     * @throws NullPointerException if specified {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull FwUpdateOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means not equal, and that includes a null obj.
        final FwUpdateOutput other = CodeHelpers.checkCast(FwUpdateOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order does not change the result; any mismatch returns false.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations take part in equality along with both leaves.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #getStatus}, {@link #getStatusMessage} and {@link #augmentations}
     * for specified {@code obj}.
     * @param obj {@link FwUpdateOutput} reference
     * @return a string with {@code status}, {@code statusMessage}
     *         and {@code augmentations} attributes populated
     * @throws NullPointerException if specified {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull FwUpdateOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FwUpdateOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
