package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.local;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Locally defined asymmetric key pair.
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-keystore</b>
 * <pre>
 * container local-definition {
 *   uses asymmetric-key-pair-grouping;
 * }
 * </pre>
 *
 */
public interface LocalDefinition
        extends
        ChildOf<LocalOrKeystoreAsymmetricKeyGrouping>,
        Augmentable<LocalDefinition>,
        AsymmetricKeyPairGrouping
{
    /**
     * Return {@code local-definition} {@code QName}.
     *
     * @return {@code local-definition} {@code QName}
     */

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-definition");

    /**
     * Lets the binding runtime recognise instances by this interface rather than by the concrete
     * implementation class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.grouping.local.or.keystore.local.LocalDefinition> implementedInterface() {
        return LocalDefinition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull LocalDefinition obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier, so two equal objects
        // always hash alike. A null field contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        // The public key is a byte array, so it is hashed by content; hashing the array reference
        // would break equality between copies.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object to compare.
     * @param obj Object to compare with
     * @return {@code true} if the object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull LocalDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not a LocalDefinition, and the null check
        // below turns that into false instead of an exception.
        final LocalDefinition other = CodeHelpers.checkCast(LocalDefinition.class, obj);
        return other != null
               && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
               && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
               && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
               && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged  to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull LocalDefinition obj) {
        // The printed type name is fixed here, so it does not change with the implementation
        // class.
        final ToStringHelper helper = MoreObjects.toStringHelper("LocalDefinition");
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
