package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input.PrivateKeyEncoding;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding.encrypt.EncryptWith;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The encrypt case of the private-key-encoding choice; it holds one container, encrypt-with, which
 * may be absent.
 */
public interface Encrypt extends PrivateKeyEncoding, DataObject, Augmentable<Encrypt> {
    /**
     * Return {@code encrypt} {@code QName}.
     *
     * @return {@code encrypt} {@code QName} reference
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encrypt");

    /**
     * Builders key augmentations by this class, so every Encrypt implementation must return
     * Encrypt.class here.
     */
    @Override
    default Class<Encrypt> implementedInterface() {
        return Encrypt.class;
    }

    /**
     * Return {@code encrypt-with} property.
     *
     * @return {@code encrypt-with} property.
     */
    EncryptWith getEncryptWith();

    /**
     * Return {@code encrypt-with} property, returning corresponding {@link EncryptWith} defaultInstance.
     *
     * @return {@code encrypt-with} property.
     */
    @NonNull EncryptWith nonnullEncryptWith();

    /**
     * Return {@code Hashcode} for specified {@code instance} according to contract defined in {@link Object#hashCode()}
     * contract.
     *
     * @param obj reference object
     * @return hash code value of referenced object
     */
    static int bindingHashCode(final @NonNull Encrypt obj) {
        // With a null encrypt-with and no augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEncryptWith());
        // Augmentation hashes are summed, so their order in the map does not affect the result.
        for (Augmentation<Encrypt> augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two objects according to {@link Object#equals(Object)} contract.
     *
     * @param thisObj reference object
     * @param obj other object
     * @return {@code true} if other object is of outer interface type and is equal to trusted instance
     */
    static boolean bindingEquals(final @NonNull Encrypt thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an Encrypt, which makes the method
        // return false.
        final var other = CodeHelpers.checkCast(Encrypt.class, obj);
        return other != null
                && Objects.equals(thisObj.getEncryptWith(), other.getEncryptWith())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation for specified {@code instance}.
     *
     * @param obj reference object
     * @return {@link MoreObjects.ToStringHelper} instance with all defined properties
     */
    static String bindingToString(final @NonNull Encrypt obj) {
        // The label is fixed, so every implementation prints as "Encrypt" whatever its runtime
        // class.
        final var toStringHelper = MoreObjects.toStringHelper("Encrypt");
        CodeHelpers.appendValue(toStringHelper, "encryptWith", obj.getEncryptWith());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
