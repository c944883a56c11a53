package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * RPC input of echo, carrying the echo request fields.
 */
public interface EchoInput
        extends
        RpcInput,
        Augmentable<EchoInput>,
        EchoRequest {

    @Override
    default Class<EchoInput> implementedInterface() {
        return EchoInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EchoInput obj) {
        // Fields fold in a fixed order with multiplier 31, so reordering these lines changes every
        // hash. With null data, version and xid and no augmentations: ((1*31)*31)*31 = 29791.
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode hashes array contents, not identity, matching Arrays.equals in
        // bindingEquals; a null array contributes 0.
        result = prime * result + Arrays.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentations are added rather than multiplied in, so their map iteration order does not
        // affect the result.
        for (Augmentation<EchoInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EchoInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EchoInput other = CodeHelpers.checkCast(EchoInput.class, obj);
        // Every field compared here must also feed bindingHashCode, or equal objects could hash
        // differently.
        return other != null
                && Arrays.equals(thisObj.getData(), other.getData())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EchoInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EchoInput");
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
