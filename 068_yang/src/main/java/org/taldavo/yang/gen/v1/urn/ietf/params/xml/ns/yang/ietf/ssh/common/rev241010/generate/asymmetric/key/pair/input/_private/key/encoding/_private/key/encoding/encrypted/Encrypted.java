/*
 * Defines the binding interface for the encrypted data node under PrivateKeyEncoding. It carries
 * one encryptedBy value from EncryptedByGrouping, plus augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString helpers hold its value semantics. EncryptedBuilder's
 * implementation class delegates hashCode, equals and toString to them, so Encrypted objects
 * compare by content whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding.encrypted;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.EncryptedByGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input.PrivateKeyEncoding;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Encrypted extends ChildOf<PrivateKeyEncoding>, Augmentable<Encrypted>, EncryptedByGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted");

    default Class<Encrypted> implementedInterface() {
        return Encrypted.class;
    }

    static int bindingHashCode(final @NonNull Encrypted obj) {
        int result = 1;
        final int prime = 31;
        // Folding starts at 1. With no encryptedBy (Objects.hashCode of null is 0) and no
        // augmentations, the hash is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getEncryptedBy());
        for (Augmentation<Encrypted> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded by the prime, so the total does not
            // depend on map iteration order. This matches the order-free map comparison in
            // bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Encrypted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Encrypted other = CodeHelpers.checkCast(Encrypted.class, obj);
        return other != null
            && Objects.equals(thisObj.getEncryptedBy(), other.getEncryptedBy())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Encrypted obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Encrypted");
        CodeHelpers.appendValue(helper, "encryptedBy", obj.getEncryptedBy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
