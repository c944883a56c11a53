/*
 * Defines the immutable data type for an encrypted symmetric key, which inherits its encryptedBy,
 * encryptedValue and encryptedValueFormat leaves from EncryptedValueGrouping. It supplies the
 * static hashing, equality and string helpers that implementation classes call from hashCode,
 * equals and toString. Hashing and equality read the byte array by content, and both also take the
 * augmentation maps into account.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.SymmetricKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The encrypted form of a symmetric key value.
 */
public interface EncryptedSymmetricKey
    extends
    ChildOf<SymmetricKeyGrouping>,
    Augmentable<EncryptedSymmetricKey>,
    EncryptedValueGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("encrypted-symmetric-key");

    @Override
    default Class<EncryptedSymmetricKey> implementedInterface() {
        return EncryptedSymmetricKey.class;
    }

    static int bindingHashCode(final @NonNull EncryptedSymmetricKey obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncryptedBy());
        // Arrays.hashCode hashes the bytes by content, so two keys holding equal bytes in distinct
        // arrays hash alike; a null array counts as 0.
        result = prime * result + Arrays.hashCode(obj.getEncryptedValue());
        // With every leaf unset and no augmentations the result is ((31 * 1 + 0) * 31 + 0) * 31 +
        // 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getEncryptedValueFormat());
        for (Augmentation<EncryptedSymmetricKey> augmentation : obj.augmentations().values()) {
            // The augmentation hashes are summed rather than multiplied in, so the map's iteration
            // order does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EncryptedSymmetricKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EncryptedSymmetricKey other = CodeHelpers.checkCast(EncryptedSymmetricKey.class, obj);
        // Arrays.equals compares the encrypted bytes element by element, matching the
        // content-based hash above; a null from checkCast yields false.
        return other != null
            && Objects.equals(thisObj.getEncryptedValueFormat(), other.getEncryptedValueFormat())
            && Arrays.equals(thisObj.getEncryptedValue(), other.getEncryptedValue())
            && Objects.equals(thisObj.getEncryptedBy(), other.getEncryptedBy())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EncryptedSymmetricKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EncryptedSymmetricKey");
        CodeHelpers.appendValue(helper, "encryptedBy", obj.getEncryptedBy());
        CodeHelpers.appendValue(helper, "encryptedValue", obj.getEncryptedValue());
        CodeHelpers.appendValue(helper, "encryptedValueFormat", obj.getEncryptedValueFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
