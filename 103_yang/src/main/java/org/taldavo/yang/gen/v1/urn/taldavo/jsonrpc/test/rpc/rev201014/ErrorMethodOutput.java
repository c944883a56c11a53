package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorMethodOutput
        extends
        RpcOutput,
        Augmentable<ErrorMethodOutput>
{
    /**
     * Named "output" because the statement is local to the RPC, so the name alone is shared with
     * other RPCs' outputs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Return {@code ErrorMethodOutput.class}, which identifies this class as a YANG output.
     *
     * @return {@code ErrorMethodOutput.class}
     */
    default Class<ErrorMethodOutput> implementedInterface() {
        return ErrorMethodOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ErrorMethodOutput obj) {
        // With no leaves the hash is 1 plus the sum of augmentation hashes, or 1 when there are
        // none.
        int result = 1;
        // Summing makes the hash independent of map iteration order.
        for (Augmentation<ErrorMethodOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param thisObj current instance reference
     * @param obj the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ErrorMethodOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null obj or one of another type, which gives false.
        final ErrorMethodOutput other = CodeHelpers.checkCast(ErrorMethodOutput.class, obj);
        if (other == null) {
            return false;
        } else if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Returns a {@code Objects.toStringHelper} representation of {@code obj}.
     *
     * @param obj data object
     * @return {@code Objects.toStringHelper} representation of {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static @NonNull String bindingToString(final @NonNull ErrorMethodOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ErrorMethodOutput");
        // Only augmentations are printed, as there are no leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
