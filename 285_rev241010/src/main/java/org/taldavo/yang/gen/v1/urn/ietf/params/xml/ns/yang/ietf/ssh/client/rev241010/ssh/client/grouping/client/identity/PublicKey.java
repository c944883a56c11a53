/*
 * Defines the public-key choice of the SSH client identity as an augmentable data interface. Its
 * only own value is the inline-or-keystore choice from the asymmetric key grouping. The static
 * helpers give implementations one shared definition of hashing, equality and text form based on
 * that value and the augmentation map. Keeping these three helpers consistent is what lets
 * hash-based collections treat equal objects alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PublicKey
        extends
        ChildOf<ClientIdentity>,
        Augmentable<PublicKey>,
        InlineOrKeystoreAsymmetricKeyGrouping
{
    /**
     * Qualified name for the node named public-key, obtained from the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("public-key");


    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    /**
     * Seeds with 1, adds 31 times that seed plus the value's hash, then sums the augmentation
     * hashes, so entry order has no effect. A null value and one augmentation hashing to 9 give 31
     * + 9 = 40.
     */
    static int bindingHashCode(final @NonNull PublicKey obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInlineOrKeystore());
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null the result is false; otherwise the value and augmentation maps
        // must be equal.
        final var other = CodeHelpers.checkCast(PublicKey.class, obj);
        return other != null
            && Objects.equals(thisObj.getInlineOrKeystore(), other.getInlineOrKeystore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PublicKey obj) {
        final var toStringHelper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(toStringHelper, "inlineOrKeystore", obj.getInlineOrKeystore());
        // Augmentations follow the value in the text form.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
