package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PrivateKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An encrypted private key.
 */
public interface EncryptedPrivateKey
        extends
        ChildOf<PrivateKeyGrouping>,
        Augmentable<EncryptedPrivateKey>,
        EncryptedValueGrouping
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-private-key");

    @Override
    default Class<EncryptedPrivateKey> implementedInterface() {
        return EncryptedPrivateKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull EncryptedPrivateKey obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with multiplier 31, so reordering these lines changes
        // every hash value even though equality is unaffected.
        result = prime * result + Objects.hashCode(obj.getEncryptedBy());
        // Arrays.hashCode hashes the byte contents; Objects.hashCode on the array would give
        // identity hashes and break agreement with bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getEncryptedValue());
        result = prime * result + Objects.hashCode(obj.getEncryptedValueFormat());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EncryptedPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EncryptedPrivateKey, which makes the null check
        // below return false for foreign types and for null.
        final var other = CodeHelpers.checkCast(EncryptedPrivateKey.class, obj);
        return other != null
                && Objects.equals(thisObj.getEncryptedValueFormat(), other.getEncryptedValueFormat())
                && Arrays.equals(thisObj.getEncryptedValue(), other.getEncryptedValue())
                && Objects.equals(thisObj.getEncryptedBy(), other.getEncryptedBy())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull EncryptedPrivateKey obj) {
        // The label is fixed, so every implementation prints the same type name regardless of its
        // concrete class.
        final var helper = MoreObjects.toStringHelper("EncryptedPrivateKey");
        CodeHelpers.appendValue(helper, "encryptedBy", obj.getEncryptedBy());
        CodeHelpers.appendValue(helper, "encryptedValue", obj.getEncryptedValue());
        CodeHelpers.appendValue(helper, "encryptedValueFormat", obj.getEncryptedValueFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
