/*
 * Defines a keyed public-key entry inside a PublicKeyBag. It is identified by a PublicKeyKey and
 * carries a name, key bytes and a format from PublicKeyGrouping. The three static helpers fix one
 * hashing, equality and text rule for all implementations. Each helper reads the properties in the
 * same order and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.truststore.grouping._public.key.bags._public.key.bag;

import com.google.common.base.MoreObjects;
import java.util.Arrays;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.truststore.grouping._public.key.bags.PublicKeyBag;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PublicKey
    extends
    ChildOf<PublicKeyBag>,
    EntryObject<PublicKey, PublicKeyKey>,
    PublicKeyGrouping {

    @Override
    default Class<PublicKey> implementedInterface() {
        return PublicKey.class;
    }

    static int bindingHashCode(final @NonNull PublicKey obj) {
        final int prime = 31;
        int result = 1;
        // Folds name, key and format into the hash in order with prime 31. The key array is hashed
        // by content, and null properties add 0.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Arrays.hashCode(obj.getPublicKey());
        result = prime * result + Objects.hashCode(obj.getPublicKeyFormat());
        // Adding each augmentation hash keeps the result independent of map order. Example: with
        // all properties null and no augmentations, the result is 29791 (31, then 961, then
        // 29791).
        for (Augmentation<PublicKey> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PublicKey thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returning null means obj is not usable as a PublicKey, and the comparison
        // returns false.
        final PublicKey other = CodeHelpers.checkCast(PublicKey.class, obj);
        // The key arrays are compared element by element. Both augmentation maps must be equal for
        // the entries to count as equal.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Arrays.equals(thisObj.getPublicKey(), other.getPublicKey())
                && Objects.equals(thisObj.getPublicKeyFormat(), other.getPublicKeyFormat())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PublicKey obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PublicKey");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "publicKey", obj.getPublicKey());
        CodeHelpers.appendValue(helper, "publicKeyFormat", obj.getPublicKeyFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getName();

    @Override
    PublicKeyKey key();
}
