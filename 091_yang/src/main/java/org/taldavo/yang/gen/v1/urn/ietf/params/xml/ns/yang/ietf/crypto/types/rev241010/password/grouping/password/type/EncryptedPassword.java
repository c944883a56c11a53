package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.PasswordType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An encrypted value.
 */
public interface EncryptedPassword extends PasswordType, DataObject, Augmentable<EncryptedPassword> {
    /**
     * An encrypted value.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-password");

    /**
     * Reports the binding interface rather than the concrete class, so every implementation
     * identifies itself as EncryptedPassword.
     */
    @Override
    default Class<EncryptedPassword> implementedInterface() {
        return EncryptedPassword.class;
    }

    /**
     * Return {@code encrypted-password} property.
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword}
     *     encryptedPassword
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword getEncryptedPassword();

    /**
     * Return {@code encrypted-password} property, or an empty instance if it is not set.
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.EncryptedPassword}
     *     encryptedPassword
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password.@NonNull EncryptedPassword nonnullEncryptedPassword();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull EncryptedPassword obj) {
        // Hashes the raw getter value, not nonnullEncryptedPassword(). An unset value therefore
        // contributes 0, giving 31 plus the augmentation hash.
        int result = 31 + Objects.hashCode(obj.getEncryptedPassword());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EncryptedPassword thisObj, final Object obj) {
        // The same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false.
        final EncryptedPassword other = CodeHelpers.checkCast(EncryptedPassword.class, obj);
        // Compares the raw getter values. An unset value is not equal to an explicitly set empty
        // instance, even though nonnullEncryptedPassword() returns an empty instance for both.
        return other != null
                && Objects.equals(thisObj.getEncryptedPassword(), other.getEncryptedPassword())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull EncryptedPassword obj) {
        // Uses the fixed name "EncryptedPassword" regardless of the runtime class. It prints the
        // raw, possibly null, value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncryptedPassword");
        CodeHelpers.appendValue(helper, "encryptedPassword", obj.getEncryptedPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
