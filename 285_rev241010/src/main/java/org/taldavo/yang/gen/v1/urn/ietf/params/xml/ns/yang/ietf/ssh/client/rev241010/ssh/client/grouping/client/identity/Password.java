/*
 * Defines the password choice of the SSH client identity as an augmentable data interface that
 * reuses the crypto-types password grouping. Its only own value is the password type. The static
 * helpers give every implementation the same hashing, equality and toString, derived from that
 * type and the augmentation map. The nested class in the builder delegates all three to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ClientIdentity;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Password
        extends
        ChildOf<ClientIdentity>,
        Augmentable<Password>,
        PasswordGrouping
{
    /**
     * Qualified name for the node named password, resolved through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("password");


    @Override
    default Class<Password> implementedInterface() {
        return Password.class;
    }

    /**
     * Folds the password type in with seed 1 and factor 31, then adds the augmentation hashes, so
     * their order does not matter. An unset type and no augmentations give 31.
     */
    static int bindingHashCode(final @NonNull Password obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPasswordType());
        for (Augmentation<Password> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Password thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast gives false; otherwise password type and augmentation maps must
        // both match.
        final var other = CodeHelpers.checkCast(Password.class, obj);
        return other != null
            && Objects.equals(thisObj.getPasswordType(), other.getPasswordType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Password obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Password");
        CodeHelpers.appendValue(toStringHelper, "passwordType", obj.getPasswordType());
        // The augmentations are listed after the password type.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
