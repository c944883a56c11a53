/*
 * Defines the immutable binding for the inline-definition node: an asymmetric key pair with its
 * certificates, plus any augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString helpers hold the value semantics. Implementations such as the builder's inner
 * class delegate to them, so all of them agree on the same five fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreAsymmetricKeyWithCertsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineDefinition extends
        ChildOf<InlineOrKeystoreAsymmetricKeyWithCertsGrouping>,
        Augmentable<InlineDefinition>,
        AsymmetricKeyPairWithCertsGrouping
{
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inline-definition");

    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Starts at 1 and folds in each of the five fields with the usual 31 multiplier. The public
     * key goes through Arrays.hashCode, so two distinct arrays with equal bytes hash alike.
     * Augmentation hashes are added rather than multiplied, so their iteration order in the map
     * does not change the result.
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getCertificates());
        result = 31 * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = 31 * result + Objects.hashCode(obj.getPrivateKeyType());
        result = 31 * result + Arrays.hashCode(obj.getPublicKey());
        result = 31 * result + Objects.hashCode(obj.getPublicKeyFormat());
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same-reference check returns early; otherwise a null from the cast check means the
     * argument is not comparable and the result is false.
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InlineDefinition other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        // Compares the same five fields that bindingHashCode hashes, with the public key compared
        // by content, so equal objects always get equal hashes.
        return other != null
                && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && Objects.equals(thisObj.getCertificates(), other.getCertificates())
                && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the fields in the same alphabetical order as the hash, then the augmentations under
     * the label augmentation.
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        final var helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "certificates", obj.getCertificates());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
