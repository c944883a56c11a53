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
 * A cleartext value.
 */
public interface CleartextPassword extends PasswordType, DataObject, Augmentable<CleartextPassword> {
    /**
     * A cleartext value.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleartext-password");

    /**
     * Reports the binding interface rather than the concrete class, so every implementation
     * identifies itself as CleartextPassword.
     */
    @Override
    default Class<CleartextPassword> implementedInterface() {
        return CleartextPassword.class;
    }

    /**
     * Return {@code cleartext-password} property.
     *
     * @return {@code java.lang.String} cleartextPassword
     */
    String getCleartextPassword();

    /**
     * Return required {@code cleartext-password} property.
     *
     * @return {@code java.lang.String} cleartextPassword
     * @throws IllegalStateException if {@code cleartext-password} is not set
     */
    default @NonNull String requireCleartextPassword() {
        // Throws IllegalStateException when the password is null; an empty string passes.
        return CodeHelpers.require(getCleartextPassword(), "cleartextpassword");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull CleartextPassword obj) {
        // For the password "a", Objects.hashCode gives 97, so result is 31 + 97 = 128 before
        // augmentations are added. When the password is unset, the base is 31.
        int result = 31 + Objects.hashCode(obj.getCleartextPassword());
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
    static boolean bindingEquals(final @NonNull CleartextPassword thisObj, final Object obj) {
        // The same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false.
        final CleartextPassword other = CodeHelpers.checkCast(CleartextPassword.class, obj);
        // The strings are compared with String.equals, so the match is exact and case-sensitive.
        // Augmentations must also match.
        return other != null
                && Objects.equals(thisObj.getCleartextPassword(), other.getCleartextPassword())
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
    static String bindingToString(final @NonNull CleartextPassword obj) {
        // Uses the fixed name "CleartextPassword" regardless of the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CleartextPassword");
        // The password string itself goes into the toString output.
        CodeHelpers.appendValue(helper, "cleartextPassword", obj.getCleartextPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
