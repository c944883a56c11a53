package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This input takes the profile id as an Uuid.
 *
 * <p>The generated type for the {@code input} YANG {@code rpc} statement.
 */
public interface DeleteOamProfileInput
        extends
        RpcInput,
        Augmentable<DeleteOamProfileInput> {
    /**
     * Model-defined {@link QName} corresponding to Java interface implemented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Fixed to DeleteOamProfileInput so equality and hashing treat all implementations alike.
     */
    @Override
    default Class<DeleteOamProfileInput> implementedInterface() {
        return DeleteOamProfileInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteOamProfileInput obj) {
        final int prime = 31;
        int result = 1;
        // Null uuid contributes 0, so hashing works on an input with no uuid.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Summed augmentation hashes give the same result in any iteration order.
        for (Augmentation<DeleteOamProfileInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj DeleteOamProfileInput instance defining the contract of equals() method
     * @param obj Object to be compared for equality with thisObj
     * @return true if obj is equal to thisObj
     */
    static boolean bindingEquals(final @NonNull DeleteOamProfileInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for non-matching types or null obj, so equals returns false for them.
        final DeleteOamProfileInput other = CodeHelpers.checkCast(DeleteOamProfileInput.class, obj);
        if (other == null) {
            return false;
        }
        // A uuid null on both sides counts as equal.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations must also match for two inputs to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj DeleteOamProfileInput instance defining the contract of toString() method
     * @return String representation of the properties and augmentations of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteOamProfileInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamProfileInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * uuid of the OAM profile.
     *
     * @return {@link Uuid} value
     */
    Uuid getUuid();

    /**
     * Return {@code uuid}, guaranteed to be non-null.
     *
     * @return {@code Uuid} value
     */
    default @NonNull Uuid requireUuid() {
        // Throws rather than returning null when the profile uuid is absent.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
