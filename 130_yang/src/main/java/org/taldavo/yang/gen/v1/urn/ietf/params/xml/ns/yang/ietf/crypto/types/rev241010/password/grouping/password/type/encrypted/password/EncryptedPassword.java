/*
 * Declares the encrypted-password data node as an interface that carries the encryption source,
 * the encrypted bytes and their format from EncryptedValueGrouping, plus any augmentations.
 * Implementations hand hashCode, equals and toString to the static binding helpers here, so every
 * implementation compares and prints the same way and equal objects produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PasswordGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An encrypted password. It holds what did the encryption,
 * the actual encrypted value, and the format of the encrypted value.
 */
public interface EncryptedPassword
        extends
        ChildOf<PasswordGrouping>,
        Augmentable<EncryptedPassword>,
        EncryptedValueGrouping
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-password");

    @Override
    default Class<EncryptedPassword> implementedInterface() {
        return EncryptedPassword.class;
    }


    /**
     * Folds the three fields into one value with multiplier 31, starting from 1. With all three
     * fields null and no augmentations, the result is 31*(31*31)=29791. The byte array is hashed
     * by content, so two copies of the same bytes give the same hash.
     */
    static int bindingHashCode(final @NonNull EncryptedPassword obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncryptedBy());
        result = prime * result + Arrays.hashCode(obj.getEncryptedValue());
        result = prime * result + Objects.hashCode(obj.getEncryptedValueFormat());
        // Augmentation hashes are added rather than folded in, so the order in which the map is
        // iterated does not change the result. The int sum wraps on overflow.
        for (Augmentation<EncryptedPassword> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EncryptedPassword thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not an EncryptedPassword yields null here and so compares unequal.
        final EncryptedPassword other = CodeHelpers.checkCast(EncryptedPassword.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptedValueFormat(), other.getEncryptedValueFormat())) {
            return false;
        }
        // Bytes are compared by content with Arrays.equals, which matches the Arrays.hashCode used
        // in bindingHashCode. Comparing references instead would treat equal byte values as
        // different.
        if (!Arrays.equals(thisObj.getEncryptedValue(), other.getEncryptedValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptedBy(), other.getEncryptedBy())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EncryptedPassword obj) {
        final var helper = MoreObjects.toStringHelper("EncryptedPassword");
        CodeHelpers.appendValue(helper, "encryptedBy", obj.getEncryptedBy());
        CodeHelpers.appendValue(helper, "encryptedValue", obj.getEncryptedValue());
        CodeHelpers.appendValue(helper, "encryptedValueFormat", obj.getEncryptedValueFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
