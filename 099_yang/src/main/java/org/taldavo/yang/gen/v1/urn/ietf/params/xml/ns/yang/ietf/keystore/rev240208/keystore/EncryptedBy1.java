package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.encrypted.value.grouping.EncryptedBy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.EncryptedByGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the crypto-types EncryptedBy container with the keystore encrypted-by grouping;
 * equality and hashing cover only getEncryptedBy().
 */
public interface EncryptedBy1 extends Augmentation<EncryptedBy>, EncryptedByGrouping
{
    /**
     * The augmentation's own interface serves as its key in the target's augmentation map, so it
     * must be EncryptedBy1 and not the implementation class.
     */
    @Override
    default Class<EncryptedBy1> implementedInterface() {
        return EncryptedBy1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations
     * of this interface are required to call this method from their {@link Object#hashCode()} implementation before
     * returning its result.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EncryptedBy1 obj) {
        int result = 1;
        final int prime = 31;
        // With a null encryptedBy the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEncryptedBy());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are required to call this method from their {@link Object#equals(Object)} implementation, passing
     * {@code true} if and only if {@code obj} is of type {@link EncryptedBy1} and this method evaluates to {@code true}
     * when invoked with arguments {@code thisObj} and {@code obj}.
     *
     * @implNote This implementation first checks reference equality of {@code thisObj} and {@code obj} and then uses
     *           {@link CodeHelpers#checkCast(Class, Object)} to validate type of {@code obj}, followed by
     *           {@link Objects#equals(Object, Object)} evaluation of {@link #getEncryptedBy()}.
     *
     * @param thisObj This object
     * @param obj Reference object
     * @return True if the specified object is equal to this object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EncryptedBy1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type, including an EncryptedBy2 with the same value, gives null
        // here and so compares unequal.
        final EncryptedBy1 other = CodeHelpers.checkCast(EncryptedBy1.class, obj);
        // This must stay consistent with bindingHashCode, which hashes the same single field.
        return other != null && Objects.equals(thisObj.getEncryptedBy(), other.getEncryptedBy());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are required to call this method; most commonly by {@code return EncryptedBy1.bindingToString(this);}.
     *
     * @implNote This implementation uses {@link MoreObjects.ToStringHelper} to build its result in terms of field
     *           tuple {@code encryptedBy=} {@link #getEncryptedBy()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EncryptedBy1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncryptedBy1");
        // A null encryptedBy is passed to appendValue as it is.
        CodeHelpers.appendValue(helper, "encryptedBy", obj.getEncryptedBy());
        return helper.toString();
    }

}
