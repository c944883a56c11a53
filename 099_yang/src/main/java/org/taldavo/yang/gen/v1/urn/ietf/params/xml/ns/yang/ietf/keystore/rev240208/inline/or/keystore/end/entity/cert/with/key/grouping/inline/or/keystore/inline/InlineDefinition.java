/*
 * Defines the binding interface for a data node that holds an asymmetric key pair with its
 * certificate: certificate data, private key format and type, public key bytes and public key
 * format. The node is a child of InlineOrKeystoreEndEntityCertWithKeyGrouping and can take
 * augmentations. Its static helpers give it value semantics, and the builder's implementation
 * class delegates hashCode, equals and toString to them. Because the public key is a byte array,
 * the hash and equality helpers treat it by content rather than by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.inline;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.AsymmetricKeyPairWithCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineDefinition
        extends
        ChildOf<InlineOrKeystoreEndEntityCertWithKeyGrouping>,
        Augmentable<InlineDefinition>,
        AsymmetricKeyPairWithCertGrouping
{



    /**
     * Qualified name of this node, obtained from YangModuleInfoImpl for the local name
     * inline-definition.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-definition");

    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Applies the same 31-multiplier fold over the five values, using Arrays.hashCode for the key
     * bytes so that equal contents hash equally, then sums the augmentation hashes. Example: with
     * all values null and no augmentations the result goes 31, 961, 29791, 923521 and finally
     * 28629151.
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCertData());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // No extra hashCode, all augmentable fields should have been listed explicitly
        for (Augmentation<InlineDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The fields are compared in a different order from the hash, which does not change the
        // result. Arrays.equals compares the key bytes element by element and treats two null
        // arrays as equal.
        final InlineDefinition other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        return other != null
                && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Objects.equals(thisObj.getCertData(), other.getCertData())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
                // No extra equals, all augmentable fields should have been listed explicitly
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of toString helper.
     *
     * @return Stringified data object
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        final var helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "certData", obj.getCertData());
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
