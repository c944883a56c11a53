/*
 * Defines the data contract for a raw private key under a TLS server identity: one
 * inline-or-keystore value plus a map of augmentations. The static binding helpers give any
 * implementation value-based equality, hashing and a string form over exactly these two parts. Two
 * objects with equal values and equal augmentation maps therefore compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.raw._private.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ServerIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RawPrivateKey
        extends
        ChildOf<ServerIdentity>,
        Augmentable<RawPrivateKey>,
        InlineOrKeystoreAsymmetricKeyGrouping {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("raw-private-key");

    @Override
    default Class<RawPrivateKey> implementedInterface() {
        return RawPrivateKey.class;
    }

    static int bindingHashCode(final @NonNull RawPrivateKey obj) {
        final int prime = 31;
        var result = 1;
        // The seed of 1 and the multiplier of 31 fold in the single value; for example, a null
        // value with no augmentations gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        for (var augmentation : obj.augmentations().values()) {
            // Each augmentation's hash is added, so the order in which the map iterates does not
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RawPrivateKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(RawPrivateKey.class, obj);
        // A null from the cast check makes the result false.
        return other != null && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RawPrivateKey obj) {
        final var helper = MoreObjects.toStringHelper("RawPrivateKey");
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
