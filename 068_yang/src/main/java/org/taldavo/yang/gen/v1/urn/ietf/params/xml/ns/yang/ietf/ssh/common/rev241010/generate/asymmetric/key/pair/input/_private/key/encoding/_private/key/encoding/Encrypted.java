/*
 * Represents the encrypted case of the PrivateKeyEncoding type from the parent package, holding
 * one child object of a nested type also named Encrypted plus augmentations. The static helpers
 * build equality, hash and string output from that child and the augmentations map, giving
 * implementations one shared definition.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding.PrivateKeyEncoding;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Encrypted
    extends
    PrivateKeyEncoding,
    DataObject,
    Augmentable<Encrypted>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted");

    @Override
    default Class<Encrypted> implementedInterface() {
        return Encrypted.class;
    }

    static int bindingHashCode(final @NonNull Encrypted obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode turns a null child into 0, so with no augmentations an unset child
        // hashes to 31; each augmentation hash is then added, making the total independent of map
        // order.
        result = 31 * result + Objects.hashCode(obj.getEncrypted());
        for (Augmentation<Encrypted> augmentation : obj.augmentations().values())
            result += augmentation.hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Encrypted thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result of checkCast is null-checked below, so a null result counts as unequal.
        Encrypted other = (Encrypted) CodeHelpers.checkCast(Encrypted.class, obj);
        return other != null
                && Objects.equals(thisObj.getEncrypted(), other.getEncrypted())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Encrypted obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Encrypted");
                CodeHelpers.appendValue(helper, "encrypted", obj.getEncrypted());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Fully qualified because the child type's simple name Encrypted clashes with this interface.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding.encrypted.Encrypted getEncrypted();

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding.encrypted.@NonNull Encrypted nonnullEncrypted();

}
