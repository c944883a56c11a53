/*
 * Defines the data shape for an inline key-pair definition, with a qualified name and three static
 * helpers that give any implementation value-based hashing, equality and text output. The helpers
 * work over the same four key fields plus augmentations. Implementations such as the builder's
 * product pass their hashCode, equals and toString to these helpers, so objects with equal field
 * values and augmentations compare equal whatever their class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.grouping.inline.or.keystore.inline;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InlineDefinition
        extends
        ChildOf<InlineOrKeystoreAsymmetricKeyGrouping>,
        Augmentable<InlineDefinition>,
        AsymmetricKeyPairGrouping
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-definition");

    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Starts at 1 and folds in each field with multiplier 31, hashing the public key by content
     * through Arrays.hashCode. With every field null and no augmentations, the value steps through
     * 31, 961 and 29791 to end at 923521. Augmentation hashes are added rather than multiplied, so
     * the map's iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPrivateKeyFormat());
        result = prime * result + Objects.hashCode(obj.getPrivateKeyType());
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs the same four field values and equal augmentation maps, with the public
        // key bytes compared by content rather than identity. Anything for which checkCast gives
        // null compares unequal.
        final var other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        return other != null
                && Objects.equals(thisObj.getPrivateKeyFormat(), other.getPrivateKeyFormat())
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && Objects.equals(thisObj.getPrivateKeyType(), other.getPrivateKeyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InlineDefinition obj) {
        final var helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "privateKeyFormat", obj.getPrivateKeyFormat());
        CodeHelpers.appendValue(helper, "privateKeyType", obj.getPrivateKeyType());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
