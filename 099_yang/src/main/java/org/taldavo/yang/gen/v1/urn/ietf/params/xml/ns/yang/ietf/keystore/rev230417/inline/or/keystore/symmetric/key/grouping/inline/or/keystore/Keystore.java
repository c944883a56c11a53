package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * keystore case
 */
public interface Keystore
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<Keystore>
{


    /**
     * QName of the keystore case of the symmetric key choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore");

    @Override
    default Class<Keystore> implementedInterface() {
        return Keystore.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#hashCode()} implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Keystore obj) {
        int result = 1;
        final int prime = 31;
        // A null reference contributes 0, so with no augmentations the hash is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getKeystoreReference());
        // Summing makes the augmentation part independent of iteration order, matching map
        // equality.
        for (Augmentation<Keystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#equals(Object)} implementations.
     *
     * @param thisObj reference Object,  for which {@code obj} is being checked for equality
     * @param obj Object with which {@code thisObj} is being compared for equality
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull Keystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type yields null and thus false.
        final Keystore other = CodeHelpers.checkCast(Keystore.class, obj);
        return other != null && Objects.equals(thisObj.getKeystoreReference(), other.getKeystoreReference())
          && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to call this method in their
     * {@link Object#toString()} implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Keystore obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Keystore");
        CodeHelpers.appendValue(helper, "keystoreReference", obj.getKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return keystoreReference, or {@code null} if it is not present.
     *
     * @return {@code String} keystoreReference, or {@code null} if it is not present.
     */
    String getKeystoreReference();

    /**
     * Return keystoreReference, failing if it is not present.
     *
     * @return {@code String} keystoreReference, guaranteed to be non-null.
     */
    default @NonNull String requireKeystoreReference() {
        // Throws when the reference is absent, naming the missing leaf in the message.
        return CodeHelpers.require(getKeystoreReference(), "keystorereference");
    }

}
