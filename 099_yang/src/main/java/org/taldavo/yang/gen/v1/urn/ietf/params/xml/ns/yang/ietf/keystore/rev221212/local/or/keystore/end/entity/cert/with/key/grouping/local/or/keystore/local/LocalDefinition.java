/*
 * Models the local-definition data node, which holds an asymmetric key pair with its certificate
 * data: the private key format and type, the public key bytes and format, and the certificate
 * payload, plus any augmentations. The static binding helpers define hashing, equality and the
 * string form. The builder's implementation class delegates to them, so two instances with equal
 * field values and equal augmentations compare equal whatever class implements them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.local;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairWithCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalDefinition
        extends ChildOf<LocalOrKeystoreEndEntityCertWithKeyGrouping>, Augmentable<LocalDefinition>,
        AsymmetricKeyPairWithCertGrouping {

    /**
     * Qualified name of this node, built from the module's namespace and the local name
     * local-definition.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-definition");

    default Class<LocalDefinition> implementedInterface() {
        return LocalDefinition.class;
    }

    /**
     * Folds the five fields in a fixed alphabetical order with prime 31; when every field is null
     * and there are no augmentations, each step adds zero, giving 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull LocalDefinition obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCertData());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        // The public key is a byte array, so Arrays.hashCode hashes its contents; equal bytes in
        // distinct arrays then give equal hashes, matching the Arrays.equals check in
        // bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LocalDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LocalDefinition.class, obj);
        // The field order here differs from the hash order, which is harmless because each field
        // is compared independently; the public key uses Arrays.equals because array equals would
        // compare references only.
        return other != null
                && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Objects.equals(thisObj.getCertData(), other.getCertData())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The public key is passed as an array, so its printed form depends on how
     * CodeHelpers.appendValue renders arrays.
     */
    static String bindingToString(final @NonNull LocalDefinition obj) {
        final var helper = MoreObjects.toStringHelper("LocalDefinition");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
