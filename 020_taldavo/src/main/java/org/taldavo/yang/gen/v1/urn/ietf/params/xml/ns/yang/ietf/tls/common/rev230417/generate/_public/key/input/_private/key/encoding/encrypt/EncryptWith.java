package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input._private.key.encoding.encrypt;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.EncryptedByChoiceGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.GeneratePublicKeyInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the node container {@code encrypt-with}.
 * <p>
 * To create instances of this class use {@link EncryptWithBuilder}.
 * @see EncryptWithBuilder
 */
public interface EncryptWith
        extends
        ChildOf<GeneratePublicKeyInput>,
        Augmentable<EncryptWith>,
        EncryptedByChoiceGrouping {

    /**
     * Return {@link QName qname} of this node type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encrypt-with");

    @Override
    default Class<EncryptWith> implementedInterface() {
        return EncryptWith.class;
    }

    /**
     * Utility method to generate default {@code hashCode} implementation.
     * @return Default {@code hashCode} implementation.
     */
    static int bindingHashCode(final @NonNull EncryptWith obj) {
        // Starts at 1 and folds in the single leaf with factor 31; a null encryptedByChoice
        // contributes 0, so an empty instance hashes to 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEncryptedByChoice());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method to generate default {@code equals(Object)} implementation.
     * @param thisObj Object which is being tested for equality with
     * @param obj Object which is being compared
     * @return {@code true} if underlying objects are equal, {@code false} if not
     */
    static boolean bindingEquals(final @NonNull EncryptWith thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not EncryptWith, which makes the next test
        // return false instead of throwing.
        final var other = CodeHelpers.<EncryptWith>checkCast(EncryptWith.class, obj);
        if (other == null || !Objects.equals(thisObj.getEncryptedByChoice(), other.getEncryptedByChoice())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so two instances with equal
        // leaves but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method to generate default {@code toString()} implementation.
     * @return Default {@code toString()} implementation.
     */
    static String bindingToString(final @NonNull EncryptWith obj) {
        // The label is fixed rather than taken from getClass(), so every implementation prints as
        // EncryptWith.
        final var helper = MoreObjects.toStringHelper("EncryptWith");
        CodeHelpers.appendValue(helper, "encryptedByChoice", obj.getEncryptedByChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
