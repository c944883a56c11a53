/*
 * Defines the binding interface for the "local-definition" data node, which combines an asymmetric
 * key pair with its certificates and can carry augmentations. The static helpers give value-based
 * hashing, equality and string output over the five leaf values plus augmentations, and
 * implementations delegate their Object methods to them so that every implementation agrees.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.local;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.LocalOrKeystoreAsymmetricKeyWithCertsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LocalDefinition
    extends
    ChildOf<LocalOrKeystoreAsymmetricKeyWithCertsGrouping>,
    Augmentable<LocalDefinition>,
    AsymmetricKeyPairWithCertsGrouping
{


    /**
     * Qualified name formed by the module info from the local name "local-definition", so it
     * shares the namespace and revision of its module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-definition");


    @Override
    default Class<LocalDefinition> implementedInterface() {
        return LocalDefinition.class;
    }


    /**
     * Starts at 1 and folds each leaf in alphabetical order as 31 * result + hash; Arrays.hashCode
     * makes equal key bytes in different arrays hash alike, matching Arrays.equals in
     * bindingEquals.
     */
    static int bindingHashCode(final @NonNull LocalDefinition obj) {
        int result = 1;
        result = ((31* result) + Objects.hashCode(obj.getCertificates()));
        result = ((31* result) + Objects.hashCode(obj.getPrivateKeyFormat()));
        result = ((31* result) + Objects.hashCode(obj.getPrivateKeyType()));
        result = ((31* result) + Arrays.hashCode(obj.getPublicKey()));
        result = ((31* result) + Objects.hashCode(obj.getPublicKeyFormat()));
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, consistent with the map comparison in bindingEquals.
        for (Augmentation<LocalDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LocalDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a LocalDefinition, so the objects are unequal.
        final LocalDefinition other = CodeHelpers.checkCast(LocalDefinition.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())) {
            return false;
        }
        // Compares the key bytes element by element; reference comparison would make copies with
        // equal contents unequal.
        if (!Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCertificates(), other.getCertificates())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LocalDefinition obj) {
        // Fields appear in the same alphabetical order as in the hash, followed by any
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalDefinition");
        CodeHelpers.appendValue(helper, "certificates", obj.getCertificates());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
