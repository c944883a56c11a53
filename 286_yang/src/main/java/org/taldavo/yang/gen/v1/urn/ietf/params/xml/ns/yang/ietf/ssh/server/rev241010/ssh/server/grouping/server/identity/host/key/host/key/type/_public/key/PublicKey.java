/*
 * Defines the binding interface for the certificate node under a host key, whose data is the
 * inline-or-keystore choice taken from the end-entity-cert-with-key grouping plus any
 * augmentations. Implementations hand equals, hashCode and toString to the three static helpers
 * below. Those helpers read only getInlineOrKeystore() and the augmentation map, so every
 * implementation compares, hashes and prints the same way.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.host.key.host.key.type._public.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.server.identity.HostKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A PublicKey object.
 */
public interface PublicKey extends
        ChildOf<HostKey>,
        Augmentable<PublicKey>,
        InlineOrKeystoreAsymmetricKeyGrouping
{
    /**
     * QName of this node, built by the module info from the local name public-key.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key");

    /**
     * Reports PublicKey itself as the binding type whatever class implements it, so PublicKeyImpl
     * and any other implementation identify as the same type.
     */
    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    /**
     * Starts from 1, folds in the inline-or-keystore value with multiplier 31, then adds each
     * augmentation's hash. Adding makes the result independent of map iteration order. Example: a
     * null value and no augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull PublicKey obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; otherwise CodeHelpers.checkCast gives the other object as a
     * PublicKey, and a null result makes the answer false. Equal objects need equal
     * inline-or-keystore values, where two nulls count as equal, and equal augmentation maps, the
     * same fields bindingHashCode reads.
     */
    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PublicKey other = CodeHelpers.checkCast(PublicKey.class, obj);
        return other != null
            && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints, under the name PublicKey, the inline-or-keystore value followed by the
     * augmentations, both through CodeHelpers.
     */
    static String bindingToString(final @NonNull PublicKey obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "inlineOrKeystore", obj.getInlineOrKeystore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
