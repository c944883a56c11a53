/*
 * Declares the data type for a hidden symmetric key, a KeyType variant whose only leaf is an Empty
 * value. It also holds the static hashing, equality and string helpers that the builder's
 * implementation class calls from hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.KeyType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface HiddenSymmetricKey
    extends
    KeyType,
    DataObject,
    Augmentable<HiddenSymmetricKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hidden-symmetric-key");

    @Override
    default Class<HiddenSymmetricKey> implementedInterface() {
        return HiddenSymmetricKey.class;
    }

    static int bindingHashCode(final @NonNull HiddenSymmetricKey obj) {
        final int prime = 31;
        int result = 1;
        // With the leaf unset and no augmentations the result is 31 * 1 + 0 = 31, since
        // Objects.hashCode(null) is 0.
        result = prime * result + Objects.hashCode(obj.getHiddenSymmetricKey());
        for (Augmentation<HiddenSymmetricKey> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded with the prime, so the result does
            // not depend on the map's iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HiddenSymmetricKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final HiddenSymmetricKey other = CodeHelpers.checkCast(HiddenSymmetricKey.class, obj);
        // A null result from checkCast yields false; otherwise both the leaf and the augmentation
        // maps must be equal.
        return other != null
            && Objects.equals(thisObj.getHiddenSymmetricKey(), other.getHiddenSymmetricKey())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HiddenSymmetricKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HiddenSymmetricKey");
        CodeHelpers.appendValue(helper, "hiddenSymmetricKey", obj.getHiddenSymmetricKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Empty getHiddenSymmetricKey();

    default org.taldavo.yangtools.yang.common.@NonNull Empty requireHiddenSymmetricKey() {
        // Returns the leaf when it is set; the unset case is handled by CodeHelpers.require under
        // the name hiddensymmetrickey.
        return CodeHelpers.require(getHiddenSymmetricKey(), "hiddensymmetrickey");

    }
}
