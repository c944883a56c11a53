/*
 * Models the keystore-reference data node, which pairs an asymmetric key value with a certificate
 * value and may carry augmentations. The static binding helpers hold the hashCode, equals and
 * toString logic, and the builder's implementation class delegates to them, so every
 * implementation compares and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.AsymmetricKeyCertificateRefGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface KeystoreReference
        extends ChildOf<LocalOrKeystoreEndEntityCertWithKeyGrouping>, Augmentable<KeystoreReference>,
        AsymmetricKeyCertificateRefGrouping {

    /**
     * Qualified name of this node, built from the module's namespace and the local name
     * keystore-reference.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("keystore-reference");

    @Override
    default Class<KeystoreReference> implementedInterface() {
        return KeystoreReference.class;
    }

    /**
     * Folds both fields into the hash with the usual prime-31 scheme, so field order matters; for
     * example, with both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
     * 961.
     */
    static int bindingHashCode(final @NonNull KeystoreReference obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAsymmetricKey());
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns early; otherwise a null cast result means obj is not a
     * KeystoreReference and the answer is false.
     */
    static boolean bindingEquals(final @NonNull KeystoreReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(KeystoreReference.class, obj);
        return other != null
                && Objects.equals(thisObj.getAsymmetricKey(), other.getAsymmetricKey())
                && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists asymmetricKey, certificate and then augmentations, in that order.
     */
    static String bindingToString(final @NonNull KeystoreReference obj) {
        final var helper = MoreObjects.toStringHelper("KeystoreReference");
        CodeHelpers.appendValue(helper, "asymmetricKey", obj.getAsymmetricKey());
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
