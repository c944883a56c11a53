package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the input of the operation {@code delete-p-2-p-path}.
 *
 * <p>The implementation of this interface is provided by {@link DeleteP2PPathInputBuilder.DeleteP2PPathInputImpl}.
 */
public interface DeleteP2PPathInput
        extends
        RpcInput,
        Augmentable<DeleteP2PPathInput> {
    /**
     * The local name "input" is the standard name of an RPC input node and is qualified by this
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Uuid of the p2p path to be deleted.
     *
     * <p>This leaf represents the YANG schema element {@code uuid}.
     *
     * <p>To create instances of this class use {@link DeleteP2PPathInputBuilder}
     *
     * @return the {@code uuid} value, or {@code null} if not present
     */
    Uuid getUuid();

    /**
     * Default implementation returning {@link Uuid} value from {@link #getUuid()}. This method never returns
     * {@code null}, failing with {@link NullPointerException} instead.
     *
     * @throws NullPointerException if {@link #getUuid()} returns {@code null}.
     * @return in-line defined type, corresponding to YANG {@code uuid}.
     */
    default @NonNull Uuid requireUuid() {
        // Throws NullPointerException naming "uuid" when the leaf is absent, for callers that need
        // the value.
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * The default implementation returning this interface's class.
     */
    @Override
    default Class<DeleteP2PPathInput> implementedInterface() {
        return DeleteP2PPathInput.class;
    }

    /**
     * Return a hash of Java Object corresponding to {@code obj} as defined in {@link Object#hashCode()}.
     *
     * @param obj Object to calculate hash for
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull DeleteP2PPathInput obj) {
        final int prime = 31;
        int result = 1;
        // A null uuid contributes 0 to the hash.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order. Example: uuid hash 5 and augmentations hashing 2 and 3 give 31 + 5 + 2
        // + 3 = 41.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Return if {@code thisObj} and {@code obj} are equal as defined in {@link Object#equals(Object)}.
     *
     * @param thisObj Instance on which {@code equals} was invoked
     * @param obj Object with which this instance is being compared
     * @return false if Object is not equal to this object, true if it is equal
     */
    static boolean bindingEquals(final @NonNull DeleteP2PPathInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj gives null here and therefore false.
        final var other = CodeHelpers.checkCast(DeleteP2PPathInput.class, obj);
        return other != null
            && Objects.equals(thisObj.getUuid(), other.getUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a Java Object representation of {@code obj} as defined in {@link Object#toString()}.
     *
     * @param obj Object for which to generate a string
     * @return A string representation of the object
     */
    static String bindingToString(final @NonNull DeleteP2PPathInput obj) {
        final var helper = MoreObjects.toStringHelper("DeleteP2PPathInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
