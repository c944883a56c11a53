package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorMethodInput
        extends
        RpcInput,
        Augmentable<ErrorMethodInput>
{
    /**
     * Named "input" because the statement is local to the RPC; the name alone does not tell apart
     * the inputs of different RPCs.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Return {@code ErrorMethodInput.class}, which identifies this class as a YANG input.
     *
     * @return {@code ErrorMethodInput.class}
     */
    default Class<ErrorMethodInput> implementedInterface() {
        return ErrorMethodInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull ErrorMethodInput obj) {
        // There are no leaves, so the hash is 1 plus the sum of the augmentation hashes; with no
        // augmentations it is 1.
        int result = 1;
        // The sum does not depend on map iteration order, so equal maps give equal hashes.
        for (Augmentation<ErrorMethodInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ErrorMethodInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an ErrorMethodInput, and null obj also ends as false.
        final ErrorMethodInput other = CodeHelpers.checkCast(ErrorMethodInput.class, obj);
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
    static @NonNull String bindingToString(final @NonNull ErrorMethodInput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ErrorMethodInput");
        // Augmentations are the only content shown.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
